/*
 * Records the observed state of a maps creator as reported back from the provider: its identifier,
 * region, owning account, storage allocation and tags. Every field is optional and starts null,
 * and nulls are not written out. An incoming JSON null does not erase a value the object already
 * holds.
 */
package io.upbound.azure.maps.v1beta1.creatorstatus;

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
@JsonPropertyOrder({"id", "location", "mapsAccountId", "storageUnits", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // The only field without a schema description; it is an opaque string and is stored exactly as
    // received.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Azure Maps Creator should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("mapsAccountId")
    @JsonPropertyDescription("The ID of the Azure Maps Creator. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mapsAccountId;

    // Held as a Double even though the description speaks of whole numbers, so a JSON value of 5
    // is held as 5.0. No range check is applied in this class.
    @JsonProperty("storageUnits")
    @JsonPropertyDescription("The storage units to be allocated. Integer values from 1 to 100, inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double storageUnits;

    // The tag map is kept by reference, so edits made through getTags() change this status object.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Azure Maps Creator.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getMapsAccountId() {
        return mapsAccountId;
    }

    public void setMapsAccountId(String mapsAccountId) {
        this.mapsAccountId = mapsAccountId;
    }

    public Double getStorageUnits() {
        return storageUnits;
    }

    public void setStorageUnits(Double storageUnits) {
        this.storageUnits = storageUnits;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}
