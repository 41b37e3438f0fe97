package io.upbound.azure.insights.v1beta2.monitorscheduledqueryruleslogspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryruleslogspec.initprovider.Criteria;
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryruleslogspec.initprovider.DataSourceIdRef;
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryruleslogspec.initprovider.DataSourceIdSelector;
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryruleslogspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryruleslogspec.initprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Fields left null are dropped when serialized, and the property order fixes the JSON key order.
 * This class is read with Jackson's plain bean deserializer, whatever deserializer a supertype
 * might declare.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "authorizedResourceIds", "criteria", "dataSourceId", "dataSourceIdRef", "dataSourceIdSelector",
    "description", "enabled", "location", "name", "resourceGroupName", "resourceGroupNameRef",
    "resourceGroupNameSelector", "tags" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {
    // Every field uses Nulls.SKIP, so an explicit JSON null keeps the field's current value
    // instead of overwriting it. No field here has an initializer, so that value stays null.
    @JsonProperty("authorizedResourceIds")
    @JsonPropertyDescription("A list of IDs of Resources referred into query.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> authorizedResourceIds;
    @JsonProperty("criteria")
    @JsonPropertyDescription("A criteria block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Criteria criteria;
    // dataSourceId can be given directly or filled from dataSourceIdRef or dataSourceIdSelector.
    // This class stores all three independently and does not check that only one is set.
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
    // Boxed Boolean, so an unset value stays null and is left out of the JSON. An unset value is
    // therefore not the same as false.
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
    // resourceGroupName works the same way as dataSourceId: the name, its Ref and its Selector are
    // stored side by side with no cross-check.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the scheduled query rule instance. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    // A null map is omitted from the output, while an empty map is written as an empty object.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * @return A list of IDs of Resources referred into query.
     */
    public List<String> getAuthorizedResourceIds() {
        // Returns the stored list itself, not a copy, so changes made by the caller show up in
        // this object.
        return authorizedResourceIds;
    }

    /**
     * A list of IDs of Resources referred into query.
     */
    public void setAuthorizedResourceIds(List<String> authorizedResourceIds) {
        // Keeps the caller's list reference. Passing null clears the field, because Nulls.SKIP
        // applies only to JSON input, not to this setter.
        this.authorizedResourceIds = authorizedResourceIds;
    }

    /**
     * @return A criteria block as defined below.
     */
    public Criteria getCriteria() {
        return criteria;
    }

    /**
     * A criteria block as defined below.
     */
    public void setCriteria(Criteria criteria) {
        this.criteria = criteria;
    }

    /**
     * @return The resource URI over which log search query is to be run. Changing this forces a new resource to be created.
     */
    public String getDataSourceId() {
        return dataSourceId;
    }

    /**
     * The resource URI over which log search query is to be run. Changing this forces a new resource to be created.
     */
    public void setDataSourceId(String dataSourceId) {
        this.dataSourceId = dataSourceId;
    }

    /**
     * @return Reference to a Workspace in operationalinsights to populate dataSourceId.
     */
    public DataSourceIdRef getDataSourceIdRef() {
        return dataSourceIdRef;
    }

    /**
     * Reference to a Workspace in operationalinsights to populate dataSourceId.
     */
    public void setDataSourceIdRef(DataSourceIdRef dataSourceIdRef) {
        this.dataSourceIdRef = dataSourceIdRef;
    }

    /**
     * @return Selector for a Workspace in operationalinsights to populate dataSourceId.
     */
    public DataSourceIdSelector getDataSourceIdSelector() {
        return dataSourceIdSelector;
    }

    /**
     * Selector for a Workspace in operationalinsights to populate dataSourceId.
     */
    public void setDataSourceIdSelector(DataSourceIdSelector dataSourceIdSelector) {
        this.dataSourceIdSelector = dataSourceIdSelector;
    }

    /**
     * @return The description of the scheduled query rule.
     */
    public String getDescription() {
        return description;
    }

    /**
     * The description of the scheduled query rule.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return Whether this scheduled query rule is enabled. Default is true.
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Whether this scheduled query rule is enabled. Default is true.
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * @return Specifies the Azure Region where the resource should exist. Changing this forces a new resource to be created.
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the Azure Region where the resource should exist. Changing this forces a new resource to be created.
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * @return The name of the scheduled query rule. Changing this forces a new resource to be created.
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the scheduled query rule. Changing this forces a new resource to be created.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return The name of the resource group in which to create the scheduled query rule instance. Changing this forces a new resource to be created.
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which to create the scheduled query rule instance. Changing this forces a new resource to be created.
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * @return Reference to a ResourceGroup in azure to populate resourceGroupName.
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * @return Selector for a ResourceGroup in azure to populate resourceGroupName.
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * @return A mapping of tags to assign to the resource.
     */
    public Map<String, String> getTags() {
        // Returns the live map, as the list getter does.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     */
    public void setTags(Map<String, String> tags) {
        // Keeps the caller's map reference. Passing null clears it and drops tags from the output.
        this.tags = tags;
    }
}
