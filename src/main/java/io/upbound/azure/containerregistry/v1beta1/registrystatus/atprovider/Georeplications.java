/*
 * Describes one geo-replication entry as a Jackson-bound object with a location, two optional
 * Boolean switches and a string tag map. Jackson fills the private fields through the getters and
 * setters, writes them in the declared property order and omits any that are null. Nothing here
 * validates the location or ties the flags together.
 */
package io.upbound.azure.containerregistry.v1beta1.registrystatus.atprovider;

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
 * NON_NULL drops unset fields from output, so a missing tag map is not written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "location", "regionalEndpointEnabled", "tags", "zoneRedundancyEnabled" })
public class Georeplications implements KubernetesResource {

    @JsonProperty("location")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A location where the container registry should be geo-replicated.")
    private String location;

    @JsonProperty("regionalEndpointEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Whether regional endpoint is enabled for this Container Registry?")
    private Boolean regionalEndpointEnabled;

    // The setter stores the caller's map itself and the getter hands back that same reference, so
    // changes made through either side show in this object. A JSON null is skipped and keeps
    // whatever map is already set.
    @JsonProperty("tags")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A mapping of tags to assign to this replication location.")
    private Map<String, String> tags;

    // Left null unless set, because the field has no initial value; the default named in the
    // description is not applied by this class.
    @JsonProperty("zoneRedundancyEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Whether zone redundancy is enabled for this Container Registry? Changing this forces a new resource to be created. Defaults to false.")
    private Boolean zoneRedundancyEnabled;

    public String getLocation() {
        return this.location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public Boolean getRegionalEndpointEnabled() {
        return this.regionalEndpointEnabled;
    }

    public void setRegionalEndpointEnabled(Boolean regionalEndpointEnabled) {
        this.regionalEndpointEnabled = regionalEndpointEnabled;
    }

    public Map<String, String> getTags() {
        return this.tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public Boolean getZoneRedundancyEnabled() {
        return this.zoneRedundancyEnabled;
    }

    public void setZoneRedundancyEnabled(Boolean zoneRedundancyEnabled) {
        this.zoneRedundancyEnabled = zoneRedundancyEnabled;
    }
}
