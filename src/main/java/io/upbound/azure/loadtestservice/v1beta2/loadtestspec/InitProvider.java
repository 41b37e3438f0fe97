/*
 * Collects the Load Test settings given at creation as one JSON object that Jackson reads and
 * writes. Description and location are plain strings, encryption and identity are each a single
 * nested block, and tags is a string map; all of them are optional. The accessors store and return
 * the fields themselves, without copies or checks.
 */
package io.upbound.azure.loadtestservice.v1beta2.loadtestspec;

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
 * Null fields are omitted, but an empty tags map is still written as {}, so clearing tags with
 * null gives different output from clearing them with an empty map.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "encryption", "identity", "location", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    @JsonProperty("description")
    @JsonPropertyDescription("Description of the resource. Changing this forces a new Load Test to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // A JSON null here is skipped, so an encryption block that is already set survives it; an
    // unset block produces no key.
    @JsonProperty("encryption")
    @JsonPropertyDescription("An encryption block as defined below. Changing this forces a new Load Test to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.loadtestservice.v1beta2.loadtestspec.initprovider.Encryption encryption;

    // identity holds one nested block rather than a list, so at most one identity object is kept,
    // and a null one is left out.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below. Specifies the Managed Identity which should be assigned to this Load Test.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.loadtestservice.v1beta2.loadtestspec.initprovider.Identity identity;

    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Load Test should exist. Changing this forces a new Load Test to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // Tag keys and values are both strings; a JSON null for the whole map is skipped rather than
    // clearing an existing map.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Load Test.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public io.upbound.azure.loadtestservice.v1beta2.loadtestspec.initprovider.Encryption getEncryption() {
        return encryption;
    }

    public void setEncryption(io.upbound.azure.loadtestservice.v1beta2.loadtestspec.initprovider.Encryption encryption) {
        this.encryption = encryption;
    }

    public io.upbound.azure.loadtestservice.v1beta2.loadtestspec.initprovider.Identity getIdentity() {
        return identity;
    }

    public void setIdentity(io.upbound.azure.loadtestservice.v1beta2.loadtestspec.initprovider.Identity identity) {
        this.identity = identity;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    // Returns the stored map itself, so edits made by the caller change the tags this object
    // writes.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}
