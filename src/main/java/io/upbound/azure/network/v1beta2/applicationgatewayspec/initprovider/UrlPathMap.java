/*
 * Holds the settings of one URL path map as a plain bean that Jackson reads from and writes to
 * JSON, using the key names and order given below. Each field has a getter and setter that read or
 * store it directly with no checks, so the model keeps whatever it is given, and the nested
 * PathRule entries travel as a list.
 */
package io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider.urlpathmap.PathRule;

import java.util.List;

/**
 * Null fields are left out when writing, so an unset value produces no key at all rather than
 * "key": null. JsonDeserializer.None makes Jackson use its default bean deserialization for this
 * class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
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

    // The four default names are plain strings. The either-or rule between the backend names and
    // the redirect name in these descriptions is not checked in this class, so setting both stores
    // and writes both.
    @JsonProperty("defaultBackendAddressPoolName")
    @JsonPropertyDescription("The Name of the Default Backend Address Pool which should be used for this URL Path Map. Cannot be set if default_redirect_configuration_name is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultBackendAddressPoolName;
    @JsonProperty("defaultBackendHttpSettingsName")
    @JsonPropertyDescription("The Name of the Default Backend HTTP Settings Collection which should be used for this URL Path Map. Cannot be set if default_redirect_configuration_name is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultBackendHttpSettingsName;
    @JsonProperty("defaultRedirectConfigurationName")
    @JsonPropertyDescription("The Name of the Default Redirect Configuration which should be used for this URL Path Map. Cannot be set if either default_backend_address_pool_name or default_backend_http_settings_name is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultRedirectConfigurationName;
    @JsonProperty("defaultRewriteRuleSetName")
    @JsonPropertyDescription("The Name of the Default Rewrite Rule Set which should be used for this URL Path Map. Only valid for v2 SKUs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultRewriteRuleSetName;
    // With Nulls.SKIP, input such as {"name": null} never calls the setter, so the field keeps its
    // prior value, which is null on a fresh object.
    @JsonProperty("name")
    @JsonPropertyDescription("The Name of the URL Path Map.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Null when the key was absent. An empty JSON array gives an empty list, which is still
    // written back as [] because only nulls are omitted.
    @JsonProperty("pathRule")
    @JsonPropertyDescription("One or more path_rule blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PathRule> pathRule;

    public String getDefaultBackendAddressPoolName() {
        return defaultBackendAddressPoolName;
    }

    public void setDefaultBackendAddressPoolName(String defaultBackendAddressPoolName) {
        this.defaultBackendAddressPoolName = defaultBackendAddressPoolName;
    }

    public String getDefaultBackendHttpSettingsName() {
        return defaultBackendHttpSettingsName;
    }

    public void setDefaultBackendHttpSettingsName(String defaultBackendHttpSettingsName) {
        this.defaultBackendHttpSettingsName = defaultBackendHttpSettingsName;
    }

    public String getDefaultRedirectConfigurationName() {
        return defaultRedirectConfigurationName;
    }

    public void setDefaultRedirectConfigurationName(String defaultRedirectConfigurationName) {
        this.defaultRedirectConfigurationName = defaultRedirectConfigurationName;
    }

    public String getDefaultRewriteRuleSetName() {
        return defaultRewriteRuleSetName;
    }

    public void setDefaultRewriteRuleSetName(String defaultRewriteRuleSetName) {
        this.defaultRewriteRuleSetName = defaultRewriteRuleSetName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<PathRule> getPathRule() {
        return pathRule;
    }

    // Stores the caller's list reference rather than a copy, so later changes to that list show
    // through getPathRule and in serialized output.
    public void setPathRule(List<PathRule> pathRule) {
        this.pathRule = pathRule;
    }

}
