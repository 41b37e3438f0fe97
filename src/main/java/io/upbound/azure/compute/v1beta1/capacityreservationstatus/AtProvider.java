/*
 * Carries the observed values of a capacity reservation, the group ID, its own ID, sku entries,
 * tags and zone, for Jackson to read and write. Each field maps to the JSON key of the same name
 * and is written only when non-null. An explicit JSON null on read is skipped, so a value already
 * held is kept. The getters hand back the stored list and map themselves, so edits made through
 * them change this object.
 */
package io.upbound.azure.compute.v1beta1.capacityreservationstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.capacityreservationstatus.atprovider.Sku;

import java.util.List;
import java.util.Map;

/**
 * Keys are written in the listed order and nulls are dropped, so an AtProvider with nothing set
 * serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "capacityReservationGroupId",
    "id",
    "sku",
    "tags",
    "zone"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
    @JsonProperty("capacityReservationGroupId")
    @JsonPropertyDescription("The ID of the Capacity Reservation Group where the Capacity Reservation exists. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String capacityReservationGroupId;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Capacity Reservation.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String id;
    // A JSON array of objects is read into Sku instances. The list may hold any number of entries,
    // including none.
    @JsonProperty("sku")
    @JsonPropertyDescription("A sku block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<Sku> sku;
    // Null skipping covers only a null for the whole tags key. A null value inside the map is read
    // as a null entry.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Map<String, String> tags;
    @JsonProperty("zone")
    @JsonPropertyDescription("Specifies the Availability Zone for this Capacity Reservation. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String zone;
    
    public String getCapacityReservationGroupId() {
        return this.capacityReservationGroupId;
    }
    
    public void setCapacityReservationGroupId(final String capacityReservationGroupId) {
        this.capacityReservationGroupId = capacityReservationGroupId;
    }
    
    public String getId() {
        return this.id;
    }
    
    public void setId(final String id) {
        this.id = id;
    }
    
    // Returns the stored list rather than a copy, so adding or removing entries through it alters
    // this object.
    public List<Sku> getSku() {
        return this.sku;
    }
    
    public void setSku(final List<Sku> sku) {
        this.sku = sku;
    }
    
    // Returns the stored map itself, so changes through it alter this object.
    public Map<String, String> getTags() {
        return this.tags;
    }
    
    public void setTags(final Map<String, String> tags) {
        this.tags = tags;
    }
    
    public String getZone() {
        return this.zone;
    }
    
    public void setZone(final String zone) {
        this.zone = zone;
    }
}
