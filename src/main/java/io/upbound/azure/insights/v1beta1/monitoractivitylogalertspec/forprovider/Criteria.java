/*
 * Carries the filter conditions of an activity log alert as a Jackson-mapped bean: who made the
 * change, the category, severity, operation and status, and which resources or resource groups are
 * matched. Most conditions come as a single-value field and a list field side by side, such as
 * level and levels, and both are stored and written independently. The resource ID may also be
 * given through a reference or selector object, and resource and service health refinements are
 * lists of nested blocks. Every field starts as null and is set only by its setter or by Jackson;
 * no method here validates values or combinations.
 */
package io.upbound.azure.insights.v1beta1.monitoractivitylogalertspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitoractivitylogalertspec.forprovider.criteria.ResourceHealth;
import io.upbound.azure.insights.v1beta1.monitoractivitylogalertspec.forprovider.criteria.ResourceIdRef;
import io.upbound.azure.insights.v1beta1.monitoractivitylogalertspec.forprovider.criteria.ResourceIdSelector;
import io.upbound.azure.insights.v1beta1.monitoractivitylogalertspec.forprovider.criteria.ServiceHealth;

import java.util.List;

/**
 * With NON_NULL inclusion, a criteria object where only category is set writes just one key,
 * category; the property order list controls the key order of whatever is written, and the None
 * deserializer keeps Jackson on plain field mapping.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "caller", "category", "level", "levels", "operationName", "recommendationCategory",
        "recommendationImpact", "recommendationType", "resourceGroup", "resourceGroups", "resourceHealth", "resourceId",
        "resourceIdRef", "resourceIdSelector", "resourceIds", "resourceProvider", "resourceProviders", "resourceType",
        "resourceTypes", "serviceHealth", "status", "statuses", "subStatus", "subStatuses" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Criteria implements KubernetesResource {
    @JsonProperty("caller")
    @JsonPropertyDescription("The email address or Azure Active Directory identifier of the user who performed the operation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String caller;

    // Held as a free string; the values named in the description are not checked here, so a
    // misspelled category is stored and written unchanged.
    @JsonProperty("category")
    @JsonPropertyDescription("The category of the operation. Possible values are Administrative, Autoscale, Policy, Recommendation, ResourceHealth, Security and ServiceHealth.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String category;

    // The singular level and the list levels are separate fields; setting one does not clear or
    // fill the other, so both can be written in the same object.
    @JsonProperty("level")
    @JsonPropertyDescription("The severity level of the event. Possible values are Verbose, Informational, Warning, Error, and Critical.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String level;

    // An empty list differs from null: NON_NULL inclusion drops only null, so an empty list is
    // written as [] while a null list is left out.
    @JsonProperty("levels")
    @JsonPropertyDescription("A list of severity level of the event. Possible values are Verbose, Informational, Warning, Error, and Critical.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> levels;

    // The description expects the form provider/type/operation, but the string is stored without
    // splitting it or checking the slashes.
    @JsonProperty("operationName")
    @JsonPropertyDescription("The Resource Manager Role-Based Access Control operation name. Supported operation should be of the form: <resourceProvider>/<resourceType>/<operation>.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operationName;

    // The three recommendation fields are described as allowed only when category is
    // Recommendation, yet this class stores them whatever category holds, including null.
    @JsonProperty("recommendationCategory")
    @JsonPropertyDescription("The recommendation category of the event. Possible values are Cost, Reliability, OperationalExcellence, HighAvailability and Performance. It is only allowed when category is Recommendation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recommendationCategory;

    @JsonProperty("recommendationImpact")
    @JsonPropertyDescription("The recommendation impact of the event. Possible values are High, Medium and Low. It is only allowed when category is Recommendation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recommendationImpact;

    @JsonProperty("recommendationType")
    @JsonPropertyDescription("The recommendation type of the event. It is only allowed when category is Recommendation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recommendationType;

    @JsonProperty("resourceGroup")
    @JsonPropertyDescription("The name of resource group monitored by the activity log alert.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroup;

    @JsonProperty("resourceGroups")
    @JsonPropertyDescription("A list of names of resource groups monitored by the activity log alert.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> resourceGroups;

    // A JSON null for this key leaves the field null because nulls are skipped, while each element
    // present is mapped with the ResourceHealth type.
    @JsonProperty("resourceHealth")
    @JsonPropertyDescription("A block to define fine grain resource health settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ResourceHealth> resourceHealth;

    // resourceId, resourceIdRef and resourceIdSelector are three independent fields; the class
    // keeps whichever ones are set and does not fill resourceId from the other two.
    @JsonProperty("resourceId")
    @JsonPropertyDescription("The specific resource monitored by the activity log alert. It should be within one of the scopes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceId;

    @JsonProperty("resourceIdRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate resourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceIdRef resourceIdRef;

    @JsonProperty("resourceIdSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate resourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceIdSelector resourceIdSelector;

    // Like the other plural fields, this list is stored and returned as the same object the caller
    // passed, with no copy and no check on its elements.
    @JsonProperty("resourceIds")
    @JsonPropertyDescription("A list of specific resources monitored by the activity log alert. It should be within one of the scopes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> resourceIds;

    @JsonProperty("resourceProvider")
    @JsonPropertyDescription("The name of the resource provider monitored by the activity log alert.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceProvider;

    @JsonProperty("resourceProviders")
    @JsonPropertyDescription("A list of names of resource providers monitored by the activity log alert.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> resourceProviders;

    @JsonProperty("resourceType")
    @JsonPropertyDescription("The resource type monitored by the activity log alert.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceType;

    @JsonProperty("resourceTypes")
    @JsonPropertyDescription("A list of resource types monitored by the activity log alert.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> resourceTypes;

    // Mapped the same way as resourceHealth, but its elements use the separate ServiceHealth type,
    // so the two block lists are not interchangeable.
    @JsonProperty("serviceHealth")
    @JsonPropertyDescription("A block to define fine grain service health settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ServiceHealth> serviceHealth;

    // status with statuses, and subStatus with subStatuses, follow the same single-and-list
    // pairing as level and levels.
    @JsonProperty("status")
    @JsonPropertyDescription("The status of the event. For example, Started, Failed, or Succeeded.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String status;

    @JsonProperty("statuses")
    @JsonPropertyDescription("A list of status of the event. For example, Started, Failed, or Succeeded.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> statuses;

    @JsonProperty("subStatus")
    @JsonPropertyDescription("The sub status of the event.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subStatus;

    @JsonProperty("subStatuses")
    @JsonPropertyDescription("A list of sub status of the event.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> subStatuses;

    // Returns null when caller was never set or arrived as JSON null.
    public String getCaller() {
        return caller;
    }

    public void setCaller(String caller) {
        this.caller = caller;
    }

    // Returns the raw string; callers comparing it with a category name must match case and
    // spelling themselves, since no normalization happens here.
    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public List<String> getLevels() {
        return levels;
    }

    public void setLevels(List<String> levels) {
        this.levels = levels;
    }

    public String getOperationName() {
        return operationName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public String getRecommendationCategory() {
        return recommendationCategory;
    }

    // Accepted even when category is not Recommendation or is null.
    public void setRecommendationCategory(String recommendationCategory) {
        this.recommendationCategory = recommendationCategory;
    }

    public String getRecommendationImpact() {
        return recommendationImpact;
    }

    public void setRecommendationImpact(String recommendationImpact) {
        this.recommendationImpact = recommendationImpact;
    }

    public String getRecommendationType() {
        return recommendationType;
    }

    public void setRecommendationType(String recommendationType) {
        this.recommendationType = recommendationType;
    }

    public String getResourceGroup() {
        return resourceGroup;
    }

    public void setResourceGroup(String resourceGroup) {
        this.resourceGroup = resourceGroup;
    }

    public List<String> getResourceGroups() {
        return resourceGroups;
    }

    public void setResourceGroups(List<String> resourceGroups) {
        this.resourceGroups = resourceGroups;
    }

    // Returns the stored list itself, so adding to it changes this object's written criteria.
    public List<ResourceHealth> getResourceHealth() {
        return resourceHealth;
    }

    public void setResourceHealth(List<ResourceHealth> resourceHealth) {
        this.resourceHealth = resourceHealth;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public ResourceIdRef getResourceIdRef() {
        return resourceIdRef;
    }

    // Setting a reference here leaves resourceId untouched, and clearing one of the three does not
    // affect the others.
    public void setResourceIdRef(ResourceIdRef resourceIdRef) {
        this.resourceIdRef = resourceIdRef;
    }

    public ResourceIdSelector getResourceIdSelector() {
        return resourceIdSelector;
    }

    public void setResourceIdSelector(ResourceIdSelector resourceIdSelector) {
        this.resourceIdSelector = resourceIdSelector;
    }

    public List<String> getResourceIds() {
        return resourceIds;
    }

    // Replacing the list drops the previous one entirely; there is no merge with resourceId or
    // with the old list.
    public void setResourceIds(List<String> resourceIds) {
        this.resourceIds = resourceIds;
    }

    public String getResourceProvider() {
        return resourceProvider;
    }

    public void setResourceProvider(String resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    public List<String> getResourceProviders() {
        return resourceProviders;
    }

    public void setResourceProviders(List<String> resourceProviders) {
        this.resourceProviders = resourceProviders;
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public List<String> getResourceTypes() {
        return resourceTypes;
    }

    public void setResourceTypes(List<String> resourceTypes) {
        this.resourceTypes = resourceTypes;
    }

    public List<ServiceHealth> getServiceHealth() {
        return serviceHealth;
    }

    public void setServiceHealth(List<ServiceHealth> serviceHealth) {
        this.serviceHealth = serviceHealth;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<String> getStatuses() {
        return statuses;
    }

    public void setStatuses(List<String> statuses) {
        this.statuses = statuses;
    }

    public String getSubStatus() {
        return subStatus;
    }

    public void setSubStatus(String subStatus) {
        this.subStatus = subStatus;
    }

    public List<String> getSubStatuses() {
        return subStatuses;
    }

    // Passing null removes the key from written JSON because of NON_NULL inclusion, while passing
    // an empty list keeps the key as [].
    public void setSubStatuses(List<String> subStatuses) {
        this.subStatuses = subStatuses;
    }
}
