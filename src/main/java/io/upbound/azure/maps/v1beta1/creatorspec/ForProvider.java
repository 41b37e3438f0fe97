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
import io.upbound.azure.maps.v1beta1.creatorspec.forprovider.MapsAccountIdRef;
import io.upbound.azure.maps.v1beta1.creatorspec.forprovider.MapsAccountIdSelector;

import java.util.Map;

/**
 * Desired settings for the Creator. The default bean deserializer is used, and null fields are
 * dropped on output so unset settings are not sent.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "location",
    "mapsAccountId",
    "mapsAccountIdRef",
    "mapsAccountIdSelector",
    "storageUnits",
    "tags"
})
public class ForProvider implements KubernetesResource
{

    // A JSON null for any field here is skipped and keeps the current value rather than clearing
    // it.
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Azure Maps Creator should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // mapsAccountId may be given directly or resolved through mapsAccountIdRef or
    // mapsAccountIdSelector. This class does not require exactly one of them, so all three may be
    // null, or set together.
    @JsonProperty("mapsAccountId")
    @JsonPropertyDescription("The ID of the Azure Maps Creator. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mapsAccountId;

    @JsonProperty("mapsAccountIdRef")
    @JsonPropertyDescription("Reference to a Account in maps to populate mapsAccountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MapsAccountIdRef mapsAccountIdRef;

    @JsonProperty("mapsAccountIdSelector")
    @JsonPropertyDescription("Selector for a Account in maps to populate mapsAccountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MapsAccountIdSelector mapsAccountIdSelector;

    // Declared as Double, so fractional or out-of-range values such as 0.5 or 150 are kept. The 1
    // to 100 integer range is not checked in this class.
    @JsonProperty("storageUnits")
    @JsonPropertyDescription("The storage units to be allocated. Integer values from 1 to 100, inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double storageUnits;

    // The map is stored and returned as given, not copied, so changes the caller makes after
    // setting it are seen here.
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
     * The ID of the Azure Maps Creator. Changing this forces a new resource to be created.
     * 
     */
    public String getMapsAccountId() {
        return mapsAccountId;
    }

    /**
     * The ID of the Azure Maps Creator. Changing this forces a new resource to be created.
     * 
     */
    public void setMapsAccountId(String mapsAccountId) {
        this.mapsAccountId = mapsAccountId;
    }

    /**
     * Reference to a Account in maps to populate mapsAccountId.
     * 
     */
    public MapsAccountIdRef getMapsAccountIdRef() {
        return mapsAccountIdRef;
    }

    /**
     * Reference to a Account in maps to populate mapsAccountId.
     * 
     */
    public void setMapsAccountIdRef(MapsAccountIdRef mapsAccountIdRef) {
        this.mapsAccountIdRef = mapsAccountIdRef;
    }

    /**
     * Selector for a Account in maps to populate mapsAccountId.
     * 
     */
    public MapsAccountIdSelector getMapsAccountIdSelector() {
        return mapsAccountIdSelector;
    }

    /**
     * Selector for a Account in maps to populate mapsAccountId.
     * 
     */
    public void setMapsAccountIdSelector(MapsAccountIdSelector mapsAccountIdSelector) {
        this.mapsAccountIdSelector = mapsAccountIdSelector;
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
