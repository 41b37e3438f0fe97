/*
 * Links a content key, named by label and policy name, to a list of Track entries. Jackson reads
 * and writes the three fields under the keys label, policyName and track. Nothing here checks that
 * the fields agree or that the track list is non-empty. The track list is stored and returned by
 * reference, not copied.
 */
package io.upbound.azure.media.v1beta2.streamingpolicyspec.forprovider.commonencryptioncenc;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.streamingpolicyspec.forprovider.commonencryptioncenc.contentkeytotrackmapping.Track;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "label",
    "policyName",
    "track"
})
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
    // A missing or null "track" key leaves this field null rather than an empty list, and NON_NULL
    // then omits it from output. An empty array, by contrast, is kept and written back as [].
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

    public List<Track> getTrack() {
        return track;
    }

    // Replaces the list reference. Passing null clears it, since null skipping applies only when
    // reading JSON.
    public void setTrack(List<Track> track) {
        this.track = track;
    }

}
