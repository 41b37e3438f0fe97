/*
 * Binds one content-key-to-track mapping for CENC: a label, a policy name, and the Track entries
 * the key applies to. Each of the three is optional and serialised by name. The class itself
 * enforces no link between them.
 */
package io.upbound.azure.media.v1beta1.streamingpolicyspec.forprovider.commonencryptioncenc;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.streamingpolicyspec.forprovider.commonencryptioncenc.contentkeytotrackmapping.Track;

import java.util.List;

/**
 * Output order is label, policyName, track. Null members are left out, so a mapping with only
 * tracks writes just {"track":[...]}.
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

    // Label and policyName are plain strings with no format check here. An explicit JSON null
    // leaves either field unchanged.
    @JsonProperty("label")
    @JsonPropertyDescription("Label can be used to specify Content Key when creating a Streaming Locator. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String label;
    @JsonProperty("policyName")
    @JsonPropertyDescription("Policy used by Default Key. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String policyName;
    // A null track list is omitted, while an empty list is written as []. The element type is the
    // Track class in the contentkeytotrackmapping package.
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

    // Hands back the internal list reference, so callers that modify it modify this mapping.
    public List<Track> getTrack() {
        return track;
    }

    // Stores the given list without copying; a null argument removes track from output.
    public void setTrack(List<Track> track) {
        this.track = track;
    }

}
