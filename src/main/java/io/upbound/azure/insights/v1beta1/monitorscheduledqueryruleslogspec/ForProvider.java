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
import io.upbound.azure.insights.v1beta1.monitorscheduledqueryruleslogspec.forprovider.Criteria;
import io.upbound.azure.insights.v1beta1.monitorscheduledqueryruleslogspec.forprovider.DataSourceIdRef;
import io.upbound.azure.insights.v1beta1.monitorscheduledqueryruleslogspec.forprovider.DataSourceIdSelector;
import io.upbound.azure.insights.v1beta1.monitorscheduledqueryruleslogspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.insights.v1beta1.monitorscheduledqueryruleslogspec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Desired settings for a scheduled query rule. Null fields are omitted from JSON, explicit JSON
 * nulls are skipped on read, and the standard bean deserializer is forced. dataSourceId and
 * resourceGroupName each have a companion Ref and Selector field. All three are independent fields
 * here: nothing in this class fills one from another or makes them exclusive.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"authorizedResourceIds", "criteria", "dataSourceId", "dataSourceIdRef", "dataSourceIdSelector", "description", "enabled", "location", "name", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "tags"})
public class ForProvider implements KubernetesResource
{

    /**
     * A list of IDs of Resources referred into query.
     * <p>
     */
    @JsonProperty("authorizedResourceIds")
    @JsonPropertyDescription("A list of IDs of Resources referred into query.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> authorizedResourceIds;

    /**
     * A criteria block as defined below.
     * <p>
     */
    @JsonProperty("criteria")
    @JsonPropertyDescription("A criteria block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Criteria> criteria;

    /**
     * The resource URI over which log search query is to be run. Changing this forces a new resource to be created.
     * <p>
     */
    @JsonProperty("dataSourceId")
    @JsonPropertyDescription("The resource URI over which log search query is to be run. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataSourceId;

    /**
     * Reference to a Workspace in operationalinsights to populate dataSourceId.
     * <p>
     */
    @JsonProperty("dataSourceIdRef")
    @JsonPropertyDescription("Reference to a Workspace in operationalinsights to populate dataSourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataSourceIdRef dataSourceIdRef;

    /**
     * Selector for a Workspace in operationalinsights to populate dataSourceId.
     * <p>
     */
    @JsonProperty("dataSourceIdSelector")
    @JsonPropertyDescription("Selector for a Workspace in operationalinsights to populate dataSourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataSourceIdSelector dataSourceIdSelector;

    /**
     * The description of the scheduled query rule.
     * <p>
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description of the scheduled query rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    /**
     * Whether this scheduled query rule is enabled. Default is true.
     * <p>
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether this scheduled query rule is enabled. Default is true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * Specifies the Azure Region where the resource should exist. Changing this forces a new resource to be created.
     * <p>
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region where the resource should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    /**
     * The name of the scheduled query rule. Changing this forces a new resource to be created.
     * <p>
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the scheduled query rule. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * The name of the resource group in which to create the scheduled query rule instance. Changing this forces a new resource to be created.
     * <p>
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the scheduled query rule instance. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * <p>
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * <p>
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    /**
     * A mapping of tags to assign to the resource.
     * <p>
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * A list of IDs of Resources referred into query.
     * <p>
     * 
     * @return
     *     The authorizedResourceIds
     */
    public List<String> getAuthorizedResourceIds() {
        // Returns the stored list itself, so edits through it change this object. Null when
        // absent.
        return authorizedResourceIds;
    }

    /**
     * A list of IDs of Resources referred into query.
     * <p>
     * 
     * @param authorizedResourceIds
     *     The authorizedResourceIds
     */
    public void setAuthorizedResourceIds(List<String> authorizedResourceIds) {
        this.authorizedResourceIds = authorizedResourceIds;
    }

    /**
     * A criteria block as defined below.
     * <p>
     * 
     * @return
     *     The criteria
     */
    public List<Criteria> getCriteria() {
        // Returns the stored list, not a copy; null when absent.
        return criteria;
    }

    /**
     * A criteria block as defined below.
     * <p>
     * 
     * @param criteria
     *     The criteria
     */
    public void setCriteria(List<Criteria> criteria) {
        // Stores the caller's list reference; null clears it and omits it on write.
        this.criteria = criteria;
    }

    /**
     * The resource URI over which log search query is to be run. Changing this forces a new resource to be created.
     * <p>
     * 
     * @return
     *     The dataSourceId
     */
    public String getDataSourceId() {
        return dataSourceId;
    }

    /**
     * The resource URI over which log search query is to be run. Changing this forces a new resource to be created.
     * <p>
     * 
     * @param dataSourceId
     *     The dataSourceId
     */
    public void setDataSourceId(String dataSourceId) {
        // Setting the ID leaves dataSourceIdRef and dataSourceIdSelector untouched. If several are
        // set, all are serialized.
        this.dataSourceId = dataSourceId;
    }

    /**
     * Reference to a Workspace in operationalinsights to populate dataSourceId.
     * <p>
     * 
     * @return
     *     The dataSourceIdRef
     */
    public DataSourceIdRef getDataSourceIdRef() {
        return dataSourceIdRef;
    }

    /**
     * Reference to a Workspace in operationalinsights to populate dataSourceId.
     * <p>
     * 
     * @param dataSourceIdRef
     *     The dataSourceIdRef
     */
    public void setDataSourceIdRef(DataSourceIdRef dataSourceIdRef) {
        // Independent of dataSourceId and dataSourceIdSelector; this setter changes only this
        // field.
        this.dataSourceIdRef = dataSourceIdRef;
    }

    /**
     * Selector for a Workspace in operationalinsights to populate dataSourceId.
     * <p>
     * 
     * @return
     *     The dataSourceIdSelector
     */
    public DataSourceIdSelector getDataSourceIdSelector() {
        return dataSourceIdSelector;
    }

    /**
     * Selector for a Workspace in operationalinsights to populate dataSourceId.
     * <p>
     * 
     * @param dataSourceIdSelector
     *     The dataSourceIdSelector
     */
    public void setDataSourceIdSelector(DataSourceIdSelector dataSourceIdSelector) {
        // Independent of dataSourceId and dataSourceIdRef; this setter changes only this field.
        this.dataSourceIdSelector = dataSourceIdSelector;
    }

    /**
     * The description of the scheduled query rule.
     * <p>
     * 
     * @return
     *     The description
     */
    public String getDescription() {
        return description;
    }

    /**
     * The description of the scheduled query rule.
     * <p>
     * 
     * @param description
     *     The description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Whether this scheduled query rule is enabled. Default is true.
     * <p>
     * 
     * @return
     *     The enabled
     */
    public Boolean getEnabled() {
        // Boxed Boolean. Null means not stated, and the property is then left out of output, so
        // the documented default of true is not applied by this class. A disabled rule needs an
        // explicit false.
        return enabled;
    }

    /**
     * Whether this scheduled query rule is enabled. Default is true.
     * <p>
     * 
     * @param enabled
     *     The enabled
     */
    public void setEnabled(Boolean enabled) {
        // Null clears the value and drops it from output; it is not treated as false.
        this.enabled = enabled;
    }

    /**
     * Specifies the Azure Region where the resource should exist. Changing this forces a new resource to be created.
     * <p>
     * 
     * @return
     *     The location
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the Azure Region where the resource should exist. Changing this forces a new resource to be created.
     * <p>
     * 
     * @param location
     *     The location
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The name of the scheduled query rule. Changing this forces a new resource to be created.
     * <p>
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the scheduled query rule. Changing this forces a new resource to be created.
     * <p>
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        // Only assigns the field. The documented replace-on-change behaviour is not enforced here.
        this.name = name;
    }

    /**
     * The name of the resource group in which to create the scheduled query rule instance. Changing this forces a new resource to be created.
     * <p>
     * 
     * @return
     *     The resourceGroupName
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which to create the scheduled query rule instance. Changing this forces a new resource to be created.
     * <p>
     * 
     * @param resourceGroupName
     *     The resourceGroupName
     */
    public void setResourceGroupName(String resourceGroupName) {
        // Leaves resourceGroupNameRef and resourceGroupNameSelector untouched. All three can be
        // set together.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * <p>
     * 
     * @return
     *     The resourceGroupNameRef
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * <p>
     * 
     * @param resourceGroupNameRef
     *     The resourceGroupNameRef
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        // Independent of resourceGroupName and its selector; only this field changes.
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * <p>
     * 
     * @return
     *     The resourceGroupNameSelector
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * <p>
     * 
     * @param resourceGroupNameSelector
     *     The resourceGroupNameSelector
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        // Independent of resourceGroupName and its ref; only this field changes.
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * A mapping of tags to assign to the resource.
     * <p>
     * 
     * @return
     *     The tags
     */
    public Map<String, String> getTags() {
        // Returns the stored map itself, so adding or removing entries through it changes this
        // object. Null when absent.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * <p>
     * 
     * @param tags
     *     The tags
     */
    public void setTags(Map<String, String> tags) {
        // Stores the caller's map reference; null removes tags from output.
        this.tags = tags;
    }

}
