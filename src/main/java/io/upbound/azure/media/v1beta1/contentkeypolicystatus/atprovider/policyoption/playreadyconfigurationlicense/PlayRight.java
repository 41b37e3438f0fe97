package io.upbound.azure.media.v1beta1.contentkeypolicystatus.atprovider.policyoption.playreadyconfigurationlicense;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.contentkeypolicystatus.atprovider.policyoption.playreadyconfigurationlicense.playright.ExplicitAnalogTelevisionOutputRestriction;

import java.util.List;

/**
 * Fields are written in the order listed below, and any left null are omitted, so an unset
 * restriction is absent from the output rather than sent as null. Deserialization uses Jackson's
 * standard bean handling, not a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "agcAndColorStripeRestriction",
    "allowPassingVideoContentToUnknownOutput",
    "analogVideoOpl",
    "compressedDigitalAudioOpl",
    "compressedDigitalVideoOpl",
    "digitalVideoOnlyContentRestriction",
    "explicitAnalogTelevisionOutputRestriction",
    "firstPlayExpiration",
    "imageConstraintForAnalogComponentVideoRestriction",
    "imageConstraintForAnalogComputerMonitorRestriction",
    "scmsRestriction",
    "uncompressedDigitalAudioOpl",
    "uncompressedDigitalVideoOpl"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PlayRight implements KubernetesResource
{
    // Every field here skips explicit JSON nulls: a null in the input leaves the field at its
    // current value, which is null on a fresh object. Numeric settings are Doubles, so an integer
    // input such as 2 is held as 2.0.
    @JsonProperty("agcAndColorStripeRestriction")
    @JsonPropertyDescription("Configures Automatic Gain Control (AGC) and Color Stripe in the license. Must be between 0 and 3 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double agcAndColorStripeRestriction;
    // Held as a free string; no check against the listed values happens here, so any other string
    // passes through unchanged.
    @JsonProperty("allowPassingVideoContentToUnknownOutput")
    @JsonPropertyDescription("Configures Unknown output handling settings of the license. Supported values are Allowed, AllowedWithVideoConstriction or NotAllowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String allowPassingVideoContentToUnknownOutput;
    @JsonProperty("analogVideoOpl")
    @JsonPropertyDescription("Specifies the output protection level for compressed digital audio. Supported values are 100, 150 or 200.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double analogVideoOpl;
    // Audio levels are described as 100 to 300 in fixed steps, but any number, such as 175, is
    // stored and passed on unchanged by this class.
    @JsonProperty("compressedDigitalAudioOpl")
    @JsonPropertyDescription("Specifies the output protection level for compressed digital audio.Supported values are 100, 150, 200, 250 or 300.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double compressedDigitalAudioOpl;
    // Supported values here are 400 or 500, a different set from the other output levels; nothing
    // in this class enforces either set.
    @JsonProperty("compressedDigitalVideoOpl")
    @JsonPropertyDescription("Specifies the output protection level for compressed digital video. Supported values are 400 or 500.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double compressedDigitalVideoOpl;
    // Boolean object, so it has three states: true, false, or null when the input did not set it.
    // Null is omitted on output.
    @JsonProperty("digitalVideoOnlyContentRestriction")
    @JsonPropertyDescription("Enables the Image Constraint For Analog Component Video Restriction in the license.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean digitalVideoOnlyContentRestriction;
    // An empty list is kept and serialized as an empty array, while a null list drops the key
    // entirely.
    @JsonProperty("explicitAnalogTelevisionOutputRestriction")
    @JsonPropertyDescription("An explicit_analog_television_output_restriction block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ExplicitAnalogTelevisionOutputRestriction> explicitAnalogTelevisionOutputRestriction;
    // Kept as an opaque string; this class does not parse or validate the duration it holds.
    @JsonProperty("firstPlayExpiration")
    @JsonPropertyDescription("The amount of time that the license is valid after the license is first used to play content.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String firstPlayExpiration;
    @JsonProperty("imageConstraintForAnalogComponentVideoRestriction")
    @JsonPropertyDescription("Enables the Image Constraint For Analog Component Video Restriction in the license.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean imageConstraintForAnalogComponentVideoRestriction;
    @JsonProperty("imageConstraintForAnalogComputerMonitorRestriction")
    @JsonPropertyDescription("Enables the Image Constraint For Analog Component Video Restriction in the license.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean imageConstraintForAnalogComputerMonitorRestriction;
    // Like the AGC setting, the 0 to 3 range is only described here, not enforced by the setter.
    @JsonProperty("scmsRestriction")
    @JsonPropertyDescription("Configures the Serial Copy Management System (SCMS) in the license. Must be between 0 and 3 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double scmsRestriction;
    @JsonProperty("uncompressedDigitalAudioOpl")
    @JsonPropertyDescription("Specifies the output protection level for uncompressed digital audio. Supported values are 100, 150, 200, 250 or 300.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double uncompressedDigitalAudioOpl;
    @JsonProperty("uncompressedDigitalVideoOpl")
    @JsonPropertyDescription("Specifies the output protection level for uncompressed digital video. Supported values are 100, 250, 270 or 300.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double uncompressedDigitalVideoOpl;

    /**
     * Configures Automatic Gain Control (AGC) and Color Stripe in the license. Must be between 0 and 3 inclusive.
     * 
     * @return
     *     The agcAndColorStripeRestriction
     */
    @JsonProperty("agcAndColorStripeRestriction")
    public Double getAgcAndColorStripeRestriction() {
        return agcAndColorStripeRestriction;
    }

    /**
     * Configures Automatic Gain Control (AGC) and Color Stripe in the license. Must be between 0 and 3 inclusive.
     * 
     * @param agcAndColorStripeRestriction
     *     The agc_and_color_stripe_restriction
     */
    @JsonProperty("agcAndColorStripeRestriction")
    public void setAgcAndColorStripeRestriction(Double agcAndColorStripeRestriction) {
        // Stores the value as given, null included; values outside 0 to 3 are not rejected here.
        this.agcAndColorStripeRestriction = agcAndColorStripeRestriction;
    }

    /**
     * Configures Unknown output handling settings of the license. Supported values are Allowed, AllowedWithVideoConstriction or NotAllowed.
     * 
     * @return
     *     The allowPassingVideoContentToUnknownOutput
     */
    @JsonProperty("allowPassingVideoContentToUnknownOutput")
    public String getAllowPassingVideoContentToUnknownOutput() {
        return allowPassingVideoContentToUnknownOutput;
    }

    /**
     * Configures Unknown output handling settings of the license. Supported values are Allowed, AllowedWithVideoConstriction or NotAllowed.
     * 
     * @param allowPassingVideoContentToUnknownOutput
     *     The allow_passing_video_content_to_unknown_output
     */
    @JsonProperty("allowPassingVideoContentToUnknownOutput")
    public void setAllowPassingVideoContentToUnknownOutput(String allowPassingVideoContentToUnknownOutput) {
        this.allowPassingVideoContentToUnknownOutput = allowPassingVideoContentToUnknownOutput;
    }

    /**
     * Specifies the output protection level for compressed digital audio. Supported values are 100, 150 or 200.
     * 
     * @return
     *     The analogVideoOpl
     */
    @JsonProperty("analogVideoOpl")
    public Double getAnalogVideoOpl() {
        return analogVideoOpl;
    }

    /**
     * Specifies the output protection level for compressed digital audio. Supported values are 100, 150 or 200.
     * 
     * @param analogVideoOpl
     *     The analog_video_opl
     */
    @JsonProperty("analogVideoOpl")
    public void setAnalogVideoOpl(Double analogVideoOpl) {
        this.analogVideoOpl = analogVideoOpl;
    }

    /**
     * Specifies the output protection level for compressed digital audio.Supported values are 100, 150, 200, 250 or 300.
     * 
     * @return
     *     The compressedDigitalAudioOpl
     */
    @JsonProperty("compressedDigitalAudioOpl")
    public Double getCompressedDigitalAudioOpl() {
        return compressedDigitalAudioOpl;
    }

    /**
     * Specifies the output protection level for compressed digital audio.Supported values are 100, 150, 200, 250 or 300.
     * 
     * @param compressedDigitalAudioOpl
     *     The compressed_digital_audio_opl
     */
    @JsonProperty("compressedDigitalAudioOpl")
    public void setCompressedDigitalAudioOpl(Double compressedDigitalAudioOpl) {
        this.compressedDigitalAudioOpl = compressedDigitalAudioOpl;
    }

    /**
     * Specifies the output protection level for compressed digital video. Supported values are 400 or 500.
     * 
     * @return
     *     The compressedDigitalVideoOpl
     */
    @JsonProperty("compressedDigitalVideoOpl")
    public Double getCompressedDigitalVideoOpl() {
        return compressedDigitalVideoOpl;
    }

    /**
     * Specifies the output protection level for compressed digital video. Supported values are 400 or 500.
     * 
     * @param compressedDigitalVideoOpl
     *     The compressed_digital_video_opl
     */
    @JsonProperty("compressedDigitalVideoOpl")
    public void setCompressedDigitalVideoOpl(Double compressedDigitalVideoOpl) {
        this.compressedDigitalVideoOpl = compressedDigitalVideoOpl;
    }

    /**
     * Enables the Image Constraint For Analog Component Video Restriction in the license.
     * 
     * @return
     *     The digitalVideoOnlyContentRestriction
     */
    @JsonProperty("digitalVideoOnlyContentRestriction")
    public Boolean getDigitalVideoOnlyContentRestriction() {
        return digitalVideoOnlyContentRestriction;
    }

    /**
     * Enables the Image Constraint For Analog Component Video Restriction in the license.
     * 
     * @param digitalVideoOnlyContentRestriction
     *     The digital_video_only_content_restriction
     */
    @JsonProperty("digitalVideoOnlyContentRestriction")
    public void setDigitalVideoOnlyContentRestriction(Boolean digitalVideoOnlyContentRestriction) {
        this.digitalVideoOnlyContentRestriction = digitalVideoOnlyContentRestriction;
    }

    /**
     * An explicit_analog_television_output_restriction block as defined above.
     * 
     * @return
     *     The explicitAnalogTelevisionOutputRestriction
     */
    @JsonProperty("explicitAnalogTelevisionOutputRestriction")
    public List<ExplicitAnalogTelevisionOutputRestriction> getExplicitAnalogTelevisionOutputRestriction() {
        // Returns the stored list itself, not a copy, so changes made by the caller show up in
        // this object and in its serialized form.
        return explicitAnalogTelevisionOutputRestriction;
    }

    /**
     * An explicit_analog_television_output_restriction block as defined above.
     * 
     * @param explicitAnalogTelevisionOutputRestriction
     *     The explicit_analog_television_output_restriction
     */
    @JsonProperty("explicitAnalogTelevisionOutputRestriction")
    public void setExplicitAnalogTelevisionOutputRestriction(List<ExplicitAnalogTelevisionOutputRestriction> explicitAnalogTelevisionOutputRestriction) {
        // Keeps the caller's list reference; later changes to that list by the caller also change
        // this object.
        this.explicitAnalogTelevisionOutputRestriction = explicitAnalogTelevisionOutputRestriction;
    }

    /**
     * The amount of time that the license is valid after the license is first used to play content.
     * 
     * @return
     *     The firstPlayExpiration
     */
    @JsonProperty("firstPlayExpiration")
    public String getFirstPlayExpiration() {
        return firstPlayExpiration;
    }

    /**
     * The amount of time that the license is valid after the license is first used to play content.
     * 
     * @param firstPlayExpiration
     *     The first_play_expiration
     */
    @JsonProperty("firstPlayExpiration")
    public void setFirstPlayExpiration(String firstPlayExpiration) {
        // Stores the string as given; an empty string is kept and serialized, unlike null, which
        // is omitted.
        this.firstPlayExpiration = firstPlayExpiration;
    }

    /**
     * Enables the Image Constraint For Analog Component Video Restriction in the license.
     * 
     * @return
     *     The imageConstraintForAnalogComponentVideoRestriction
     */
    @JsonProperty("imageConstraintForAnalogComponentVideoRestriction")
    public Boolean getImageConstraintForAnalogComponentVideoRestriction() {
        return imageConstraintForAnalogComponentVideoRestriction;
    }

    /**
     * Enables the Image Constraint For Analog Component Video Restriction in the license.
     * 
     * @param imageConstraintForAnalogComponentVideoRestriction
     *     The image_constraint_for_analog_component_video_restriction
     */
    @JsonProperty("imageConstraintForAnalogComponentVideoRestriction")
    public void setImageConstraintForAnalogComponentVideoRestriction(Boolean imageConstraintForAnalogComponentVideoRestriction) {
        this.imageConstraintForAnalogComponentVideoRestriction = imageConstraintForAnalogComponentVideoRestriction;
    }

    /**
     * Enables the Image Constraint For Analog Component Video Restriction in the license.
     * 
     * @return
     *     The imageConstraintForAnalogComputerMonitorRestriction
     */
    @JsonProperty("imageConstraintForAnalogComputerMonitorRestriction")
    public Boolean getImageConstraintForAnalogComputerMonitorRestriction() {
        return imageConstraintForAnalogComputerMonitorRestriction;
    }

    /**
     * Enables the Image Constraint For Analog Component Video Restriction in the license.
     * 
     * @param imageConstraintForAnalogComputerMonitorRestriction
     *     The image_constraint_for_analog_computer_monitor_restriction
     */
    @JsonProperty("imageConstraintForAnalogComputerMonitorRestriction")
    public void setImageConstraintForAnalogComputerMonitorRestriction(Boolean imageConstraintForAnalogComputerMonitorRestriction) {
        this.imageConstraintForAnalogComputerMonitorRestriction = imageConstraintForAnalogComputerMonitorRestriction;
    }

    /**
     * Configures the Serial Copy Management System (SCMS) in the license. Must be between 0 and 3 inclusive.
     * 
     * @return
     *     The scmsRestriction
     */
    @JsonProperty("scmsRestriction")
    public Double getScmsRestriction() {
        return scmsRestriction;
    }

    /**
     * Configures the Serial Copy Management System (SCMS) in the license. Must be between 0 and 3 inclusive.
     * 
     * @param scmsRestriction
     *     The scms_restriction
     */
    @JsonProperty("scmsRestriction")
    public void setScmsRestriction(Double scmsRestriction) {
        this.scmsRestriction = scmsRestriction;
    }

    /**
     * Specifies the output protection level for uncompressed digital audio. Supported values are 100, 150, 200, 250 or 300.
     * 
     * @return
     *     The uncompressedDigitalAudioOpl
     */
    @JsonProperty("uncompressedDigitalAudioOpl")
    public Double getUncompressedDigitalAudioOpl() {
        return uncompressedDigitalAudioOpl;
    }

    /**
     * Specifies the output protection level for uncompressed digital audio. Supported values are 100, 150, 200, 250 or 300.
     * 
     * @param uncompressedDigitalAudioOpl
     *     The uncompressed_digital_audio_opl
     */
    @JsonProperty("uncompressedDigitalAudioOpl")
    public void setUncompressedDigitalAudioOpl(Double uncompressedDigitalAudioOpl) {
        this.uncompressedDigitalAudioOpl = uncompressedDigitalAudioOpl;
    }

    /**
     * Specifies the output protection level for uncompressed digital video. Supported values are 100, 250, 270 or 300.
     * 
     * @return
     *     The uncompressedDigitalVideoOpl
     */
    @JsonProperty("uncompressedDigitalVideoOpl")
    public Double getUncompressedDigitalVideoOpl() {
        return uncompressedDigitalVideoOpl;
    }

    /**
     * Specifies the output protection level for uncompressed digital video. Supported values are 100, 250, 270 or 300.
     * 
     * @param uncompressedDigitalVideoOpl
     *     The uncompressed_digital_video_opl
     */
    @JsonProperty("uncompressedDigitalVideoOpl")
    public void setUncompressedDigitalVideoOpl(Double uncompressedDigitalVideoOpl) {
        this.uncompressedDigitalVideoOpl = uncompressedDigitalVideoOpl;
    }

}
