/*
 * Describes the pre-encoding filters of a custom preset: five optional lists of filter blocks from
 * the filter subpackage, plus one rotation string. Jackson binds each member to the JSON key of
 * the same name, skips JSON nulls on read and omits null members on write, so a filter that is not
 * set does not appear. Getters and setters pass references through unchanged, with no validation
 * or defaulting in Java.
 */
package io.upbound.azure.media.v1beta1.transformstatus.atprovider.output.custompreset;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cropRectangle", "deinterlace", "fadeIn", "fadeOut", "overlay", "rotation"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Filter implements KubernetesResource {

    // Like the other filter blocks, the crop rectangle is held as a list; code that reads it has
    // to handle null and empty lists before using an element.
    @JsonProperty("cropRectangle")
    @JsonPropertyDescription("A crop_rectangle block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.media.v1beta1.transformstatus.atprovider.output.custompreset.filter.CropRectangle> cropRectangle;

    @JsonProperty("deinterlace")
    @JsonPropertyDescription("A deinterlace block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.media.v1beta1.transformstatus.atprovider.output.custompreset.filter.Deinterlace> deinterlace;

    // fadeIn and fadeOut are separate lists with no shared state; setting one never touches the
    // other.
    @JsonProperty("fadeIn")
    @JsonPropertyDescription("A fade_in block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.media.v1beta1.transformstatus.atprovider.output.custompreset.filter.FadeIn> fadeIn;

    @JsonProperty("fadeOut")
    @JsonPropertyDescription("A fade_out block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.media.v1beta1.transformstatus.atprovider.output.custompreset.filter.FadeOut> fadeOut;

    // overlay is the one list whose description allows several blocks; the list keeps them in the
    // order they appeared in the JSON array.
    @JsonProperty("overlay")
    @JsonPropertyDescription("One or more overlay blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.media.v1beta1.transformstatus.atprovider.output.custompreset.filter.Overlay> overlay;

    // rotation is free text; the Auto default in the description is not applied here, so a value
    // that is not set stays null and is left out of output.
    @JsonProperty("rotation")
    @JsonPropertyDescription("The rotation to be applied to the input video before it is encoded. Possible values are Auto, None, Rotate90, Rotate180, Rotate270,or Rotate0. Default to Auto.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rotation;

    public List<io.upbound.azure.media.v1beta1.transformstatus.atprovider.output.custompreset.filter.CropRectangle> getCropRectangle() {
        return cropRectangle;
    }

    public void setCropRectangle(List<io.upbound.azure.media.v1beta1.transformstatus.atprovider.output.custompreset.filter.CropRectangle> cropRectangle) {
        this.cropRectangle = cropRectangle;
    }

    public List<io.upbound.azure.media.v1beta1.transformstatus.atprovider.output.custompreset.filter.Deinterlace> getDeinterlace() {
        return deinterlace;
    }

    public void setDeinterlace(List<io.upbound.azure.media.v1beta1.transformstatus.atprovider.output.custompreset.filter.Deinterlace> deinterlace) {
        this.deinterlace = deinterlace;
    }

    public List<io.upbound.azure.media.v1beta1.transformstatus.atprovider.output.custompreset.filter.FadeIn> getFadeIn() {
        return fadeIn;
    }

    public void setFadeIn(List<io.upbound.azure.media.v1beta1.transformstatus.atprovider.output.custompreset.filter.FadeIn> fadeIn) {
        this.fadeIn = fadeIn;
    }

    public List<io.upbound.azure.media.v1beta1.transformstatus.atprovider.output.custompreset.filter.FadeOut> getFadeOut() {
        return fadeOut;
    }

    public void setFadeOut(List<io.upbound.azure.media.v1beta1.transformstatus.atprovider.output.custompreset.filter.FadeOut> fadeOut) {
        this.fadeOut = fadeOut;
    }

    // Returns the live list, so appending an overlay through it alters this Filter directly.
    public List<io.upbound.azure.media.v1beta1.transformstatus.atprovider.output.custompreset.filter.Overlay> getOverlay() {
        return overlay;
    }

    public void setOverlay(List<io.upbound.azure.media.v1beta1.transformstatus.atprovider.output.custompreset.filter.Overlay> overlay) {
        this.overlay = overlay;
    }

    public String getRotation() {
        return rotation;
    }

    // Any string is accepted, including ones outside the listed rotation values; null removes the
    // key on the next write.
    public void setRotation(String rotation) {
        this.rotation = rotation;
    }
}
