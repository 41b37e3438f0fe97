/*
 * Maps the optional settings of a workbook to and from JSON as a plain bean, with Jackson reading
 * and writing the annotated private fields and Java code using the matching getters and setters.
 * Every field may be null. Nulls are dropped on output, and an explicit JSON null in input leaves
 * the field as it was instead of clearing it. The resource group can be given three ways side by
 * side: a literal name, a reference, or a label selector, and nothing here checks that only one is
 * set. Lists and maps are stored and returned by reference, so callers share them with the bean.
 */
package io.upbound.azure.insights.v1beta1.applicationinsightsworkbookspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Output omits null members, so a new instance with nothing set serializes as {}. Keys are written
 * in the listed order rather than declaration order. Jackson's standard bean deserializer is
 * selected instead of any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"category", "dataJson", "description", "displayName", "identity", "location", "name", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "sourceId", "storageContainerId", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    @JsonProperty("category")
    @JsonSetter(nulls = Nulls.SKIP)
    private String category;

    // Kept as an opaque string: this class never parses or validates it, so its content passes
    // through unchanged in both directions.
    @JsonProperty("dataJson")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataJson;

    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("displayName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    // A list even though each element is one Identity block. A null list is omitted, while an
    // empty list is non-null and is still written as [].
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.insights.v1beta1.applicationinsightsworkbookspec.initprovider.Identity> identity;

    @JsonProperty("location")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Literal group name, held beside resourceGroupNameRef and resourceGroupNameSelector. All
    // three are stored independently, with no precedence or exclusivity check in this class.
    @JsonProperty("resourceGroupName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.insights.v1beta1.applicationinsightsworkbookspec.initprovider.ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.insights.v1beta1.applicationinsightsworkbookspec.initprovider.ResourceGroupNameSelector resourceGroupNameSelector;

    @JsonProperty("sourceId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceId;

    @JsonProperty("storageContainerId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageContainerId;

    // String-to-string map. A JSON null keeps any map already present, and an empty map is written
    // as {} rather than being dropped.
    @JsonProperty("tags")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getDataJson() {
        return dataJson;
    }

    public void setDataJson(String dataJson) {
        this.dataJson = dataJson;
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

    // Returns the stored list itself, not a copy, so edits made through it show up the next time
    // the bean is serialized.
    public java.util.List<io.upbound.azure.insights.v1beta1.applicationinsightsworkbookspec.initprovider.Identity> getIdentity() {
        return identity;
    }

    // Keeps the caller's list by reference. Passing null clears the field and removes the key from
    // output, because the null-skip rule applies only to JSON input, not to setter calls.
    public void setIdentity(java.util.List<io.upbound.azure.insights.v1beta1.applicationinsightsworkbookspec.initprovider.Identity> identity) {
        this.identity = identity;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public io.upbound.azure.insights.v1beta1.applicationinsightsworkbookspec.initprovider.ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(io.upbound.azure.insights.v1beta1.applicationinsightsworkbookspec.initprovider.ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public io.upbound.azure.insights.v1beta1.applicationinsightsworkbookspec.initprovider.ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(io.upbound.azure.insights.v1beta1.applicationinsightsworkbookspec.initprovider.ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getStorageContainerId() {
        return storageContainerId;
    }

    public void setStorageContainerId(String storageContainerId) {
        this.storageContainerId = storageContainerId;
    }

    // Returns the live map, so changes to it alter what is written later.
    public Map<String, String> getTags() {
        return tags;
    }

    // Stores the given map as is. A null argument clears the tags and drops the key from output.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}
