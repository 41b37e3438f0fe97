package io.upbound.azure.insights.v1beta2.monitormetricalertstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitormetricalertstatus.atprovider.Action;
import io.upbound.azure.insights.v1beta2.monitormetricalertstatus.atprovider.ApplicationInsightsWebTestLocationAvailabilityCriteria;
import io.upbound.azure.insights.v1beta2.monitormetricalertstatus.atprovider.Criteria;
import io.upbound.azure.insights.v1beta2.monitormetricalertstatus.atprovider.DynamicCriteria;

import java.util.List;
import java.util.Map;

/**
 * Observed state of the metric alert. Every field is a reference type, so null means not reported
 * and stays distinct from false, 0 or empty. Null fields are left out on write, and explicit JSON
 * nulls are skipped on read.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    // Action blocks keep the order in which they were received.
    @JsonProperty("action")
    @JsonPropertyDescription("One or more action blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Action> action;
    @JsonProperty("applicationInsightsWebTestLocationAvailabilityCriteria")
    @JsonPropertyDescription("A application_insights_web_test_location_availability_criteria block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApplicationInsightsWebTestLocationAvailabilityCriteria applicationInsightsWebTestLocationAvailabilityCriteria;
    // Null here is not the same as false. The stated default of true is never applied by this
    // class.
    @JsonProperty("autoMitigate")
    @JsonPropertyDescription("Should the alerts in this Metric Alert be auto resolved? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoMitigate;
    // Static criteria arrive as a list, while dynamicCriteria below is a single block.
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
    private DynamicCriteria dynamicCriteria;
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should this Metric Alert be enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    // Kept as a raw ISO 8601 string with no parsing. String equality therefore treats "PT5M" and
    // "PT300S" as different, although both mean five minutes.
    @JsonProperty("frequency")
    @JsonPropertyDescription("The evaluation frequency of this Metric Alert, represented in ISO 8601 duration format. Possible values are PT1M, PT5M, PT15M, PT30M and PT1H. Defaults to PT1M.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frequency;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the metric alert.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Metric Alert instance. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // Held as a List even though it is described as a set, so duplicates and order pass through
    // unchanged.
    @JsonProperty("scopes")
    @JsonPropertyDescription("A set of strings of resource IDs at which the metric criteria should be applied.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> scopes;
    // Stored as a Double, so a JSON 3 reads back as 3.0, and equals(Integer.valueOf(3)) is false.
    // The 0 to 4 range is not enforced here.
    @JsonProperty("severity")
    @JsonPropertyDescription("The severity of this Metric Alert. Possible values are 0, 1, 2, 3 and 4. Defaults to 3.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double severity;
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    @JsonProperty("targetResourceLocation")
    @JsonPropertyDescription("The location of the target resource.\nThe location of the target pluginsdk. Required when using subscription, resource group scope or multiple scopes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetResourceLocation;
    @JsonProperty("targetResourceType")
    @JsonPropertyDescription("The resource type (e.g. Microsoft.Compute/virtualMachines) of the target resource.\nThe resource type (e.g. Microsoft.Compute/virtualMachines) of the target pluginsdk. Required when using subscription, resource group scope or multiple scopes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetResourceType;
    // The rule that the window exceed the frequency is not checked here. For example, frequency
    // PT5M with windowSize PT15M meets it, while PT5M with PT5M does not.
    @JsonProperty("windowSize")
    @JsonPropertyDescription("The period of time that is used to monitor alert activity, represented in ISO 8601 duration format. This value must be greater than frequency. Possible values are PT1M, PT5M, PT15M, PT30M, PT1H, PT6H, PT12H and P1D. Defaults to PT5M.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String windowSize;

    // Returns the stored list itself rather than a copy.
    public List<Action> getAction() {
        return action;
    }

    /**
     * One or more action blocks as defined below.
     * 
     * 
     * 
     * @param action
     *     One or more action blocks as defined below.
     * 
     * 
     */
    public void setAction(List<Action> action) {
        // A null passed here is stored as-is and drops action from the written JSON.
        this.action = action;
    }

    public ApplicationInsightsWebTestLocationAvailabilityCriteria getApplicationInsightsWebTestLocationAvailabilityCriteria() {
        return applicationInsightsWebTestLocationAvailabilityCriteria;
    }

    /**
     * A application_insights_web_test_location_availability_criteria block as defined below.
     * 
     * 
     * 
     * @param applicationInsightsWebTestLocationAvailabilityCriteria
     *     A application_insights_web_test_location_availability_criteria block as defined below.
     * 
     * 
     */
    public void setApplicationInsightsWebTestLocationAvailabilityCriteria(ApplicationInsightsWebTestLocationAvailabilityCriteria applicationInsightsWebTestLocationAvailabilityCriteria) {
        this.applicationInsightsWebTestLocationAvailabilityCriteria = applicationInsightsWebTestLocationAvailabilityCriteria;
    }

    // May return null. Unboxing straight to boolean then throws NullPointerException.
    public Boolean getAutoMitigate() {
        return autoMitigate;
    }

    /**
     * Should the alerts in this Metric Alert be auto resolved? Defaults to true.
     * 
     * 
     * 
     * @param autoMitigate
     *     Should the alerts in this Metric Alert be auto resolved? Defaults to true.
     * 
     * 
     */
    public void setAutoMitigate(Boolean autoMitigate) {
        this.autoMitigate = autoMitigate;
    }

    public List<Criteria> getCriteria() {
        return criteria;
    }

    /**
     * One or more (static) criteria blocks as defined below.
     * 
     * 
     * 
     * @param criteria
     *     One or more (static) criteria blocks as defined below.
     * 
     * 
     */
    public void setCriteria(List<Criteria> criteria) {
        this.criteria = criteria;
    }

    public String getDescription() {
        return description;
    }

    /**
     * The description of this Metric Alert.
     * 
     * 
     * 
     * @param description
     *     The description of this Metric Alert.
     * 
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    public DynamicCriteria getDynamicCriteria() {
        return dynamicCriteria;
    }

    /**
     * A dynamic_criteria block as defined below.
     * 
     * 
     * 
     * @param dynamicCriteria
     *     A dynamic_criteria block as defined below.
     * 
     * 
     */
    public void setDynamicCriteria(DynamicCriteria dynamicCriteria) {
        this.dynamicCriteria = dynamicCriteria;
    }

    // Null when not reported. Unboxing it without a check throws NullPointerException.
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Should this Metric Alert be enabled? Defaults to true.
     * 
     * 
     * 
     * @param enabled
     *     Should this Metric Alert be enabled? Defaults to true.
     * 
     * 
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getFrequency() {
        return frequency;
    }

    /**
     * The evaluation frequency of this Metric Alert, represented in ISO 8601 duration format. Possible values are PT1M, PT5M, PT15M, PT30M and PT1H. Defaults to PT1M.
     * 
     * 
     * 
     * @param frequency
     *     The evaluation frequency of this Metric Alert, represented in ISO 8601 duration format. Possible values are PT1M, PT5M, PT15M, PT30M and PT1H. Defaults to PT1M.
     * 
     * 
     */
    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public String getId() {
        return id;
    }

    /**
     * The ID of the metric alert.
     * 
     * 
     * 
     * @param id
     *     The ID of the metric alert.
     * 
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which to create the Metric Alert instance. Changing this forces a new resource to be created.
     * 
     * 
     * 
     * @param resourceGroupName
     *     The name of the resource group in which to create the Metric Alert instance. Changing this forces a new resource to be created.
     * 
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public List<String> getScopes() {
        return scopes;
    }

    /**
     * A set of strings of resource IDs at which the metric criteria should be applied.
     * 
     * 
     * 
     * @param scopes
     *     A set of strings of resource IDs at which the metric criteria should be applied.
     * 
     * 
     */
    public void setScopes(List<String> scopes) {
        this.scopes = scopes;
    }

    // May be null. Converting to a primitive double without a check throws NullPointerException.
    public Double getSeverity() {
        return severity;
    }

    /**
     * The severity of this Metric Alert. Possible values are 0, 1, 2, 3 and 4. Defaults to 3.
     * 
     * 
     * 
     * @param severity
     *     The severity of this Metric Alert. Possible values are 0, 1, 2, 3 and 4. Defaults to 3.
     * 
     * 
     */
    public void setSeverity(Double severity) {
        this.severity = severity;
    }

    // Returns the stored map itself, so caller changes alter this object.
    public Map<String, String> getTags() {
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     * 
     * 
     * @param tags
     *     A mapping of tags to assign to the resource.
     * 
     * 
     */
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getTargetResourceLocation() {
        return targetResourceLocation;
    }

    /**
     * The location of the target resource.
     * The location of the target pluginsdk. Required when using subscription, resource group scope or multiple scopes.
     * 
     * 
     * 
     * @param targetResourceLocation
     *     The location of the target resource.
     * The location of the target pluginsdk. Required when using subscription, resource group scope or multiple scopes.
     * 
     * 
     */
    public void setTargetResourceLocation(String targetResourceLocation) {
        this.targetResourceLocation = targetResourceLocation;
    }

    public String getTargetResourceType() {
        return targetResourceType;
    }

    /**
     * The resource type (e.g. Microsoft.Compute/virtualMachines) of the target resource.
     * The resource type (e.g. Microsoft.Compute/virtualMachines) of the target pluginsdk. Required when using subscription, resource group scope or multiple scopes.
     * 
     * 
     * 
     * @param targetResourceType
     *     The resource type (e.g. Microsoft.Compute/virtualMachines) of the target resource.
     * The resource type (e.g. Microsoft.Compute/virtualMachines) of the target pluginsdk. Required when using subscription, resource group scope or multiple scopes.
     * 
     * 
     */
    public void setTargetResourceType(String targetResourceType) {
        this.targetResourceType = targetResourceType;
    }

    public String getWindowSize() {
        return windowSize;
    }

    /**
     * The period of time that is used to monitor alert activity, represented in ISO 8601 duration format. This value must be greater than frequency. Possible values are PT1M, PT5M, PT15M, PT30M, PT1H, PT6H, PT12H and P1D. Defaults to PT5M.
     * 
     * 
     * 
     * @param windowSize
     *     The period of time that is used to monitor alert activity, represented in ISO 8601 duration format. This value must be greater than frequency. Possible values are PT1M, PT5M, PT15M, PT30M, PT1H, PT6H, PT12H and P1D. Defaults to PT5M.
     * 
     * 
     */
    public void setWindowSize(String windowSize) {
        this.windowSize = windowSize;
    }

}
