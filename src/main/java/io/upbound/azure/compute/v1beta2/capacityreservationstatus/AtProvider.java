package io.upbound.azure.compute.v1beta2.capacityreservationstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.capacityreservationstatus.atprovider.Sku;

import java.util.Map;

/**
 * Every field is nullable. A JSON null leaves the current value unchanged, and null fields are not
 * written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"capacityReservationGroupId", "id", "sku", "tags", "zone"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    // The ID of the Capacity Reservation Group where the Capacity Reservation exists. Changing this forces a new resource to be created.
    @JsonProperty("capacityReservationGroupId")
    @JsonPropertyDescription("The ID of the Capacity Reservation Group where the Capacity Reservation exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String capacityReservationGroupId;

    public String getCapacityReservationGroupId() {
        return capacityReservationGroupId;
    }

    public void setCapacityReservationGroupId(String capacityReservationGroupId) {
        this.capacityReservationGroupId = capacityReservationGroupId;
    }

    // The ID of the Capacity Reservation.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Capacity Reservation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // A sku block as defined below.
    @JsonProperty("sku")
    @JsonPropertyDescription("A sku block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Sku sku;

    // Null when the sku block is absent, so check it before reading capacity or name.
    public Sku getSku() {
        return sku;
    }

    public void setSku(Sku sku) {
        this.sku = sku;
    }

    // A mapping of tags to assign to the resource.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Returns the stored map itself, so changes made through it alter this object. It is null, not
    // empty, when no tags were given.
    public Map<String, String> getTags() {
        return tags;
    }

    // Keeps the given map reference as is.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    // Specifies the Availability Zone for this Capacity Reservation. Changing this forces a new resource to be created.
    @JsonProperty("zone")
    @JsonPropertyDescription("Specifies the Availability Zone for this Capacity Reservation. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    public String getZone() {
        return zone;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }
}
