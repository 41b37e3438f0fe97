/*
 * Holds the settings of a scheduled query rule as a Jackson-bound bean of thirteen fields, each
 * with a plain getter and setter. Two targets can be given in three forms each. The data source
 * takes dataSourceId, dataSourceIdRef and dataSourceIdSelector, and the resource group takes
 * resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector. The class neither
 * resolves a ref or selector into its string nor checks that only one form is set, so all forms
 * are kept and written independently. The nested criteria object carries the query condition.
 */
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
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryruleslogspec.forprovider.Criteria;
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryruleslogspec.forprovider.DataSourceIdRef;
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryruleslogspec.forprovider.DataSourceIdSelector;
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryruleslogspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryruleslogspec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Null fields are omitted on output, so a rule with only name and location set serializes to just
 * those two keys, in the listed order. Jackson's default bean deserializer reads the object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authorizedResourceIds", "criteria", "dataSourceId", "dataSourceIdRef", "dataSourceIdSelector", "description", "enabled", "location", "name", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "tags"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource {
    // Nulls.SKIP on every field means an incoming JSON null never overwrites a value; on a fresh
    // instance the field simply stays null.
    @JsonProperty("authorizedResourceIds")
    @JsonPropertyDescription("A list of IDs of Resources referred into query.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> authorizedResourceIds;
    // This Criteria is the forprovider class imported above, not the status-side Criteria that
    // shares the simple name; the import decides which one is bound.
    @JsonProperty("criteria")
    @JsonPropertyDescription("A criteria block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Criteria criteria;
    // The string form of the data source. It is kept alongside dataSourceIdRef and
    // dataSourceIdSelector, and no code here fills it from either of them.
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
    // A boxed Boolean with three states. Null means not set and is left out when written, so the
    // default mentioned in the description is not applied by this class; true and false are
    // written as given.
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
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the scheduled query rule instance. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // This ref and selector mirror the pair for dataSourceId; both may be set together with
    // resourceGroupName, and all three are serialized.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    // The map is stored by reference as passed. A null map leaves the key out, while an empty map
    // is written as {}, because NON_NULL omits only nulls.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public ForProvider() {
    }

    public List<String> getAuthorizedResourceIds() {
        return authorizedResourceIds;
    }

    // Keeps the caller's list itself rather than a copy, so later changes to it alter what
    // getAuthorizedResourceIds returns and what is serialized.
    public void setAuthorizedResourceIds(List<String> authorizedResourceIds) {
        this.authorizedResourceIds = authorizedResourceIds;
    }

    public Criteria getCriteria() {
        return criteria;
    }

    public void setCriteria(Criteria criteria) {
        this.criteria = criteria;
    }

    public String getDataSourceId() {
        return dataSourceId;
    }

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

    public Boolean getEnabled() {
        return enabled;
    }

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

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
