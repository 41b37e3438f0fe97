/*
 * Holds the reported state of one URL path map. Its default target appears as four name and ID
 * string pairs (backend address pool, backend HTTP settings, redirect configuration, rewrite rule
 * set), alongside the map's own id and name and a nested list of path rules. Jackson reads each
 * JSON key into the field of the same name, skipping explicit nulls, and writes only the fields
 * that are non-null. The class applies none of the exclusivity rules stated in the descriptions:
 * every setter stores whatever it is given.
 */
package io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider;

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
 * The order below fixes only the key order Jackson uses when writing; input keys may come in any
 * order and still land in the matching field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "defaultBackendAddressPoolId",
    "defaultBackendAddressPoolName",
    "defaultBackendHttpSettingsId",
    "defaultBackendHttpSettingsName",
    "defaultRedirectConfigurationId",
    "defaultRedirectConfigurationName",
    "defaultRewriteRuleSetId",
    "defaultRewriteRuleSetName",
    "id",
    "name",
    "pathRule"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class UrlPathMap implements KubernetesResource
{

    // Each default target is kept twice, once by ID and once by name, in separate fields; nothing
    // here keeps a pair consistent, so an ID can be present while its name is null or the reverse.
    @JsonProperty("defaultBackendAddressPoolId")
    @JsonPropertyDescription("The ID of the Default Backend Address Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultBackendAddressPoolId;

    @JsonProperty("defaultBackendAddressPoolName")
    @JsonPropertyDescription("The Name of the Default Backend Address Pool which should be used for this URL Path Map. Cannot be set if default_redirect_configuration_name is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultBackendAddressPoolName;

    @JsonProperty("defaultBackendHttpSettingsId")
    @JsonPropertyDescription("The ID of the Default Backend HTTP Settings Collection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultBackendHttpSettingsId;

    @JsonProperty("defaultBackendHttpSettingsName")
    @JsonPropertyDescription("The Name of the Default Backend HTTP Settings Collection which should be used for this URL Path Map. Cannot be set if default_redirect_configuration_name is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultBackendHttpSettingsName;

    @JsonProperty("defaultRedirectConfigurationId")
    @JsonPropertyDescription("The ID of the Default Redirect Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultRedirectConfigurationId;

    // Setting this together with defaultBackendAddressPoolName or defaultBackendHttpSettingsName
    // is not rejected by this class; both values are stored and both are written back out.
    @JsonProperty("defaultRedirectConfigurationName")
    @JsonPropertyDescription("The Name of the Default Redirect Configuration which should be used for this URL Path Map. Cannot be set if either default_backend_address_pool_name or default_backend_http_settings_name is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultRedirectConfigurationName;

    @JsonProperty("defaultRewriteRuleSetId")
    @JsonPropertyDescription("The ID of the Application Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultRewriteRuleSetId;

    @JsonProperty("defaultRewriteRuleSetName")
    @JsonPropertyDescription("The Name of the Default Rewrite Rule Set which should be used for this URL Path Map. Only valid for v2 SKUs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultRewriteRuleSetName;

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the URL Path Map.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("name")
    @JsonPropertyDescription("The Name of the URL Path Map.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // The list is null when the key is absent or explicitly null, because Nulls.SKIP leaves it
    // unset, and an empty list when the input is []; since NON_NULL omits only nulls, the empty
    // list is written back as [] while the null one is dropped.
    @JsonProperty("pathRule")
    @JsonPropertyDescription("One or more path_rule blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider.urlpathmap.PathRule> pathRule;

    /**
     * No args constructor for use in serialization
     * 
     */
    public UrlPathMap() {
    }

    // Every getter returns null for a field that was never set or only received a JSON null, so
    // callers need a null check before using the value.
    public String getDefaultBackendAddressPoolId() {
        return defaultBackendAddressPoolId;
    }

    public void setDefaultBackendAddressPoolId(String defaultBackendAddressPoolId) {
        this.defaultBackendAddressPoolId = defaultBackendAddressPoolId;
    }

    public String getDefaultBackendAddressPoolName() {
        return defaultBackendAddressPoolName;
    }

    public void setDefaultBackendAddressPoolName(String defaultBackendAddressPoolName) {
        this.defaultBackendAddressPoolName = defaultBackendAddressPoolName;
    }

    public String getDefaultBackendHttpSettingsId() {
        return defaultBackendHttpSettingsId;
    }

    public void setDefaultBackendHttpSettingsId(String defaultBackendHttpSettingsId) {
        this.defaultBackendHttpSettingsId = defaultBackendHttpSettingsId;
    }

    public String getDefaultBackendHttpSettingsName() {
        return defaultBackendHttpSettingsName;
    }

    public void setDefaultBackendHttpSettingsName(String defaultBackendHttpSettingsName) {
        this.defaultBackendHttpSettingsName = defaultBackendHttpSettingsName;
    }

    public String getDefaultRedirectConfigurationId() {
        return defaultRedirectConfigurationId;
    }

    public void setDefaultRedirectConfigurationId(String defaultRedirectConfigurationId) {
        this.defaultRedirectConfigurationId = defaultRedirectConfigurationId;
    }

    public String getDefaultRedirectConfigurationName() {
        return defaultRedirectConfigurationName;
    }

    public void setDefaultRedirectConfigurationName(String defaultRedirectConfigurationName) {
        this.defaultRedirectConfigurationName = defaultRedirectConfigurationName;
    }

    public String getDefaultRewriteRuleSetId() {
        return defaultRewriteRuleSetId;
    }

    public void setDefaultRewriteRuleSetId(String defaultRewriteRuleSetId) {
        this.defaultRewriteRuleSetId = defaultRewriteRuleSetId;
    }

    public String getDefaultRewriteRuleSetName() {
        return defaultRewriteRuleSetName;
    }

    public void setDefaultRewriteRuleSetName(String defaultRewriteRuleSetName) {
        this.defaultRewriteRuleSetName = defaultRewriteRuleSetName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // Returns the stored list itself rather than a copy, so adding or removing rules through the
    // result changes this object and what it serializes.
    public List<io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider.urlpathmap.PathRule> getPathRule() {
        return pathRule;
    }

    // Keeps the caller's list reference as is; later changes the caller makes to that list show up
    // here, and passing null makes the key disappear from the output.
    public void setPathRule(List<io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider.urlpathmap.PathRule> pathRule) {
        this.pathRule = pathRule;
    }

}
