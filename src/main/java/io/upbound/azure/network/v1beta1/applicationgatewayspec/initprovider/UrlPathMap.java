package io.upbound.azure.network.v1beta1.applicationgatewayspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.applicationgatewayspec.initprovider.urlpathmap.PathRule;

/**
 * Plain data holder for one URL path map in the init-provider block. Deserialization is forced to
 * Jackson's default bean handling, so any deserializer registered for a supertype is bypassed.
 * Null fields are left out of the output. An explicit JSON null on input is skipped, so the field
 * keeps its current value instead of being cleared.
 */
@JsonDeserialize(
        using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"defaultBackendAddressPoolName", "defaultBackendHttpSettingsName", "defaultRedirectConfigurationName", "defaultRewriteRuleSetName", "name", "pathRule"})
public class UrlPathMap implements KubernetesResource
{
    /**
     * The Name of the Default Backend Address Pool which should be used for this URL Path Map. Cannot be set if default_redirect_configuration_name is set.
     * 
     */
    @JsonProperty("defaultBackendAddressPoolName")
    @JsonPropertyDescription("The Name of the Default Backend Address Pool which should be used for this URL Path Map. Cannot be set if default_redirect_configuration_name is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultBackendAddressPoolName;
    /**
     * The Name of the Default Backend HTTP Settings Collection which should be used for this URL Path Map. Cannot be set if default_redirect_configuration_name is set.
     * 
     */
    @JsonProperty("defaultBackendHttpSettingsName")
    @JsonPropertyDescription("The Name of the Default Backend HTTP Settings Collection which should be used for this URL Path Map. Cannot be set if default_redirect_configuration_name is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultBackendHttpSettingsName;
    /**
     * The Name of the Default Redirect Configuration which should be used for this URL Path Map. Cannot be set if either default_backend_address_pool_name or default_backend_http_settings_name is set.
     * 
     */
    @JsonProperty("defaultRedirectConfigurationName")
    @JsonPropertyDescription("The Name of the Default Redirect Configuration which should be used for this URL Path Map. Cannot be set if either default_backend_address_pool_name or default_backend_http_settings_name is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultRedirectConfigurationName;
    /**
     * The Name of the Default Rewrite Rule Set which should be used for this URL Path Map. Only valid for v2 SKUs.
     * 
     */
    @JsonProperty("defaultRewriteRuleSetName")
    @JsonPropertyDescription("The Name of the Default Rewrite Rule Set which should be used for this URL Path Map. Only valid for v2 SKUs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultRewriteRuleSetName;
    /**
     * The Name of the URL Path Map.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The Name of the URL Path Map.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * One or more path_rule blocks as defined above.
     * 
     */
    @JsonProperty("pathRule")
    @JsonPropertyDescription("One or more path_rule blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<PathRule> pathRule;

    /**
     * The Name of the Default Backend Address Pool which should be used for this URL Path Map. Cannot be set if default_redirect_configuration_name is set.
     * 
     */
    @JsonProperty("defaultBackendAddressPoolName")
    public String getDefaultBackendAddressPoolName() {
        return defaultBackendAddressPoolName;
    }

    /**
     * The Name of the Default Backend Address Pool which should be used for this URL Path Map. Cannot be set if default_redirect_configuration_name is set.
     * 
     */
    @JsonProperty("defaultBackendAddressPoolName")
    public void setDefaultBackendAddressPoolName(String defaultBackendAddressPoolName) {
        // The description makes this field and the default redirect name mutually exclusive, but
        // nothing here checks that. Any combination of default names is stored and serialized
        // exactly as given.
        this.defaultBackendAddressPoolName = defaultBackendAddressPoolName;
    }

    /**
     * The Name of the Default Backend HTTP Settings Collection which should be used for this URL Path Map. Cannot be set if default_redirect_configuration_name is set.
     * 
     */
    @JsonProperty("defaultBackendHttpSettingsName")
    public String getDefaultBackendHttpSettingsName() {
        return defaultBackendHttpSettingsName;
    }

    /**
     * The Name of the Default Backend HTTP Settings Collection which should be used for this URL Path Map. Cannot be set if default_redirect_configuration_name is set.
     * 
     */
    @JsonProperty("defaultBackendHttpSettingsName")
    public void setDefaultBackendHttpSettingsName(String defaultBackendHttpSettingsName) {
        // As with the address pool name, this setter accepts a value even when a default redirect
        // name is already set. The two are not checked against each other in this class.
        this.defaultBackendHttpSettingsName = defaultBackendHttpSettingsName;
    }

    /**
     * The Name of the Default Redirect Configuration which should be used for this URL Path Map. Cannot be set if either default_backend_address_pool_name or default_backend_http_settings_name is set.
     * 
     */
    @JsonProperty("defaultRedirectConfigurationName")
    public String getDefaultRedirectConfigurationName() {
        return defaultRedirectConfigurationName;
    }

    /**
     * The Name of the Default Redirect Configuration which should be used for this URL Path Map. Cannot be set if either default_backend_address_pool_name or default_backend_http_settings_name is set.
     * 
     */
    @JsonProperty("defaultRedirectConfigurationName")
    public void setDefaultRedirectConfigurationName(String defaultRedirectConfigurationName) {
        // Setting this alongside either default backend name is accepted here without complaint.
        // Both values are kept and written out.
        this.defaultRedirectConfigurationName = defaultRedirectConfigurationName;
    }

    /**
     * The Name of the Default Rewrite Rule Set which should be used for this URL Path Map. Only valid for v2 SKUs.
     * 
     */
    @JsonProperty("defaultRewriteRuleSetName")
    public String getDefaultRewriteRuleSetName() {
        return defaultRewriteRuleSetName;
    }

    /**
     * The Name of the Default Rewrite Rule Set which should be used for this URL Path Map. Only valid for v2 SKUs.
     * 
     */
    @JsonProperty("defaultRewriteRuleSetName")
    public void setDefaultRewriteRuleSetName(String defaultRewriteRuleSetName) {
        this.defaultRewriteRuleSetName = defaultRewriteRuleSetName;
    }

    /**
     * The Name of the URL Path Map.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * The Name of the URL Path Map.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * One or more path_rule blocks as defined above.
     * 
     */
    @JsonProperty("pathRule")
    public java.util.List<PathRule> getPathRule() {
        // Returns the stored list itself, not a copy, so adding or removing rules through it
        // changes this object. A null list omits the key; an empty list is written as [].
        return pathRule;
    }

    /**
     * One or more path_rule blocks as defined above.
     * 
     */
    @JsonProperty("pathRule")
    public void setPathRule(java.util.List<PathRule> pathRule) {
        // The list is kept by reference, so later changes made by the caller show up in this
        // object. Passing null drops the key from output. A JSON null on input leaves any earlier
        // list in place.
        this.pathRule = pathRule;
    }


}
