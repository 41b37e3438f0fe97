/*
 * Holds the optional settings of a scheduled query rule log resource as a Jackson-mapped bean
 * nested in a Kubernetes resource spec. Most fields are plain values, but dataSourceId and
 * resourceGroupName each also have a Ref and a Selector that, per their descriptions, can fill
 * that value. Jackson reads and writes each field through its JSON property name. Null fields are
 * left out when writing and skipped when reading, so a property that is absent or null in the
 * input leaves the field null. Getters and setters hand the stored references straight through,
 * with no copying and no checks.
 */
package io.upbound.azure.insights.v1beta1.monitorscheduledqueryruleslogspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitorscheduledqueryruleslogspec.initprovider.Criteria;
import io.upbound.azure.insights.v1beta1.monitorscheduledqueryruleslogspec.initprovider.DataSourceIdRef;
import io.upbound.azure.insights.v1beta1.monitorscheduledqueryruleslogspec.initprovider.DataSourceIdSelector;
import io.upbound.azure.insights.v1beta1.monitorscheduledqueryruleslogspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.insights.v1beta1.monitorscheduledqueryruleslogspec.initprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops every unset field from the output, and the property order fixes the sequence of
 * fields in written JSON. None.class makes Jackson use its standard bean deserializer for this
 * type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authorizedResourceIds", "criteria", "dataSourceId", "dataSourceIdRef", "dataSourceIdSelector",
    "description", "enabled", "location", "name", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector",
    "tags" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // IDs keep the order they were given in. An empty list is still written as [], because
    // NON_NULL omits only null.
    @JsonProperty("authorizedResourceIds")
    @JsonPropertyDescription("A list of IDs of Resources referred into query.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> authorizedResourceIds;
    // Criteria here comes from the initprovider package, not the forprovider type of the same
    // simple name, so the two cannot be swapped.
    @JsonProperty("criteria")
    @JsonPropertyDescription("A criteria block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Criteria> criteria;
    // Either set this directly or leave it null so that dataSourceIdRef or dataSourceIdSelector
    // can supply it, as their descriptions say. Nothing in this class checks which of the three is
    // used or stops all three from being set.
    @JsonProperty("dataSourceId")
    @JsonPropertyDescription("The resource URI over which log search query is to be run. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataSourceId;
    @JsonProperty("dataSourceIdRef")
    @JsonPropertyDescription("Reference to a Workspace in operationalinsights to populate dataSourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataSourceIdRef dataSourceIdRef;
    @JsonProperty("dataSourceIdSelector")
    @JsonPropertyDescription("Selector for a Workspace in operationalinsights to populate dataSourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataSourceIdSelector dataSourceIdSelector;
    @JsonProperty("description")
    @JsonPropertyDescription("The description of the scheduled query rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // This is a boxed Boolean, so unset (null, and so left out of the JSON) stays distinct from
    // false. The described default of true is not applied here; the field simply stays null.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether this scheduled query rule is enabled. Default is true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region where the resource should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the scheduled query rule. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The name of the resource group. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the scheduled query rule instance. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    // A null map is omitted when writing, while an empty map is written as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Returns the stored list itself, so edits made through it change this object.
    public List<String> getAuthorizedResourceIds() {
        return authorizedResourceIds;
    }

    // Keeps the caller's list by reference. Passing null clears the field and removes the property
    // from the output.
    public void setAuthorizedResourceIds(List<String> authorizedResourceIds) {
        this.authorizedResourceIds = authorizedResourceIds;
    }

    public List<Criteria> getCriteria() {
        return criteria;
    }

    public void setCriteria(List<Criteria> criteria) {
        this.criteria = criteria;
    }

    public String getDataSourceId() {
        return dataSourceId;
    }

    // Replaces any earlier value. It does not clear dataSourceIdRef or dataSourceIdSelector.
    public void setDataSourceId(String dataSourceId) {
        this.dataSourceId = dataSourceId;
    }

    public DataSourceIdRef getDataSourceIdRef() {
        return dataSourceIdRef;
    }

    public void setDataSourceIdRef(DataSourceIdRef dataSourceIdRef) {
        this.dataSourceIdRef = dataSourceIdRef;
    }

    public DataSourceIdSelector getDataSourceIdSelector() {
        return dataSourceIdSelector;
    }

    public void setDataSourceIdSelector(DataSourceIdSelector dataSourceIdSelector) {
        this.dataSourceIdSelector = dataSourceIdSelector;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // Returns null when the flag was never set, so unboxing the result to boolean without a check
    // throws NullPointerException.
    public Boolean getEnabled() {
        return enabled;
    }

    // Passing null unsets the flag, and the property is then left out of the written JSON.
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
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

    /**
     * The name of the resource group. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    // Returns the map held by this object, or null if tags were never set.
    public Map<String, String> getTags() {
        return tags;
    }

    // Stores the map by reference, so later changes to the caller's map show up here.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
