/*
 * Collects the filters of a custom encoding preset: cropping, deinterlacing, fades and overlays,
 * each held as a list of nested beans from the filter package, plus a rotation string. Jackson
 * maps the object to and from the spec, omitting null fields and keeping the declared key order.
 * The class only holds data and applies none of the filters itself.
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
import io.upbound.azure.media.v1beta1.transformspec.forprovider.output.custompreset.filter.CropRectangle;
import io.upbound.azure.media.v1beta1.transformspec.forprovider.output.custompreset.filter.Deinterlace;
import io.upbound.azure.media.v1beta1.transformspec.forprovider.output.custompreset.filter.FadeIn;
import io.upbound.azure.media.v1beta1.transformspec.forprovider.output.custompreset.filter.FadeOut;
import io.upbound.azure.media.v1beta1.transformspec.forprovider.output.custompreset.filter.Overlay;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cropRectangle",
    "deinterlace",
    "fadeIn",
    "fadeOut",
    "overlay",
    "rotation"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Filter implements KubernetesResource
{
	// As with the other block lists, one crop rectangle is a one-element list; nothing here limits
	// the list to a single entry.
	@JsonProperty("cropRectangle")
	@JsonPropertyDescription("A crop_rectangle block as defined above.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<CropRectangle> cropRectangle;

	@JsonProperty("deinterlace")
	@JsonPropertyDescription("A deinterlace block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<Deinterlace> deinterlace;

	@JsonProperty("fadeIn")
	@JsonPropertyDescription("A fade_in block as defined above.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<FadeIn> fadeIn;

	@JsonProperty("fadeOut")
	@JsonPropertyDescription("A fade_out block as defined above.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<FadeOut> fadeOut;

	// Several overlays are allowed. Each is a separate element, and the list keeps them in input
	// order, so two overlays are read and written as two entries in the same sequence.
	@JsonProperty("overlay")
	@JsonPropertyDescription("One or more overlay blocks as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<Overlay> overlay;

	// The only scalar field here. The rotation names are not checked, and when the key is absent
	// the field stays null and is left out of the output; this class does not set it to Auto.
	@JsonProperty("rotation")
	@JsonPropertyDescription("The rotation to be applied to the input video before it is encoded. Possible values are Auto, None, Rotate90, Rotate180, Rotate270,or Rotate0. Default to Auto.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String rotation;


	public java.util.List<CropRectangle> getCropRectangle() {
		return this.cropRectangle;
	}

	public void setCropRectangle(java.util.List<CropRectangle> cropRectangle) {
		this.cropRectangle = cropRectangle;
	}

	public java.util.List<Deinterlace> getDeinterlace() {
		return this.deinterlace;
	}

	public void setDeinterlace(java.util.List<Deinterlace> deinterlace) {
		this.deinterlace = deinterlace;
	}

	public java.util.List<FadeIn> getFadeIn() {
		return this.fadeIn;
	}

	public void setFadeIn(java.util.List<FadeIn> fadeIn) {
		this.fadeIn = fadeIn;
	}

	public java.util.List<FadeOut> getFadeOut() {
		return this.fadeOut;
	}

	public void setFadeOut(java.util.List<FadeOut> fadeOut) {
		this.fadeOut = fadeOut;
	}

	// Getters return the stored list or string directly, and setters store the given reference, so
	// null from a getter means that filter was not given.
	public java.util.List<Overlay> getOverlay() {
		return this.overlay;
	}

	public void setOverlay(java.util.List<Overlay> overlay) {
		this.overlay = overlay;
	}

	public java.lang.String getRotation() {
		return this.rotation;
	}

	public void setRotation(java.lang.String rotation) {
		this.rotation = rotation;
	}

}
