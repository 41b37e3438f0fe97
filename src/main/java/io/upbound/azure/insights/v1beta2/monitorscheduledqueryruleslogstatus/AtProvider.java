/*
 * Holds the observed state of a scheduled query log rule as reported in status. This covers the
 * identifiers, location, resource group, description, enabled flag, tags and authorized resource
 * IDs, plus a nested criteria block. It is a plain Jackson bean: each field is bound by its JSON
 * key on read and written in the listed property order on output, skipping nulls. Nothing has a
 * default, so every field stays null until input or a setter supplies it, and explicit JSON nulls
 * in the input are ignored.
 */
package io.upbound.azure.insights.v1beta2.monitorscheduledqueryruleslogstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

/**
 * Output order follows this list, which puts the keys in alphabetical order. Null fields are
 * omitted entirely.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authorizedResourceIds", "criteria", "dataSourceId", "description", "enabled", "id", "location", "name", "resourceGroupName", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // Binds from a JSON array of strings into a List, which keeps the input order.
    @JsonProperty("authorizedResourceIds")
    @JsonPropertyDescription("A list of IDs of Resources referred into query.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> authorizedResourceIds;

    // A nested block read through Criteria, which in turn holds the dimension list. It is null
    // when status carries no criteria.
    @JsonProperty("criteria")
    @JsonPropertyDescription("A criteria block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.insights.v1beta2.monitorscheduledqueryruleslogstatus.atprovider.Criteria criteria;

    // Stored as a plain string; this class does no URI parsing or validation.
    @JsonProperty("dataSourceId")
    @JsonPropertyDescription("The resource URI over which log search query is to be run. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataSourceId;

    @JsonProperty("description")
    @JsonPropertyDescription("The description of the scheduled query rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // A boxed Boolean, so a flag that was never reported stays null and is omitted instead of
    // reading as false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether this scheduled query rule is enabled. Default is true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // The only field without a description. It is filled from status input like the others and has
    // no default.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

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

    // Binds into a string-to-string map. The getter returns the stored instance, so a caller that
    // changes it changes this object.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public List<String> getAuthorizedResourceIds() {
        return authorizedResourceIds;
    }

    public void setAuthorizedResourceIds(List<String> authorizedResourceIds) {
        this.authorizedResourceIds = authorizedResourceIds;
    }

    public io.upbound.azure.insights.v1beta2.monitorscheduledqueryruleslogstatus.atprovider.Criteria getCriteria() {
        return criteria;
    }

    public void setCriteria(io.upbound.azure.insights.v1beta2.monitorscheduledqueryruleslogstatus.atprovider.Criteria criteria) {
        this.criteria = criteria;
    }

    public String getDataSourceId() {
        return dataSourceId;
    }

    public void setDataSourceId(String dataSourceId) {
        this.dataSourceId = dataSourceId;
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}
