/*
 * Describes the filters of a custom preset, namely cropping, deinterlacing, fades, overlays and
 * rotation, as a Jackson-mapped bean that fabric8 models embed as a KubernetesResource. Single
 * filters are nested objects, overlays form a list, and rotation is a plain string. All of these
 * are nullable and independent of one another. Null members are dropped from output, and a JSON
 * null on input leaves the current value in place.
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
import io.upbound.azure.media.v1beta2.transformspec.initprovider.output.custompreset.filter.CropRectangle;
import io.upbound.azure.media.v1beta2.transformspec.initprovider.output.custompreset.filter.Deinterlace;
import io.upbound.azure.media.v1beta2.transformspec.initprovider.output.custompreset.filter.FadeIn;
import io.upbound.azure.media.v1beta2.transformspec.initprovider.output.custompreset.filter.FadeOut;
import io.upbound.azure.media.v1beta2.transformspec.initprovider.output.custompreset.filter.Overlay;

/**
 * Serialized keys follow the listed order, and None makes Jackson use its default bean
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cropRectangle", "deinterlace", "fadeIn", "fadeOut", "overlay", "rotation"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Filter implements KubernetesResource {

    @JsonProperty("cropRectangle")
    @JsonPropertyDescription("A crop_rectangle block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CropRectangle cropRectangle;
    public CropRectangle getCropRectangle() {
        return cropRectangle;
    }
    public void setCropRectangle(CropRectangle cropRectangle) {
        this.cropRectangle = cropRectangle;
    }

    @JsonProperty("deinterlace")
    @JsonPropertyDescription("A deinterlace block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Deinterlace deinterlace;
    public Deinterlace getDeinterlace() {
        return deinterlace;
    }
    public void setDeinterlace(Deinterlace deinterlace) {
        this.deinterlace = deinterlace;
    }

    @JsonProperty("fadeIn")
    @JsonPropertyDescription("A fade_in block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FadeIn fadeIn;
    public FadeIn getFadeIn() {
        return fadeIn;
    }
    public void setFadeIn(FadeIn fadeIn) {
        this.fadeIn = fadeIn;
    }

    @JsonProperty("fadeOut")
    @JsonPropertyDescription("A fade_out block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FadeOut fadeOut;
    public FadeOut getFadeOut() {
        return fadeOut;
    }
    public void setFadeOut(FadeOut fadeOut) {
        this.fadeOut = fadeOut;
    }

    // Holds every overlay block in input order. An empty JSON array yields an empty list that is
    // still serialized, whereas an absent key leaves the field null, and it is then omitted.
    @JsonProperty("overlay")
    @JsonPropertyDescription("One or more overlay blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Overlay> overlay;
    public java.util.List<Overlay> getOverlay() {
        return overlay;
    }
    // Stores the caller's list itself rather than a copy, so later changes to that list change
    // this Filter's serialized overlays. getOverlay likewise returns the same list.
    public void setOverlay(java.util.List<Overlay> overlay) {
        this.overlay = overlay;
    }

    // Kept as the raw string, and the documented default of Auto is not applied here, so an unset
    // rotation stays null and is left out of output.
    @JsonProperty("rotation")
    @JsonPropertyDescription("The rotation to be applied to the input video before it is encoded. Possible values are Auto, None, Rotate90, Rotate180, Rotate270,or Rotate0. Default to Auto.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String rotation;
    public java.lang.String getRotation() {
        return rotation;
    }
    public void setRotation(java.lang.String rotation) {
        this.rotation = rotation;
    }

}
