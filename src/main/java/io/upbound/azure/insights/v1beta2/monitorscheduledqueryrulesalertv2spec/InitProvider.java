/*
 * Holds the initial settings for a scheduled query alert rule as a plain Jackson-mapped bean that
 * fabric8 treats as a Kubernetes resource value. Each private field is bound to one JSON key, and
 * every getter and setter only reads or replaces that field, with no validation, defaulting or
 * copying. Nested blocks such as the action, criteria, identity and scope references are held as
 * their own bean types and mapped recursively. Every field is a wrapper or reference type, so any
 * value left unset stays null and is left out of the serialized JSON.
 */
package io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertv2spec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertv2spec.initprovider.Action;
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertv2spec.initprovider.Criteria;
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertv2spec.initprovider.Identity;
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertv2spec.initprovider.ScopesRefs;
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertv2spec.initprovider.ScopesSelector;

import java.util.Map;

/**
 * Null fields are dropped on output, so an object with only location set serializes to a single
 * key. The property order fixes the key order of the written JSON. JsonDeserializer.None tells
 * Jackson to use plain bean deserialization for this class rather than any custom deserializer it
 * might otherwise pick up.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action", "autoMitigationEnabled", "criteria", "description", "displayName", "enabled", "evaluationFrequency", "identity", "location", "muteActionsAfterAlertDuration", "queryTimeRangeOverride", "scopes", "scopesRefs", "scopesSelector", "severity", "skipQueryValidation", "tags", "targetResourceTypes", "windowDuration", "workspaceAlertsStorageEnabled"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // Nulls.SKIP, as on every field here, makes an explicit JSON null leave the field at its
    // current value instead of assigning null, so {"action": null} and an absent key give the same
    // result.
    @JsonProperty("action")
    @JsonPropertyDescription("An action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Action action;

    @JsonProperty("autoMitigationEnabled")
    @JsonPropertyDescription("Specifies the flag that indicates whether the alert should be automatically resolved or not. Value should be true or false. The default is false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoMitigationEnabled;

    // An empty list is still serialized, because NON_NULL only drops nulls; a null list is
    // omitted.
    @JsonProperty("criteria")
    @JsonPropertyDescription("A criteria block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Criteria> criteria;

    @JsonProperty("description")
    @JsonPropertyDescription("Specifies the description of the scheduled query rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("displayName")
    @JsonPropertyDescription("Specifies the display name of the alert rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    @JsonProperty("enabled")
    @JsonPropertyDescription("Specifies the flag which indicates whether this scheduled query rule is enabled. Value should be true or false. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // Durations are held as raw strings. Nothing here parses them or checks them against the
    // listed values, so a value like PT7M passes through unchanged.
    @JsonProperty("evaluationFrequency")
    @JsonPropertyDescription("How often the scheduled query rule is evaluated, represented in ISO 8601 duration format. Possible values are PT1M, PT5M, PT10M, PT15M, PT30M, PT45M, PT1H, PT2H, PT3H, PT4H, PT5H, PT6H, P1D.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String evaluationFrequency;

    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region where the Monitor Scheduled Query Rule should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("muteActionsAfterAlertDuration")
    @JsonPropertyDescription("Mute actions for the chosen period of time in ISO 8601 duration format after the alert is fired. Possible values are PT5M, PT10M, PT15M, PT30M, PT45M, PT1H, PT2H, PT3H, PT4H, PT5H, PT6H, P1D and P2D.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String muteActionsAfterAlertDuration;

    @JsonProperty("queryTimeRangeOverride")
    @JsonPropertyDescription("Set this if the alert evaluation period is different from the query time range. If not specified, the value is window_duration*number_of_evaluation_periods. Possible values are PT5M, PT10M, PT15M, PT20M, PT30M, PT45M, PT1H, PT2H, PT3H, PT4H, PT5H, PT6H, P1D and P2D.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String queryTimeRangeOverride;

    // The scopes, scopesRefs and scopesSelector fields are independent; setting one does not clear
    // or fill the others in this class.
    @JsonProperty("scopes")
    @JsonPropertyDescription("Specifies the list of resource IDs that this scheduled query rule is scoped to. Changing this forces a new resource to be created. Currently, the API supports exactly 1 resource ID in the scopes list.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> scopes;

    // Nulls.SKIP applies to the field itself, not to its contents, so a null element inside the
    // JSON array is still kept as a list item.
    @JsonProperty("scopesRefs")
    @JsonPropertyDescription("References to ApplicationInsights in insights to populate scopes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ScopesRefs> scopesRefs;

    @JsonProperty("scopesSelector")
    @JsonPropertyDescription("Selector for a list of ApplicationInsights in insights to populate scopes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ScopesSelector scopesSelector;

    // This is a boxed Double with no range check, so fractional values and values outside 0 to 4
    // are kept as given. Jackson writes a whole number such as 3 as 3.0.
    @JsonProperty("severity")
    @JsonPropertyDescription("Severity of the alert. Should be an integer between 0 and 4. Value of 0 is severest.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double severity;

    @JsonProperty("skipQueryValidation")
    @JsonPropertyDescription("Specifies the flag which indicates whether the provided query should be validated or not. The default is false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean skipQueryValidation;

    // The tag map is stored by reference, and an empty map is still written as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Monitor Scheduled Query Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // The entries are stored as plain strings; no check ties them to the scopes list.
    @JsonProperty("targetResourceTypes")
    @JsonPropertyDescription("List of resource type of the target resource(s) on which the alert is created/updated. For example if the scope is a resource group and targetResourceTypes is Microsoft.Compute/virtualMachines, then a different alert will be fired for each virtual machine in the resource group which meet the alert criteria.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> targetResourceTypes;

    // The allowed values depend on evaluationFrequency, but this bean does not link the two
    // fields, so any pairing is stored as given.
    @JsonProperty("windowDuration")
    @JsonPropertyDescription("Specifies the period of time in ISO 8601 duration format on which the Scheduled Query Rule will be executed (bin size). If evaluation_frequency is PT1M, possible values are PT1M, PT5M, PT10M, PT15M, PT30M, PT45M, PT1H, PT2H, PT3H, PT4H, PT5H, and PT6H. Otherwise, possible values are PT5M, PT10M, PT15M, PT30M, PT45M, PT1H, PT2H, PT3H, PT4H, PT5H, PT6H, P1D, and P2D.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String windowDuration;

    @JsonProperty("workspaceAlertsStorageEnabled")
    @JsonPropertyDescription("Specifies the flag which indicates whether this scheduled query rule check if storage is configured. Value should be true or false. The default is false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean workspaceAlertsStorageEnabled;

    // Returns the stored object itself, so changes made through the returned reference alter this
    // bean.
    public Action getAction() {
        return action;
    }

    public void setAction(Action action) {
        this.action = action;
    }

    public Boolean getAutoMitigationEnabled() {
        return autoMitigationEnabled;
    }

    public void setAutoMitigationEnabled(Boolean autoMitigationEnabled) {
        this.autoMitigationEnabled = autoMitigationEnabled;
    }

    // Returns the live list, not a copy, so adding to it changes what this bean serializes. It is
    // null when criteria was never set.
    public java.util.List<Criteria> getCriteria() {
        return criteria;
    }

    public void setCriteria(java.util.List<Criteria> criteria) {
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

    public Identity getIdentity() {
        return identity;
    }

    public void setIdentity(Identity identity) {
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

    public java.util.List<String> getScopes() {
        return scopes;
    }

    // Stores the caller's list reference, so later changes the caller makes to that list show up
    // here. Passing null removes the key from output.
    public void setScopes(java.util.List<String> scopes) {
        this.scopes = scopes;
    }

    public java.util.List<ScopesRefs> getScopesRefs() {
        return scopesRefs;
    }

    public void setScopesRefs(java.util.List<ScopesRefs> scopesRefs) {
        this.scopesRefs = scopesRefs;
    }

    public ScopesSelector getScopesSelector() {
        return scopesSelector;
    }

    public void setScopesSelector(ScopesSelector scopesSelector) {
        this.scopesSelector = scopesSelector;
    }

    // May return null when severity was never set, so unboxing the result to a primitive double
    // without a check throws NullPointerException.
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

    // Returns the stored map itself, or null when unset. Putting a tag on the result therefore
    // works only after a non-null map has been set.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public java.util.List<String> getTargetResourceTypes() {
        return targetResourceTypes;
    }

    public void setTargetResourceTypes(java.util.List<String> targetResourceTypes) {
        this.targetResourceTypes = targetResourceTypes;
    }

    public String getWindowDuration() {
        return windowDuration;
    }

    // Replaces the value outright, so calling this with null clears it, unlike a JSON null during
    // deserialization, which Nulls.SKIP ignores.
    public void setWindowDuration(String windowDuration) {
        this.windowDuration = windowDuration;
    }

    public Boolean getWorkspaceAlertsStorageEnabled() {
        return workspaceAlertsStorageEnabled;
    }

    // As with every Boolean here, null means unset and is omitted from output, whereas an explicit
    // false is written.
    public void setWorkspaceAlertsStorageEnabled(Boolean workspaceAlertsStorageEnabled) {
        this.workspaceAlertsStorageEnabled = workspaceAlertsStorageEnabled;
    }
}
