/*
 * Pairs a label and a policy name string with a list of Track objects, all optional, and
 * serializes them as one JSON object in the order label, policyName, track. The Lombok accessors
 * are the only methods, so the class does no validation or resolution of its own.
 */
package io.upbound.azure.media.v1beta2.streamingpolicyspec.initprovider.commonencryptioncenc;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.streamingpolicyspec.initprovider.commonencryptioncenc.contentkeytotrackmapping.Track;

import java.util.List;

/**
 * Fields left null are omitted from the output, so setting only label yields an object with just
 * that key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "label",
    "policyName",
    "track"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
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
    // Elements are deserialized as Track instances. An empty array is kept and written out again,
    // whereas a null track is neither stored nor written.
    @JsonProperty("track")
    @JsonPropertyDescription("One or more track blocks as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Track> track;

}
