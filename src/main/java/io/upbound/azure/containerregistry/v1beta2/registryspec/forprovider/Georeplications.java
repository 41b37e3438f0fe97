/*
 * One geo-replication entry for the registry, bound to JSON by Jackson as a KubernetesResource
 * bean. It holds a target location, two boolean switches and a tag map. Output follows the listed
 * key order and drops null fields, and explicit nulls on input are skipped. Nothing in this class
 * compares the location with any other value.
 */
package io.upbound.azure.containerregistry.v1beta2.registryspec.forprovider;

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
    "regionalEndpointEnabled",
    "tags",
    "zoneRedundancyEnabled"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Georeplications implements KubernetesResource {
    @JsonProperty("location")
    @JsonPropertyDescription("A location where the container registry should be geo-replicated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // Boxed Booleans use null to mean "not set". A null is omitted from the output, and unboxing
    // one throws NullPointerException.
    @JsonProperty("regionalEndpointEnabled")
    @JsonPropertyDescription("Whether regional endpoint is enabled for this Container Registry?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean regionalEndpointEnabled;
    // getTags returns the stored map itself, so edits made through it reach the next
    // serialization. An empty map is written as {} because only null is dropped.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to this replication location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    @JsonProperty("zoneRedundancyEnabled")
    @JsonPropertyDescription("Whether zone redundancy is enabled for this Container Registry? Changing this forces a new resource to be created. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean zoneRedundancyEnabled;

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public Boolean getRegionalEndpointEnabled() {
        return regionalEndpointEnabled;
    }

    public void setRegionalEndpointEnabled(Boolean regionalEndpointEnabled) {
        this.regionalEndpointEnabled = regionalEndpointEnabled;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public Boolean getZoneRedundancyEnabled() {
        return zoneRedundancyEnabled;
    }

    public void setZoneRedundancyEnabled(Boolean zoneRedundancyEnabled) {
        this.zoneRedundancyEnabled = zoneRedundancyEnabled;
    }
}
