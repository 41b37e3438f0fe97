package io.upbound.azure.media.v1beta2.contentkeypolicyspec.initprovider.policyoption.playreadyconfigurationlicense;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Keys are written in the listed order, which is alphabetical by name, and null fields are
 * dropped, so only options that were set reach the output. Every field uses Nulls.SKIP: an
 * explicit JSON null leaves the field at its prior value, which is null on a fresh instance, so
 * null and absent keys read the same. No value is validated in this class; out-of-range numbers
 * and unlisted strings pass through unchanged.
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
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class PlayRight implements KubernetesResource
{

    /**
     * Configures Automatic Gain Control (AGC) and Color Stripe in the license. Must be between `0` and `3` inclusive.
     * 
     */
    @JsonProperty("agcAndColorStripeRestriction")
    @JsonPropertyDescription("Configures Automatic Gain Control (AGC) and Color Stripe in the license. Must be between 0 and 3 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double agcAndColorStripeRestriction;
    /**
     * Configures Unknown output handling settings of the license. Supported values are `Allowed`, `AllowedWithVideoConstriction` or `NotAllowed`.
     * 
     */
    @JsonProperty("allowPassingVideoContentToUnknownOutput")
    @JsonPropertyDescription("Configures Unknown output handling settings of the license. Supported values are Allowed, AllowedWithVideoConstriction or NotAllowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String allowPassingVideoContentToUnknownOutput;
    /**
     * Specifies the output protection level for compressed digital audio. Supported values are `100`, `150` or `200`.
     * 
     */
    @JsonProperty("analogVideoOpl")
    @JsonPropertyDescription("Specifies the output protection level for compressed digital audio. Supported values are 100, 150 or 200.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double analogVideoOpl;
    /**
     * Specifies the output protection level for compressed digital audio.Supported values are `100`, `150`, `200`, `250` or `300`.
     * 
     */
    @JsonProperty("compressedDigitalAudioOpl")
    @JsonPropertyDescription("Specifies the output protection level for compressed digital audio.Supported values are 100, 150, 200, 250 or 300.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double compressedDigitalAudioOpl;
    /**
     * Specifies the output protection level for compressed digital video. Supported values are `400` or `500`.
     * 
     */
    @JsonProperty("compressedDigitalVideoOpl")
    @JsonPropertyDescription("Specifies the output protection level for compressed digital video. Supported values are 400 or 500.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double compressedDigitalVideoOpl;
    /**
     * Enables the Image Constraint For Analog Component Video Restriction in the license.
     * 
     */
    @JsonProperty("digitalVideoOnlyContentRestriction")
    @JsonPropertyDescription("Enables the Image Constraint For Analog Component Video Restriction in the license.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean digitalVideoOnlyContentRestriction;
    /**
     * An `explicit_analog_television_output_restriction` block as defined above.
     * 
     */
    @JsonProperty("explicitAnalogTelevisionOutputRestriction")
    @JsonPropertyDescription("An explicit_analog_television_output_restriction block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.media.v1beta2.contentkeypolicyspec.initprovider.policyoption.playreadyconfigurationlicense.playright.ExplicitAnalogTelevisionOutputRestriction explicitAnalogTelevisionOutputRestriction;
    /**
     * The amount of time that the license is valid after the license is first used to play content.
     * 
     */
    @JsonProperty("firstPlayExpiration")
    @JsonPropertyDescription("The amount of time that the license is valid after the license is first used to play content.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String firstPlayExpiration;
    /**
     * Enables the Image Constraint For Analog Component Video Restriction in the license.
     * 
     */
    @JsonProperty("imageConstraintForAnalogComponentVideoRestriction")
    @JsonPropertyDescription("Enables the Image Constraint For Analog Component Video Restriction in the license.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean imageConstraintForAnalogComponentVideoRestriction;
    /**
     * Enables the Image Constraint For Analog Component Video Restriction in the license.
     * 
     */
    @JsonProperty("imageConstraintForAnalogComputerMonitorRestriction")
    @JsonPropertyDescription("Enables the Image Constraint For Analog Component Video Restriction in the license.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean imageConstraintForAnalogComputerMonitorRestriction;
    /**
     * Configures the Serial Copy Management System (SCMS) in the license. Must be between `0` and `3` inclusive.
     * 
     */
    @JsonProperty("scmsRestriction")
    @JsonPropertyDescription("Configures the Serial Copy Management System (SCMS) in the license. Must be between 0 and 3 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double scmsRestriction;
    /**
     * Specifies the output protection level for uncompressed digital audio. Supported values are `100`, `150`, `200`, `250` or `300`.
     * 
     */
    @JsonProperty("uncompressedDigitalAudioOpl")
    @JsonPropertyDescription("Specifies the output protection level for uncompressed digital audio. Supported values are 100, 150, 200, 250 or 300.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double uncompressedDigitalAudioOpl;
    /**
     * Specifies the output protection level for uncompressed digital video. Supported values are `100`, `250`, `270` or `300`.
     * 
     */
    @JsonProperty("uncompressedDigitalVideoOpl")
    @JsonPropertyDescription("Specifies the output protection level for uncompressed digital video. Supported values are 100, 250, 270 or 300.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double uncompressedDigitalVideoOpl;

    /**
     * Configures Automatic Gain Control (AGC) and Color Stripe in the license. Must be between `0` and `3` inclusive.
     * 
     */
    public Double getAgcAndColorStripeRestriction() {
        // Numeric restrictions are Double, so 2.0 and 2.5 both deserialize; the 0 to 3 inclusive
        // range holds only if callers keep it. Returns null when unset.
        return agcAndColorStripeRestriction;
    }

    /**
     * Configures Automatic Gain Control (AGC) and Color Stripe in the license. Must be between `0` and `3` inclusive.
     * 
     */
    public void setAgcAndColorStripeRestriction(Double agcAndColorStripeRestriction) {
        // Passing null clears the value, and the key is then omitted on output.
        this.agcAndColorStripeRestriction = agcAndColorStripeRestriction;
    }

    /**
     * Configures Unknown output handling settings of the license. Supported values are `Allowed`, `AllowedWithVideoConstriction` or `NotAllowed`.
     * 
     */
    public String getAllowPassingVideoContentToUnknownOutput() {
        // Any string, including an empty one, is stored and returned unchanged; nothing here
        // restricts it to the three listed values or normalizes its case.
        return allowPassingVideoContentToUnknownOutput;
    }

    /**
     * Configures Unknown output handling settings of the license. Supported values are `Allowed`, `AllowedWithVideoConstriction` or `NotAllowed`.
     * 
     */
    public void setAllowPassingVideoContentToUnknownOutput(String allowPassingVideoContentToUnknownOutput) {
        this.allowPassingVideoContentToUnknownOutput = allowPassingVideoContentToUnknownOutput;
    }

    /**
     * Specifies the output protection level for compressed digital audio. Supported values are `100`, `150` or `200`.
     * 
     */
    public Double getAnalogVideoOpl() {
        // Held as Double; the listed levels 100, 150 and 200 are not enforced here, and null means
        // unset.
        return analogVideoOpl;
    }

    /**
     * Specifies the output protection level for compressed digital audio. Supported values are `100`, `150` or `200`.
     * 
     */
    public void setAnalogVideoOpl(Double analogVideoOpl) {
        this.analogVideoOpl = analogVideoOpl;
    }

    /**
     * Specifies the output protection level for compressed digital audio.Supported values are `100`, `150`, `200`, `250` or `300`.
     * 
     */
    public Double getCompressedDigitalAudioOpl() {
        // Accepts any Double; levels outside 100, 150, 200, 250 or 300 are returned exactly as
        // stored.
        return compressedDigitalAudioOpl;
    }

    /**
     * Specifies the output protection level for compressed digital audio.Supported values are `100`, `150`, `200`, `250` or `300`.
     * 
     */
    public void setCompressedDigitalAudioOpl(Double compressedDigitalAudioOpl) {
        this.compressedDigitalAudioOpl = compressedDigitalAudioOpl;
    }

    /**
     * Specifies the output protection level for compressed digital video. Supported values are `400` or `500`.
     * 
     */
    public Double getCompressedDigitalVideoOpl() {
        // The 400 or 500 levels are a convention only; a value such as 450 is kept as given.
        return compressedDigitalVideoOpl;
    }

    /**
     * Specifies the output protection level for compressed digital video. Supported values are `400` or `500`.
     * 
     */
    public void setCompressedDigitalVideoOpl(Double compressedDigitalVideoOpl) {
        this.compressedDigitalVideoOpl = compressedDigitalVideoOpl;
    }

    /**
     * Enables the Image Constraint For Analog Component Video Restriction in the license.
     * 
     */
    public Boolean getDigitalVideoOnlyContentRestriction() {
        // Returns a Boolean that is null when unset; unboxing it to boolean in a condition then
        // throws NullPointerException.
        return digitalVideoOnlyContentRestriction;
    }

    /**
     * Enables the Image Constraint For Analog Component Video Restriction in the license.
     * 
     */
    public void setDigitalVideoOnlyContentRestriction(Boolean digitalVideoOnlyContentRestriction) {
        this.digitalVideoOnlyContentRestriction = digitalVideoOnlyContentRestriction;
    }

    /**
     * An `explicit_analog_television_output_restriction` block as defined above.
     * 
     */
    public io.upbound.azure.media.v1beta2.contentkeypolicyspec.initprovider.policyoption.playreadyconfigurationlicense.playright.ExplicitAnalogTelevisionOutputRestriction getExplicitAnalogTelevisionOutputRestriction() {
        // Returns the nested object itself, or null when unset; changes made through it show up
        // when this PlayRight is serialized.
        return explicitAnalogTelevisionOutputRestriction;
    }

    /**
     * An `explicit_analog_television_output_restriction` block as defined above.
     * 
     */
    public void setExplicitAnalogTelevisionOutputRestriction(io.upbound.azure.media.v1beta2.contentkeypolicyspec.initprovider.policyoption.playreadyconfigurationlicense.playright.ExplicitAnalogTelevisionOutputRestriction explicitAnalogTelevisionOutputRestriction) {
        // Stores the given reference without copying, so later changes to that object are
        // reflected here.
        this.explicitAnalogTelevisionOutputRestriction = explicitAnalogTelevisionOutputRestriction;
    }

    /**
     * The amount of time that the license is valid after the license is first used to play content.
     * 
     */
    public String getFirstPlayExpiration() {
        // Held as plain text; its duration format is not parsed or checked in this class.
        return firstPlayExpiration;
    }

    /**
     * The amount of time that the license is valid after the license is first used to play content.
     * 
     */
    public void setFirstPlayExpiration(String firstPlayExpiration) {
        this.firstPlayExpiration = firstPlayExpiration;
    }

    /**
     * Enables the Image Constraint For Analog Component Video Restriction in the license.
     * 
     */
    public Boolean getImageConstraintForAnalogComponentVideoRestriction() {
        // Null, true and false are three distinct states; null keeps the key out of the serialized
        // output.
        return imageConstraintForAnalogComponentVideoRestriction;
    }

    /**
     * Enables the Image Constraint For Analog Component Video Restriction in the license.
     * 
     */
    public void setImageConstraintForAnalogComponentVideoRestriction(Boolean imageConstraintForAnalogComponentVideoRestriction) {
        this.imageConstraintForAnalogComponentVideoRestriction = imageConstraintForAnalogComponentVideoRestriction;
    }

    /**
     * Enables the Image Constraint For Analog Component Video Restriction in the license.
     * 
     */
    public Boolean getImageConstraintForAnalogComputerMonitorRestriction() {
        // Same three-state rule: null means unset and is omitted when written.
        return imageConstraintForAnalogComputerMonitorRestriction;
    }

    /**
     * Enables the Image Constraint For Analog Component Video Restriction in the license.
     * 
     */
    public void setImageConstraintForAnalogComputerMonitorRestriction(Boolean imageConstraintForAnalogComputerMonitorRestriction) {
        this.imageConstraintForAnalogComputerMonitorRestriction = imageConstraintForAnalogComputerMonitorRestriction;
    }

    /**
     * Configures the Serial Copy Management System (SCMS) in the license. Must be between `0` and `3` inclusive.
     * 
     */
    public Double getScmsRestriction() {
        // Like agcAndColorStripeRestriction, a Double whose 0 to 3 inclusive range is not checked
        // here.
        return scmsRestriction;
    }

    /**
     * Configures the Serial Copy Management System (SCMS) in the license. Must be between `0` and `3` inclusive.
     * 
     */
    public void setScmsRestriction(Double scmsRestriction) {
        this.scmsRestriction = scmsRestriction;
    }

    /**
     * Specifies the output protection level for uncompressed digital audio. Supported values are `100`, `150`, `200`, `250` or `300`.
     * 
     */
    public Double getUncompressedDigitalAudioOpl() {
        // Any Double is accepted; only 100, 150, 200, 250 or 300 are listed as supported.
        return uncompressedDigitalAudioOpl;
    }

    /**
     * Specifies the output protection level for uncompressed digital audio. Supported values are `100`, `150`, `200`, `250` or `300`.
     * 
     */
    public void setUncompressedDigitalAudioOpl(Double uncompressedDigitalAudioOpl) {
        this.uncompressedDigitalAudioOpl = uncompressedDigitalAudioOpl;
    }

    /**
     * Specifies the output protection level for uncompressed digital video. Supported values are `100`, `250`, `270` or `300`.
     * 
     */
    public Double getUncompressedDigitalVideoOpl() {
        // Any Double is accepted; only 100, 250, 270 or 300 are listed as supported.
        return uncompressedDigitalVideoOpl;
    }

    /**
     * Specifies the output protection level for uncompressed digital video. Supported values are `100`, `250`, `270` or `300`.
     * 
     */
    public void setUncompressedDigitalVideoOpl(Double uncompressedDigitalVideoOpl) {
        this.uncompressedDigitalVideoOpl = uncompressedDigitalVideoOpl;
    }

}
