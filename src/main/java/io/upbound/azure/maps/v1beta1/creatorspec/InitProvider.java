package io.upbound.azure.maps.v1beta1.creatorspec;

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
 * Holds only location, storageUnits and tags. There are no mapsAccountId fields, so the account
 * link cannot be set through this class. Null fields are omitted when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "location",
    "storageUnits",
    "tags"
})
public class InitProvider implements KubernetesResource
{

    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Azure Maps Creator should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // Also a Double, so values such as 2.5 or 0 are kept. The 1 to 100 integer range is not
    // checked here.
    @JsonProperty("storageUnits")
    @JsonPropertyDescription("The storage units to be allocated. Integer values from 1 to 100, inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double storageUnits;

    // Stored by reference with no copy. A JSON null is skipped, so it never clears a map already
    // set.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Azure Maps Creator.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * The Azure Region where the Azure Maps Creator should exist. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * The Azure Region where the Azure Maps Creator should exist. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The storage units to be allocated. Integer values from 1 to 100, inclusive.
     * 
     */
    public Double getStorageUnits() {
        return storageUnits;
    }

    /**
     * The storage units to be allocated. Integer values from 1 to 100, inclusive.
     * 
     */
    public void setStorageUnits(Double storageUnits) {
        this.storageUnits = storageUnits;
    }

    /**
     * A mapping of tags which should be assigned to the Azure Maps Creator.
     * 
     */
    public Map<String, String> getTags() {
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the Azure Maps Creator.
     * 
     */
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
