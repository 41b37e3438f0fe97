/*
 * Describes one geo-replication location of a registry as observed, bound to and from JSON by
 * Jackson through its accessors. Each field is a wrapper or reference type, so null stands for a
 * value that was not reported, and such fields are dropped on output.
 */
package io.upbound.azure.containerregistry.v1beta2.registrystatus.atprovider;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "location",
    "regionalEndpointEnabled",
    "tags",
    "zoneRedundancyEnabled"
})
public class Georeplications implements KubernetesResource
{

    @JsonProperty("location")
    @JsonPropertyDescription("A location where the container registry should be geo-replicated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // This is a Boolean, not a boolean, so null (not reported) stays distinct from false.
    @JsonProperty("regionalEndpointEnabled")
    @JsonPropertyDescription("Whether regional endpoint is enabled for this Container Registry?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean regionalEndpointEnabled;

    // Because nulls are skipped, a JSON null for tags leaves the map null rather than empty, and
    // callers must check for null before iterating.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to this replication location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // The described default of false is not applied by this class, so an unreported value reads as
    // null.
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

    // Returns the stored map itself, not a copy, so changes made through it alter this object's
    // state.
    public Map<String, String> getTags() {
        return tags;
    }

    // Keeps the caller's map by reference, so later changes the caller makes to that map show up
    // here.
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
