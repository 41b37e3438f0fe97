/*
 * Ties one content key, named by a label and a policy name, to a list of Track entries, and
 * Jackson maps all three to and from JSON. The strings are optional, and the list is held by
 * reference. Null values are omitted when the object is written, in the order label, policyName,
 * track.
 */
package io.upbound.azure.media.v1beta2.streamingpolicystatus.atprovider.commonencryptioncenc;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.streamingpolicystatus.atprovider.commonencryptioncenc.contentkeytotrackmapping.Track;

import java.util.List;

/**
 * Example: label "k" with a two-element track list and no policyName serializes as
 * {"label":"k","track":[…,…]}, while an empty track list would still be written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "label", "policyName", "track" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ContentKeyToTrackMapping implements KubernetesResource {

    @JsonProperty("label")
    @JsonPropertyDescription("Label can be used to specify Content Key when creating a Streaming Locator. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String label;

    @JsonProperty("policyName")
    @JsonPropertyDescription("Policy used by Default Key. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String policyName;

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

    // Returns the live list, not a copy, so changes made through it alter what this object
    // serializes.
    public List<Track> getTrack() {
        return track;
    }

    // Stores the given reference as is, so the caller and this object share the same list
    // afterward.
    public void setTrack(List<Track> track) {
        this.track = track;
    }

}
