/*
 * Jackson-bound status block with four optional fields, written in the order id, location,
 * managedBy, tags and left out when null. Every field starts null. A JSON null on input is
 * skipped, so a missing or null value keeps what the object already held. The accessors only read
 * and write fields.
 */
package io.upbound.azure.v1beta1.resourcegroupstatus;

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
 * Observed state of the resource group: the fields of ForProvider and the ID Azure gave it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "location", "managedBy", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Plain text as received; this class neither parses nor validates the ID.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Resource Group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Kept exactly as given; no check on region names happens here.
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Resource Group should exist. Changing this forces a new Resource Group to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // Optional; stays null, and so is absent from output, when input has no managedBy.
    @JsonProperty("managedBy")
    @JsonPropertyDescription("The ID of the resource or application that manages this Resource Group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedBy;

    // Stored by reference: getTags returns the same map that setTags or Jackson put here. An empty
    // map is written as {}, while null drops the key.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Resource Group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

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

    public String getManagedBy() {
        return managedBy;
    }

    public void setManagedBy(String managedBy) {
        this.managedBy = managedBy;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
