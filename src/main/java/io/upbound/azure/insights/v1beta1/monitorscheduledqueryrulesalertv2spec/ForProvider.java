/*
 * Carries the desired settings of an Azure Monitor scheduled query alert rule as a Jackson bean
 * within the fabric8 Kubernetes model. It is filled from the resource's JSON on reading and
 * written back out on serializing. Every field is a private value with a getter that returns it
 * and a setter that replaces it, so the class holds state but computes nothing and enforces none
 * of the ranges or combinations its property descriptions mention. Null fields are dropped from
 * output and explicit JSON nulls are ignored on input, so a field is cleared only through its
 * setter. The resource group and the scopes can each be given directly, by reference or by
 * selector, and all three are kept side by side.
 */
package io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertv2spec;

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
import java.util.Map;

/**
 * NON_NULL omits unset fields, so an object with only setSeverity(1.0) serializes to one severity
 * key. JsonDeserializer.None makes Jackson use its standard bean deserializer here, not a custom
 * one a supertype might declare. The listed order governs output key order only.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action", "autoMitigationEnabled", "criteria", "description", "displayName", "enabled", "evaluationFrequency", "identity", "location", "muteActionsAfterAlertDuration", "queryTimeRangeOverride", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "scopes", "scopesRefs", "scopesSelector", "severity", "skipQueryValidation", "tags", "targetResourceTypes", "windowDuration", "workspaceAlertsStorageEnabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // Nulls.SKIP on this and every field below means an input null keeps the current value. The
    // action block is singular in the description but typed as a list, so it travels as a
    // one-element array.
    @JsonProperty("action")
    @JsonPropertyDescription("An action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertv2spec.forprovider.Action> action;

    // Boxed so that null, meaning absent, differs from false. The stated default of false is not
    // applied here, so a fresh object returns null.
    @JsonProperty("autoMitigationEnabled")
    @JsonPropertyDescription("Specifies the flag that indicates whether the alert should be automatically resolved or not. Value should be true or false. The default is false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoMitigationEnabled;

    // Criteria are held as a list, so a single block is a one-element list.
    @JsonProperty("criteria")
    @JsonPropertyDescription("A criteria block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertv2spec.forprovider.Criteria> criteria;

    @JsonProperty("description")
    @JsonPropertyDescription("Specifies the description of the scheduled query rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // Display name and description are independent free text; setting one does not fill the other.
    @JsonProperty("displayName")
    @JsonPropertyDescription("Specifies the display name of the alert rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    // Null, true or false; the default of true named in the description is not set in this class.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Specifies the flag which indicates whether this scheduled query rule is enabled. Value should be true or false. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // Raw ISO 8601 text such as PT5M. Per windowDuration's description, this value also decides
    // which windows are allowed, but nothing here links the two fields.
    @JsonProperty("evaluationFrequency")
    @JsonPropertyDescription("How often the scheduled query rule is evaluated, represented in ISO 8601 duration format. Possible values are PT1M, PT5M, PT10M, PT15M, PT30M, PT45M, PT1H, PT2H, PT3H, PT4H, PT5H, PT6H, P1D.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String evaluationFrequency;

    // Identity is a list here, while the workbook ForProvider holds a single Identity object, so
    // JSON written for one cannot be reused as is for the other.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertv2spec.forprovider.Identity> identity;

    // Region name as free text. The description says changing it forces a new resource, which
    // matters when editing an existing object.
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region where the Monitor Scheduled Query Rule should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // Kept as text, for example PT10M; nothing here checks it against the listed values.
    @JsonProperty("muteActionsAfterAlertDuration")
    @JsonPropertyDescription("Mute actions for the chosen period of time in ISO 8601 duration format after the alert is fired. Possible values are PT5M, PT10M, PT15M, PT30M, PT45M, PT1H, PT2H, PT3H, PT4H, PT5H, PT6H, P1D and P2D.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String muteActionsAfterAlertDuration;

    // Per the description, when this is left null the time range is windowDuration times the
    // number of evaluation periods; for example, a PT5M window over 3 periods covers 15 minutes.
    // No code here computes that product.
    @JsonProperty("queryTimeRangeOverride")
    @JsonPropertyDescription("Set this if the alert evaluation period is different from the query time range. If not specified, the value is window_duration*number_of_evaluation_periods. Possible values are PT5M, PT10M, PT15M, PT20M, PT30M, PT45M, PT1H, PT2H, PT3H, PT4H, PT5H, PT6H, P1D and P2D.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String queryTimeRangeOverride;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group where the Monitor Scheduled Query Rule should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertv2spec.forprovider.ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertv2spec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector;

    // A list type. The one-ID limit stated in the description is not checked here, and extra or
    // repeated entries are kept as given.
    @JsonProperty("scopes")
    @JsonPropertyDescription("Specifies the list of resource IDs that this scheduled query rule is scoped to. Changing this forces a new resource to be created. Currently, the API supports exactly 1 resource ID in the scopes list.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> scopes;

    // The references and selector that fill scopes are separate fields, and this class does not
    // merge them into scopes.
    @JsonProperty("scopesRefs")
    @JsonPropertyDescription("References to ApplicationInsights in insights to populate scopes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertv2spec.forprovider.ScopesRefs> scopesRefs;

    @JsonProperty("scopesSelector")
    @JsonPropertyDescription("Selector for a list of ApplicationInsights in insights to populate scopes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertv2spec.forprovider.ScopesSelector scopesSelector;

    // A Double though the range is the integers 0 to 4: a JSON 2 reads back as 2.0, and 0 is the
    // most severe.
    @JsonProperty("severity")
    @JsonPropertyDescription("Severity of the alert. Should be an integer between 0 and 4. Value of 0 is severest.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double severity;

    // Boxed; a null here leaves the key out, which differs from sending false.
    @JsonProperty("skipQueryValidation")
    @JsonPropertyDescription("Specifies the flag which indicates whether the provided query should be validated or not. The default is false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean skipQueryValidation;

    // A null map is omitted from output, while an empty map is written as an empty JSON object.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Monitor Scheduled Query Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Kept in input order, and duplicates are not removed.
    @JsonProperty("targetResourceTypes")
    @JsonPropertyDescription("List of resource type of the target resource(s) on which the alert is created/updated. For example if the scope is a resource group and targetResourceTypes is Microsoft.Compute/virtualMachines, then a different alert will be fired for each virtual machine in the resource group which meet the alert criteria.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> targetResourceTypes;

    // Which values are allowed depends on evaluationFrequency, with PT1M allowing shorter windows
    // than other frequencies. Both are plain strings, and this class checks neither.
    @JsonProperty("windowDuration")
    @JsonPropertyDescription("Specifies the period of time in ISO 8601 duration format on which the Scheduled Query Rule will be executed (bin size). If evaluation_frequency is PT1M, possible values are PT1M, PT5M, PT10M, PT15M, PT30M, PT45M, PT1H, PT2H, PT3H, PT4H, PT5H, and PT6H. Otherwise, possible values are PT5M, PT10M, PT15M, PT30M, PT45M, PT1H, PT2H, PT3H, PT4H, PT5H, PT6H, P1D, and P2D.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String windowDuration;

    // Boxed flag; null means the key is absent, not false.
    @JsonProperty("workspaceAlertsStorageEnabled")
    @JsonPropertyDescription("Specifies the flag which indicates whether this scheduled query rule check if storage is configured. Value should be true or false. The default is false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean workspaceAlertsStorageEnabled;

    // Returns the stored list itself, so changes made through it show up in this object's output.
    public java.util.List<io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertv2spec.forprovider.Action> getAction() {
        return action;
    }

    // Keeps the caller's list by reference. Passing null clears the field, which a JSON null
    // cannot do because of Nulls.SKIP.
    public void setAction(java.util.List<io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertv2spec.forprovider.Action> action) {
        this.action = action;
    }

    public Boolean getAutoMitigationEnabled() {
        return autoMitigationEnabled;
    }

    public void setAutoMitigationEnabled(Boolean autoMitigationEnabled) {
        this.autoMitigationEnabled = autoMitigationEnabled;
    }

    public List<io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertv2spec.forprovider.Criteria> getCriteria() {
        return criteria;
    }

    public void setCriteria(List<io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertv2spec.forprovider.Criteria> criteria) {
        this.criteria = criteria;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    // Returns null when enabled was absent from input and never set.
    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getEvaluationFrequency() {
        return evaluationFrequency;
    }

    public void setEvaluationFrequency(String evaluationFrequency) {
        this.evaluationFrequency = evaluationFrequency;
    }

    public java.util.List<io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertv2spec.forprovider.Identity> getIdentity() {
        return identity;
    }

    public void setIdentity(java.util.List<io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertv2spec.forprovider.Identity> identity) {
        this.identity = identity;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getMuteActionsAfterAlertDuration() {
        return muteActionsAfterAlertDuration;
    }

    public void setMuteActionsAfterAlertDuration(String muteActionsAfterAlertDuration) {
        this.muteActionsAfterAlertDuration = muteActionsAfterAlertDuration;
    }

    public String getQueryTimeRangeOverride() {
        return queryTimeRangeOverride;
    }

    public void setQueryTimeRangeOverride(String queryTimeRangeOverride) {
        this.queryTimeRangeOverride = queryTimeRangeOverride;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertv2spec.forprovider.ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertv2spec.forprovider.ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertv2spec.forprovider.ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertv2spec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public List<String> getScopes() {
        return scopes;
    }

    public void setScopes(List<String> scopes) {
        this.scopes = scopes;
    }

    public List<io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertv2spec.forprovider.ScopesRefs> getScopesRefs() {
        return scopesRefs;
    }

    public void setScopesRefs(List<io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertv2spec.forprovider.ScopesRefs> scopesRefs) {
        this.scopesRefs = scopesRefs;
    }

    public io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertv2spec.forprovider.ScopesSelector getScopesSelector() {
        return scopesSelector;
    }

    public void setScopesSelector(io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertv2spec.forprovider.ScopesSelector scopesSelector) {
        this.scopesSelector = scopesSelector;
    }

    // Unboxing the result to a double throws NullPointerException when severity was never set.
    public Double getSeverity() {
        return severity;
    }

    public void setSeverity(Double severity) {
        this.severity = severity;
    }

    public Boolean getSkipQueryValidation() {
        return skipQueryValidation;
    }

    public void setSkipQueryValidation(Boolean skipQueryValidation) {
        this.skipQueryValidation = skipQueryValidation;
    }

    // Returns the live map, not a copy; edits to it change what is serialized.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public List<String> getTargetResourceTypes() {
        return targetResourceTypes;
    }

    public void setTargetResourceTypes(List<String> targetResourceTypes) {
        this.targetResourceTypes = targetResourceTypes;
    }

    // Returns the duration text as stored, for example PT15M, with no conversion.
    public String getWindowDuration() {
        return windowDuration;
    }

    public void setWindowDuration(String windowDuration) {
        this.windowDuration = windowDuration;
    }

    public Boolean getWorkspaceAlertsStorageEnabled() {
        return workspaceAlertsStorageEnabled;
    }

    public void setWorkspaceAlertsStorageEnabled(Boolean workspaceAlertsStorageEnabled) {
        this.workspaceAlertsStorageEnabled = workspaceAlertsStorageEnabled;
    }
}
