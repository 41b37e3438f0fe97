package io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.urlpathmap.PathRule;

import java.util.List;

/**
 * The default target is either a backend pool with HTTP settings or a redirect configuration, not
 * both, per the field descriptions. No check here rejects a conflicting mix, and any field left
 * null is omitted from the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "defaultBackendAddressPoolName",
        "defaultBackendHttpSettingsName",
        "defaultRedirectConfigurationName",
        "defaultRewriteRuleSetName",
        "name",
        "pathRule"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UrlPathMap implements KubernetesResource
{
    /**
    * The Name of the Default Backend Address Pool which should be used for this URL Path Map. Cannot be set if default_redirect_configuration_name is set.
    *
    */
    @JsonProperty("defaultBackendAddressPoolName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Name of the Default Backend Address Pool which should be used for this URL Path Map. Cannot be set if default_redirect_configuration_name is set.")
    private String defaultBackendAddressPoolName;

    /**
    * The Name of the Default Backend HTTP Settings Collection which should be used for this URL Path Map. Cannot be set if default_redirect_configuration_name is set.
    *
    */
    @JsonProperty("defaultBackendHttpSettingsName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Name of the Default Backend HTTP Settings Collection which should be used for this URL Path Map. Cannot be set if default_redirect_configuration_name is set.")
    private String defaultBackendHttpSettingsName;

    /**
    * The Name of the Default Redirect Configuration which should be used for this URL Path Map. Cannot be set if either default_backend_address_pool_name or default_backend_http_settings_name is set.
    *
    */
    @JsonProperty("defaultRedirectConfigurationName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Name of the Default Redirect Configuration which should be used for this URL Path Map. Cannot be set if either default_backend_address_pool_name or default_backend_http_settings_name is set.")
    private String defaultRedirectConfigurationName;

    /**
    * The Name of the Default Rewrite Rule Set which should be used for this URL Path Map. Only valid for v2 SKUs.
    *
    */
    @JsonProperty("defaultRewriteRuleSetName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Name of the Default Rewrite Rule Set which should be used for this URL Path Map. Only valid for v2 SKUs.")
    private String defaultRewriteRuleSetName;

    /**
    * The Name of the URL Path Map.
    *
    */
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Name of the URL Path Map.")
    private String name;

    /**
    * One or more <code>path_rule</code> blocks as defined above.
    *
    */
    @JsonProperty("pathRule")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more path_rule blocks as defined above.")
    private List<PathRule> pathRule;

    /**
    * The Name of the Default Backend Address Pool which should be used for this URL Path Map. Cannot be set if default_redirect_configuration_name is set.
    *
    */
    public String getDefaultBackendAddressPoolName() {
        // A JSON null on read leaves this unchanged; set it to null here to drop it from the
        // output.
        return defaultBackendAddressPoolName;
    }

    /**
    * The Name of the Default Backend Address Pool which should be used for this URL Path Map. Cannot be set if default_redirect_configuration_name is set.
    *
    */
    public void setDefaultBackendAddressPoolName(String defaultBackendAddressPoolName) {
        // Does not clear defaultRedirectConfigurationName, so setting a pool while a redirect is
        // set yields an object that holds both.
        this.defaultBackendAddressPoolName = defaultBackendAddressPoolName;
    }

    /**
    * The Name of the Default Backend HTTP Settings Collection which should be used for this URL Path Map. Cannot be set if default_redirect_configuration_name is set.
    *
    */
    public String getDefaultBackendHttpSettingsName() {
        return defaultBackendHttpSettingsName;
    }

    /**
    * The Name of the Default Backend HTTP Settings Collection which should be used for this URL Path Map. Cannot be set if default_redirect_configuration_name is set.
    *
    */
    public void setDefaultBackendHttpSettingsName(String defaultBackendHttpSettingsName) {
        this.defaultBackendHttpSettingsName = defaultBackendHttpSettingsName;
    }

    /**
    * The Name of the Default Redirect Configuration which should be used for this URL Path Map. Cannot be set if either default_backend_address_pool_name or default_backend_http_settings_name is set.
    *
    */
    public String getDefaultRedirectConfigurationName() {
        return defaultRedirectConfigurationName;
    }

    /**
    * The Name of the Default Redirect Configuration which should be used for this URL Path Map. Cannot be set if either default_backend_address_pool_name or default_backend_http_settings_name is set.
    *
    */
    public void setDefaultRedirectConfigurationName(String defaultRedirectConfigurationName) {
        // Does not clear the backend pool or HTTP settings names; when switching to a redirect,
        // set those to null as well.
        this.defaultRedirectConfigurationName = defaultRedirectConfigurationName;
    }

    /**
    * The Name of the Default Rewrite Rule Set which should be used for this URL Path Map. Only valid for v2 SKUs.
    *
    */
    public String getDefaultRewriteRuleSetName() {
        return defaultRewriteRuleSetName;
    }

    /**
    * The Name of the Default Rewrite Rule Set which should be used for this URL Path Map. Only valid for v2 SKUs.
    *
    */
    public void setDefaultRewriteRuleSetName(String defaultRewriteRuleSetName) {
        // Only valid for v2 SKUs per the description. The SKU is not visible to this class, so
        // nothing stops it being set for others.
        this.defaultRewriteRuleSetName = defaultRewriteRuleSetName;
    }

    /**
    * The Name of the URL Path Map.
    *
    */
    public String getName() {
        return name;
    }

    /**
    * The Name of the URL Path Map.
    *
    */
    public void setName(String name) {
        this.name = name;
    }

    /**
    * One or more <code>path_rule</code> blocks as defined above.
    *
    */
    public List<PathRule> getPathRule() {
        // Returns the stored list itself, so adding a rule through it changes this map. It is null
        // rather than empty when never set.
        return pathRule;
    }

    /**
    * One or more <code>path_rule</code> blocks as defined above.
    *
    */
    public void setPathRule(List<PathRule> pathRule) {
        // The list is kept by reference, not copied. An empty list is written as [] while null is
        // left out, so the two differ in the output even though one or more rules are expected.
        this.pathRule = pathRule;
    }

}
