/*
 * Holds a subset of the lab settings (location, storage type and tags) with the same JSON mapping
 * as ForProvider but no resource group fields. Null fields are left out when written, and an
 * explicit null in incoming JSON leaves the current value untouched.
 */
package io.upbound.azure.devtestlab.v1beta1.labspec;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "location",
    "storageType",
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the Dev Test Lab should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // Any string is accepted, and a null value is omitted from output rather than filled in with
    // Premium.
    @JsonProperty("storageType")
    @JsonPropertyDescription("The type of storage used by the Dev Test Lab. Possible values are Standard and Premium. Defaults to Premium.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageType;

    // The getter and setter hand out and keep the same map instance. A null map drops the key from
    // output, while an empty one is written as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getStorageType() {
        return storageType;
    }

    public void setStorageType(String storageType) {
        this.storageType = storageType;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}
