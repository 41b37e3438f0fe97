package io.upbound.azure.insights.v1beta2.monitoractivitylogalertspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitoractivitylogalertspec.forprovider.criteria.ResourceHealth;
import io.upbound.azure.insights.v1beta2.monitoractivitylogalertspec.forprovider.criteria.ResourceIdRef;
import io.upbound.azure.insights.v1beta2.monitoractivitylogalertspec.forprovider.criteria.ResourceIdSelector;
import io.upbound.azure.insights.v1beta2.monitoractivitylogalertspec.forprovider.criteria.ServiceHealth;

import java.util.List;

/**
 * Every field is optional, and nulls are left out on write. JSON nulls on read leave the field
 * unchanged. Single and list forms (level/levels, status/statuses and the like) are separate
 * fields. Both are written when both are set, and neither is checked against the other.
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
@JsonDeserialize(using = JsonDeserializer.None.class )
public class Criteria implements KubernetesResource
{
    /**
     * The email address or Azure Active Directory identifier of the user who performed the operation.
     * 
     */
    @JsonProperty("caller")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The email address or Azure Active Directory identifier of the user who performed the operation.")
    private java.lang.String caller;
    /**
     * The category of the operation. Possible values are `Administrative`, `Autoscale`, `Policy`, `Recommendation`, `ResourceHealth`, `Security` and `ServiceHealth`.
     * 
     */
    @JsonProperty("category")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The category of the operation. Possible values are Administrative, Autoscale, Policy, Recommendation, ResourceHealth, Security and ServiceHealth.")
    private java.lang.String category;
    /**
     * The severity level of the event. Possible values are `Verbose`, `Informational`, `Warning`, `Error`, and `Critical`.
     * 
     */
    @JsonProperty("level")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The severity level of the event. Possible values are Verbose, Informational, Warning, Error, and Critical.")
    private java.lang.String level;
    /**
     * A list of severity level of the event. Possible values are `Verbose`, `Informational`, `Warning`, `Error`, and `Critical`.
     * 
     */
    @JsonProperty("levels")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list of severity level of the event. Possible values are Verbose, Informational, Warning, Error, and Critical.")
    private List<java.lang.String> levels;
    /**
     * The Resource Manager Role-Based Access Control operation name. Supported operation should be of the form: <resourceProvider>/<resourceType>/<operation>.
     * 
     */
    @JsonProperty("operationName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Resource Manager Role-Based Access Control operation name. Supported operation should be of the form: <resourceProvider>/<resourceType>/<operation>.")
    private java.lang.String operationName;
    /**
     * The recommendation category of the event. Possible values are `Cost`, `Reliability`, `OperationalExcellence`, `HighAvailability` and `Performance`. It is only allowed when `category` is Recommendation.
     * 
     */
    @JsonProperty("recommendationCategory")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The recommendation category of the event. Possible values are Cost, Reliability, OperationalExcellence, HighAvailability and Performance. It is only allowed when category is Recommendation.")
    private java.lang.String recommendationCategory;
    /**
     * The recommendation impact of the event. Possible values are `High`, `Medium` and `Low`. It is only allowed when `category` is Recommendation.
     * 
     */
    @JsonProperty("recommendationImpact")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The recommendation impact of the event. Possible values are High, Medium and Low. It is only allowed when category is Recommendation.")
    private java.lang.String recommendationImpact;
    /**
     * The recommendation type of the event. It is only allowed when `category` is Recommendation.
     * 
     */
    @JsonProperty("recommendationType")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The recommendation type of the event. It is only allowed when category is Recommendation.")
    private java.lang.String recommendationType;
    /**
     * The name of resource group monitored by the activity log alert.
     * 
     */
    @JsonProperty("resourceGroup")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of resource group monitored by the activity log alert.")
    private java.lang.String resourceGroup;
    /**
     * A list of names of resource groups monitored by the activity log alert.
     * 
     */
    @JsonProperty("resourceGroups")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list of names of resource groups monitored by the activity log alert.")
    private List<java.lang.String> resourceGroups;
    /**
     * A block to define fine grain resource health settings.
     * 
     */
    @JsonProperty("resourceHealth")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A block to define fine grain resource health settings.")
    private ResourceHealth resourceHealth;
    /**
     * The specific resource monitored by the activity log alert. It should be within one of the scopes.
     * 
     */
    @JsonProperty("resourceId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The specific resource monitored by the activity log alert. It should be within one of the scopes.")
    private java.lang.String resourceId;
    /**
     * Reference to a Account in storage to populate resourceId.
     * 
     */
    @JsonProperty("resourceIdRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a Account in storage to populate resourceId.")
    private ResourceIdRef resourceIdRef;
    /**
     * Selector for a Account in storage to populate resourceId.
     * 
     */
    @JsonProperty("resourceIdSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a Account in storage to populate resourceId.")
    private ResourceIdSelector resourceIdSelector;
    /**
     * A list of specific resources monitored by the activity log alert. It should be within one of the scopes.
     * 
     */
    @JsonProperty("resourceIds")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list of specific resources monitored by the activity log alert. It should be within one of the scopes.")
    private List<java.lang.String> resourceIds;
    /**
     * The name of the resource provider monitored by the activity log alert.
     * 
     */
    @JsonProperty("resourceProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the resource provider monitored by the activity log alert.")
    private java.lang.String resourceProvider;
    /**
     * A list of names of resource providers monitored by the activity log alert.
     * 
     */
    @JsonProperty("resourceProviders")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list of names of resource providers monitored by the activity log alert.")
    private List<java.lang.String> resourceProviders;
    /**
     * The resource type monitored by the activity log alert.
     * 
     */
    @JsonProperty("resourceType")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The resource type monitored by the activity log alert.")
    private java.lang.String resourceType;
    /**
     * A list of resource types monitored by the activity log alert.
     * 
     */
    @JsonProperty("resourceTypes")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list of resource types monitored by the activity log alert.")
    private List<java.lang.String> resourceTypes;
    /**
     * A block to define fine grain service health settings.
     * 
     */
    @JsonProperty("serviceHealth")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A block to define fine grain service health settings.")
    private ServiceHealth serviceHealth;
    /**
     * The status of the event. For example, `Started`, `Failed`, or `Succeeded`.
     * 
     */
    @JsonProperty("status")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The status of the event. For example, Started, Failed, or Succeeded.")
    private java.lang.String status;
    /**
     * A list of status of the event. For example, `Started`, `Failed`, or `Succeeded`.
     * 
     */
    @JsonProperty("statuses")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list of status of the event. For example, Started, Failed, or Succeeded.")
    private List<java.lang.String> statuses;
    /**
     * The sub status of the event.
     * 
     */
    @JsonProperty("subStatus")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The sub status of the event.")
    private java.lang.String subStatus;
    /**
     * A list of sub status of the event.
     * 
     */
    @JsonProperty("subStatuses")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list of sub status of the event.")
    private List<java.lang.String> subStatuses;

    /**
     * The email address or Azure Active Directory identifier of the user who performed the operation.
     * 
     * @return
     *     The caller
     */
    public java.lang.String getCaller() {
        // Returns the stored String unchanged. It is null when never set or when the input carried
        // only a JSON null.
        return caller;
    }

    /**
     * The email address or Azure Active Directory identifier of the user who performed the operation.
     * 
     * @param caller
     *     The caller
     */
    public void setCaller(java.lang.String caller) {
        // Any String is accepted. No email or identifier format is checked here.
        this.caller = caller;
    }

    /**
     * The category of the operation. Possible values are `Administrative`, `Autoscale`, `Policy`, `Recommendation`, `ResourceHealth`, `Security` and `ServiceHealth`.
     * 
     * @return
     *     The category
     */
    public java.lang.String getCategory() {
        // The value is whatever was read or set. It is not matched against the listed categories.
        return category;
    }

    /**
     * The category of the operation. Possible values are `Administrative`, `Autoscale`, `Policy`, `Recommendation`, `ResourceHealth`, `Security` and `ServiceHealth`.
     * 
     * @param category
     *     The category
     */
    public void setCategory(java.lang.String category) {
        // Setting category does not clear or check the recommendation fields. The
        // Recommendation-only rule on those fields is not enforced in this class.
        this.category = category;
    }

    /**
     * The severity level of the event. Possible values are `Verbose`, `Informational`, `Warning`, `Error`, and `Critical`.
     * 
     * @return
     *     The level
     */
    public java.lang.String getLevel() {
        return level;
    }

    /**
     * The severity level of the event. Possible values are `Verbose`, `Informational`, `Warning`, `Error`, and `Critical`.
     * 
     * @param level
     *     The level
     */
    public void setLevel(java.lang.String level) {
        // Held apart from levels. Setting one does not change the other.
        this.level = level;
    }

    /**
     * A list of severity level of the event. Possible values are `Verbose`, `Informational`, `Warning`, `Error`, and `Critical`.
     * 
     * @return
     *     The levels
     */
    public List<java.lang.String> getLevels() {
        // Returns the stored list itself. Adding to it changes this Criteria.
        return levels;
    }

    /**
     * A list of severity level of the event. Possible values are `Verbose`, `Informational`, `Warning`, `Error`, and `Critical`.
     * 
     * @param levels
     *     The levels
     */
    public void setLevels(List<java.lang.String> levels) {
        // The list is stored by reference. An empty list is written as [], while null is omitted,
        // so the two give different JSON.
        this.levels = levels;
    }

    /**
     * The Resource Manager Role-Based Access Control operation name. Supported operation should be of the form: <resourceProvider>/<resourceType>/<operation>.
     * 
     * @return
     *     The operationName
     */
    public java.lang.String getOperationName() {
        return operationName;
    }

    /**
     * The Resource Manager Role-Based Access Control operation name. Supported operation should be of the form: <resourceProvider>/<resourceType>/<operation>.
     * 
     * @param operationName
     *     The operationName
     */
    public void setOperationName(java.lang.String operationName) {
        // The value is not parsed against the provider/type/operation form. A malformed name is
        // kept and written as given.
        this.operationName = operationName;
    }

    /**
     * The recommendation category of the event. Possible values are `Cost`, `Reliability`, `OperationalExcellence`, `HighAvailability` and `Performance`. It is only allowed when `category` is Recommendation.
     * 
     * @return
     *     The recommendationCategory
     */
    public java.lang.String getRecommendationCategory() {
        return recommendationCategory;
    }

    /**
     * The recommendation category of the event. Possible values are `Cost`, `Reliability`, `OperationalExcellence`, `HighAvailability` and `Performance`. It is only allowed when `category` is Recommendation.
     * 
     * @param recommendationCategory
     *     The recommendationCategory
     */
    public void setRecommendationCategory(java.lang.String recommendationCategory) {
        // Accepted whatever category holds. Nothing here checks that category is Recommendation.
        this.recommendationCategory = recommendationCategory;
    }

    /**
     * The recommendation impact of the event. Possible values are `High`, `Medium` and `Low`. It is only allowed when `category` is Recommendation.
     * 
     * @return
     *     The recommendationImpact
     */
    public java.lang.String getRecommendationImpact() {
        return recommendationImpact;
    }

    /**
     * The recommendation impact of the event. Possible values are `High`, `Medium` and `Low`. It is only allowed when `category` is Recommendation.
     * 
     * @param recommendationImpact
     *     The recommendationImpact
     */
    public void setRecommendationImpact(java.lang.String recommendationImpact) {
        // Free String. High, Medium and Low are not enforced here.
        this.recommendationImpact = recommendationImpact;
    }

    /**
     * The recommendation type of the event. It is only allowed when `category` is Recommendation.
     * 
     * @return
     *     The recommendationType
     */
    public java.lang.String getRecommendationType() {
        return recommendationType;
    }

    /**
     * The recommendation type of the event. It is only allowed when `category` is Recommendation.
     * 
     * @param recommendationType
     *     The recommendationType
     */
    public void setRecommendationType(java.lang.String recommendationType) {
        // Stored without any check on category.
        this.recommendationType = recommendationType;
    }

    /**
     * The name of resource group monitored by the activity log alert.
     * 
     * @return
     *     The resourceGroup
     */
    public java.lang.String getResourceGroup() {
        return resourceGroup;
    }

    /**
     * The name of resource group monitored by the activity log alert.
     * 
     * @param resourceGroup
     *     The resourceGroup
     */
    public void setResourceGroup(java.lang.String resourceGroup) {
        // Independent of resourceGroups. Both are written if both are set.
        this.resourceGroup = resourceGroup;
    }

    /**
     * A list of names of resource groups monitored by the activity log alert.
     * 
     * @return
     *     The resourceGroups
     */
    public List<java.lang.String> getResourceGroups() {
        return resourceGroups;
    }

    /**
     * A list of names of resource groups monitored by the activity log alert.
     * 
     * @param resourceGroups
     *     The resourceGroups
     */
    public void setResourceGroups(List<java.lang.String> resourceGroups) {
        // Stored by reference, with no copy or de-duplication. Repeated names stay in the list as
        // given.
        this.resourceGroups = resourceGroups;
    }

    /**
     * A block to define fine grain resource health settings.
     * 
     * @return
     *     The resourceHealth
     */
    public ResourceHealth getResourceHealth() {
        return resourceHealth;
    }

    /**
     * A block to define fine grain resource health settings.
     * 
     * @param resourceHealth
     *     The resourceHealth
     */
    public void setResourceHealth(ResourceHealth resourceHealth) {
        // The nested block is stored by reference. Changes made through getResourceHealth alter
        // this Criteria.
        this.resourceHealth = resourceHealth;
    }

    /**
     * The specific resource monitored by the activity log alert. It should be within one of the scopes.
     * 
     * @return
     *     The resourceId
     */
    public java.lang.String getResourceId() {
        return resourceId;
    }

    /**
     * The specific resource monitored by the activity log alert. It should be within one of the scopes.
     * 
     * @param resourceId
     *     The resourceId
     */
    public void setResourceId(java.lang.String resourceId) {
        // resourceId, resourceIdRef and resourceIdSelector are three separate fields. Setting one
        // leaves the others as they are. No check against scopes is made here.
        this.resourceId = resourceId;
    }

    /**
     * Reference to a Account in storage to populate resourceId.
     * 
     * @return
     *     The resourceIdRef
     */
    public ResourceIdRef getResourceIdRef() {
        return resourceIdRef;
    }

    /**
     * Reference to a Account in storage to populate resourceId.
     * 
     * @param resourceIdRef
     *     The resourceIdRef
     */
    public void setResourceIdRef(ResourceIdRef resourceIdRef) {
        // Kept alongside resourceId. Setting a reference does not fill or clear resourceId in this
        // class.
        this.resourceIdRef = resourceIdRef;
    }

    /**
     * Selector for a Account in storage to populate resourceId.
     * 
     * @return
     *     The resourceIdSelector
     */
    public ResourceIdSelector getResourceIdSelector() {
        return resourceIdSelector;
    }

    /**
     * Selector for a Account in storage to populate resourceId.
     * 
     * @param resourceIdSelector
     *     The resourceIdSelector
     */
    public void setResourceIdSelector(ResourceIdSelector resourceIdSelector) {
        // Like resourceIdRef, this is stored without touching resourceId.
        this.resourceIdSelector = resourceIdSelector;
    }

    /**
     * A list of specific resources monitored by the activity log alert. It should be within one of the scopes.
     * 
     * @return
     *     The resourceIds
     */
    public List<java.lang.String> getResourceIds() {
        return resourceIds;
    }

    /**
     * A list of specific resources monitored by the activity log alert. It should be within one of the scopes.
     * 
     * @param resourceIds
     *     The resourceIds
     */
    public void setResourceIds(List<java.lang.String> resourceIds) {
        // Stored by reference. Duplicates and an empty list are kept and written as given.
        this.resourceIds = resourceIds;
    }

    /**
     * The name of the resource provider monitored by the activity log alert.
     * 
     * @return
     *     The resourceProvider
     */
    public java.lang.String getResourceProvider() {
        return resourceProvider;
    }

    /**
     * The name of the resource provider monitored by the activity log alert.
     * 
     * @param resourceProvider
     *     The resourceProvider
     */
    public void setResourceProvider(java.lang.String resourceProvider) {
        // Independent of resourceProviders. No name format is checked.
        this.resourceProvider = resourceProvider;
    }

    /**
     * A list of names of resource providers monitored by the activity log alert.
     * 
     * @return
     *     The resourceProviders
     */
    public List<java.lang.String> getResourceProviders() {
        return resourceProviders;
    }

    /**
     * A list of names of resource providers monitored by the activity log alert.
     * 
     * @param resourceProviders
     *     The resourceProviders
     */
    public void setResourceProviders(List<java.lang.String> resourceProviders) {
        // Stored by reference. An empty list is written as [], while null is omitted.
        this.resourceProviders = resourceProviders;
    }

    /**
     * The resource type monitored by the activity log alert.
     * 
     * @return
     *     The resourceType
     */
    public java.lang.String getResourceType() {
        return resourceType;
    }

    /**
     * The resource type monitored by the activity log alert.
     * 
     * @param resourceType
     *     The resourceType
     */
    public void setResourceType(java.lang.String resourceType) {
        // Independent of resourceTypes.
        this.resourceType = resourceType;
    }

    /**
     * A list of resource types monitored by the activity log alert.
     * 
     * @return
     *     The resourceTypes
     */
    public List<java.lang.String> getResourceTypes() {
        return resourceTypes;
    }

    /**
     * A list of resource types monitored by the activity log alert.
     * 
     * @param resourceTypes
     *     The resourceTypes
     */
    public void setResourceTypes(List<java.lang.String> resourceTypes) {
        // Stored by reference, not copied.
        this.resourceTypes = resourceTypes;
    }

    /**
     * A block to define fine grain service health settings.
     * 
     * @return
     *     The serviceHealth
     */
    public ServiceHealth getServiceHealth() {
        return serviceHealth;
    }

    /**
     * A block to define fine grain service health settings.
     * 
     * @param serviceHealth
     *     The serviceHealth
     */
    public void setServiceHealth(ServiceHealth serviceHealth) {
        // The nested block is stored by reference. Null removes serviceHealth from the output.
        this.serviceHealth = serviceHealth;
    }

    /**
     * The status of the event. For example, `Started`, `Failed`, or `Succeeded`.
     * 
     * @return
     *     The status
     */
    public java.lang.String getStatus() {
        return status;
    }

    /**
     * The status of the event. For example, `Started`, `Failed`, or `Succeeded`.
     * 
     * @param status
     *     The status
     */
    public void setStatus(java.lang.String status) {
        // Any String is accepted. The listed values are examples, not a checked set.
        this.status = status;
    }

    /**
     * A list of status of the event. For example, `Started`, `Failed`, or `Succeeded`.
     * 
     * @return
     *     The statuses
     */
    public List<java.lang.String> getStatuses() {
        return statuses;
    }

    /**
     * A list of status of the event. For example, `Started`, `Failed`, or `Succeeded`.
     * 
     * @param statuses
     *     The statuses
     */
    public void setStatuses(List<java.lang.String> statuses) {
        // Stored by reference. Duplicates are kept.
        this.statuses = statuses;
    }

    /**
     * The sub status of the event.
     * 
     * @return
     *     The subStatus
     */
    public java.lang.String getSubStatus() {
        return subStatus;
    }

    /**
     * The sub status of the event.
     * 
     * @param subStatus
     *     The subStatus
     */
    public void setSubStatus(java.lang.String subStatus) {
        // Independent of subStatuses.
        this.subStatus = subStatus;
    }

    /**
     * A list of sub status of the event.
     * 
     * @return
     *     The subStatuses
     */
    public List<java.lang.String> getSubStatuses() {
        return subStatuses;
    }

    /**
     * A list of sub status of the event.
     * 
     * @param subStatuses
     *     The subStatuses
     */
    public void setSubStatuses(List<java.lang.String> subStatuses) {
        // Stored by reference. An empty list is written as [], while null is omitted.
        this.subStatuses = subStatuses;
    }

}
