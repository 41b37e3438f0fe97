/*
 * Carries the audio and video overlay lists of a custom preset filter in the init-provider tree,
 * converted to and from JSON by Jackson with plain accessors. The element types of both lists
 * declare no fields, so every element reads and writes as an empty object.
 */
package io.upbound.azure.media.v1beta1.transformspec.initprovider.output.custompreset.filter;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"audio", "video"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Overlay implements KubernetesResource {

    // A JSON null is skipped and leaves the list null, not empty. A null list is omitted from the
    // output, while an empty list is still written as [].
    @JsonProperty("audio")
    @JsonPropertyDescription("An audio block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.media.v1beta1.transformspec.initprovider.output.custompreset.filter.overlay.Audio> audio;

    @JsonProperty("video")
    @JsonPropertyDescription("A video block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.media.v1beta1.transformspec.initprovider.output.custompreset.filter.overlay.Video> video;

    // Returns the very list held in the field, and the setter stores the reference it is given, so
    // later changes through either are visible here.
    public java.util.List<io.upbound.azure.media.v1beta1.transformspec.initprovider.output.custompreset.filter.overlay.Audio> getAudio() {
        return audio;
    }

    public void setAudio(java.util.List<io.upbound.azure.media.v1beta1.transformspec.initprovider.output.custompreset.filter.overlay.Audio> audio) {
        this.audio = audio;
    }

    public java.util.List<io.upbound.azure.media.v1beta1.transformspec.initprovider.output.custompreset.filter.overlay.Video> getVideo() {
        return video;
    }

    public void setVideo(java.util.List<io.upbound.azure.media.v1beta1.transformspec.initprovider.output.custompreset.filter.overlay.Video> video) {
        this.video = video;
    }
}
