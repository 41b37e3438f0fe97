/*
 * Mirrors the observed state of an asset filter as it is reported back, mapping five JSON keys to
 * fields with getters and setters. Nested presentation-time-range and track-selection blocks are
 * held as lists of their own types from the atprovider package. Every field starts null. Null
 * fields are omitted on output, and explicit JSON nulls on input leave the field unchanged.
 */
package io.upbound.azure.media.v1beta1.assetfilterstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.assetfilterstatus.atprovider.PresentationTimeRange;
import io.upbound.azure.media.v1beta1.assetfilterstatus.atprovider.TrackSelection;

import java.util.List;

/**
 * Sets a stable output key order of assetId, firstQualityBitrate, id, presentationTimeRange,
 * trackSelection, and forces Jackson's standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"assetId",
    "firstQualityBitrate",
    "id",
    "presentationTimeRange",
    "trackSelection"})
public class AtProvider implements KubernetesResource
{

    @JsonProperty("assetId")
    @JsonPropertyDescription("The Asset ID for which the Asset Filter should be created. Changing this forces a new Asset Filter to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String assetId;

    public String getAssetId()
    {
        return assetId;
    }

    public void setAssetId(String assetId)
    {
        this.assetId = assetId;
    }

    // Boxed Double, so an absent bitrate stays null and is omitted rather than becoming 0.0 as a
    // primitive would. A JSON integer such as 3000000 is read as 3000000.0.
    @JsonProperty("firstQualityBitrate")
    @JsonPropertyDescription("The first quality bitrate. Sets the first video track to appear in the Live Streaming playlist to allow HLS native players to start downloading from this quality level at the beginning.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double firstQualityBitrate;

    public Double getFirstQualityBitrate()
    {
        return firstQualityBitrate;
    }

    public void setFirstQualityBitrate(Double firstQualityBitrate)
    {
        this.firstQualityBitrate = firstQualityBitrate;
    }

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Asset Filter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    // A null list is omitted, but an empty list is written as [], because NON_NULL excludes only
    // null.
    @JsonProperty("presentationTimeRange")
    @JsonPropertyDescription("A presentation_time_range block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PresentationTimeRange> presentationTimeRange;

    public List<PresentationTimeRange> getPresentationTimeRange()
    {
        return presentationTimeRange;
    }

    // Keeps the passed list reference, so edits made through that list after the call are visible
    // here.
    public void setPresentationTimeRange(List<PresentationTimeRange> presentationTimeRange)
    {
        this.presentationTimeRange = presentationTimeRange;
    }

    // The one-or-more count from the description is not enforced here; any list is accepted,
    // including an empty one.
    @JsonProperty("trackSelection")
    @JsonPropertyDescription("One or more track_selection blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TrackSelection> trackSelection;

    public List<TrackSelection> getTrackSelection()
    {
        return trackSelection;
    }

    // Like the other list setter, it stores the given reference without copying it.
    public void setTrackSelection(List<TrackSelection> trackSelection)
    {
        this.trackSelection = trackSelection;
    }
}
