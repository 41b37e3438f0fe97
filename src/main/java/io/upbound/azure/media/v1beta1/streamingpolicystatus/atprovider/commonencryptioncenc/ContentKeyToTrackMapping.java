/*
 * Groups two optional strings and a list of Track objects into one JSON object, mapped by Jackson
 * through getters and setters. The strings and the list are independent, and nothing checks them
 * against each other. The list is stored and returned by reference, so it is shared with whoever
 * passed it in or read it out.
 */
package io.upbound.azure.media.v1beta1.streamingpolicystatus.atprovider.commonencryptioncenc;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.streamingpolicystatus.atprovider.commonencryptioncenc.contentkeytotrackmapping.Track;

import java.util.List;

/**
 * Keys are written as label, policyName, track, and any null member is dropped. An instance with
 * only an empty track list becomes {"track":[]}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "label",
    "policyName",
    "track"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ContentKeyToTrackMapping implements KubernetesResource
{

    @JsonProperty("label")
    @JsonPropertyDescription("Label can be used to specify Content Key when creating a Streaming Locator. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String label;

    @JsonProperty("policyName")
    @JsonPropertyDescription("Policy used by Default Key. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String policyName;

    // Nulls.SKIP applies to the list as well: a JSON null keeps the current list rather than
    // setting null.
    @JsonProperty("track")
    @JsonPropertyDescription("One or more track blocks as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Track> track;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getPolicyName() {
        return policyName;
    }

    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    // Returns the live list held by this object, or null if none was set.
    public List<Track> getTrack() {
        return track;
    }

    // Keeps the given list reference, so changes the caller makes afterwards are visible through
    // getTrack.
    public void setTrack(List<Track> track) {
        this.track = track;
    }

}
