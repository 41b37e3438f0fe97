/*
 * Carries the traffic policy, region and tags settings for the initProvider JSON object, using the
 * same fields as ForProvider but with no resource group name, reference or selector. Each value
 * passes unchanged between Jackson and the accessors, with no defaults or checks.
 */
package io.upbound.azure.storagesync.v1beta1.storagesyncspec;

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
 * Unset fields are omitted on output, and an explicit JSON null leaves a field unchanged.
 * Jackson's standard bean deserializer is used instead of any custom one a supertype might
 * declare.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "incomingTrafficPolicy",
    "location",
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    /**
     * Incoming traffic policy. Possible values are `AllowAllTraffic` and `AllowVirtualNetworksOnly`. Defaults to `AllowAllTraffic`.
     * 
     */
    @JsonProperty("incomingTrafficPolicy")
    @JsonPropertyDescription("Incoming traffic policy. Possible values are AllowAllTraffic and AllowVirtualNetworksOnly. Defaults to AllowAllTraffic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String incomingTrafficPolicy;

    /**
     * The Azure Region where the Storage Sync should exist. Changing this forces a new Storage Sync to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Storage Sync should exist. Changing this forces a new Storage Sync to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    /**
     * A mapping of tags which should be assigned to the Storage Sync.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Storage Sync.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Null unless supplied, since the class holds no default traffic policy despite the field's
    // description.
    public String getIncomingTrafficPolicy() {
        return incomingTrafficPolicy;
    }

    // Stores any string without checking it against the named values; null removes the key from
    // output.
    public void setIncomingTrafficPolicy(String incomingTrafficPolicy) {
        this.incomingTrafficPolicy = incomingTrafficPolicy;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    // Returns the live map, not a copy, so edits through it alter what is serialized.
    public Map<String, String> getTags() {
        return tags;
    }

    // Stores the given map reference. Null removes the tags key from output, while an empty map is
    // written as an empty object.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
