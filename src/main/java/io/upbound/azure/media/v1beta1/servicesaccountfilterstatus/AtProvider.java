/*
 * Holds the reported properties of an account filter: its identifier, the account and resource
 * group names, the first quality bitrate, and lists of presentation time range and track selection
 * blocks. Jackson fills it from JSON and writes it back with keys in the listed order, leaving out
 * any field that is null. Every field starts null, so callers must check each one before use.
 * Lists are stored and returned by reference, not copied.
 */
package io.upbound.azure.media.v1beta1.servicesaccountfilterstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.servicesaccountfilterstatus.atprovider.PresentationTimeRange;
import io.upbound.azure.media.v1beta1.servicesaccountfilterstatus.atprovider.TrackSelection;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"firstQualityBitrate","id","mediaServicesAccountName","presentationTimeRange","resourceGroupName","trackSelection"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    @JsonProperty("firstQualityBitrate")
    @JsonPropertyDescription("The first quality bitrate. Sets the first video track to appear in the Live Streaming playlist to allow HLS native players to start downloading from this quality level at the beginning.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double firstQualityBitrate;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Account Filter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("mediaServicesAccountName")
    @JsonPropertyDescription("The Media Services account name. Changing this forces a new Account Filter to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mediaServicesAccountName;
    @JsonProperty("presentationTimeRange")
    @JsonPropertyDescription("A presentation_time_range block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PresentationTimeRange> presentationTimeRange;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Account Filter should exist. Changing this forces a new Account Filter to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("trackSelection")
    @JsonPropertyDescription("One or more track_selection blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TrackSelection> trackSelection;

    /**
    * No args constructor for use in serialization
    *
    */
    public AtProvider() {}

    public Double getFirstQualityBitrate() {
        return firstQualityBitrate;
    }

    public void setFirstQualityBitrate(Double firstQualityBitrate) {
        this.firstQualityBitrate = firstQualityBitrate;
    }

    // Returns null until the value is set or read.
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMediaServicesAccountName() {
        return mediaServicesAccountName;
    }

    public void setMediaServicesAccountName(String mediaServicesAccountName) {
        this.mediaServicesAccountName = mediaServicesAccountName;
    }

    // Returns the stored list itself, so adding to it or removing from it changes what this object
    // serializes.
    public List<PresentationTimeRange> getPresentationTimeRange() {
        return presentationTimeRange;
    }

    public void setPresentationTimeRange(List<PresentationTimeRange> presentationTimeRange) {
        this.presentationTimeRange = presentationTimeRange;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public List<TrackSelection> getTrackSelection() {
        return trackSelection;
    }

    // Passing null clears the field, and under NON_NULL the key then disappears from output.
    public void setTrackSelection(List<TrackSelection> trackSelection) {
        this.trackSelection = trackSelection;
    }
}
