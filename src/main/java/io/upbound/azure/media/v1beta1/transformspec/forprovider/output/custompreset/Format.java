/*
 * Lists the container or image formats a custom preset writes, with one list per format kind and
 * each element a bean from the format package. Jackson reads and writes the object with null
 * fields omitted and keys in the declared order, mapping the nested format beans recursively.
 */
package io.upbound.azure.media.v1beta1.transformspec.forprovider.output.custompreset;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.transformspec.forprovider.output.custompreset.format.Jpg;
import io.upbound.azure.media.v1beta1.transformspec.forprovider.output.custompreset.format.Mp4;
import io.upbound.azure.media.v1beta1.transformspec.forprovider.output.custompreset.format.Png;
import io.upbound.azure.media.v1beta1.transformspec.forprovider.output.custompreset.format.TransportStream;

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
	// Nothing here requires exactly one format list to be set. Several may be filled, or none, in
	// which case the object serializes as {}.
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


	// Accessors share the stored lists by reference, and a setter given null removes that format
	// from the output.
	public java.util.List<Jpg> getJpg() {
		return this.jpg;
	}

	public void setJpg(java.util.List<Jpg> jpg) {
		this.jpg = jpg;
	}

	public java.util.List<Mp4> getMp4() {
		return this.mp4;
	}

	public void setMp4(java.util.List<Mp4> mp4) {
		this.mp4 = mp4;
	}

	public java.util.List<Png> getPng() {
		return this.png;
	}

	public void setPng(java.util.List<Png> png) {
		this.png = png;
	}

	public java.util.List<TransportStream> getTransportStream() {
		return this.transportStream;
	}

	public void setTransportStream(java.util.List<TransportStream> transportStream) {
		this.transportStream = transportStream;
	}

}
