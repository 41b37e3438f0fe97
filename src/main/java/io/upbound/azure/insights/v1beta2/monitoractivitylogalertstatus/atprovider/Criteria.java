package io.upbound.azure.insights.v1beta2.monitoractivitylogalertstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitoractivitylogalertstatus.atprovider.criteria.ResourceHealth;
import io.upbound.azure.insights.v1beta2.monitoractivitylogalertstatus.atprovider.criteria.ServiceHealth;

import java.util.List;

/**
 * A criteria block supports fields shown below.
 * <p>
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Criteria implements KubernetesResource
{

    /**
     * The email address or Azure Active Directory identifier of the user who performed the operation.
     * <p>
     */
    @JsonProperty("caller")
    @JsonPropertyDescription("The email address or Azure Active Directory identifier of the user who performed the operation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String caller;
    /**
     * The category of the operation. Possible values are Administrative, Autoscale, Policy, Recommendation, ResourceHealth, Security and ServiceHealth.
     * <p>
     */
    @JsonProperty("category")
    @JsonPropertyDescription("The category of the operation. Possible values are Administrative, Autoscale, Policy, Recommendation, ResourceHealth, Security and ServiceHealth.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String category;
    /**
     * The severity level of the event. Possible values are Verbose, Informational, Warning, Error, and Critical.
     * <p>
     */
    @JsonProperty("level")
    @JsonPropertyDescription("The severity level of the event. Possible values are Verbose, Informational, Warning, Error, and Critical.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String level;
    /**
     * A list of severity level of the event. Possible values are Verbose, Informational, Warning, Error, and Critical.
     * <p>
     */
    @JsonProperty("levels")
    @JsonPropertyDescription("A list of severity level of the event. Possible values are Verbose, Informational, Warning, Error, and Critical.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> levels;
    /**
     * The Resource Manager Role-Based Access Control operation name. Supported operation should be of the form: <resourceProvider>/<resourceType>/<operation>.
     * <p>
     */
    @JsonProperty("operationName")
    @JsonPropertyDescription("The Resource Manager Role-Based Access Control operation name. Supported operation should be of the form: <resourceProvider>/<resourceType>/<operation>.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operationName;
    /**
     * The recommendation category of the event. Possible values are Cost, Reliability, OperationalExcellence, HighAvailability and Performance. It is only allowed when category is Recommendation.
     * <p>
     */
    @JsonProperty("recommendationCategory")
    @JsonPropertyDescription("The recommendation category of the event. Possible values are Cost, Reliability, OperationalExcellence, HighAvailability and Performance. It is only allowed when category is Recommendation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recommendationCategory;
    /**
     * The recommendation impact of the event. Possible values are High, Medium and Low. It is only allowed when category is Recommendation.
     * <p>
     */
    @JsonProperty("recommendationImpact")
    @JsonPropertyDescription("The recommendation impact of the event. Possible values are High, Medium and Low. It is only allowed when category is Recommendation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recommendationImpact;
    /**
     * The recommendation type of the event. It is only allowed when category is Recommendation.
     * <p>
     */
    @JsonProperty("recommendationType")
    @JsonPropertyDescription("The recommendation type of the event. It is only allowed when category is Recommendation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recommendationType;
    /**
     * The name of resource group monitored by the activity log alert.
     * <p>
     */
    @JsonProperty("resourceGroup")
    @JsonPropertyDescription("The name of resource group monitored by the activity log alert.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroup;
    /**
     * A list of names of resource groups monitored by the activity log alert.
     * <p>
     */
    @JsonProperty("resourceGroups")
    @JsonPropertyDescription("A list of names of resource groups monitored by the activity log alert.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> resourceGroups;
    /**
     * A block to define fine grain resource health settings.
     * <p>
     */
    @JsonProperty("resourceHealth")
    @JsonPropertyDescription("A block to define fine grain resource health settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceHealth resourceHealth;
    /**
     * The specific resource monitored by the activity log alert. It should be within one of the scopes.
     * <p>
     */
    @JsonProperty("resourceId")
    @JsonPropertyDescription("The specific resource monitored by the activity log alert. It should be within one of the scopes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceId;
    /**
     * A list of specific resources monitored by the activity log alert. It should be within one of the scopes.
     * <p>
     */
    @JsonProperty("resourceIds")
    @JsonPropertyDescription("A list of specific resources monitored by the activity log alert. It should be within one of the scopes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> resourceIds;
    /**
     * The name of the resource provider monitored by the activity log alert.
     * <p>
     */
    @JsonProperty("resourceProvider")
    @JsonPropertyDescription("The name of the resource provider monitored by the activity log alert.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceProvider;
    /**
     * A list of names of resource providers monitored by the activity log alert.
     * <p>
     */
    @JsonProperty("resourceProviders")
    @JsonPropertyDescription("A list of names of resource providers monitored by the activity log alert.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> resourceProviders;
    /**
     * The resource type monitored by the activity log alert.
     * <p>
     */
    @JsonProperty("resourceType")
    @JsonPropertyDescription("The resource type monitored by the activity log alert.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceType;
    /**
     * A list of resource types monitored by the activity log alert.
     * <p>
     */
    @JsonProperty("resourceTypes")
    @JsonPropertyDescription("A list of resource types monitored by the activity log alert.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> resourceTypes;
    /**
     * A block to define fine grain service health settings.
     * <p>
     */
    @JsonProperty("serviceHealth")
    @JsonPropertyDescription("A block to define fine grain service health settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceHealth serviceHealth;
    /**
     * The status of the event. For example, Started, Failed, or Succeeded.
     * <p>
     */
    @JsonProperty("status")
    @JsonPropertyDescription("The status of the event. For example, Started, Failed, or Succeeded.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String status;
    /**
     * A list of status of the event. For example, Started, Failed, or Succeeded.
     * <p>
     */
    @JsonProperty("statuses")
    @JsonPropertyDescription("A list of status of the event. For example, Started, Failed, or Succeeded.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> statuses;
    /**
     * The sub status of the event.
     * <p>
     */
    @JsonProperty("subStatus")
    @JsonPropertyDescription("The sub status of the event.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subStatus;
    /**
     * A list of sub status of the event.
     * <p>
     */
    @JsonProperty("subStatuses")
    @JsonPropertyDescription("A list of sub status of the event.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> subStatuses;

    /**
     * The email address or Azure Active Directory identifier of the user who performed the operation.
     * <p>
     */
    public String getCaller() {
        // Null when no caller was read. A JSON null is skipped during deserialization, so it never
        // overwrites a value already set.
        return caller;
    }

    /**
     * The email address or Azure Active Directory identifier of the user who performed the operation.
     * <p>
     */
    public void setCaller(String caller) {
        // A null argument clears the caller and omits it from serialized output.
        this.caller = caller;
    }

    /**
     * The category of the operation. Possible values are Administrative, Autoscale, Policy, Recommendation, ResourceHealth, Security and ServiceHealth.
     * <p>
     */
    public String getCategory() {
        // The category is a plain string, not an enum, so values outside the listed ones are
        // accepted here without error.
        return category;
    }

    /**
     * The category of the operation. Possible values are Administrative, Autoscale, Policy, Recommendation, ResourceHealth, Security and ServiceHealth.
     * <p>
     */
    public void setCategory(String category) {
        // Setting a category other than Recommendation does not clear the recommendation fields.
        // No setter in this class checks or changes another field.
        this.category = category;
    }

    /**
     * The severity level of the event. Possible values are Verbose, Informational, Warning, Error, and Critical.
     * <p>
     */
    public String getLevel() {
        // level and levels are separate properties. Both can be set at once, and neither getter
        // falls back to the other.
        return level;
    }

    /**
     * The severity level of the event. Possible values are Verbose, Informational, Warning, Error, and Critical.
     * <p>
     */
    public void setLevel(String level) {
        this.level = level;
    }

    /**
     * A list of severity level of the event. Possible values are Verbose, Informational, Warning, Error, and Critical.
     * <p>
     */
    public List<String> getLevels() {
        // Returns the stored list itself, or null when absent. An empty list differs from null and
        // is still serialized as [].
        return levels;
    }

    /**
     * A list of severity level of the event. Possible values are Verbose, Informational, Warning, Error, and Critical.
     * <p>
     */
    public void setLevels(List<String> levels) {
        // The list is kept by reference with no copy, so later edits by the caller change this
        // object. Duplicates are kept as given.
        this.levels = levels;
    }

    /**
     * The Resource Manager Role-Based Access Control operation name. Supported operation should be of the form: <resourceProvider>/<resourceType>/<operation>.
     * <p>
     */
    public String getOperationName() {
        // The form resourceProvider/resourceType/operation is only described, not enforced; any
        // string is stored.
        return operationName;
    }

    /**
     * The Resource Manager Role-Based Access Control operation name. Supported operation should be of the form: <resourceProvider>/<resourceType>/<operation>.
     * <p>
     */
    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    /**
     * The recommendation category of the event. Possible values are Cost, Reliability, OperationalExcellence, HighAvailability and Performance. It is only allowed when category is Recommendation.
     * <p>
     */
    public String getRecommendationCategory() {
        // Returns whatever was read, whatever the category. Its description limits it to the
        // Recommendation category.
        return recommendationCategory;
    }

    /**
     * The recommendation category of the event. Possible values are Cost, Reliability, OperationalExcellence, HighAvailability and Performance. It is only allowed when category is Recommendation.
     * <p>
     */
    public void setRecommendationCategory(String recommendationCategory) {
        this.recommendationCategory = recommendationCategory;
    }

    /**
     * The recommendation impact of the event. Possible values are High, Medium and Low. It is only allowed when category is Recommendation.
     * <p>
     */
    public String getRecommendationImpact() {
        // A plain string with no check against High, Medium or Low.
        return recommendationImpact;
    }

    /**
     * The recommendation impact of the event. Possible values are High, Medium and Low. It is only allowed when category is Recommendation.
     * <p>
     */
    public void setRecommendationImpact(String recommendationImpact) {
        this.recommendationImpact = recommendationImpact;
    }

    /**
     * The recommendation type of the event. It is only allowed when category is Recommendation.
     * <p>
     */
    public String getRecommendationType() {
        // Like the other recommendation fields, not tied to category by any code here.
        return recommendationType;
    }

    /**
     * The recommendation type of the event. It is only allowed when category is Recommendation.
     * <p>
     */
    public void setRecommendationType(String recommendationType) {
        this.recommendationType = recommendationType;
    }

    /**
     * The name of resource group monitored by the activity log alert.
     * <p>
     */
    public String getResourceGroup() {
        // resourceGroup and resourceGroups are independent. When both are non-null, both are
        // serialized.
        return resourceGroup;
    }

    /**
     * The name of resource group monitored by the activity log alert.
     * <p>
     */
    public void setResourceGroup(String resourceGroup) {
        this.resourceGroup = resourceGroup;
    }

    /**
     * A list of names of resource groups monitored by the activity log alert.
     * <p>
     */
    public List<String> getResourceGroups() {
        // Same list rules as levels: null when absent, stored and returned without a copy.
        return resourceGroups;
    }

    /**
     * A list of names of resource groups monitored by the activity log alert.
     * <p>
     */
    public void setResourceGroups(List<String> resourceGroups) {
        this.resourceGroups = resourceGroups;
    }

    /**
     * A block to define fine grain resource health settings.
     * <p>
     */
    public ResourceHealth getResourceHealth() {
        // Null when the block is absent. The nested object is returned as is, so changes to it
        // change this criteria.
        return resourceHealth;
    }

    /**
     * A block to define fine grain resource health settings.
     * <p>
     */
    public void setResourceHealth(ResourceHealth resourceHealth) {
        // Passing null leaves "resourceHealth" out of serialized output.
        this.resourceHealth = resourceHealth;
    }

    /**
     * The specific resource monitored by the activity log alert. It should be within one of the scopes.
     * <p>
     */
    public String getResourceId() {
        // Whether the ID lies within one of the scopes is not checked here.
        return resourceId;
    }

    /**
     * The specific resource monitored by the activity log alert. It should be within one of the scopes.
     * <p>
     */
    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    /**
     * A list of specific resources monitored by the activity log alert. It should be within one of the scopes.
     * <p>
     */
    public List<String> getResourceIds() {
        // Same list rules as levels: null when absent, no copy, empty written as [].
        return resourceIds;
    }

    /**
     * A list of specific resources monitored by the activity log alert. It should be within one of the scopes.
     * <p>
     */
    public void setResourceIds(List<String> resourceIds) {
        this.resourceIds = resourceIds;
    }

    /**
     * The name of the resource provider monitored by the activity log alert.
     * <p>
     */
    public String getResourceProvider() {
        // Independent of resourceProviders, as level is of levels.
        return resourceProvider;
    }

    /**
     * The name of the resource provider monitored by the activity log alert.
     * <p>
     */
    public void setResourceProvider(String resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    /**
     * A list of names of resource providers monitored by the activity log alert.
     * <p>
     */
    public List<String> getResourceProviders() {
        // Same list rules as levels.
        return resourceProviders;
    }

    /**
     * A list of names of resource providers monitored by the activity log alert.
     * <p>
     */
    public void setResourceProviders(List<String> resourceProviders) {
        this.resourceProviders = resourceProviders;
    }

    /**
     * The resource type monitored by the activity log alert.
     * <p>
     */
    public String getResourceType() {
        // Independent of resourceTypes; both may be written out together.
        return resourceType;
    }

    /**
     * The resource type monitored by the activity log alert.
     * <p>
     */
    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    /**
     * A list of resource types monitored by the activity log alert.
     * <p>
     */
    public List<String> getResourceTypes() {
        // Same list rules as levels.
        return resourceTypes;
    }

    /**
     * A list of resource types monitored by the activity log alert.
     * <p>
     */
    public void setResourceTypes(List<String> resourceTypes) {
        this.resourceTypes = resourceTypes;
    }

    /**
     * A block to define fine grain service health settings.
     * <p>
     */
    public ServiceHealth getServiceHealth() {
        // Like resourceHealth, null when absent and returned without a copy.
        return serviceHealth;
    }

    /**
     * A block to define fine grain service health settings.
     * <p>
     */
    public void setServiceHealth(ServiceHealth serviceHealth) {
        // Passing null leaves "serviceHealth" out of serialized output.
        this.serviceHealth = serviceHealth;
    }

    /**
     * The status of the event. For example, Started, Failed, or Succeeded.
     * <p>
     */
    public String getStatus() {
        // Free text. Started, Failed and Succeeded are examples, not a closed set.
        return status;
    }

    /**
     * The status of the event. For example, Started, Failed, or Succeeded.
     * <p>
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * A list of status of the event. For example, Started, Failed, or Succeeded.
     * <p>
     */
    public List<String> getStatuses() {
        // Same list rules as levels.
        return statuses;
    }

    /**
     * A list of status of the event. For example, Started, Failed, or Succeeded.
     * <p>
     */
    public void setStatuses(List<String> statuses) {
        this.statuses = statuses;
    }

    /**
     * The sub status of the event.
     * <p>
     */
    public String getSubStatus() {
        // subStatus and subStatuses are independent, and both may be written out.
        return subStatus;
    }

    /**
     * The sub status of the event.
     * <p>
     */
    public void setSubStatus(String subStatus) {
        this.subStatus = subStatus;
    }

    /**
     * A list of sub status of the event.
     * <p>
     */
    public List<String> getSubStatuses() {
        // Same list rules as levels: null when absent, stored and returned without a copy.
        return subStatuses;
    }

    /**
     * A list of sub status of the event.
     * <p>
     */
    public void setSubStatuses(List<String> subStatuses) {
        this.subStatuses = subStatuses;
    }

}
