package io.upbound.azure.compute.v1beta2.capacityreservationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.capacityreservationspec.initprovider.Sku;

import java.util.Map;

/**
 * Same serialization rules as ForProvider: nulls are left out on output and skipped on input. It
 * holds only sku, tags and zone, and its Sku is the initprovider type, which cannot be assigned to
 * or from the forprovider one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "sku",
    "tags",
    "zone"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    /**
     * A sku block as defined below.
     * (Optional)
     * 
     */
    @JsonProperty("sku")
    @JsonPropertyDescription("A sku block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Sku sku;
    /**
     * A mapping of tags to assign to the resource.
     * (Optional)
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * Specifies the Availability Zone for this Capacity Reservation. Changing this forces a new resource to be created.
     * (Optional)
     * 
     */
    @JsonProperty("zone")
    @JsonPropertyDescription("Specifies the Availability Zone for this Capacity Reservation. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    /**
     * A sku block as defined below.
     * (Optional)
     * 
     */
    public Sku getSku() {
        return sku;
    }

    /**
     * A sku block as defined below.
     * (Optional)
     * 
     */
    public void setSku(Sku sku) {
        // A null here clears sku, while a JSON null on input would leave it as it was.
        this.sku = sku;
    }

    /**
     * A mapping of tags to assign to the resource.
     * (Optional)
     * 
     */
    public Map<String, String> getTags() {
        // Returns the stored map itself; edits through it change what this object serializes.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * (Optional)
     * 
     */
    public void setTags(Map<String, String> tags) {
        // An empty map is written as {}; only null leaves tags out of the output.
        this.tags = tags;
    }

    /**
     * Specifies the Availability Zone for this Capacity Reservation. Changing this forces a new resource to be created.
     * (Optional)
     * 
     */
    public String getZone() {
        return zone;
    }

    /**
     * Specifies the Availability Zone for this Capacity Reservation. Changing this forces a new resource to be created.
     * (Optional)
     * 
     */
    public void setZone(String zone) {
        this.zone = zone;
    }

}
