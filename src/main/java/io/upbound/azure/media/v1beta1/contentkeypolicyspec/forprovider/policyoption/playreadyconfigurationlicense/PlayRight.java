/*
 * Describes the play right of a PlayReady license inside a content key policy option: numeric
 * output protection levels, two restriction levels, boolean constraint switches, an unknown-output
 * mode, a first-play expiration and a list of explicit analog television output restrictions.
 * Jackson binds each private field by its property name and skips JSON nulls on read, so a field
 * keeps its prior value. On write it omits null fields and emits the keys in the fixed order on
 * the class. The getters and setters are plain field access with no range or allowed-value checks,
 * so limits named in the property descriptions are not enforced here.
 */
package io.upbound.azure.media.v1beta1.contentkeypolicyspec.forprovider.policyoption.playreadyconfigurationlicense;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.contentkeypolicyspec.forprovider.policyoption.playreadyconfigurationlicense.playright.ExplicitAnalogTelevisionOutputRestriction;

import java.util.List;

/**
 * The thirteen names in the order list match the thirteen fields. A new field added below needs
 * its name here too, or Jackson writes it after all the listed keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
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
public class PlayRight implements KubernetesResource
{
    // Held as a Double although the description calls for a value from 0 to 3. JSON 2 is read as
    // 2.0, and a value such as 2.5 or 7 is kept as given because nothing here validates it.
    @JsonProperty("agcAndColorStripeRestriction")
    @JsonPropertyDescription("Configures Automatic Gain Control (AGC) and Color Stripe in the license. Must be between 0 and 3 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double agcAndColorStripeRestriction;

    // Free text. The three values named in the description are not checked here, so any string is
    // stored and serialized unchanged.
    @JsonProperty("allowPassingVideoContentToUnknownOutput")
    @JsonPropertyDescription("Configures Unknown output handling settings of the license. Supported values are Allowed, AllowedWithVideoConstriction or NotAllowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String allowPassingVideoContentToUnknownOutput;

    // Protection levels are stored as Double, so JSON 150 becomes 150.0 and serializes as 150.0.
    // Comparing with an Integer through equals gives false: Double 150.0 does not equal Integer
    // 150.
    @JsonProperty("analogVideoOpl")
    @JsonPropertyDescription("Specifies the output protection level for compressed digital audio. Supported values are 100, 150 or 200.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double analogVideoOpl;

    @JsonProperty("compressedDigitalAudioOpl")
    @JsonPropertyDescription("Specifies the output protection level for compressed digital audio.Supported values are 100, 150, 200, 250 or 300.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double compressedDigitalAudioOpl;

    @JsonProperty("compressedDigitalVideoOpl")
    @JsonPropertyDescription("Specifies the output protection level for compressed digital video. Supported values are 400 or 500.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double compressedDigitalVideoOpl;

    // A Boolean wrapper rather than boolean, which gives three states: true, false, or null
    // meaning not set and omitted from output. Unboxing a null result from the getter into a
    // boolean throws a NullPointerException.
    @JsonProperty("digitalVideoOnlyContentRestriction")
    @JsonPropertyDescription("Enables the Image Constraint For Analog Component Video Restriction in the license.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean digitalVideoOnlyContentRestriction;

    // Kept as a list with no size limit here. An empty list is written as [] since NON_NULL only
    // drops null, while a null list omits the key.
    @JsonProperty("explicitAnalogTelevisionOutputRestriction")
    @JsonPropertyDescription("An explicit_analog_television_output_restriction block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ExplicitAnalogTelevisionOutputRestriction> explicitAnalogTelevisionOutputRestriction;

    // Kept as an unparsed string. No duration format is checked, so the text goes to JSON exactly
    // as it was set.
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

    // Same 0 to 3 range as the AGC setting, and also held as a Double with no check, so JSON 3
    // reads as 3.0.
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

    public Double getAgcAndColorStripeRestriction() {
        return agcAndColorStripeRestriction;
    }

    public void setAgcAndColorStripeRestriction(Double agcAndColorStripeRestriction) {
        this.agcAndColorStripeRestriction = agcAndColorStripeRestriction;
    }

    public String getAllowPassingVideoContentToUnknownOutput() {
        return allowPassingVideoContentToUnknownOutput;
    }

    public void setAllowPassingVideoContentToUnknownOutput(String allowPassingVideoContentToUnknownOutput) {
        this.allowPassingVideoContentToUnknownOutput = allowPassingVideoContentToUnknownOutput;
    }

    public Double getAnalogVideoOpl() {
        return analogVideoOpl;
    }

    public void setAnalogVideoOpl(Double analogVideoOpl) {
        this.analogVideoOpl = analogVideoOpl;
    }

    public Double getCompressedDigitalAudioOpl() {
        return compressedDigitalAudioOpl;
    }

    public void setCompressedDigitalAudioOpl(Double compressedDigitalAudioOpl) {
        this.compressedDigitalAudioOpl = compressedDigitalAudioOpl;
    }

    public Double getCompressedDigitalVideoOpl() {
        return compressedDigitalVideoOpl;
    }

    public void setCompressedDigitalVideoOpl(Double compressedDigitalVideoOpl) {
        this.compressedDigitalVideoOpl = compressedDigitalVideoOpl;
    }

    // Returns null, not false, when the flag was never set or was only given as JSON null.
    public Boolean getDigitalVideoOnlyContentRestriction() {
        return digitalVideoOnlyContentRestriction;
    }

    public void setDigitalVideoOnlyContentRestriction(Boolean digitalVideoOnlyContentRestriction) {
        this.digitalVideoOnlyContentRestriction = digitalVideoOnlyContentRestriction;
    }

    // Returns the stored list itself, so edits made through it change this object's serialized
    // output.
    public List<ExplicitAnalogTelevisionOutputRestriction> getExplicitAnalogTelevisionOutputRestriction() {
        return explicitAnalogTelevisionOutputRestriction;
    }

    // Stores the caller's reference without copying. Null clears the field and removes the key
    // from output.
    public void setExplicitAnalogTelevisionOutputRestriction(List<ExplicitAnalogTelevisionOutputRestriction> explicitAnalogTelevisionOutputRestriction) {
        this.explicitAnalogTelevisionOutputRestriction = explicitAnalogTelevisionOutputRestriction;
    }

    public String getFirstPlayExpiration() {
        return firstPlayExpiration;
    }

    public void setFirstPlayExpiration(String firstPlayExpiration) {
        this.firstPlayExpiration = firstPlayExpiration;
    }

    public Boolean getImageConstraintForAnalogComponentVideoRestriction() {
        return imageConstraintForAnalogComponentVideoRestriction;
    }

    public void setImageConstraintForAnalogComponentVideoRestriction(Boolean imageConstraintForAnalogComponentVideoRestriction) {
        this.imageConstraintForAnalogComponentVideoRestriction = imageConstraintForAnalogComponentVideoRestriction;
    }

    public Boolean getImageConstraintForAnalogComputerMonitorRestriction() {
        return imageConstraintForAnalogComputerMonitorRestriction;
    }

    public void setImageConstraintForAnalogComputerMonitorRestriction(Boolean imageConstraintForAnalogComputerMonitorRestriction) {
        this.imageConstraintForAnalogComputerMonitorRestriction = imageConstraintForAnalogComputerMonitorRestriction;
    }

    public Double getScmsRestriction() {
        return scmsRestriction;
    }

    public void setScmsRestriction(Double scmsRestriction) {
        this.scmsRestriction = scmsRestriction;
    }

    public Double getUncompressedDigitalAudioOpl() {
        return uncompressedDigitalAudioOpl;
    }

    public void setUncompressedDigitalAudioOpl(Double uncompressedDigitalAudioOpl) {
        this.uncompressedDigitalAudioOpl = uncompressedDigitalAudioOpl;
    }

    public Double getUncompressedDigitalVideoOpl() {
        return uncompressedDigitalVideoOpl;
    }

    public void setUncompressedDigitalVideoOpl(Double uncompressedDigitalVideoOpl) {
        this.uncompressedDigitalVideoOpl = uncompressedDigitalVideoOpl;
    }

}
