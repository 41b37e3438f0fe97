package io.upbound.azure.insights.v1beta1.monitormetricalertstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitormetricalertstatus.atprovider.Action;
import io.upbound.azure.insights.v1beta1.monitormetricalertstatus.atprovider.ApplicationInsightsWebTestLocationAvailabilityCriteria;
import io.upbound.azure.insights.v1beta1.monitormetricalertstatus.atprovider.Criteria;
import io.upbound.azure.insights.v1beta1.monitormetricalertstatus.atprovider.DynamicCriteria;

import java.util.List;
import java.util.Map;

/**
 * Every field is a nullable wrapper or collection. Unset fields are dropped from output, so a
 * missing key and a null field mean the same thing here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "action",
    "applicationInsightsWebTestLocationAvailabilityCriteria",
    "autoMitigate",
    "criteria",
    "description",
    "dynamicCriteria",
    "enabled",
    "frequency",
    "id",
    "resourceGroupName",
    "scopes",
    "severity",
    "tags",
    "targetResourceLocation",
    "targetResourceType",
    "windowSize"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Nulls.SKIP is on each field: a JSON null is ignored and the field keeps whatever it held,
    // which is null on a new instance.
    @JsonProperty("action")
    @JsonPropertyDescription("One or more action blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Action> action;
    @JsonProperty("applicationInsightsWebTestLocationAvailabilityCriteria")
    @JsonPropertyDescription("A application_insights_web_test_location_availability_criteria block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ApplicationInsightsWebTestLocationAvailabilityCriteria> applicationInsightsWebTestLocationAvailabilityCriteria;
    // Boolean, not boolean, so "not reported" (null) stays distinct from false. The default of
    // true named in the description is not applied in this class.
    @JsonProperty("autoMitigate")
    @JsonPropertyDescription("Should the alerts in this Metric Alert be auto resolved? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoMitigate;
    /**
     * One or more (static) criteria blocks as defined below.
     * 
     */
    @JsonProperty("criteria")
    @JsonPropertyDescription("One or more (static) criteria blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Criteria> criteria;
    @JsonProperty("description")
    @JsonPropertyDescription("The description of this Metric Alert.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("dynamicCriteria")
    @JsonPropertyDescription("A dynamic_criteria block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DynamicCriteria> dynamicCriteria;
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should this Metric Alert be enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    // Kept as the raw ISO 8601 string and not parsed. Checking that windowSize exceeds it requires
    // parsing both values: PT5M is 5 minutes and PT15M is 15, so that pair passes, while
    // windowSize PT1M with frequency PT5M fails. No such check is made here.
    @JsonProperty("frequency")
    @JsonPropertyDescription("The evaluation frequency of this Metric Alert, represented in ISO 8601 duration format. Possible values are PT1M, PT5M, PT15M, PT30M and PT1H. Defaults to PT1M.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frequency;
    // Stored exactly as given; nothing here checks its form.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the metric alert.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Metric Alert instance. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // Described as a set but held as a List, so order and any duplicates are kept exactly as read.
    @JsonProperty("scopes")
    @JsonPropertyDescription("A set of strings of resource IDs at which the metric criteria should be applied.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> scopes;
    // Held as a Double although the listed values are whole numbers 0 to 4. A JSON 3 reads as 3.0,
    // so compare by numeric value, not by string form.
    @JsonProperty("severity")
    @JsonPropertyDescription("The severity of this Metric Alert. Possible values are 0, 1, 2, 3 and 4. Defaults to 3.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double severity;
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * The location of the target resource. Required when using subscription, resource group scope or multiple scopes.
     * 
     */
    @JsonProperty("targetResourceLocation")
    @JsonPropertyDescription("The location of the target resource.\nThe location of the target pluginsdk. Required when using subscription, resource group scope or multiple scopes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetResourceLocation;
    /**
     * The resource type (e.g. `Microsoft.Compute/virtualMachines`) of the target resource. Required when using subscription, resource group scope or multiple scopes.
     * 
     */
    @JsonProperty("targetResourceType")
    @JsonPropertyDescription("The resource type (e.g. Microsoft.Compute/virtualMachines) of the target resource.\nThe resource type (e.g. Microsoft.Compute/virtualMachines) of the target pluginsdk. Required when using subscription, resource group scope or multiple scopes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetResourceType;
    /**
     * The period of time that is used to monitor alert activity, represented in ISO 8601 duration format. This value must be greater than `frequency`. Possible values are `PT1M`, `PT5M`, `PT15M`, `PT30M`, `PT1H`, `PT6H`, `PT12H` and `P1D`. Defaults to `PT5M`.
     * 
     */
    @JsonProperty("windowSize")
    @JsonPropertyDescription("The period of time that is used to monitor alert activity, represented in ISO 8601 duration format. This value must be greater than frequency. Possible values are PT1M, PT5M, PT15M, PT30M, PT1H, PT6H, PT12H and P1D. Defaults to PT5M.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String windowSize;

    // Returns the held list, not a copy, so edits through it change this object. May be null.
    public List<Action> getAction() {
        return action;
    }

    // Stores the caller's list reference. Null clears the field and removes it from output.
    public void setAction(List<Action> action) {
        this.action = action;
    }

    public List<ApplicationInsightsWebTestLocationAvailabilityCriteria> getApplicationInsightsWebTestLocationAvailabilityCriteria() {
        return applicationInsightsWebTestLocationAvailabilityCriteria;
    }

    public void setApplicationInsightsWebTestLocationAvailabilityCriteria(List<ApplicationInsightsWebTestLocationAvailabilityCriteria> applicationInsightsWebTestLocationAvailabilityCriteria) {
        this.applicationInsightsWebTestLocationAvailabilityCriteria = applicationInsightsWebTestLocationAvailabilityCriteria;
    }

    // May be null, and unboxing it into a boolean then throws a NullPointerException.
    public Boolean getAutoMitigate() {
        return autoMitigate;
    }

    public void setAutoMitigate(Boolean autoMitigate) {
        this.autoMitigate = autoMitigate;
    }

    /**
     * One or more (static) criteria blocks as defined below.
     * 
     */
    public List<Criteria> getCriteria() {
        return criteria;
    }

    /**
     * One or more (static) criteria blocks as defined below.
     * 
     */
    public void setCriteria(List<Criteria> criteria) {
        this.criteria = criteria;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<DynamicCriteria> getDynamicCriteria() {
        return dynamicCriteria;
    }

    public void setDynamicCriteria(List<DynamicCriteria> dynamicCriteria) {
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public List<String> getScopes() {
        return scopes;
    }

    public void setScopes(List<String> scopes) {
        this.scopes = scopes;
    }

    // Null when severity was not reported, and unboxing it to a double throws a
    // NullPointerException in that case.
    public Double getSeverity() {
        return severity;
    }

    public void setSeverity(Double severity) {
        this.severity = severity;
    }

    // Returns the held map itself, so changes through it are visible in this object.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    /**
     * The location of the target resource. Required when using subscription, resource group scope or multiple scopes.
     * 
     */
    public String getTargetResourceLocation() {
        return targetResourceLocation;
    }

    /**
     * The location of the target resource. Required when using subscription, resource group scope or multiple scopes.
     * 
     */
    public void setTargetResourceLocation(String targetResourceLocation) {
        this.targetResourceLocation = targetResourceLocation;
    }

    /**
     * The resource type (e.g. `Microsoft.Compute/virtualMachines`) of the target resource. Required when using subscription, resource group scope or multiple scopes.
     * 
     */
    public String getTargetResourceType() {
        return targetResourceType;
    }

    /**
     * The resource type (e.g. `Microsoft.Compute/virtualMachines`) of the target resource. Required when using subscription, resource group scope or multiple scopes.
     * 
     */
    public void setTargetResourceType(String targetResourceType) {
        this.targetResourceType = targetResourceType;
    }

    /**
     * The period of time that is used to monitor alert activity, represented in ISO 8601 duration format. This value must be greater than `frequency`. Possible values are `PT1M`, `PT5M`, `PT15M`, `PT30M`, `PT1H`, `PT6H`, `PT12H` and `P1D`. Defaults to `PT5M`.
     * 
     */
    public String getWindowSize() {
        return windowSize;
    }

    /**
     * The period of time that is used to monitor alert activity, represented in ISO 8601 duration format. This value must be greater than `frequency`. Possible values are `PT1M`, `PT5M`, `PT15M`, `PT30M`, `PT1H`, `PT6H`, `PT12H` and `P1D`. Defaults to `PT5M`.
     * 
     */
    public void setWindowSize(String windowSize) {
        this.windowSize = windowSize;
    }

}
