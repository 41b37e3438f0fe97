/*
 * Carries the attributes reported back for a digitaltwins instance: its id, identity block,
 * region, resource group and tags. Jackson reads each field through its setter and writes them in
 * the order id, identity, location, resourceGroupName, tags, skipping any that are null. Nothing
 * is computed or checked here; values are held exactly as received.
 */
package io.upbound.azure.digitaltwins.v1beta2.instancestatus;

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
@JsonPropertyOrder({"id", "identity", "location", "resourceGroupName", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // No description is attached to id; it is kept as an opaque string.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.digitaltwins.v1beta2.instancestatus.atprovider.Identity identity;

    // Free-form string; the region name is neither validated nor normalised here.
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Digital Twins instance should exist. Changing this forces a new Digital Twins instance to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Digital Twins instance should exist. Changing this forces a new Digital Twins instance to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // A JSON null for tags is skipped, so the map stays null rather than becoming empty. An empty
    // object {} yields an empty map, which is still written back because only null values are
    // excluded.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Digital Twins instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public io.upbound.azure.digitaltwins.v1beta2.instancestatus.atprovider.Identity getIdentity() {
        return identity;
    }

    public void setIdentity(io.upbound.azure.digitaltwins.v1beta2.instancestatus.atprovider.Identity identity) {
        this.identity = identity;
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

    // Keeps the caller's map itself, so later edits to that map change this object's tags.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}
