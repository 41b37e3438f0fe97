/*
 * Carries the observed state of an alert processing rule as Jackson reads it from JSON: action
 * group IDs, condition and schedule blocks, description, enabled flag, id, resource group, scopes
 * and tags. Each field is reached only through its own getter and setter. No method reads or
 * changes another field, so there is no call order to keep. Fields absent from the input, or sent
 * as null, stay null.
 */
package io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupstatus;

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
 * Null fields are dropped on output and keys follow the listed order. JsonDeserializer.None makes
 * Jackson build this type with its default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"addActionGroupIds", "condition", "description", "enabled", "id", "resourceGroupName", "schedule", "scopes", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    @JsonProperty("addActionGroupIds")
    @JsonPropertyDescription("Specifies a list of Action Group IDs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> addActionGroupIds;

    // Each condition element is bound by Jackson into the nested Condition class. The list may be
    // empty or null, and this class never checks its contents.
    @JsonProperty("condition")
    @JsonPropertyDescription("A condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupstatus.atprovider.Condition> condition;

    @JsonProperty("description")
    @JsonPropertyDescription("Specifies a description for the Alert Processing Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // Kept as a boxed Boolean so that a missing value (null) differs from false. Nothing here
    // applies the default of true, so getEnabled returns null when the key was absent.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the Alert Processing Rule be enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // Unlike its neighbours this field has no schema description, but it is read and written back
    // under the key "id" like the others.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Alert Processing Rule should exist. Changing this forces a new Alert Processing Rule to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("schedule")
    @JsonPropertyDescription("A schedule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupstatus.atprovider.Schedule> schedule;

    @JsonProperty("scopes")
    @JsonPropertyDescription("A list of resource IDs which will be the target of alert processing rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> scopes;

    // With NON_NULL an empty map is still written, as {}, while a null map is left out entirely.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Alert Processing Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // The getters return the stored list or map itself and the setters keep the given reference,
    // so changing a returned list changes this object too.
    public List<String> getAddActionGroupIds() {
        return addActionGroupIds;
    }

    public void setAddActionGroupIds(List<String> addActionGroupIds) {
        this.addActionGroupIds = addActionGroupIds;
    }

    public List<io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupstatus.atprovider.Condition> getCondition() {
        return condition;
    }

    public void setCondition(List<io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupstatus.atprovider.Condition> condition) {
        this.condition = condition;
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

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public List<io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupstatus.atprovider.Schedule> getSchedule() {
        return schedule;
    }

    public void setSchedule(List<io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupstatus.atprovider.Schedule> schedule) {
        this.schedule = schedule;
    }

    public List<String> getScopes() {
        return scopes;
    }

    public void setScopes(List<String> scopes) {
        this.scopes = scopes;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}
