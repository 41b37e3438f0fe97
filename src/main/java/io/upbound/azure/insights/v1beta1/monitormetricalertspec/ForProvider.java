/*
 * Carries the desired settings of an Azure Monitor metric alert as a plain Jackson bean that the
 * fabric8 Kubernetes model can read from and write to the resource's JSON. On reading, Jackson
 * fills each private field from the matching key. On writing, it takes the values back out and
 * drops every key whose value is null. The accessors only store and return references, so nothing
 * is derived, defaulted or checked in this class, and no field depends on another. For the
 * resource group and for the scopes, a literal value, a reference and a selector are kept side by
 * side, and this class picks none of them.
 */
package io.upbound.azure.insights.v1beta1.monitormetricalertspec;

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
 * NON_NULL leaves any null field out of the output instead of writing null, so an object built
 * with only setEnabled(false) serializes to a single enabled key set to false. The order list
 * fixes key order on output only. JsonDeserializer.None tells Jackson to use its standard bean
 * deserializer for this class rather than any custom one a supertype might name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action", "applicationInsightsWebTestLocationAvailabilityCriteria", "autoMitigate", "criteria", "description", "dynamicCriteria", "enabled", "frequency", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "scopes", "scopesRefs", "scopesSelector", "severity", "tags", "targetResourceLocation", "targetResourceType", "windowSize"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // Each field below carries Nulls.SKIP: an explicit null in the input, such as an action key
    // set to null, is ignored, so the field keeps what it held, which is null on a fresh object.
    // Action blocks are kept in the order the JSON array gives them.
    @JsonProperty("action")
    @JsonPropertyDescription("One or more action blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.insights.v1beta1.monitormetricalertspec.forprovider.Action> action;

    // Typed as a list though the block is singular, so one block is written as a one-element JSON
    // array.
    @JsonProperty("applicationInsightsWebTestLocationAvailabilityCriteria")
    @JsonPropertyDescription("A application_insights_web_test_location_availability_criteria block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.insights.v1beta1.monitormetricalertspec.forprovider.ApplicationInsightsWebTestLocationAvailabilityCriteria> applicationInsightsWebTestLocationAvailabilityCriteria;

    // A boxed Boolean with three states: null means the key is omitted, while true and false are
    // sent as given. The stated default of true is not filled in here, so getAutoMitigate on a
    // fresh object returns null.
    @JsonProperty("autoMitigate")
    @JsonPropertyDescription("Should the alerts in this Metric Alert be auto resolved? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoMitigate;

    // Static criteria sit beside dynamicCriteria and the web-test criteria as separate lists, and
    // setting one of them neither sets nor clears the others.
    @JsonProperty("criteria")
    @JsonPropertyDescription("One or more (static) criteria blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.insights.v1beta1.monitormetricalertspec.forprovider.Criteria> criteria;

    @JsonProperty("description")
    @JsonPropertyDescription("The description of this Metric Alert.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("dynamicCriteria")
    @JsonPropertyDescription("A dynamic_criteria block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.insights.v1beta1.monitormetricalertspec.forprovider.DynamicCriteria> dynamicCriteria;

    @JsonProperty("enabled")
    @JsonPropertyDescription("Should this Metric Alert be enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // Kept as raw text such as PT5M; nothing here parses it, so any string passes through
    // unchanged.
    @JsonProperty("frequency")
    @JsonPropertyDescription("The evaluation frequency of this Metric Alert, represented in ISO 8601 duration format. Possible values are PT1M, PT5M, PT15M, PT30M and PT1H. Defaults to PT1M.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frequency;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Metric Alert instance. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // Together with resourceGroupNameSelector, this is an alternative to writing resourceGroupName
    // directly; all three are stored independently and may all be null.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.insights.v1beta1.monitormetricalertspec.forprovider.ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.insights.v1beta1.monitormetricalertspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector;

    // Resource IDs as a list; a JSON array with a repeated ID keeps both entries, since nothing
    // here removes duplicates.
    @JsonProperty("scopes")
    @JsonPropertyDescription("A set of strings of resource IDs at which the metric criteria should be applied.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> scopes;

    // The reference list and the selector for scopes, like those for the resource group, live in
    // separate fields, and filling them does not touch the scopes list.
    @JsonProperty("scopesRefs")
    @JsonPropertyDescription("References to Account in storage to populate scopes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.insights.v1beta1.monitormetricalertspec.forprovider.ScopesRefs> scopesRefs;

    @JsonProperty("scopesSelector")
    @JsonPropertyDescription("Selector for a list of Account in storage to populate scopes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.insights.v1beta1.monitormetricalertspec.forprovider.ScopesSelector scopesSelector;

    // A Double although the allowed values are whole numbers: a JSON 3 reads back as 3.0, and
    // setSeverity(3.5) is stored as is.
    @JsonProperty("severity")
    @JsonPropertyDescription("The severity of this Metric Alert. Possible values are 0, 1, 2, 3 and 4. Defaults to 3.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double severity;

    // Tag keys and values are both strings. A null map leaves the key out entirely, while an empty
    // map is written as an empty object.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // The location and type of the target are free text. The description marks them as required
    // for multi-scope alerts, but no code here checks that.
    @JsonProperty("targetResourceLocation")
    @JsonPropertyDescription("The location of the target resource.\nThe location of the target pluginsdk. Required when using subscription, resource group scope or multiple scopes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetResourceLocation;

    @JsonProperty("targetResourceType")
    @JsonPropertyDescription("The resource type (e.g. Microsoft.Compute/virtualMachines) of the target resource.\nThe resource type (e.g. Microsoft.Compute/virtualMachines) of the target pluginsdk. Required when using subscription, resource group scope or multiple scopes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetResourceType;

    // The description says this must exceed frequency, for example PT5M against PT1M. Both are
    // plain strings, and this class compares them nowhere.
    @JsonProperty("windowSize")
    @JsonPropertyDescription("The period of time that is used to monitor alert activity, represented in ISO 8601 duration format. This value must be greater than frequency. Possible values are PT1M, PT5M, PT15M, PT30M, PT1H, PT6H, PT12H and P1D. Defaults to PT5M.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String windowSize;

    // Returns the stored list itself, not a copy, so adding an action to it changes this object
    // and what is later serialized.
    public List<io.upbound.azure.insights.v1beta1.monitormetricalertspec.forprovider.Action> getAction() {
        return action;
    }

    // Stores the caller's list by reference. A JSON null is ignored because of Nulls.SKIP, but
    // setAction(null) does clear the field, after which the key is omitted from output.
    public void setAction(List<io.upbound.azure.insights.v1beta1.monitormetricalertspec.forprovider.Action> action) {
        this.action = action;
    }

    public java.util.List<io.upbound.azure.insights.v1beta1.monitormetricalertspec.forprovider.ApplicationInsightsWebTestLocationAvailabilityCriteria> getApplicationInsightsWebTestLocationAvailabilityCriteria() {
        return applicationInsightsWebTestLocationAvailabilityCriteria;
    }

    public void setApplicationInsightsWebTestLocationAvailabilityCriteria(java.util.List<io.upbound.azure.insights.v1beta1.monitormetricalertspec.forprovider.ApplicationInsightsWebTestLocationAvailabilityCriteria> applicationInsightsWebTestLocationAvailabilityCriteria) {
        this.applicationInsightsWebTestLocationAvailabilityCriteria = applicationInsightsWebTestLocationAvailabilityCriteria;
    }

    // Null, not the stated default true, when the key was absent from input and never set.
    public Boolean getAutoMitigate() {
        return autoMitigate;
    }

    public void setAutoMitigate(Boolean autoMitigate) {
        this.autoMitigate = autoMitigate;
    }

    public List<io.upbound.azure.insights.v1beta1.monitormetricalertspec.forprovider.Criteria> getCriteria() {
        return criteria;
    }

    public void setCriteria(List<io.upbound.azure.insights.v1beta1.monitormetricalertspec.forprovider.Criteria> criteria) {
        this.criteria = criteria;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public java.util.List<io.upbound.azure.insights.v1beta1.monitormetricalertspec.forprovider.DynamicCriteria> getDynamicCriteria() {
        return dynamicCriteria;
    }

    public void setDynamicCriteria(java.util.List<io.upbound.azure.insights.v1beta1.monitormetricalertspec.forprovider.DynamicCriteria> dynamicCriteria) {
        this.dynamicCriteria = dynamicCriteria;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public io.upbound.azure.insights.v1beta1.monitormetricalertspec.forprovider.ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(io.upbound.azure.insights.v1beta1.monitormetricalertspec.forprovider.ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public io.upbound.azure.insights.v1beta1.monitormetricalertspec.forprovider.ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(io.upbound.azure.insights.v1beta1.monitormetricalertspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    // Returns the same list the field holds; a caller that needs to change it without affecting
    // this object must copy it first.
    public List<String> getScopes() {
        return scopes;
    }

    public void setScopes(List<String> scopes) {
        this.scopes = scopes;
    }

    public List<io.upbound.azure.insights.v1beta1.monitormetricalertspec.forprovider.ScopesRefs> getScopesRefs() {
        return scopesRefs;
    }

    public void setScopesRefs(List<io.upbound.azure.insights.v1beta1.monitormetricalertspec.forprovider.ScopesRefs> scopesRefs) {
        this.scopesRefs = scopesRefs;
    }

    public io.upbound.azure.insights.v1beta1.monitormetricalertspec.forprovider.ScopesSelector getScopesSelector() {
        return scopesSelector;
    }

    public void setScopesSelector(io.upbound.azure.insights.v1beta1.monitormetricalertspec.forprovider.ScopesSelector scopesSelector) {
        this.scopesSelector = scopesSelector;
    }

    // Returns a boxed Double, so unboxing a severity that was never set throws
    // NullPointerException.
    public Double getSeverity() {
        return severity;
    }

    public void setSeverity(Double severity) {
        this.severity = severity;
    }

    // Returns the live map; putting a tag into it adds that tag to this object's output.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getTargetResourceLocation() {
        return targetResourceLocation;
    }

    public void setTargetResourceLocation(String targetResourceLocation) {
        this.targetResourceLocation = targetResourceLocation;
    }

    public String getTargetResourceType() {
        return targetResourceType;
    }

    public void setTargetResourceType(String targetResourceType) {
        this.targetResourceType = targetResourceType;
    }

    // Returns the duration text exactly as stored, for example PT5M, with no conversion to a time
    // value.
    public String getWindowSize() {
        return windowSize;
    }

    public void setWindowSize(String windowSize) {
        this.windowSize = windowSize;
    }
}
