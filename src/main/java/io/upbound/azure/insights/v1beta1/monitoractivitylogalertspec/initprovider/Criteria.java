package io.upbound.azure.insights.v1beta1.monitoractivitylogalertspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitoractivitylogalertspec.initprovider.criteria.ResourceHealth;
import io.upbound.azure.insights.v1beta1.monitoractivitylogalertspec.initprovider.criteria.ResourceIdRef;
import io.upbound.azure.insights.v1beta1.monitoractivitylogalertspec.initprovider.criteria.ResourceIdSelector;
import io.upbound.azure.insights.v1beta1.monitoractivitylogalertspec.initprovider.criteria.ServiceHealth;

import java.util.List;

/**
 * Every field is optional and starts null. Null fields are dropped on output, and an explicit JSON
 * null on input is skipped, so it never overwrites a held value. Keys are written in the listed
 * order. Single and list forms of the same filter, such as level and levels or status and
 * statuses, are separate fields. Nothing here stops both from being set or makes one take
 * precedence.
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
     * 
     */
    @JsonProperty("caller")
    @JsonPropertyDescription("The email address or Azure Active Directory identifier of the user who performed the operation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String caller;
    /**
     * The category of the operation. Possible values are Administrative, Autoscale, Policy, Recommendation, ResourceHealth, Security and ServiceHealth.
     * 
     */
    @JsonProperty("category")
    @JsonPropertyDescription("The category of the operation. Possible values are Administrative, Autoscale, Policy, Recommendation, ResourceHealth, Security and ServiceHealth.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String category;
    /**
     * The severity level of the event. Possible values are Verbose, Informational, Warning, Error, and Critical.
     * 
     */
    @JsonProperty("level")
    @JsonPropertyDescription("The severity level of the event. Possible values are Verbose, Informational, Warning, Error, and Critical.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String level;
    /**
     * A list of severity level of the event. Possible values are Verbose, Informational, Warning, Error, and Critical.
     * 
     */
    @JsonProperty("levels")
    @JsonPropertyDescription("A list of severity level of the event. Possible values are Verbose, Informational, Warning, Error, and Critical.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> levels;
    /**
     * The Resource Manager Role-Based Access Control operation name. Supported operation should be of the form: <resourceProvider>/<resourceType>/<operation>.
     * 
     */
    @JsonProperty("operationName")
    @JsonPropertyDescription("The Resource Manager Role-Based Access Control operation name. Supported operation should be of the form: <resourceProvider>/<resourceType>/<operation>.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operationName;
    /**
     * The recommendation category of the event. Possible values are Cost, Reliability, OperationalExcellence, HighAvailability and Performance. It is only allowed when category is Recommendation.
     * 
     */
    @JsonProperty("recommendationCategory")
    @JsonPropertyDescription("The recommendation category of the event. Possible values are Cost, Reliability, OperationalExcellence, HighAvailability and Performance. It is only allowed when category is Recommendation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recommendationCategory;
    /**
     * The recommendation impact of the event. Possible values are High, Medium and Low. It is only allowed when category is Recommendation.
     * 
     */
    @JsonProperty("recommendationImpact")
    @JsonPropertyDescription("The recommendation impact of the event. Possible values are High, Medium and Low. It is only allowed when category is Recommendation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recommendationImpact;
    /**
     * The recommendation type of the event. It is only allowed when category is Recommendation.
     * 
     */
    @JsonProperty("recommendationType")
    @JsonPropertyDescription("The recommendation type of the event. It is only allowed when category is Recommendation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recommendationType;
    /**
     * The name of resource group monitored by the activity log alert.
     * 
     */
    @JsonProperty("resourceGroup")
    @JsonPropertyDescription("The name of resource group monitored by the activity log alert.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroup;
    /**
     * A list of names of resource groups monitored by the activity log alert.
     * 
     */
    @JsonProperty("resourceGroups")
    @JsonPropertyDescription("A list of names of resource groups monitored by the activity log alert.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> resourceGroups;
    /**
     * A block to define fine grain resource health settings.
     * 
     */
    @JsonProperty("resourceHealth")
    @JsonPropertyDescription("A block to define fine grain resource health settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ResourceHealth> resourceHealth;
    /**
     * The specific resource monitored by the activity log alert. It should be within one of the scopes.
     * 
     */
    @JsonProperty("resourceId")
    @JsonPropertyDescription("The specific resource monitored by the activity log alert. It should be within one of the scopes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceId;
    /**
     * Reference to a Account in storage to populate resourceId.
     * 
     */
    @JsonProperty("resourceIdRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate resourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceIdRef resourceIdRef;
    /**
     * Selector for a Account in storage to populate resourceId.
     * 
     */
    @JsonProperty("resourceIdSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate resourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceIdSelector resourceIdSelector;
    /**
     * A list of specific resources monitored by the activity log alert. It should be within one of the scopes.
     * 
     */
    @JsonProperty("resourceIds")
    @JsonPropertyDescription("A list of specific resources monitored by the activity log alert. It should be within one of the scopes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> resourceIds;
    // This is the name of the resource provider monitored by the activity log alert. Like the
    // other string filters, any text is accepted when binding, and no format is checked here.
    @JsonProperty("resourceProvider")
    @JsonPropertyDescription("The name of the resource provider monitored by the activity log alert.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceProvider;
    /**
     * A list of names of resource providers monitored by the activity log alert.
     * 
     */
    @JsonProperty("resourceProviders")
    @JsonPropertyDescription("A list of names of resource providers monitored by the activity log alert.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> resourceProviders;
    /**
     * The resource type monitored by the activity log alert.
     * 
     */
    @JsonProperty("resourceType")
    @JsonPropertyDescription("The resource type monitored by the activity log alert.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceType;
    /**
     * A list of resource types monitored by the activity log alert.
     * 
     */
    @JsonProperty("resourceTypes")
    @JsonPropertyDescription("A list of resource types monitored by the activity log alert.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> resourceTypes;
    /**
     * A block to define fine grain service health settings.
     * 
     */
    @JsonProperty("serviceHealth")
    @JsonPropertyDescription("A block to define fine grain service health settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ServiceHealth> serviceHealth;
    /**
     * The status of the event. For example, Started, Failed, or Succeeded.
     * 
     */
    @JsonProperty("status")
    @JsonPropertyDescription("The status of the event. For example, Started, Failed, or Succeeded.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String status;
    /**
     * A list of status of the event. For example, Started, Failed, or Succeeded.
     * 
     */
    @JsonProperty("statuses")
    @JsonPropertyDescription("A list of status of the event. For example, Started, Failed, or Succeeded.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> statuses;
    /**
     * The sub status of the event.
     * 
     */
    @JsonProperty("subStatus")
    @JsonPropertyDescription("The sub status of the event.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subStatus;
    /**
     * A list of sub status of the event.
     * 
     */
    @JsonProperty("subStatuses")
    @JsonPropertyDescription("A list of sub status of the event.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> subStatuses;

    /**
     * The email address or Azure Active Directory identifier of the user who performed the operation.
     * 
     */
    public String getCaller() {
        // Null means no caller filter was given. An empty string counts as a set value and is
        // still written out.
        return caller;
    }

    /**
     * The email address or Azure Active Directory identifier of the user who performed the operation.
     * 
     */
    public void setCaller(String caller) {
        this.caller = caller;
    }

    /**
     * The category of the operation. Possible values are Administrative, Autoscale, Policy, Recommendation, ResourceHealth, Security and ServiceHealth.
     * 
     */
    public String getCategory() {
        return category;
    }

    /**
     * The category of the operation. Possible values are Administrative, Autoscale, Policy, Recommendation, ResourceHealth, Security and ServiceHealth.
     * 
     */
    public void setCategory(String category) {
        // Any string is stored. The listed categories are not enforced by this class.
        this.category = category;
    }

    /**
     * The severity level of the event. Possible values are Verbose, Informational, Warning, Error, and Critical.
     * 
     */
    public String getLevel() {
        return level;
    }

    /**
     * The severity level of the event. Possible values are Verbose, Informational, Warning, Error, and Critical.
     * 
     */
    public void setLevel(String level) {
        // This sets only the single-value filter and leaves levels untouched, so setting both puts
        // both in the output.
        this.level = level;
    }

    /**
     * A list of severity level of the event. Possible values are Verbose, Informational, Warning, Error, and Critical.
     * 
     */
    public List<String> getLevels() {
        return levels;
    }

    /**
     * A list of severity level of the event. Possible values are Verbose, Informational, Warning, Error, and Critical.
     * 
     */
    public void setLevels(List<String> levels) {
        // The list is kept by reference. An empty list is not null, so it is written as [], which
        // differs on the wire from leaving the field unset.
        this.levels = levels;
    }

    /**
     * The Resource Manager Role-Based Access Control operation name. Supported operation should be of the form: <resourceProvider>/<resourceType>/<operation>.
     * 
     */
    public String getOperationName() {
        return operationName;
    }

    /**
     * The Resource Manager Role-Based Access Control operation name. Supported operation should be of the form: <resourceProvider>/<resourceType>/<operation>.
     * 
     */
    public void setOperationName(String operationName) {
        // The <resourceProvider>/<resourceType>/<operation> form is not parsed or checked here,
        // and the string is stored as given.
        this.operationName = operationName;
    }

    /**
     * The recommendation category of the event. Possible values are Cost, Reliability, OperationalExcellence, HighAvailability and Performance. It is only allowed when category is Recommendation.
     * 
     */
    public String getRecommendationCategory() {
        return recommendationCategory;
    }

    /**
     * The recommendation category of the event. Possible values are Cost, Reliability, OperationalExcellence, HighAvailability and Performance. It is only allowed when category is Recommendation.
     * 
     */
    public void setRecommendationCategory(String recommendationCategory) {
        // The rule that this applies only when category is Recommendation is not checked here.
        // This class accepts the value whatever category holds.
        this.recommendationCategory = recommendationCategory;
    }

    /**
     * The recommendation impact of the event. Possible values are High, Medium and Low. It is only allowed when category is Recommendation.
     * 
     */
    public String getRecommendationImpact() {
        return recommendationImpact;
    }

    /**
     * The recommendation impact of the event. Possible values are High, Medium and Low. It is only allowed when category is Recommendation.
     * 
     */
    public void setRecommendationImpact(String recommendationImpact) {
        // As with recommendationCategory, no link to category is checked. High, Medium and Low are
        // not enforced either.
        this.recommendationImpact = recommendationImpact;
    }

    /**
     * The recommendation type of the event. It is only allowed when category is Recommendation.
     * 
     */
    public String getRecommendationType() {
        return recommendationType;
    }

    /**
     * The recommendation type of the event. It is only allowed when category is Recommendation.
     * 
     */
    public void setRecommendationType(String recommendationType) {
        // The value is stored as given, with no check against category.
        this.recommendationType = recommendationType;
    }

    /**
     * The name of resource group monitored by the activity log alert.
     * 
     */
    public String getResourceGroup() {
        return resourceGroup;
    }

    /**
     * The name of resource group monitored by the activity log alert.
     * 
     */
    public void setResourceGroup(String resourceGroup) {
        // This is independent of resourceGroups, and the two are stored and written separately.
        this.resourceGroup = resourceGroup;
    }

    /**
     * A list of names of resource groups monitored by the activity log alert.
     * 
     */
    public List<String> getResourceGroups() {
        return resourceGroups;
    }

    /**
     * A list of names of resource groups monitored by the activity log alert.
     * 
     */
    public void setResourceGroups(List<String> resourceGroups) {
        // The list is stored by reference, so the caller's list and this object share later
        // changes.
        this.resourceGroups = resourceGroups;
    }

    /**
     * A block to define fine grain resource health settings.
     * 
     */
    public List<ResourceHealth> getResourceHealth() {
        return resourceHealth;
    }

    /**
     * A block to define fine grain resource health settings.
     * 
     */
    public void setResourceHealth(List<ResourceHealth> resourceHealth) {
        // The list is kept as given, not copied. Null leaves the key out, while an empty list is
        // written as [].
        this.resourceHealth = resourceHealth;
    }

    /**
     * The specific resource monitored by the activity log alert. It should be within one of the scopes.
     * 
     */
    public String getResourceId() {
        return resourceId;
    }

    /**
     * The specific resource monitored by the activity log alert. It should be within one of the scopes.
     * 
     */
    public void setResourceId(String resourceId) {
        // The literal id and the resourceIdRef and resourceIdSelector alternatives are separate
        // fields. Setting one does not clear the others.
        this.resourceId = resourceId;
    }

    /**
     * Reference to a Account in storage to populate resourceId.
     * 
     */
    public ResourceIdRef getResourceIdRef() {
        return resourceIdRef;
    }

    /**
     * Reference to a Account in storage to populate resourceId.
     * 
     */
    public void setResourceIdRef(ResourceIdRef resourceIdRef) {
        // The reference is stored alongside resourceId rather than replacing it. Nothing in this
        // class resolves it into resourceId.
        this.resourceIdRef = resourceIdRef;
    }

    /**
     * Selector for a Account in storage to populate resourceId.
     * 
     */
    public ResourceIdSelector getResourceIdSelector() {
        return resourceIdSelector;
    }

    /**
     * Selector for a Account in storage to populate resourceId.
     * 
     */
    public void setResourceIdSelector(ResourceIdSelector resourceIdSelector) {
        // The selector is held independently of resourceIdRef, and both may be present in the
        // output at once.
        this.resourceIdSelector = resourceIdSelector;
    }

    /**
     * A list of specific resources monitored by the activity log alert. It should be within one of the scopes.
     * 
     */
    public List<String> getResourceIds() {
        return resourceIds;
    }

    /**
     * A list of specific resources monitored by the activity log alert. It should be within one of the scopes.
     * 
     */
    public void setResourceIds(List<String> resourceIds) {
        // The list is stored by reference. The condition that each id lies within one of the
        // scopes is not checked here.
        this.resourceIds = resourceIds;
    }

    /**
     * The name of the resource provider monitored by the activity log alert.
     * 
     */
    public String getResourceProvider() {
        return resourceProvider;
    }

    /**
     * The name of the resource provider monitored by the activity log alert.
     * 
     */
    public void setResourceProvider(String resourceProvider) {
        // This is independent of resourceProviders, and both can appear in the output together.
        this.resourceProvider = resourceProvider;
    }

    /**
     * A list of names of resource providers monitored by the activity log alert.
     * 
     */
    public List<String> getResourceProviders() {
        return resourceProviders;
    }

    /**
     * A list of names of resource providers monitored by the activity log alert.
     * 
     */
    public void setResourceProviders(List<String> resourceProviders) {
        this.resourceProviders = resourceProviders;
    }

    /**
     * The resource type monitored by the activity log alert.
     * 
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * The resource type monitored by the activity log alert.
     * 
     */
    public void setResourceType(String resourceType) {
        // This is independent of resourceTypes, so setting one leaves the other unchanged.
        this.resourceType = resourceType;
    }

    /**
     * A list of resource types monitored by the activity log alert.
     * 
     */
    public List<String> getResourceTypes() {
        return resourceTypes;
    }

    /**
     * A list of resource types monitored by the activity log alert.
     * 
     */
    public void setResourceTypes(List<String> resourceTypes) {
        // The list is kept by reference. An empty list is written as [] rather than omitted.
        this.resourceTypes = resourceTypes;
    }

    /**
     * A block to define fine grain service health settings.
     * 
     */
    public List<ServiceHealth> getServiceHealth() {
        return serviceHealth;
    }

    /**
     * A block to define fine grain service health settings.
     * 
     */
    public void setServiceHealth(List<ServiceHealth> serviceHealth) {
        // The list is kept as given. Null omits the key, while an empty list is still written.
        this.serviceHealth = serviceHealth;
    }

    /**
     * The status of the event. For example, Started, Failed, or Succeeded.
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * The status of the event. For example, Started, Failed, or Succeeded.
     * 
     */
    public void setStatus(String status) {
        // The listed statuses are examples, not an enforced set, and any string is kept.
        this.status = status;
    }

    /**
     * A list of status of the event. For example, Started, Failed, or Succeeded.
     * 
     */
    public List<String> getStatuses() {
        return statuses;
    }

    /**
     * A list of status of the event. For example, Started, Failed, or Succeeded.
     * 
     */
    public void setStatuses(List<String> statuses) {
        // The list is stored by reference and is separate from the single status field.
        this.statuses = statuses;
    }

    /**
     * The sub status of the event.
     * 
     */
    public String getSubStatus() {
        return subStatus;
    }

    /**
     * The sub status of the event.
     * 
     */
    public void setSubStatus(String subStatus) {
        // This is separate from subStatuses, and both may be written if both are set.
        this.subStatus = subStatus;
    }

    /**
     * A list of sub status of the event.
     * 
     */
    public List<String> getSubStatuses() {
        return subStatuses;
    }

    /**
     * A list of sub status of the event.
     * 
     */
    public void setSubStatuses(List<String> subStatuses) {
        // The list is kept by reference. An empty list is written as [], unlike null.
        this.subStatuses = subStatuses;
    }

}
