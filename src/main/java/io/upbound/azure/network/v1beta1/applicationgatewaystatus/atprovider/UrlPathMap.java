/*
 * Describes one URL path map entry. It holds four id and name pairs for the default backend pool,
 * HTTP settings, redirect configuration and rewrite rule set, plus the map's own id and name and a
 * list of PathRule objects. Jackson fills these through the annotated fields and writes them back
 * in a fixed key order, leaving out any that are null. The setters store whatever they get with no
 * cross-field check, so the exclusivity between the redirect and backend names given in the
 * descriptions is not checked in this class.
 */
package io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider.urlpathmap.PathRule;

/**
 * With NON_NULL, a map holding only name and one path rule writes as
 * {"name":...,"pathRule":[...]}. Keys that are present follow this listed order whatever order the
 * setters ran in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"defaultBackendAddressPoolId", "defaultBackendAddressPoolName", "defaultBackendHttpSettingsId", "defaultBackendHttpSettingsName", "defaultRedirectConfigurationId", "defaultRedirectConfigurationName", "defaultRewriteRuleSetId", "defaultRewriteRuleSetName", "id", "name", "pathRule"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UrlPathMap implements KubernetesResource {

    // Each ...Id field sits beside a ...Name field for the same default target. The two are
    // independent strings, so setting one never fills in or clears the other.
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

    // The description says this name cannot coexist with the backend pool or HTTP settings names,
    // but this class accepts both being set, and both are then written out.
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

    // id and name identify the map itself, unlike the default pairs above, which refer to other
    // items by id and name.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the URL Path Map.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("name")
    @JsonPropertyDescription("The Name of the URL Path Map.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Holds the nested PathRule entries. A JSON null or a missing key leaves this null rather than
    // an empty list, so readers must test for null before iterating.
    @JsonProperty("pathRule")
    @JsonPropertyDescription("One or more path_rule blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<PathRule> pathRule;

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

    // Returns the stored list reference itself, so changes a caller makes to it change this
    // object's state.
    public java.util.List<PathRule> getPathRule() {
        return pathRule;
    }

    // Keeps the caller's list rather than a copy, so later changes to that list show up here.
    // Passing null clears the value, and the key is then left out of JSON output.
    public void setPathRule(java.util.List<PathRule> pathRule) {
        this.pathRule = pathRule;
    }

}
