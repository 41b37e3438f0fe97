/*
 * Holds the container-format blocks of one output in a custom encoding preset, as read from a
 * media transform's observed status. Each of the four fields is a nested format block keyed by its
 * JSON name. Jackson creates the object with the no-argument constructor and fills the blocks
 * present in the input, and callers read them back through the getters. No method checks how many
 * blocks are set.
 */
package io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null blocks are skipped when writing, and the rest follow JsonPropertyOrder: jpg, mp4, png, then
 * transportStream.
 */
@JsonInclude(JsonInclude.Include.NON_NULL )

@JsonPropertyOrder({
    "jpg",
    "mp4",
    "png",
    "transportStream"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Format implements KubernetesResource	
{

    // Because of Nulls.SKIP, an explicit "jpg": null in the input leaves this field unchanged, so
    // it stays null on a new object.
    @JsonProperty("jpg")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A jpg block as defined below.")
    private io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.format.Jpg jpg;
    @JsonProperty("mp4")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A mp4 block as defined below.")
    private io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.format.Mp4 mp4;
    @JsonProperty("png")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A png block as defined below.")
    private io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.format.Png png;
    @JsonProperty("transportStream")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A transport_stream block as defined below.")
    private io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.format.TransportStream transportStream;

    // Needed by Jackson. A new Format has all four blocks null and serializes to {}.
    public Format() {
    }

 
    public io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.format.Jpg getJpg() {
        return this.jpg;
    }

    public void setJpg(io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.format.Jpg jpg) {
        this.jpg = jpg;
    }
 
    public io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.format.Mp4 getMp4() {
        return this.mp4;
    }

    public void setMp4(io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.format.Mp4 mp4) {
        this.mp4 = mp4;
    }
 
    public io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.format.Png getPng() {
        return this.png;
    }

    public void setPng(io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.format.Png png) {
        this.png = png;
    }
 
    public io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.format.TransportStream getTransportStream() {
        return this.transportStream;
    }

    // Stores the given reference without copying it. Null here omits transportStream from the
    // serialized output.
    public void setTransportStream(io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.format.TransportStream transportStream) {
        this.transportStream = transportStream;
    }

}
