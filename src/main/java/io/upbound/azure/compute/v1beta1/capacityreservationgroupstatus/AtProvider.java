/*
 * Status snapshot of a capacity reservation group as observed from the provider: its id, location,
 * resource group, tags and zones. Jackson fills it from the status JSON and writes it back in that
 * fixed key order, dropping null fields. An explicit null in the input never clears a field that
 * is already set. Collections are kept exactly as given, with no copying and no validation.
 */
package io.upbound.azure.compute.v1beta1.capacityreservationgroupstatus;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "location", "resourceGroupName", "tags", "zones"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("location")
    @JsonPropertyDescription("The Azure location where the Capacity Reservation Group exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the resource group the Capacity Reservation Group is located in. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    @JsonProperty("zones")
    @JsonPropertyDescription("Specifies a list of Availability Zones for this Capacity Reservation Group. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> zones;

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

    public List<String> getZones() {
        return zones;
    }

    // Stores the list reference itself, so later changes to the caller's list appear in this
    // object and in its JSON output.
    public void setZones(List<String> zones) {
        this.zones = zones;
    }
}
