package io.upbound.azure.insights.v1beta1.monitoractivitylogalertstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitoractivitylogalertstatus.atprovider.criteria.ResourceHealth;
import io.upbound.azure.insights.v1beta1.monitoractivitylogalertstatus.atprovider.criteria.ServiceHealth;

import java.util.List;

/**
* criteria block
<p>
*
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
    <p>
    * 
    */
    @JsonProperty("caller")
    @JsonPropertyDescription("The email address or Azure Active Directory identifier of the user who performed the operation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String caller;
    /**
    * The category of the operation. Possible values are Administrative, Autoscale, Policy, Recommendation, ResourceHealth, Security and ServiceHealth.
    <p>
    * 
    */
    @JsonProperty("category")
    @JsonPropertyDescription("The category of the operation. Possible values are Administrative, Autoscale, Policy, Recommendation, ResourceHealth, Security and ServiceHealth.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String category;
    /**
    * The severity level of the event. Possible values are Verbose, Informational, Warning, Error, and Critical.
    <p>
    * 
    */
    @JsonProperty("level")
    @JsonPropertyDescription("The severity level of the event. Possible values are Verbose, Informational, Warning, Error, and Critical.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String level;
    /**
    * A list of severity level of the event. Possible values are Verbose, Informational, Warning, Error, and Critical.
    <p>
    * 
    */
    @JsonProperty("levels")
    @JsonPropertyDescription("A list of severity level of the event. Possible values are Verbose, Informational, Warning, Error, and Critical.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> levels;
    /**
    * The Resource Manager Role-Based Access Control operation name. Supported operation should be of the form: <resourceProvider>/<resourceType>/<operation>.
    <p>
    * 
    */
    @JsonProperty("operationName")
    @JsonPropertyDescription("The Resource Manager Role-Based Access Control operation name. Supported operation should be of the form: <resourceProvider>/<resourceType>/<operation>.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operationName;
    /**
    * The recommendation category of the event. Possible values are Cost, Reliability, OperationalExcellence, HighAvailability and Performance. It is only allowed when category is Recommendation.
    <p>
    * 
    */
    @JsonProperty("recommendationCategory")
    @JsonPropertyDescription("The recommendation category of the event. Possible values are Cost, Reliability, OperationalExcellence, HighAvailability and Performance. It is only allowed when category is Recommendation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recommendationCategory;
    /**
    * The recommendation impact of the event. Possible values are High, Medium and Low. It is only allowed when category is Recommendation.
    <p>
    * 
    */
    @JsonProperty("recommendationImpact")
    @JsonPropertyDescription("The recommendation impact of the event. Possible values are High, Medium and Low. It is only allowed when category is Recommendation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recommendationImpact;
    /**
    * The recommendation type of the event. It is only allowed when category is Recommendation.
    <p>
    * 
    */
    @JsonProperty("recommendationType")
    @JsonPropertyDescription("The recommendation type of the event. It is only allowed when category is Recommendation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recommendationType;
    /**
    * The name of resource group monitored by the activity log alert.
    <p>
    * 
    */
    @JsonProperty("resourceGroup")
    @JsonPropertyDescription("The name of resource group monitored by the activity log alert.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroup;
    /**
    * A list of names of resource groups monitored by the activity log alert.
    <p>
    * 
    */
    @JsonProperty("resourceGroups")
    @JsonPropertyDescription("A list of names of resource groups monitored by the activity log alert.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> resourceGroups;
    /**
    * A block to define fine grain resource health settings.
    <p>
    * 
    */
    @JsonProperty("resourceHealth")
    @JsonPropertyDescription("A block to define fine grain resource health settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ResourceHealth> resourceHealth;
    /**
    * The specific resource monitored by the activity log alert. It should be within one of the scopes.
    <p>
    * 
    */
    @JsonProperty("resourceId")
    @JsonPropertyDescription("The specific resource monitored by the activity log alert. It should be within one of the scopes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceId;
    /**
    * A list of specific resources monitored by the activity log alert. It should be within one of the scopes.
    <p>
    * 
    */
    @JsonProperty("resourceIds")
    @JsonPropertyDescription("A list of specific resources monitored by the activity log alert. It should be within one of the scopes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> resourceIds;
    /**
    * The name of the resource provider monitored by the activity log alert.
    <p>
    * 
    */
    @JsonProperty("resourceProvider")
    @JsonPropertyDescription("The name of the resource provider monitored by the activity log alert.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceProvider;
    /**
    * A list of names of resource providers monitored by the activity log alert.
    <p>
    * 
    */
    @JsonProperty("resourceProviders")
    @JsonPropertyDescription("A list of names of resource providers monitored by the activity log alert.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> resourceProviders;
    /**
    * The resource type monitored by the activity log alert.
    <p>
    * 
    */
    @JsonProperty("resourceType")
    @JsonPropertyDescription("The resource type monitored by the activity log alert.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceType;
    /**
    * A list of resource types monitored by the activity log alert.
    <p>
    * 
    */
    @JsonProperty("resourceTypes")
    @JsonPropertyDescription("A list of resource types monitored by the activity log alert.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> resourceTypes;
    /**
    * A block to define fine grain service health settings.
    <p>
    * 
    */
    @JsonProperty("serviceHealth")
    @JsonPropertyDescription("A block to define fine grain service health settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ServiceHealth> serviceHealth;
    /**
    * The status of the event. For example, Started, Failed, or Succeeded.
    <p>
    * 
    */
    @JsonProperty("status")
    @JsonPropertyDescription("The status of the event. For example, Started, Failed, or Succeeded.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String status;
    /**
    * A list of status of the event. For example, Started, Failed, or Succeeded.
    <p>
    * 
    */
    @JsonProperty("statuses")
    @JsonPropertyDescription("A list of status of the event. For example, Started, Failed, or Succeeded.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> statuses;
    /**
    * The sub status of the event.
    <p>
    * 
    */
    @JsonProperty("subStatus")
    @JsonPropertyDescription("The sub status of the event.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subStatus;
    /**
    * A list of sub status of the event.
    <p>
    * 
    */
    @JsonProperty("subStatuses")
    @JsonPropertyDescription("A list of sub status of the event.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> subStatuses;

    /**
    * The email address or Azure Active Directory identifier of the user who performed the operation.
    <p>
    * 
    * @return
    *     The caller
    */
    public String getCaller() {
        // Null when absent from the input or given as null. Output always lists fields in the
        // declared property order, whatever order the setters ran in.
        return caller;
    }

    /**
    * The email address or Azure Active Directory identifier of the user who performed the operation.
    <p>
    * 
    * @param caller
    *     The caller
    */
    public void setCaller(String caller) {
        // No format check is made, so any string, including an empty one, is kept and written.
        this.caller = caller;
    }

    /**
    * The category of the operation. Possible values are Administrative, Autoscale, Policy, Recommendation, ResourceHealth, Security and ServiceHealth.
    <p>
    * 
    * @return
    *     The category
    */
    public String getCategory() {
        // This is a plain string, not an enum, so values outside the listed categories still
        // deserialize.
        return category;
    }

    /**
    * The category of the operation. Possible values are Administrative, Autoscale, Policy, Recommendation, ResourceHealth, Security and ServiceHealth.
    <p>
    * 
    * @param category
    *     The category
    */
    public void setCategory(String category) {
        // Moving category away from Recommendation does not clear the recommendation fields;
        // nothing here links them.
        this.category = category;
    }

    /**
    * The severity level of the event. Possible values are Verbose, Informational, Warning, Error, and Critical.
    <p>
    * 
    * @return
    *     The level
    */
    public String getLevel() {
        // A plain string, so a level outside the listed five is kept as given.
        return level;
    }

    /**
    * The severity level of the event. Possible values are Verbose, Informational, Warning, Error, and Critical.
    <p>
    * 
    * @param level
    *     The level
    */
    public void setLevel(String level) {
        // Independent of levels; when both are set, both are written.
        this.level = level;
    }

    /**
    * A list of severity level of the event. Possible values are Verbose, Informational, Warning, Error, and Critical.
    <p>
    * 
    * @return
    *     The levels
    */
    public List<String> getLevels() {
        // Returns the stored list itself, so edits made through it change this object.
        return levels;
    }

    /**
    * A list of severity level of the event. Possible values are Verbose, Informational, Warning, Error, and Critical.
    <p>
    * 
    * @param levels
    *     The levels
    */
    public void setLevels(List<String> levels) {
        // Keeps the caller's list reference. Null drops "levels" from the output, while an empty
        // list is written as [].
        this.levels = levels;
    }

    /**
    * The Resource Manager Role-Based Access Control operation name. Supported operation should be of the form: <resourceProvider>/<resourceType>/<operation>.
    <p>
    * 
    * @return
    *     The operationName
    */
    public String getOperationName() {
        // Returned as stored; the provider/type/operation form is not checked here.
        return operationName;
    }

    /**
    * The Resource Manager Role-Based Access Control operation name. Supported operation should be of the form: <resourceProvider>/<resourceType>/<operation>.
    <p>
    * 
    * @param operationName
    *     The operationName
    */
    public void setOperationName(String operationName) {
        // Any string is accepted; a value without the three slash-separated parts is not rejected
        // here.
        this.operationName = operationName;
    }

    /**
    * The recommendation category of the event. Possible values are Cost, Reliability, OperationalExcellence, HighAvailability and Performance. It is only allowed when category is Recommendation.
    <p>
    * 
    * @return
    *     The recommendationCategory
    */
    public String getRecommendationCategory() {
        // Can hold a value even when category is not Recommendation; nothing in this class
        // prevents that.
        return recommendationCategory;
    }

    /**
    * The recommendation category of the event. Possible values are Cost, Reliability, OperationalExcellence, HighAvailability and Performance. It is only allowed when category is Recommendation.
    <p>
    * 
    * @param recommendationCategory
    *     The recommendationCategory
    */
    public void setRecommendationCategory(String recommendationCategory) {
        // Any string is accepted; the listed values are not checked on set or on read.
        this.recommendationCategory = recommendationCategory;
    }

    /**
    * The recommendation impact of the event. Possible values are High, Medium and Low. It is only allowed when category is Recommendation.
    <p>
    * 
    * @return
    *     The recommendationImpact
    */
    public String getRecommendationImpact() {
        // A plain string, so High, Medium and Low are not enforced on read.
        return recommendationImpact;
    }

    /**
    * The recommendation impact of the event. Possible values are High, Medium and Low. It is only allowed when category is Recommendation.
    <p>
    * 
    * @param recommendationImpact
    *     The recommendationImpact
    */
    public void setRecommendationImpact(String recommendationImpact) {
        // Like the other recommendation fields, this is kept regardless of the current category.
        this.recommendationImpact = recommendationImpact;
    }

    /**
    * The recommendation type of the event. It is only allowed when category is Recommendation.
    <p>
    * 
    * @return
    *     The recommendationType
    */
    public String getRecommendationType() {
        // Null unless the input had it; no fixed list limits its value.
        return recommendationType;
    }

    /**
    * The recommendation type of the event. It is only allowed when category is Recommendation.
    <p>
    * 
    * @param recommendationType
    *     The recommendationType
    */
    public void setRecommendationType(String recommendationType) {
        // Stored without regard to category; the Recommendation-only rule is not enforced here.
        this.recommendationType = recommendationType;
    }

    /**
    * The name of resource group monitored by the activity log alert.
    <p>
    * 
    * @return
    *     The resourceGroup
    */
    public String getResourceGroup() {
        // The single-group form. resourceGroups is a separate field, and neither one overrides the
        // other here.
        return resourceGroup;
    }

    /**
    * The name of resource group monitored by the activity log alert.
    <p>
    * 
    * @param resourceGroup
    *     The resourceGroup
    */
    public void setResourceGroup(String resourceGroup) {
        // Null removes "resourceGroup" from the output and leaves resourceGroups unchanged.
        this.resourceGroup = resourceGroup;
    }

    /**
    * A list of names of resource groups monitored by the activity log alert.
    <p>
    * 
    * @return
    *     The resourceGroups
    */
    public List<String> getResourceGroups() {
        // Returns the stored list itself, not a copy.
        return resourceGroups;
    }

    /**
    * A list of names of resource groups monitored by the activity log alert.
    <p>
    * 
    * @param resourceGroups
    *     The resourceGroups
    */
    public void setResourceGroups(List<String> resourceGroups) {
        // Keeps the given reference. Null drops the field, while an empty list is written as [].
        this.resourceGroups = resourceGroups;
    }

    /**
    * A block to define fine grain resource health settings.
    <p>
    * 
    * @return
    *     The resourceHealth
    */
    public List<ResourceHealth> getResourceHealth() {
        // Each element is a separate block. The list is returned as stored and may be null.
        return resourceHealth;
    }

    /**
    * A block to define fine grain resource health settings.
    <p>
    * 
    * @param resourceHealth
    *     The resourceHealth
    */
    public void setResourceHealth(List<ResourceHealth> resourceHealth) {
        // Null drops "resourceHealth" from the output, while an empty list is still written as [].
        this.resourceHealth = resourceHealth;
    }

    /**
    * The specific resource monitored by the activity log alert. It should be within one of the scopes.
    <p>
    * 
    * @return
    *     The resourceId
    */
    public String getResourceId() {
        // Whether this ID lies within one of the scopes is not checked here.
        return resourceId;
    }

    /**
    * The specific resource monitored by the activity log alert. It should be within one of the scopes.
    <p>
    * 
    * @param resourceId
    *     The resourceId
    */
    public void setResourceId(String resourceId) {
        // Independent of resourceIds; when both are set, both are written.
        this.resourceId = resourceId;
    }

    /**
    * A list of specific resources monitored by the activity log alert. It should be within one of the scopes.
    <p>
    * 
    * @return
    *     The resourceIds
    */
    public List<String> getResourceIds() {
        // Returns the stored list itself, so changes made through it alter this object.
        return resourceIds;
    }

    /**
    * A list of specific resources monitored by the activity log alert. It should be within one of the scopes.
    <p>
    * 
    * @param resourceIds
    *     The resourceIds
    */
    public void setResourceIds(List<String> resourceIds) {
        // Keeps the caller's list reference as given and does not check that entries lie within a
        // scope.
        this.resourceIds = resourceIds;
    }

    /**
    * The name of the resource provider monitored by the activity log alert.
    <p>
    * 
    * @return
    *     The resourceProvider
    */
    public String getResourceProvider() {
        // The single-provider form, kept separate from resourceProviders.
        return resourceProvider;
    }

    /**
    * The name of the resource provider monitored by the activity log alert.
    <p>
    * 
    * @param resourceProvider
    *     The resourceProvider
    */
    public void setResourceProvider(String resourceProvider) {
        // Null drops "resourceProvider" from the output, while any non-null string, even an empty
        // one, is written.
        this.resourceProvider = resourceProvider;
    }

    /**
    * A list of names of resource providers monitored by the activity log alert.
    <p>
    * 
    * @return
    *     The resourceProviders
    */
    public List<String> getResourceProviders() {
        // Returns the stored list itself, not a copy.
        return resourceProviders;
    }

    /**
    * A list of names of resource providers monitored by the activity log alert.
    <p>
    * 
    * @param resourceProviders
    *     The resourceProviders
    */
    public void setResourceProviders(List<String> resourceProviders) {
        // Stores the given list reference, so later changes to that list show in this object.
        this.resourceProviders = resourceProviders;
    }

    /**
    * The resource type monitored by the activity log alert.
    <p>
    * 
    * @return
    *     The resourceType
    */
    public String getResourceType() {
        // The single-type form, kept separate from resourceTypes.
        return resourceType;
    }

    /**
    * The resource type monitored by the activity log alert.
    <p>
    * 
    * @param resourceType
    *     The resourceType
    */
    public void setResourceType(String resourceType) {
        // The type's format is not checked on set.
        this.resourceType = resourceType;
    }

    /**
    * A list of resource types monitored by the activity log alert.
    <p>
    * 
    * @return
    *     The resourceTypes
    */
    public List<String> getResourceTypes() {
        // Returns the stored list, not a copy. The value is null when absent from the input.
        return resourceTypes;
    }

    /**
    * A list of resource types monitored by the activity log alert.
    <p>
    * 
    * @param resourceTypes
    *     The resourceTypes
    */
    public void setResourceTypes(List<String> resourceTypes) {
        // Null drops "resourceTypes" from the output, while an empty list is written as [].
        this.resourceTypes = resourceTypes;
    }

    /**
    * A block to define fine grain service health settings.
    <p>
    * 
    * @return
    *     The serviceHealth
    */
    public List<ServiceHealth> getServiceHealth() {
        // Each element is a separate block. The list is returned as stored and may be null.
        return serviceHealth;
    }

    /**
    * A block to define fine grain service health settings.
    <p>
    * 
    * @param serviceHealth
    *     The serviceHealth
    */
    public void setServiceHealth(List<ServiceHealth> serviceHealth) {
        // Keeps the given list reference. Null removes "serviceHealth" from the output.
        this.serviceHealth = serviceHealth;
    }

    /**
    * The status of the event. For example, Started, Failed, or Succeeded.
    <p>
    * 
    * @return
    *     The status
    */
    public String getStatus() {
        // A plain string, so the example values are not the only ones accepted.
        return status;
    }

    /**
    * The status of the event. For example, Started, Failed, or Succeeded.
    <p>
    * 
    * @param status
    *     The status
    */
    public void setStatus(String status) {
        // Independent of statuses; when both are set, both are written.
        this.status = status;
    }

    /**
    * A list of status of the event. For example, Started, Failed, or Succeeded.
    <p>
    * 
    * @return
    *     The statuses
    */
    public List<String> getStatuses() {
        // Returns the stored list itself, so edits made through it change this object.
        return statuses;
    }

    /**
    * A list of status of the event. For example, Started, Failed, or Succeeded.
    <p>
    * 
    * @param statuses
    *     The statuses
    */
    public void setStatuses(List<String> statuses) {
        // Keeps the caller's reference. Null drops "statuses" from the output.
        this.statuses = statuses;
    }

    /**
    * The sub status of the event.
    <p>
    * 
    * @return
    *     The subStatus
    */
    public String getSubStatus() {
        // Null when the input omitted it or gave null for it.
        return subStatus;
    }

    /**
    * The sub status of the event.
    <p>
    * 
    * @param subStatus
    *     The subStatus
    */
    public void setSubStatus(String subStatus) {
        // Independent of subStatuses; setting one leaves the other as it was.
        this.subStatus = subStatus;
    }

    /**
    * A list of sub status of the event.
    <p>
    * 
    * @return
    *     The subStatuses
    */
    public List<String> getSubStatuses() {
        // Returns the stored list itself, not a copy.
        return subStatuses;
    }

    /**
    * A list of sub status of the event.
    <p>
    * 
    * @param subStatuses
    *     The subStatuses
    */
    public void setSubStatuses(List<String> subStatuses) {
        // Null drops "subStatuses" from the output, while an empty list is written as [].
        this.subStatuses = subStatuses;
    }

}
