/*
 * Selects the container or image formats a custom preset writes, holding one list each for JPEG,
 * MP4, PNG and transport stream blocks, and lets Jackson map them to and from a Kubernetes
 * resource. Fields stay unset until a setter or the input supplies them. Null lists are left out
 * of output, and a JSON null in the input does not overwrite a list already present.
 */
package io.upbound.azure.media.v1beta1.transformspec.initprovider.output.custompreset;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.transformspec.initprovider.output.custompreset.format.Jpg;
import io.upbound.azure.media.v1beta1.transformspec.initprovider.output.custompreset.format.Mp4;
import io.upbound.azure.media.v1beta1.transformspec.initprovider.output.custompreset.format.Png;
import io.upbound.azure.media.v1beta1.transformspec.initprovider.output.custompreset.format.TransportStream;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "jpg",
    "mp4",
    "png",
    "transportStream"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Format implements KubernetesResource
{
    // Each format is a JSON array. The class does not require exactly one format to be set, so
    // several lists or none can be filled at once.
    @JsonProperty("jpg")
    @JsonPropertyDescription("A jpg block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Jpg> jpg;
    @JsonProperty("mp4")
    @JsonPropertyDescription("A mp4 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Mp4> mp4;
    @JsonProperty("png")
    @JsonPropertyDescription("A png block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Png> png;
    @JsonProperty("transportStream")
    @JsonPropertyDescription("A transport_stream block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<TransportStream> transportStream;


    public java.util.List<Jpg> getJpg() {
        return jpg;
    }

    public void setJpg(java.util.List<Jpg> jpg) {
        this.jpg = jpg;
    }

    public java.util.List<Mp4> getMp4() {
        return mp4;
    }

    public void setMp4(java.util.List<Mp4> mp4) {
        this.mp4 = mp4;
    }

    public java.util.List<Png> getPng() {
        return png;
    }

    public void setPng(java.util.List<Png> png) {
        this.png = png;
    }

    public java.util.List<TransportStream> getTransportStream() {
        return transportStream;
    }

    // Assigns the reference directly. Setting an empty list writes transportStream: [], while
    // setting null removes the key.
    public void setTransportStream(java.util.List<TransportStream> transportStream) {
        this.transportStream = transportStream;
    }
}
