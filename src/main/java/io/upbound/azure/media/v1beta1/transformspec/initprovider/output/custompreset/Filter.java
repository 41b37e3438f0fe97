/*
 * Describes the filters a custom preset applies to input video: cropping, deinterlacing, fade-in,
 * fade-out, overlays and a rotation mode. It is a Jackson-bound data object inside a Kubernetes
 * resource. Five settings are lists of nested blocks and rotation is a single string. All six
 * follow the same pattern of a private field with a getter and setter, where null means unset and
 * is omitted from output.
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
import io.upbound.azure.media.v1beta1.transformspec.initprovider.output.custompreset.filter.CropRectangle;
import io.upbound.azure.media.v1beta1.transformspec.initprovider.output.custompreset.filter.Deinterlace;
import io.upbound.azure.media.v1beta1.transformspec.initprovider.output.custompreset.filter.FadeIn;
import io.upbound.azure.media.v1beta1.transformspec.initprovider.output.custompreset.filter.FadeOut;
import io.upbound.azure.media.v1beta1.transformspec.initprovider.output.custompreset.filter.Overlay;

/**
 * Fixes the key order on output to the listed order and keeps null fields out, so an unset filter
 * never appears as a null key.
 */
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
    // Several overlay blocks are kept in the order given, since the list preserves JSON array
    // order.
    @JsonProperty("overlay")
    @JsonPropertyDescription("One or more overlay blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Overlay> overlay;
    // A free string with no default applied in code. The Auto default named in the description is
    // not set here, so an unset rotation stays null and is omitted.
    @JsonProperty("rotation")
    @JsonPropertyDescription("The rotation to be applied to the input video before it is encoded. Possible values are Auto, None, Rotate90, Rotate180, Rotate270,or Rotate0. Default to Auto.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rotation;


    public java.util.List<CropRectangle> getCropRectangle() {
        return cropRectangle;
    }

    public void setCropRectangle(java.util.List<CropRectangle> cropRectangle) {
        this.cropRectangle = cropRectangle;
    }

    public java.util.List<Deinterlace> getDeinterlace() {
        return deinterlace;
    }

    public void setDeinterlace(java.util.List<Deinterlace> deinterlace) {
        this.deinterlace = deinterlace;
    }

    public java.util.List<FadeIn> getFadeIn() {
        return fadeIn;
    }

    public void setFadeIn(java.util.List<FadeIn> fadeIn) {
        this.fadeIn = fadeIn;
    }

    public java.util.List<FadeOut> getFadeOut() {
        return fadeOut;
    }

    public void setFadeOut(java.util.List<FadeOut> fadeOut) {
        this.fadeOut = fadeOut;
    }

    // Returns the live list, so callers that add overlays through it change this object without
    // calling the setter.
    public java.util.List<Overlay> getOverlay() {
        return overlay;
    }

    public void setOverlay(java.util.List<Overlay> overlay) {
        this.overlay = overlay;
    }

    public String getRotation() {
        return rotation;
    }

    public void setRotation(String rotation) {
        this.rotation = rotation;
    }
}
