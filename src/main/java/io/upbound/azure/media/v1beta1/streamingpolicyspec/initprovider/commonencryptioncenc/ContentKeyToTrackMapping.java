package io.upbound.azure.media.v1beta1.streamingpolicyspec.initprovider.commonencryptioncenc;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.streamingpolicyspec.initprovider.commonencryptioncenc.contentkeytotrackmapping.Track;

import java.util.List;

/**
 * Output lists label, policyName, then track, and each is omitted when null. A JSON null on input
 * leaves the field untouched rather than clearing it.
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

    /**
     * Label can be used to specify Content Key when creating a Streaming Locator. Changing this forces a new Streaming Policy to be created.
     * 
     */
    @JsonProperty("label")
    @JsonPropertyDescription("Label can be used to specify Content Key when creating a Streaming Locator. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String label;
    /**
     * Policy used by Default Key. Changing this forces a new Streaming Policy to be created.
     * 
     */
    @JsonProperty("policyName")
    @JsonPropertyDescription("Policy used by Default Key. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String policyName;
    /**
     * One or more track blocks as defined below. Changing this forces a new Streaming Policy to be created.
     * 
     */
    @JsonProperty("track")
    @JsonPropertyDescription("One or more track blocks as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Track> track;

    /**
     * Label can be used to specify Content Key when creating a Streaming Locator. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public String getLabel() {
        // Null when no label was given.
        return label;
    }

    /**
     * Label can be used to specify Content Key when creating a Streaming Locator. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Policy used by Default Key. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public String getPolicyName() {
        // Null when no policy name was given. Nothing in this class validates it.
        return policyName;
    }

    /**
     * Policy used by Default Key. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    /**
     * One or more track blocks as defined below. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public List<Track> getTrack() {
        // Returns the stored list, not a copy, or null if no track key was present. Entries keep
        // their order from the document.
        return track;
    }

    /**
     * One or more track blocks as defined below. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public void setTrack(List<Track> track) {
        // Stores the caller's list by reference, and null clears it.
        this.track = track;
    }

}
