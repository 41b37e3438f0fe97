/*
 * Selects the output container or image format of a custom preset through four nullable nested
 * blocks (jpg, mp4, png and transportStream), bound to JSON by Jackson as a fabric8
 * KubernetesResource. The bean stores the block objects by reference and does nothing else, and it
 * does not check which blocks or how many are set. Null blocks are omitted when serialized, and a
 * JSON null on input keeps the existing block.
 */
package io.upbound.azure.media.v1beta2.transformspec.initprovider.output.custompreset;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.transformspec.initprovider.output.custompreset.format.Jpg;
import io.upbound.azure.media.v1beta2.transformspec.initprovider.output.custompreset.format.Mp4;
import io.upbound.azure.media.v1beta2.transformspec.initprovider.output.custompreset.format.Png;
import io.upbound.azure.media.v1beta2.transformspec.initprovider.output.custompreset.format.TransportStream;

/**
 * Output keys appear in the listed order, and None makes Jackson use its default bean
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"jpg", "mp4", "png", "transportStream"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Format implements KubernetesResource {

    @JsonProperty("jpg")
    @JsonPropertyDescription("A jpg block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Jpg jpg;
    public Jpg getJpg() {
        return jpg;
    }
    public void setJpg(Jpg jpg) {
        this.jpg = jpg;
    }

    @JsonProperty("mp4")
    @JsonPropertyDescription("A mp4 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Mp4 mp4;
    public Mp4 getMp4() {
        return mp4;
    }
    public void setMp4(Mp4 mp4) {
        this.mp4 = mp4;
    }

    @JsonProperty("png")
    @JsonPropertyDescription("A png block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Png png;
    public Png getPng() {
        return png;
    }
    public void setPng(Png png) {
        this.png = png;
    }

    // The JSON key is the camel-cased transportStream, so input spelled any other way does not
    // bind to this field.
    @JsonProperty("transportStream")
    @JsonPropertyDescription("A transport_stream block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TransportStream transportStream;
    public TransportStream getTransportStream() {
        return transportStream;
    }
    public void setTransportStream(TransportStream transportStream) {
        this.transportStream = transportStream;
    }

}
