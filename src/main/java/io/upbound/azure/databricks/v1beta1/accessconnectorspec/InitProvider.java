/*
 * Holds the creation-time values for an access connector spec: identity blocks, a location and a
 * tag map. Jackson binds them like the other spec parts. Every field starts null and skips
 * explicit JSON nulls, so only values actually present are stored and written back.
 */
package io.upbound.azure.databricks.v1beta1.accessconnectorspec;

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
 * Null fields are left out on write. JsonDeserializer.None makes Jackson bind this class as a
 * plain bean, not through a deserializer from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identity", "location", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // A list of Identity objects from the initprovider package. An empty list is still written as
    // [], because only null is excluded.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.databricks.v1beta1.accessconnectorspec.initprovider.Identity> identity;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource has to be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // Keys and values are plain strings. An empty map is written as {}, while a null map is left
    // out.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public List<io.upbound.azure.databricks.v1beta1.accessconnectorspec.initprovider.Identity> getIdentity() {
        return identity;
    }

    public void setIdentity(List<io.upbound.azure.databricks.v1beta1.accessconnectorspec.initprovider.Identity> identity) {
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

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}
