/*
 * Jackson-mapped bean with a subset of the account settings: active directory and identity blocks
 * from the initprovider package, a location and tags, with no resource group fields. It is read
 * and written through its setters and getters with a fixed key order, and null fields are left out
 * of the output. The accessors only store and return references.
 */
package io.upbound.azure.netapp.v1beta2.accountspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.netapp.v1beta2.accountspec.initprovider.ActiveDirectory;
import io.upbound.azure.netapp.v1beta2.accountspec.initprovider.Identity;

import java.util.Map;

/**
 * Same mapping rules as the other spec beans: only nulls are omitted, and the plain bean
 * deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"activeDirectory", "identity", "location", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    @JsonProperty("activeDirectory")
    @JsonPropertyDescription("A active_directory block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ActiveDirectory activeDirectory;

    @JsonProperty("identity")
    @JsonPropertyDescription("The identity block where it is used when customer managed keys based encryption will be enabled as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // A JSON null is skipped rather than stored, while an empty object still becomes an empty map
    // and is written back as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public ActiveDirectory getActiveDirectory() {
        return activeDirectory;
    }

    public void setActiveDirectory(ActiveDirectory activeDirectory) {
        this.activeDirectory = activeDirectory;
    }

    public Identity getIdentity() {
        return identity;
    }

    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    // Stores the caller's map as given; passing null removes tags from the next output.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }


}
