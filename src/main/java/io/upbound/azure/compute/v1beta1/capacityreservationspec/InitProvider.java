/*
 * Optional initial settings for a capacity reservation: a list of sku blocks, tags and a zone.
 * Jackson maps each key to its field in the order sku, tags, zone. It drops null fields on output
 * and ignores explicit nulls on input, so a field that is already set keeps its value.
 */
package io.upbound.azure.compute.v1beta1.capacityreservationspec;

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
@JsonPropertyOrder({"sku", "tags", "zone"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    @JsonProperty("sku")
    @JsonPropertyDescription("A sku block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.compute.v1beta1.capacityreservationspec.initprovider.Sku> sku;

    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    @JsonProperty("zone")
    @JsonPropertyDescription("Specifies the Availability Zone for this Capacity Reservation. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    public java.util.List<io.upbound.azure.compute.v1beta1.capacityreservationspec.initprovider.Sku> getSku() {
        return sku;
    }

    // Keeps the caller's list rather than a copy, so later edits to that list change what is
    // serialized.
    public void setSku(java.util.List<io.upbound.azure.compute.v1beta1.capacityreservationspec.initprovider.Sku> sku) {
        this.sku = sku;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getZone() {
        return zone;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }
}
