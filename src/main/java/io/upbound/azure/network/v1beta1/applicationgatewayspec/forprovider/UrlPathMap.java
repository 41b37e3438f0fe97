/*
 * Describes one URL path map of the gateway: the names of a default backend pool, HTTP settings,
 * redirect configuration and rewrite rule set, the map's own name, and a list of path rules.
 * Jackson fills the fields from JSON, skipping explicit nulls, and writes them back in the
 * declared key order, omitting null ones. The exclusivity between the default redirect and the
 * default backend names stated in the descriptions is not enforced here, so any combination that
 * is set is written out as is.
 */
package io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Forcing JsonDeserializer.None makes Jackson use plain bean binding for this class. With
 * NON_NULL, a map with only name set serializes to an object holding just the name key.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "defaultBackendAddressPoolName",
    "defaultBackendHttpSettingsName",
    "defaultRedirectConfigurationName",
    "defaultRewriteRuleSetName",
    "name",
    "pathRule"
})
public class UrlPathMap implements KubernetesResource
{

    // Per the descriptions this and defaultBackendHttpSettingsName conflict with
    // defaultRedirectConfigurationName, but no check here stops all three from being set together.
    @JsonProperty("defaultBackendAddressPoolName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Name of the Default Backend Address Pool which should be used for this URL Path Map. Cannot be set if default_redirect_configuration_name is set.")
    private java.lang.String defaultBackendAddressPoolName;

    @JsonProperty("defaultBackendHttpSettingsName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Name of the Default Backend HTTP Settings Collection which should be used for this URL Path Map. Cannot be set if default_redirect_configuration_name is set.")
    private java.lang.String defaultBackendHttpSettingsName;

    @JsonProperty("defaultRedirectConfigurationName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Name of the Default Redirect Configuration which should be used for this URL Path Map. Cannot be set if either default_backend_address_pool_name or default_backend_http_settings_name is set.")
    private java.lang.String defaultRedirectConfigurationName;

    // Only a name reference; whether the SKU supports rewrite rule sets is not checked in this
    // class.
    @JsonProperty("defaultRewriteRuleSetName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Name of the Default Rewrite Rule Set which should be used for this URL Path Map. Only valid for v2 SKUs.")
    private java.lang.String defaultRewriteRuleSetName;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Name of the URL Path Map.")
    private java.lang.String name;

    // Elements are PathRule from the urlpathmap package. A JSON null leaves the list null, while
    // an empty array yields an empty list that is still serialized, because NON_NULL only drops
    // nulls.
    @JsonProperty("pathRule")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more path_rule blocks as defined above.")
    private List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.urlpathmap.PathRule> pathRule;

    public java.lang.String getDefaultBackendAddressPoolName() {
        return defaultBackendAddressPoolName;
    }

    public void setDefaultBackendAddressPoolName(java.lang.String defaultBackendAddressPoolName) {
        this.defaultBackendAddressPoolName = defaultBackendAddressPoolName;
    }

    public java.lang.String getDefaultBackendHttpSettingsName() {
        return defaultBackendHttpSettingsName;
    }

    public void setDefaultBackendHttpSettingsName(java.lang.String defaultBackendHttpSettingsName) {
        this.defaultBackendHttpSettingsName = defaultBackendHttpSettingsName;
    }

    public java.lang.String getDefaultRedirectConfigurationName() {
        return defaultRedirectConfigurationName;
    }

    public void setDefaultRedirectConfigurationName(java.lang.String defaultRedirectConfigurationName) {
        this.defaultRedirectConfigurationName = defaultRedirectConfigurationName;
    }

    public java.lang.String getDefaultRewriteRuleSetName() {
        return defaultRewriteRuleSetName;
    }

    public void setDefaultRewriteRuleSetName(java.lang.String defaultRewriteRuleSetName) {
        this.defaultRewriteRuleSetName = defaultRewriteRuleSetName;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    // Returns the stored list itself, so changes made through it alter what this map serializes.
    public List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.urlpathmap.PathRule> getPathRule() {
        return pathRule;
    }

    // Keeps the caller's list reference without copying. Passing null clears the field and drops
    // pathRule from the output.
    public void setPathRule(List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.urlpathmap.PathRule> pathRule) {
        this.pathRule = pathRule;
    }

}
