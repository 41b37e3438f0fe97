/*
 * Reports the observed state of an asset filter: the asset it belongs to, its own ID, an optional
 * first-quality bitrate, a presentation time range and a list of track selections. Jackson fills
 * it from status JSON through the annotated fields and writes it back with null fields omitted and
 * keys in the listed order. The nested range and selection values are mapped by their own classes.
 */
package io.upbound.azure.media.v1beta2.assetfilterstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.assetfilterstatus.atprovider.PresentationTimeRange;
import io.upbound.azure.media.v1beta2.assetfilterstatus.atprovider.TrackSelection;

import java.util.List;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"assetId", "firstQualityBitrate", "id", "presentationTimeRange", "trackSelection"})
public class AtProvider implements KubernetesResource {
    // assetId names the asset the filter belongs to, while id below is the filter's own ID; both
    // are plain strings that this class stores independently.
    @JsonProperty("assetId")
    @JsonPropertyDescription("The Asset ID for which the Asset Filter should be created. Changing this forces a new Asset Filter to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String assetId;

    // Boxed Double so a missing bitrate stays null and is omitted; a primitive would default to
    // 0.0 and always be written out.
    @JsonProperty("firstQualityBitrate")
    @JsonPropertyDescription("The first quality bitrate. Sets the first video track to appear in the Live Streaming playlist to allow HLS native players to start downloading from this quality level at the beginning.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double firstQualityBitrate;

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Asset Filter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("presentationTimeRange")
    @JsonPropertyDescription("A presentation_time_range block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PresentationTimeRange presentationTimeRange;

    // Holds the selections in input order. A JSON null keeps the current list instead of replacing
    // it, and the getter returns the stored list itself, not a copy.
    @JsonProperty("trackSelection")
    @JsonPropertyDescription("One or more track_selection blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TrackSelection> trackSelection;

    public String getAssetId() {
        return this.assetId;
    }

    public void setAssetId(String assetId) {
        this.assetId = assetId;
    }

    public Double getFirstQualityBitrate() {
        return this.firstQualityBitrate;
    }

    public void setFirstQualityBitrate(Double firstQualityBitrate) {
        this.firstQualityBitrate = firstQualityBitrate;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public PresentationTimeRange getPresentationTimeRange() {
        return this.presentationTimeRange;
    }

    public void setPresentationTimeRange(PresentationTimeRange presentationTimeRange) {
        this.presentationTimeRange = presentationTimeRange;
    }

    public List<TrackSelection> getTrackSelection() {
        return this.trackSelection;
    }

    public void setTrackSelection(List<TrackSelection> trackSelection) {
        this.trackSelection = trackSelection;
    }
}
