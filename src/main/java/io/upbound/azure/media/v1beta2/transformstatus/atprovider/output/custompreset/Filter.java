/*
 * Describes the filters applied to input video in a custom encoding preset, as found in a media
 * transform's observed status. Most fields hold one nested filter block, overlay holds a list of
 * overlay blocks, and rotation is a plain string. Jackson builds the object through the
 * no-argument constructor and populates it by JSON name. Callers then read each filter through its
 * getter, where null means that filter was not given.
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
 * Null fields are left out on write. An object with only rotation set serializes as
 * {"rotation":"Auto"}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL )

@JsonPropertyOrder({
    "cropRectangle",
    "deinterlace",
    "fadeIn",
    "fadeOut",
    "overlay",
    "rotation"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Filter implements KubernetesResource	
{

    @JsonProperty("cropRectangle")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A crop_rectangle block as defined above.")
    private io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.filter.CropRectangle cropRectangle;
    @JsonProperty("deinterlace")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A deinterlace block as defined below.")
    private io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.filter.Deinterlace deinterlace;
    @JsonProperty("fadeIn")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A fade_in block as defined above.")
    private io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.filter.FadeIn fadeIn;
    @JsonProperty("fadeOut")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A fade_out block as defined above.")
    private io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.filter.FadeOut fadeOut;
    // Overlays arrive as a JSON array, so several overlay blocks can be present. Null means the
    // array was absent, while an empty list means it was present with no items.
    @JsonProperty("overlay")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more overlay blocks as defined below.")
    private java.util.List<io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.filter.Overlay> overlay;
    // Kept as free text with no check against the allowed rotation names. A value such as
    // "Rotate90" is stored exactly as received.
    @JsonProperty("rotation")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The rotation to be applied to the input video before it is encoded. Possible values are Auto, None, Rotate90, Rotate180, Rotate270,or Rotate0. Default to Auto.")
    private java.lang.String rotation;

    // All six fields start null, which serializes to an empty JSON object.
    public Filter() {
    }

 
    public io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.filter.CropRectangle getCropRectangle() {
        return this.cropRectangle;
    }

    public void setCropRectangle(io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.filter.CropRectangle cropRectangle) {
        this.cropRectangle = cropRectangle;
    }
 
    public io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.filter.Deinterlace getDeinterlace() {
        return this.deinterlace;
    }

    public void setDeinterlace(io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.filter.Deinterlace deinterlace) {
        this.deinterlace = deinterlace;
    }
 
    public io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.filter.FadeIn getFadeIn() {
        return this.fadeIn;
    }

    public void setFadeIn(io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.filter.FadeIn fadeIn) {
        this.fadeIn = fadeIn;
    }
 
    public io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.filter.FadeOut getFadeOut() {
        return this.fadeOut;
    }

    public void setFadeOut(io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.filter.FadeOut fadeOut) {
        this.fadeOut = fadeOut;
    }
 
    // Returns the stored list itself. Adding or removing overlays on the returned list changes
    // this Filter directly.
    public java.util.List<io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.filter.Overlay> getOverlay() {
        return this.overlay;
    }

    // Keeps the caller's list by reference, so later edits to that list show up here. Passing null
    // drops overlay from the output.
    public void setOverlay(java.util.List<io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.filter.Overlay> overlay) {
        this.overlay = overlay;
    }
 
    public java.lang.String getRotation() {
        return this.rotation;
    }

    // Accepts any string, null included. Null removes rotation from the serialized form.
    public void setRotation(java.lang.String rotation) {
        this.rotation = rotation;
    }

}
