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
import io.upbound.azure.compute.v1beta2.capacityreservationspec.forprovider.CapacityReservationGroupIdRef;
import io.upbound.azure.compute.v1beta2.capacityreservationspec.forprovider.CapacityReservationGroupIdSelector;
import io.upbound.azure.compute.v1beta2.capacityreservationspec.forprovider.Sku;

import java.util.Map;

/**
 * Null fields are left out when written, and an explicit JSON null on input is skipped, so it
 * never clears a value. Declaring the default bean deserializer makes Jackson bind this class
 * field by field instead of using one the KubernetesResource interface may carry. The property
 * order fixes the key order of the output; it does not affect reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "capacityReservationGroupId",
    "capacityReservationGroupIdRef",
    "capacityReservationGroupIdSelector",
    "sku",
    "tags",
    "zone"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    /**
     * The ID of the Capacity Reservation Group where the Capacity Reservation exists. Changing this forces a new resource to be created.
     * (Optional)
     * 
     */
    @JsonProperty("capacityReservationGroupId")
    @JsonPropertyDescription("The ID of the Capacity Reservation Group where the Capacity Reservation exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String capacityReservationGroupId;
    /**
     * Reference to a CapacityReservationGroup in compute to populate capacityReservationGroupId.
     * (Optional)
     * 
     */
    @JsonProperty("capacityReservationGroupIdRef")
    @JsonPropertyDescription("Reference to a CapacityReservationGroup in compute to populate capacityReservationGroupId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CapacityReservationGroupIdRef capacityReservationGroupIdRef;
    /**
     * Selector for a CapacityReservationGroup in compute to populate capacityReservationGroupId.
     * (Optional)
     * 
     */
    @JsonProperty("capacityReservationGroupIdSelector")
    @JsonPropertyDescription("Selector for a CapacityReservationGroup in compute to populate capacityReservationGroupId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CapacityReservationGroupIdSelector capacityReservationGroupIdSelector;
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
     * The ID of the Capacity Reservation Group where the Capacity Reservation exists. Changing this forces a new resource to be created.
     * (Optional)
     * 
     */
    public String getCapacityReservationGroupId() {
        return capacityReservationGroupId;
    }

    /**
     * The ID of the Capacity Reservation Group where the Capacity Reservation exists. Changing this forces a new resource to be created.
     * (Optional)
     * 
     */
    public void setCapacityReservationGroupId(String capacityReservationGroupId) {
        // Passing null here does clear the field, unlike a JSON null on input. The id is then
        // dropped from the output rather than written as null.
        this.capacityReservationGroupId = capacityReservationGroupId;
    }

    /**
     * Reference to a CapacityReservationGroup in compute to populate capacityReservationGroupId.
     * (Optional)
     * 
     */
    public CapacityReservationGroupIdRef getCapacityReservationGroupIdRef() {
        return capacityReservationGroupIdRef;
    }

    /**
     * Reference to a CapacityReservationGroup in compute to populate capacityReservationGroupId.
     * (Optional)
     * 
     */
    public void setCapacityReservationGroupIdRef(CapacityReservationGroupIdRef capacityReservationGroupIdRef) {
        // Nothing in this class stops the id, this reference and the selector below from all being
        // set at once; each non-null one is written out.
        this.capacityReservationGroupIdRef = capacityReservationGroupIdRef;
    }

    /**
     * Selector for a CapacityReservationGroup in compute to populate capacityReservationGroupId.
     * (Optional)
     * 
     */
    public CapacityReservationGroupIdSelector getCapacityReservationGroupIdSelector() {
        return capacityReservationGroupIdSelector;
    }

    /**
     * Selector for a CapacityReservationGroup in compute to populate capacityReservationGroupId.
     * (Optional)
     * 
     */
    public void setCapacityReservationGroupIdSelector(CapacityReservationGroupIdSelector capacityReservationGroupIdSelector) {
        this.capacityReservationGroupIdSelector = capacityReservationGroupIdSelector;
    }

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
        this.sku = sku;
    }

    /**
     * A mapping of tags to assign to the resource.
     * (Optional)
     * 
     */
    public Map<String, String> getTags() {
        // Returns the stored map itself, not a copy, so changes made through it show up in the
        // next serialization.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * (Optional)
     * 
     */
    public void setTags(Map<String, String> tags) {
        // Keeps the caller's map as given. An empty map is still written, as {}, since only null
        // is left out.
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
        // Zone is a plain string; this class checks neither its form nor that it names a real
        // zone.
        this.zone = zone;
    }

}
