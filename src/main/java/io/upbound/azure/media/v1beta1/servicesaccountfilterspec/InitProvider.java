/*
 * Jackson-mapped block that holds only the bitrate, time range list and track selection list of an
 * account filter. It has no name, reference or selector fields. Jackson binds each private field
 * through its setter and writes only non-null fields, in the declared order. Its list element
 * types come from the initprovider package, so lists cannot be passed straight between this class
 * and ForProvider.
 */
package io.upbound.azure.media.v1beta1.servicesaccountfilterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.servicesaccountfilterspec.initprovider.PresentationTimeRange;
import io.upbound.azure.media.v1beta1.servicesaccountfilterspec.initprovider.TrackSelection;

import java.util.List;

/**
 * Same inclusion and binding rules as the other generated blocks: null fields are omitted, and
 * plain bean deserialization is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "firstQualityBitrate",
    "presentationTimeRange",
    "trackSelection"
})
public class InitProvider implements KubernetesResource
{

    @JsonProperty("firstQualityBitrate")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The first quality bitrate. Sets the first video track to appear in the Live Streaming playlist to allow HLS native players to start downloading from this quality level at the beginning.")
    private Double firstQualityBitrate;
    // Element type is the initprovider PresentationTimeRange, imported above. A JSON null is
    // skipped, leaving the field null, while [] yields an empty list that is serialized again.
    @JsonProperty("presentationTimeRange")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A presentation_time_range block as defined below.")
    private List<PresentationTimeRange> presentationTimeRange;
    @JsonProperty("trackSelection")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more track_selection blocks as defined below.")
    private List<TrackSelection> trackSelection;

    public Double getFirstQualityBitrate()
    {
        return this.firstQualityBitrate;
    }

    public void setFirstQualityBitrate(Double firstQualityBitrate)
    {
        this.firstQualityBitrate = firstQualityBitrate;
    }

    public List<PresentationTimeRange> getPresentationTimeRange()
    {
        return this.presentationTimeRange;
    }

    public void setPresentationTimeRange(List<PresentationTimeRange> presentationTimeRange)
    {
        this.presentationTimeRange = presentationTimeRange;
    }

    public List<TrackSelection> getTrackSelection()
    {
        return this.trackSelection;
    }

    // Stores the caller's list reference directly, so the caller and this object share one list
    // after the call.
    public void setTrackSelection(List<TrackSelection> trackSelection)
    {
        this.trackSelection = trackSelection;
    }

}
