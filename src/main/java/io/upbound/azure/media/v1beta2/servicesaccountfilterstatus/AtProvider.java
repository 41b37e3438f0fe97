/*
 * Holds the observed state of an account filter as reported in status: a bitrate, identifiers, a
 * time range block and a list of track selection blocks, each bound by Jackson under its JSON key.
 * Nested blocks are typed by classes of the atprovider package, so their shape is set there; every
 * field starts null and a null field is dropped when written.
 */
package io.upbound.azure.media.v1beta2.servicesaccountfilterstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.servicesaccountfilterstatus.atprovider.PresentationTimeRange;
import io.upbound.azure.media.v1beta2.servicesaccountfilterstatus.atprovider.TrackSelection;

import java.util.List;

/**
 * Keys are written in the listed order, which matches the order the fields are declared in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "firstQualityBitrate", "id", "mediaServicesAccountName", "presentationTimeRange",
        "resourceGroupName", "trackSelection" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // Boxed Double so a missing bitrate is null and omitted instead of being written as 0.0; a
    // whole number such as 3000 in JSON binds here as 3000.0.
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

    // A single block, unlike trackSelection, which holds a list.
    @JsonProperty("presentationTimeRange")
    @JsonPropertyDescription("A presentation_time_range block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PresentationTimeRange presentationTimeRange;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Account Filter should exist. Changing this forces a new Account Filter to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // One entry per track selection block in JSON order; an empty array binds as an empty list,
    // while an absent or null key leaves the field null.
    @JsonProperty("trackSelection")
    @JsonPropertyDescription("One or more track_selection blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TrackSelection> trackSelection;

    public Double getFirstQualityBitrate() {
        return firstQualityBitrate;
    }

    public void setFirstQualityBitrate(Double firstQualityBitrate) {
        this.firstQualityBitrate = firstQualityBitrate;
    }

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

    public PresentationTimeRange getPresentationTimeRange() {
        return presentationTimeRange;
    }

    public void setPresentationTimeRange(PresentationTimeRange presentationTimeRange) {
        this.presentationTimeRange = presentationTimeRange;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // Hands back the stored list itself, so adding or removing entries through it alters this
    // object directly.
    public List<TrackSelection> getTrackSelection() {
        return trackSelection;
    }

    public void setTrackSelection(List<TrackSelection> trackSelection) {
        this.trackSelection = trackSelection;
    }

}
