package io.upbound.azure.insights.v1beta2.monitoractivitylogalertspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitoractivitylogalertspec.initprovider.criteria.ResourceHealth;
import io.upbound.azure.insights.v1beta2.monitoractivitylogalertspec.initprovider.criteria.ResourceIdRef;
import io.upbound.azure.insights.v1beta2.monitoractivitylogalertspec.initprovider.criteria.ResourceIdSelector;
import io.upbound.azure.insights.v1beta2.monitoractivitylogalertspec.initprovider.criteria.ServiceHealth;

import java.util.List;

/**
 * Every filter here is optional, and null means unset and omitted from JSON. Values such as
 * category, level and status are free strings, so the listed possible values are not checked on
 * set or on read. Many filters come in a single and a list form (level and levels, resourceGroup
 * and resourceGroups, status and statuses, and so on). The class keeps both and does not check
 * that only one is set, and JSON nulls in input leave fields unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "caller",
    "category",
    "level",
    "levels",
    "operationName",
    "recommendationCategory",
    "recommendationImpact",
    "recommendationType",
    "resourceGroup",
    "resourceGroups",
    "resourceHealth",
    "resourceId",
    "resourceIdRef",
    "resourceIdSelector",
    "resourceIds",
    "resourceProvider",
    "resourceProviders",
    "resourceType",
    "resourceTypes",
    "serviceHealth",
    "status",
    "statuses",
    "subStatus",
    "subStatuses"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Criteria implements KubernetesResource
{

    /**
     * The email address or Azure Active Directory identifier of the user who performed the operation.
     * <p>
     * 
     * 
     */
    @JsonProperty("caller")
    @JsonPropertyDescription("The email address or Azure Active Directory identifier of the user who performed the operation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String caller;
    /**
     * The category of the operation. Possible values are `Administrative`, `Autoscale`, `Policy`, `Recommendation`, `ResourceHealth`, `Security` and `ServiceHealth`.
     * <p>
     * 
     * 
     */
    @JsonProperty("category")
    @JsonPropertyDescription("The category of the operation. Possible values are Administrative, Autoscale, Policy, Recommendation, ResourceHealth, Security and ServiceHealth.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String category;
    /**
     * The severity level of the event. Possible values are `Verbose`, `Informational`, `Warning`, `Error`, and `Critical`.
     * <p>
     * 
     * 
     */
    @JsonProperty("level")
    @JsonPropertyDescription("The severity level of the event. Possible values are Verbose, Informational, Warning, Error, and Critical.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String level;
    /**
     * A list of severity level of the event. Possible values are `Verbose`, `Informational`, `Warning`, `Error`, and `Critical`.
     * <p>
     * 
     * 
     */
    @JsonProperty("levels")
    @JsonPropertyDescription("A list of severity level of the event. Possible values are Verbose, Informational, Warning, Error, and Critical.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> levels;
    /**
     * The Resource Manager Role-Based Access Control operation name. Supported operation should be of the form: <resourceProvider>/<resourceType>/<operation>.
     * <p>
     * 
     * 
     */
    @JsonProperty("operationName")
    @JsonPropertyDescription("The Resource Manager Role-Based Access Control operation name. Supported operation should be of the form: <resourceProvider>/<resourceType>/<operation>.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operationName;
    /**
     * The recommendation category of the event. Possible values are `Cost`, `Reliability`, `OperationalExcellence`, `HighAvailability` and `Performance`. It is only allowed when `category` is `Recommendation`.
     * <p>
     * 
     * 
     */
    @JsonProperty("recommendationCategory")
    @JsonPropertyDescription("The recommendation category of the event. Possible values are Cost, Reliability, OperationalExcellence, HighAvailability and Performance. It is only allowed when category is Recommendation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recommendationCategory;
    /**
     * The recommendation impact of the event. Possible values are `High`, `Medium` and `Low`.  It is only allowed when category is `Recommendation`.
     * <p>
     * 
     * 
     */
    @JsonProperty("recommendationImpact")
    @JsonPropertyDescription("The recommendation impact of the event. Possible values are High, Medium and Low. It is only allowed when category is Recommendation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recommendationImpact;
    /**
     * The recommendation type of the event. It is only allowed when category is `Recommendation`.
     * <p>
     * 
     * 
     */
    @JsonProperty("recommendationType")
    @JsonPropertyDescription("The recommendation type of the event. It is only allowed when category is Recommendation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recommendationType;
    /**
     * The name of resource group monitored by the activity log alert.
     * <p>
     * 
     * 
     */
    @JsonProperty("resourceGroup")
    @JsonPropertyDescription("The name of resource group monitored by the activity log alert.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroup;
    /**
     * A list of names of resource groups monitored by the activity log alert.
     * <p>
     * 
     * 
     */
    @JsonProperty("resourceGroups")
    @JsonPropertyDescription("A list of names of resource groups monitored by the activity log alert.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> resourceGroups;
    /**
     * A block to define fine grain resource health settings.
     * <p>
     * 
     * 
     */
    @JsonProperty("resourceHealth")
    @JsonPropertyDescription("A block to define fine grain resource health settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceHealth resourceHealth;
    /**
     * The specific resource monitored by the activity log alert. It should be within one of the `scopes`.
     * <p>
     * 
     * 
     */
    @JsonProperty("resourceId")
    @JsonPropertyDescription("The specific resource monitored by the activity log alert. It should be within one of the scopes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceId;
    /**
     * Reference to a Account in storage to populate resourceId.
     * <p>
     * 
     * 
     */
    @JsonProperty("resourceIdRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate resourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceIdRef resourceIdRef;
    /**
     * Selector for a Account in storage to populate resourceId.
     * <p>
     * 
     * 
     */
    @JsonProperty("resourceIdSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate resourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceIdSelector resourceIdSelector;
    /**
     * A list of specific resources monitored by the activity log alert. It should be within one of the `scopes`.
     * <p>
     * 
     * 
     */
    @JsonProperty("resourceIds")
    @JsonPropertyDescription("A list of specific resources monitored by the activity log alert. It should be within one of the scopes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> resourceIds;
    /**
     * The name of the resource provider monitored by the activity log alert.
     * <p>
     * 
     * 
     */
    @JsonProperty("resourceProvider")
    @JsonPropertyDescription("The name of the resource provider monitored by the activity log alert.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceProvider;
    /**
     * A list of names of resource providers monitored by the activity log alert.
     * <p>
     * 
     * 
     */
    @JsonProperty("resourceProviders")
    @JsonPropertyDescription("A list of names of resource providers monitored by the activity log alert.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> resourceProviders;
    /**
     * The resource type monitored by the activity log alert.
     * <p>
     * 
     * 
     */
    @JsonProperty("resourceType")
    @JsonPropertyDescription("The resource type monitored by the activity log alert.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceType;
    /**
     * A list of resource types monitored by the activity log alert.
     * <p>
     * 
     * 
     */
    @JsonProperty("resourceTypes")
    @JsonPropertyDescription("A list of resource types monitored by the activity log alert.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> resourceTypes;
    /**
     * A block to define fine grain service health settings.
     * <p>
     * 
     * 
     */
    @JsonProperty("serviceHealth")
    @JsonPropertyDescription("A block to define fine grain service health settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceHealth serviceHealth;
    /**
     * The status of the event. For example, `Started`, `Failed`, or `Succeeded`.
     * <p>
     * 
     * 
     */
    @JsonProperty("status")
    @JsonPropertyDescription("The status of the event. For example, Started, Failed, or Succeeded.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String status;
    /**
     * A list of status of the event. For example, `Started`, `Failed`, or `Succeeded`.
     * <p>
     * 
     * 
     */
    @JsonProperty("statuses")
    @JsonPropertyDescription("A list of status of the event. For example, Started, Failed, or Succeeded.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> statuses;
    /**
     * The sub status of the event.
     * <p>
     * 
     * 
     */
    @JsonProperty("subStatus")
    @JsonPropertyDescription("The sub status of the event.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subStatus;
    /**
     * A list of sub status of the event.
     * <p>
     * 
     * 
     */
    @JsonProperty("subStatuses")
    @JsonPropertyDescription("A list of sub status of the event.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> subStatuses;

    /**
     * The email address or Azure Active Directory identifier of the user who performed the operation.
     * <p>
     * 
     * 
     */
    public String getCaller() {
        // Returns null when no caller filter is set.
        return caller;
    }

    /**
     * The email address or Azure Active Directory identifier of the user who performed the operation.
     * <p>
     * 
     * 
     */
    public void setCaller(String caller) {
        // No format check is done, so any string, empty included, is stored as given.
        this.caller = caller;
    }

    /**
     * The category of the operation. Possible values are `Administrative`, `Autoscale`, `Policy`, `Recommendation`, `ResourceHealth`, `Security` and `ServiceHealth`.
     * <p>
     * 
     * 
     */
    public String getCategory() {
        // Returns the raw string, with no mapping to a fixed set of values.
        return category;
    }

    /**
     * The category of the operation. Possible values are `Administrative`, `Autoscale`, `Policy`, `Recommendation`, `ResourceHealth`, `Security` and `ServiceHealth`.
     * <p>
     * 
     * 
     */
    public void setCategory(String category) {
        // The value is stored with no check against the listed values. The recommendation fields
        // are meant only for the exact value Recommendation, but that rule is not checked here.
        this.category = category;
    }

    /**
     * The severity level of the event. Possible values are `Verbose`, `Informational`, `Warning`, `Error`, and `Critical`.
     * <p>
     * 
     * 
     */
    public String getLevel() {
        // Returns only the single-level filter; levels is read separately.
        return level;
    }

    /**
     * The severity level of the event. Possible values are `Verbose`, `Informational`, `Warning`, `Error`, and `Critical`.
     * <p>
     * 
     * 
     */
    public void setLevel(String level) {
        // The value is not checked against the listed severity names. It may be set alongside
        // levels, which this class does not prevent.
        this.level = level;
    }

    /**
     * A list of severity level of the event. Possible values are `Verbose`, `Informational`, `Warning`, `Error`, and `Critical`.
     * <p>
     * 
     * 
     */
    public List<String> getLevels() {
        // Returns the stored list itself, not a copy, so changing it changes this object.
        return levels;
    }

    /**
     * A list of severity level of the event. Possible values are `Verbose`, `Informational`, `Warning`, `Error`, and `Critical`.
     * <p>
     * 
     * 
     */
    public void setLevels(List<String> levels) {
        // Keeps the given list reference. An empty list is kept and written as an empty array,
        // unlike null, which is omitted.
        this.levels = levels;
    }

    /**
     * The Resource Manager Role-Based Access Control operation name. Supported operation should be of the form: <resourceProvider>/<resourceType>/<operation>.
     * <p>
     * 
     * 
     */
    public String getOperationName() {
        // Returns the raw string; it is not split into provider, type and operation parts.
        return operationName;
    }

    /**
     * The Resource Manager Role-Based Access Control operation name. Supported operation should be of the form: <resourceProvider>/<resourceType>/<operation>.
     * <p>
     * 
     * 
     */
    public void setOperationName(String operationName) {
        // No check is made that the value has the provider/type/operation form described above.
        this.operationName = operationName;
    }

    /**
     * The recommendation category of the event. Possible values are `Cost`, `Reliability`, `OperationalExcellence`, `HighAvailability` and `Performance`. It is only allowed when `category` is `Recommendation`.
     * <p>
     * 
     * 
     */
    public String getRecommendationCategory() {
        // Returns the stored value even when category is not Recommendation.
        return recommendationCategory;
    }

    /**
     * The recommendation category of the event. Possible values are `Cost`, `Reliability`, `OperationalExcellence`, `HighAvailability` and `Performance`. It is only allowed when `category` is `Recommendation`.
     * <p>
     * 
     * 
     */
    public void setRecommendationCategory(String recommendationCategory) {
        // This is accepted whatever category holds. A value set while category is something else
        // is still written out.
        this.recommendationCategory = recommendationCategory;
    }

    /**
     * The recommendation impact of the event. Possible values are `High`, `Medium` and `Low`.  It is only allowed when category is `Recommendation`.
     * <p>
     * 
     * 
     */
    public String getRecommendationImpact() {
        return recommendationImpact;
    }

    /**
     * The recommendation impact of the event. Possible values are `High`, `Medium` and `Low`.  It is only allowed when category is `Recommendation`.
     * <p>
     * 
     * 
     */
    public void setRecommendationImpact(String recommendationImpact) {
        // As with recommendationCategory, neither the value nor category is checked.
        this.recommendationImpact = recommendationImpact;
    }

    /**
     * The recommendation type of the event. It is only allowed when category is `Recommendation`.
     * <p>
     * 
     * 
     */
    public String getRecommendationType() {
        return recommendationType;
    }

    /**
     * The recommendation type of the event. It is only allowed when category is `Recommendation`.
     * <p>
     * 
     * 
     */
    public void setRecommendationType(String recommendationType) {
        // This is a free string with no listed values, stored whatever category holds.
        this.recommendationType = recommendationType;
    }

    /**
     * The name of resource group monitored by the activity log alert.
     * <p>
     * 
     * 
     */
    public String getResourceGroup() {
        // Returns only the single-group filter; groups in resourceGroups are not merged in.
        return resourceGroup;
    }

    /**
     * The name of resource group monitored by the activity log alert.
     * <p>
     * 
     * 
     */
    public void setResourceGroup(String resourceGroup) {
        // This may be set together with resourceGroups, and both are written out if non-null.
        this.resourceGroup = resourceGroup;
    }

    /**
     * A list of names of resource groups monitored by the activity log alert.
     * <p>
     * 
     * 
     */
    public List<String> getResourceGroups() {
        return resourceGroups;
    }

    /**
     * A list of names of resource groups monitored by the activity log alert.
     * <p>
     * 
     * 
     */
    public void setResourceGroups(List<String> resourceGroups) {
        // Keeps the given list reference without copying.
        this.resourceGroups = resourceGroups;
    }

    /**
     * A block to define fine grain resource health settings.
     * <p>
     * 
     * 
     */
    public ResourceHealth getResourceHealth() {
        // Returns the nested block itself, so edits made through it change this object.
        return resourceHealth;
    }

    /**
     * A block to define fine grain resource health settings.
     * <p>
     * 
     * 
     */
    public void setResourceHealth(ResourceHealth resourceHealth) {
        // Null removes the block from output.
        this.resourceHealth = resourceHealth;
    }

    /**
     * The specific resource monitored by the activity log alert. It should be within one of the `scopes`.
     * <p>
     * 
     * 
     */
    public String getResourceId() {
        // This may be null when resourceIdRef or resourceIdSelector is meant to supply it. Nothing
        // here checks that the ID lies within a scope.
        return resourceId;
    }

    /**
     * The specific resource monitored by the activity log alert. It should be within one of the `scopes`.
     * <p>
     * 
     * 
     */
    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    /**
     * Reference to a Account in storage to populate resourceId.
     * <p>
     * 
     * 
     */
    public ResourceIdRef getResourceIdRef() {
        // Returns the stored reference object itself, not a copy.
        return resourceIdRef;
    }

    /**
     * Reference to a Account in storage to populate resourceId.
     * <p>
     * 
     * 
     */
    public void setResourceIdRef(ResourceIdRef resourceIdRef) {
        // Nothing here prevents a reference being set together with a literal resourceId or a
        // selector.
        this.resourceIdRef = resourceIdRef;
    }

    /**
     * Selector for a Account in storage to populate resourceId.
     * <p>
     * 
     * 
     */
    public ResourceIdSelector getResourceIdSelector() {
        return resourceIdSelector;
    }

    /**
     * Selector for a Account in storage to populate resourceId.
     * <p>
     * 
     * 
     */
    public void setResourceIdSelector(ResourceIdSelector resourceIdSelector) {
        // The selector is stored as given, and no lookup happens in this class.
        this.resourceIdSelector = resourceIdSelector;
    }

    /**
     * A list of specific resources monitored by the activity log alert. It should be within one of the `scopes`.
     * <p>
     * 
     * 
     */
    public List<String> getResourceIds() {
        // Returns the stored list itself. It may be null or empty, and the two differ in output.
        return resourceIds;
    }

    /**
     * A list of specific resources monitored by the activity log alert. It should be within one of the `scopes`.
     * <p>
     * 
     * 
     */
    public void setResourceIds(List<String> resourceIds) {
        // Keeps the given list reference, and its entries, including null ones, are not checked.
        this.resourceIds = resourceIds;
    }

    /**
     * The name of the resource provider monitored by the activity log alert.
     * <p>
     * 
     * 
     */
    public String getResourceProvider() {
        return resourceProvider;
    }

    /**
     * The name of the resource provider monitored by the activity log alert.
     * <p>
     * 
     * 
     */
    public void setResourceProvider(String resourceProvider) {
        // This may be set together with resourceProviders; neither overrides the other here.
        this.resourceProvider = resourceProvider;
    }

    /**
     * A list of names of resource providers monitored by the activity log alert.
     * <p>
     * 
     * 
     */
    public List<String> getResourceProviders() {
        return resourceProviders;
    }

    /**
     * A list of names of resource providers monitored by the activity log alert.
     * <p>
     * 
     * 
     */
    public void setResourceProviders(List<String> resourceProviders) {
        // Keeps the given list reference without copying.
        this.resourceProviders = resourceProviders;
    }

    /**
     * The resource type monitored by the activity log alert.
     * <p>
     * 
     * 
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * The resource type monitored by the activity log alert.
     * <p>
     * 
     * 
     */
    public void setResourceType(String resourceType) {
        // This may be set together with resourceTypes, and both are written if non-null.
        this.resourceType = resourceType;
    }

    /**
     * A list of resource types monitored by the activity log alert.
     * <p>
     * 
     * 
     */
    public List<String> getResourceTypes() {
        return resourceTypes;
    }

    /**
     * A list of resource types monitored by the activity log alert.
     * <p>
     * 
     * 
     */
    public void setResourceTypes(List<String> resourceTypes) {
        // Keeps the given list reference without copying.
        this.resourceTypes = resourceTypes;
    }

    /**
     * A block to define fine grain service health settings.
     * <p>
     * 
     * 
     */
    public ServiceHealth getServiceHealth() {
        // Returns the nested block itself, so edits made through it change this object.
        return serviceHealth;
    }

    /**
     * A block to define fine grain service health settings.
     * <p>
     * 
     * 
     */
    public void setServiceHealth(ServiceHealth serviceHealth) {
        // Null removes the block from output, and a non-null block is stored without a copy.
        this.serviceHealth = serviceHealth;
    }

    /**
     * The status of the event. For example, `Started`, `Failed`, or `Succeeded`.
     * <p>
     * 
     * 
     */
    public String getStatus() {
        // Returns only the single-status filter; statuses is read separately.
        return status;
    }

    /**
     * The status of the event. For example, `Started`, `Failed`, or `Succeeded`.
     * <p>
     * 
     * 
     */
    public void setStatus(String status) {
        // This is not limited to the example values; any string is stored.
        this.status = status;
    }

    /**
     * A list of status of the event. For example, `Started`, `Failed`, or `Succeeded`.
     * <p>
     * 
     * 
     */
    public List<String> getStatuses() {
        return statuses;
    }

    /**
     * A list of status of the event. For example, `Started`, `Failed`, or `Succeeded`.
     * <p>
     * 
     * 
     */
    public void setStatuses(List<String> statuses) {
        // An empty list is kept and written as an empty array; only null is omitted.
        this.statuses = statuses;
    }

    /**
     * The sub status of the event.
     * <p>
     * 
     * 
     */
    public String getSubStatus() {
        // Returns only the single sub status; subStatuses is read separately.
        return subStatus;
    }

    /**
     * The sub status of the event.
     * <p>
     * 
     * 
     */
    public void setSubStatus(String subStatus) {
        // This is a free string with no listed values and no check.
        this.subStatus = subStatus;
    }

    /**
     * A list of sub status of the event.
     * <p>
     * 
     * 
     */
    public List<String> getSubStatuses() {
        return subStatuses;
    }

    /**
     * A list of sub status of the event.
     * <p>
     * 
     * 
     */
    public void setSubStatuses(List<String> subStatuses) {
        // Keeps the given list reference, so changes the caller makes later show here.
        this.subStatuses = subStatuses;
    }

}
