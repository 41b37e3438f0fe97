/*
 * Holds the output format blocks of a custom preset, four optional nested objects whose classes in
 * the format subpackage declare no properties. Each block that is set serializes as {}, so only
 * its presence is recorded, and Jackson writes non-null blocks in the order jpg, mp4, png,
 * transportStream.
 */
package io.upbound.azure.media.v1beta2.transformspec.forprovider.output.custompreset;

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
 * Serialized order follows this list regardless of field declaration order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"jpg", "mp4", "png", "transportStream"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Format implements KubernetesResource {

    // Nothing prevents several formats being set together; each non-null one gets its own key.
    @JsonProperty("jpg")
    @JsonPropertyDescription("A jpg block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.media.v1beta2.transformspec.forprovider.output.custompreset.format.Jpg jpg;

    // mp4 is null unless an mp4 key with a non-null value was read or setMp4 was called.
    @JsonProperty("mp4")
    @JsonPropertyDescription("A mp4 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.media.v1beta2.transformspec.forprovider.output.custompreset.format.Mp4 mp4;

    @JsonProperty("png")
    @JsonPropertyDescription("A png block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.media.v1beta2.transformspec.forprovider.output.custompreset.format.Png png;

    // The key is transportStream in camelCase; the description's transport_stream form does not
    // bind.
    @JsonProperty("transportStream")
    @JsonPropertyDescription("A transport_stream block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.media.v1beta2.transformspec.forprovider.output.custompreset.format.TransportStream transportStream;

    // Accessors return and keep the same block objects without copying.
    public io.upbound.azure.media.v1beta2.transformspec.forprovider.output.custompreset.format.Jpg getJpg() {
        return jpg;
    }

    public void setJpg(io.upbound.azure.media.v1beta2.transformspec.forprovider.output.custompreset.format.Jpg jpg) {
        this.jpg = jpg;
    }

    public io.upbound.azure.media.v1beta2.transformspec.forprovider.output.custompreset.format.Mp4 getMp4() {
        return mp4;
    }

    public void setMp4(io.upbound.azure.media.v1beta2.transformspec.forprovider.output.custompreset.format.Mp4 mp4) {
        this.mp4 = mp4;
    }

    public io.upbound.azure.media.v1beta2.transformspec.forprovider.output.custompreset.format.Png getPng() {
        return png;
    }

    // Passing null removes the png key from the next serialization.
    public void setPng(io.upbound.azure.media.v1beta2.transformspec.forprovider.output.custompreset.format.Png png) {
        this.png = png;
    }

    public io.upbound.azure.media.v1beta2.transformspec.forprovider.output.custompreset.format.TransportStream getTransportStream() {
        return transportStream;
    }

    // Replaces any previous block; the old instance is not modified.
    public void setTransportStream(io.upbound.azure.media.v1beta2.transformspec.forprovider.output.custompreset.format.TransportStream transportStream) {
        this.transportStream = transportStream;
    }
}
