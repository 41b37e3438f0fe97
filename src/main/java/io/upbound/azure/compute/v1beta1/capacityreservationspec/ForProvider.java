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
import io.upbound.azure.compute.v1beta1.capacityreservationspec.forprovider.CapacityReservationGroupIdRef;
import io.upbound.azure.compute.v1beta1.capacityreservationspec.forprovider.CapacityReservationGroupIdSelector;
import io.upbound.azure.compute.v1beta1.capacityreservationspec.forprovider.Sku;

import java.util.List;
import java.util.Map;

/**
 * Fields are held independently and sent as they are. Nothing here checks one field against
 * another, and an explicit JSON null leaves a field unchanged because of Nulls.SKIP.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"capacityReservationGroupId", "capacityReservationGroupIdRef", "capacityReservationGroupIdSelector", "sku", "tags", "zone"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // The Ref and Selector fields below are the alternative ways their descriptions give to
    // populate this ID. This class stores all three side by side and never picks between them.
    @JsonProperty("capacityReservationGroupId")
    @JsonPropertyDescription("The ID of the Capacity Reservation Group where the Capacity Reservation exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String capacityReservationGroupId;
    @JsonProperty("capacityReservationGroupIdRef")
    @JsonPropertyDescription("Reference to a CapacityReservationGroup in compute to populate capacityReservationGroupId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CapacityReservationGroupIdRef capacityReservationGroupIdRef;
    @JsonProperty("capacityReservationGroupIdSelector")
    @JsonPropertyDescription("Selector for a CapacityReservationGroup in compute to populate capacityReservationGroupId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CapacityReservationGroupIdSelector capacityReservationGroupIdSelector;
    // This is a List even though it is described as a single block. A null list is omitted, while
    // an empty list is written as [].
    @JsonProperty("sku")
    @JsonPropertyDescription("A sku block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Sku> sku;
    // A null map is omitted, while an empty map is written as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    // The zone is a plain String, and no zone value is checked here.
    @JsonProperty("zone")
    @JsonPropertyDescription("Specifies the Availability Zone for this Capacity Reservation. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    /**
     * The ID of the Capacity Reservation Group where the Capacity Reservation exists. Changing this forces a new resource to be created.
     *
     * @return The capacityReservationGroupId
     */
    public String getCapacityReservationGroupId() {
        return capacityReservationGroupId;
    }

    /**
     * The ID of the Capacity Reservation Group where the Capacity Reservation exists. Changing this forces a new resource to be created.
     *
     * @param capacityReservationGroupId The capacityReservationGroupId
     */
    public void setCapacityReservationGroupId(String capacityReservationGroupId) {
        this.capacityReservationGroupId = capacityReservationGroupId;
    }

    /**
     * Reference to a CapacityReservationGroup in compute to populate capacityReservationGroupId.
     *
     * @return The capacityReservationGroupIdRef
     */
    public CapacityReservationGroupIdRef getCapacityReservationGroupIdRef() {
        return capacityReservationGroupIdRef;
    }

    /**
     * Reference to a CapacityReservationGroup in compute to populate capacityReservationGroupId.
     *
     * @param capacityReservationGroupIdRef The capacityReservationGroupIdRef
     */
    public void setCapacityReservationGroupIdRef(CapacityReservationGroupIdRef capacityReservationGroupIdRef) {
        this.capacityReservationGroupIdRef = capacityReservationGroupIdRef;
    }

    /**
     * Selector for a CapacityReservationGroup in compute to populate capacityReservationGroupId.
     *
     * @return The capacityReservationGroupIdSelector
     */
    public CapacityReservationGroupIdSelector getCapacityReservationGroupIdSelector() {
        return capacityReservationGroupIdSelector;
    }

    /**
     * Selector for a CapacityReservationGroup in compute to populate capacityReservationGroupId.
     *
     * @param capacityReservationGroupIdSelector The capacityReservationGroupIdSelector
     */
    public void setCapacityReservationGroupIdSelector(CapacityReservationGroupIdSelector capacityReservationGroupIdSelector) {
        this.capacityReservationGroupIdSelector = capacityReservationGroupIdSelector;
    }

    /**
     * A sku block as defined below.
     *
     * @return The sku
     */
    public List<Sku> getSku() {
        return sku;
    }

    /**
     * A sku block as defined below.
     *
     * @param sku The sku
     */
    public void setSku(List<Sku> sku) {
        // The caller's list is stored, not a copy, so later changes to that list show up in this
        // object.
        this.sku = sku;
    }

    /**
     * A mapping of tags to assign to the resource.
     *
     * @return The tags
     */
    public Map<String, String> getTags() {
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     *
     * @param tags The tags
     */
    public void setTags(Map<String, String> tags) {
        // The caller's map is stored, not a copy, so later changes to it show up here.
        this.tags = tags;
    }

    /**
     * Specifies the Availability Zone for this Capacity Reservation. Changing this forces a new resource to be created.
     *
     * @return The zone
     */
    public String getZone() {
        return zone;
    }

    /**
     * Specifies the Availability Zone for this Capacity Reservation. Changing this forces a new resource to be created.
     *
     * @param zone The zone
     */
    public void setZone(String zone) {
        this.zone = zone;
    }
}
