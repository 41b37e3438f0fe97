/*
 * Jackson data holder for the play-right part of a PlayReady license inside a content key policy
 * option, with thirteen optional fields mapped one to one onto the JSON keys listed in the
 * property order. Every field starts null and changes only through its setter or through Jackson
 * deserialization, and the getters return exactly what was stored. Numeric settings are Doubles,
 * the unknown-output handling and first-play expiration are raw Strings, toggles are Booleans, and
 * the nested restriction is a list of ExplicitAnalogTelevisionOutputRestriction objects. No setter
 * validates ranges or allowed values, so any check against the documented limits happens outside
 * this class.
 */
package io.upbound.azure.media.v1beta1.contentkeypolicyspec.initprovider.policyoption.playreadyconfigurationlicense;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.contentkeypolicyspec.initprovider.policyoption.playreadyconfigurationlicense.playright.ExplicitAnalogTelevisionOutputRestriction;

import java.util.List;

/**
 * Null fields are left out when serializing, and the remaining keys are written in this listed
 * order. The None deserializer makes Jackson use plain bean binding for this type instead of any
 * custom deserializer.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PlayRight implements KubernetesResource
{
    
    // Held as a Double, so a JSON integer such as 2 is read as 2.0 and written back as 2.0. A
    // value like 2.5 is stored as is, since nothing rounds it.
    @JsonProperty("agcAndColorStripeRestriction")
    @JsonPropertyDescription("Configures Automatic Gain Control (AGC) and Color Stripe in the license. Must be between 0 and 3 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double agcAndColorStripeRestriction;
    
    // Kept as a free-form String, so a value outside the documented set is stored and serialized
    // unchanged.
    @JsonProperty("allowPassingVideoContentToUnknownOutput")
    @JsonPropertyDescription("Configures Unknown output handling settings of the license. Supported values are Allowed, AllowedWithVideoConstriction or NotAllowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String allowPassingVideoContentToUnknownOutput;
    
    // Like the other output protection fields, a JSON 150 becomes 150.0. An explicit JSON null is
    // skipped, which leaves the field as it was instead of overwriting it with null.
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
    
    // A Boolean wrapper rather than a primitive, so there are three states: true, false, and null,
    // which means absent from the JSON and omitted on output.
    @JsonProperty("digitalVideoOnlyContentRestriction")
    @JsonPropertyDescription("Enables the Image Constraint For Analog Component Video Restriction in the license.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean digitalVideoOnlyContentRestriction;
    
    // Jackson accepts any number of entries here. An empty JSON array yields an empty list that is
    // still written out, because only null is excluded.
    @JsonProperty("explicitAnalogTelevisionOutputRestriction")
    @JsonPropertyDescription("An explicit_analog_television_output_restriction block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ExplicitAnalogTelevisionOutputRestriction> explicitAnalogTelevisionOutputRestriction;
    
    // An unparsed String; no duration format is checked or converted here.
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
    
    // Stored as a Double with no range check, so a value of 4 passed to the setter is kept and
    // serialized.
    @JsonProperty("scmsRestriction")
    @JsonPropertyDescription("Configures the Serial Copy Management System (SCMS) in the license. Must be between 0 and 3 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double scmsRestriction;
    
    @JsonProperty("uncompressedDigitalAudioOpl")
    @JsonPropertyDescription("Specifies the output protection level for uncompressed digital audio. Supported values are 100, 150, 200, 250 or 300.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double uncompressedDigitalAudioOpl;
    
    // Last entry in the property order, so it is written after uncompressedDigitalAudioOpl.
    @JsonProperty("uncompressedDigitalVideoOpl")
    @JsonPropertyDescription("Specifies the output protection level for uncompressed digital video. Supported values are 100, 250, 270 or 300.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double uncompressedDigitalVideoOpl;


    public Double getAgcAndColorStripeRestriction() {
        return this.agcAndColorStripeRestriction;
    }

    public void setAgcAndColorStripeRestriction(Double agcAndColorStripeRestriction) {
        this.agcAndColorStripeRestriction = agcAndColorStripeRestriction;
    }

    public String getAllowPassingVideoContentToUnknownOutput() {
        return this.allowPassingVideoContentToUnknownOutput;
    }

    public void setAllowPassingVideoContentToUnknownOutput(String allowPassingVideoContentToUnknownOutput) {
        this.allowPassingVideoContentToUnknownOutput = allowPassingVideoContentToUnknownOutput;
    }

    public Double getAnalogVideoOpl() {
        return this.analogVideoOpl;
    }

    public void setAnalogVideoOpl(Double analogVideoOpl) {
        this.analogVideoOpl = analogVideoOpl;
    }

    public Double getCompressedDigitalAudioOpl() {
        return this.compressedDigitalAudioOpl;
    }

    public void setCompressedDigitalAudioOpl(Double compressedDigitalAudioOpl) {
        this.compressedDigitalAudioOpl = compressedDigitalAudioOpl;
    }

    public Double getCompressedDigitalVideoOpl() {
        return this.compressedDigitalVideoOpl;
    }

    public void setCompressedDigitalVideoOpl(Double compressedDigitalVideoOpl) {
        this.compressedDigitalVideoOpl = compressedDigitalVideoOpl;
    }

    public Boolean getDigitalVideoOnlyContentRestriction() {
        return this.digitalVideoOnlyContentRestriction;
    }

    public void setDigitalVideoOnlyContentRestriction(Boolean digitalVideoOnlyContentRestriction) {
        this.digitalVideoOnlyContentRestriction = digitalVideoOnlyContentRestriction;
    }

    // Returns the stored list itself, not a copy, so changes made through the returned list show
    // up in this object and in later serialization.
    public List<ExplicitAnalogTelevisionOutputRestriction> getExplicitAnalogTelevisionOutputRestriction() {
        return this.explicitAnalogTelevisionOutputRestriction;
    }

    // Keeps the caller's list reference, so later changes by the caller also change this object.
    // Passing null removes the key from output.
    public void setExplicitAnalogTelevisionOutputRestriction(List<ExplicitAnalogTelevisionOutputRestriction> explicitAnalogTelevisionOutputRestriction) {
        this.explicitAnalogTelevisionOutputRestriction = explicitAnalogTelevisionOutputRestriction;
    }

    public String getFirstPlayExpiration() {
        return this.firstPlayExpiration;
    }

    // Accepts any String unchanged; null removes the key from output.
    public void setFirstPlayExpiration(String firstPlayExpiration) {
        this.firstPlayExpiration = firstPlayExpiration;
    }

    public Boolean getImageConstraintForAnalogComponentVideoRestriction() {
        return this.imageConstraintForAnalogComponentVideoRestriction;
    }

    public void setImageConstraintForAnalogComponentVideoRestriction(Boolean imageConstraintForAnalogComponentVideoRestriction) {
        this.imageConstraintForAnalogComponentVideoRestriction = imageConstraintForAnalogComponentVideoRestriction;
    }

    public Boolean getImageConstraintForAnalogComputerMonitorRestriction() {
        return this.imageConstraintForAnalogComputerMonitorRestriction;
    }

    public void setImageConstraintForAnalogComputerMonitorRestriction(Boolean imageConstraintForAnalogComputerMonitorRestriction) {
        this.imageConstraintForAnalogComputerMonitorRestriction = imageConstraintForAnalogComputerMonitorRestriction;
    }

    public Double getScmsRestriction() {
        return this.scmsRestriction;
    }

    public void setScmsRestriction(Double scmsRestriction) {
        this.scmsRestriction = scmsRestriction;
    }

    public Double getUncompressedDigitalAudioOpl() {
        return this.uncompressedDigitalAudioOpl;
    }

    public void setUncompressedDigitalAudioOpl(Double uncompressedDigitalAudioOpl) {
        this.uncompressedDigitalAudioOpl = uncompressedDigitalAudioOpl;
    }

    public Double getUncompressedDigitalVideoOpl() {
        return this.uncompressedDigitalVideoOpl;
    }

    // Like every setter here, a plain assignment with no check against the supported values.
    public void setUncompressedDigitalVideoOpl(Double uncompressedDigitalVideoOpl) {
        this.uncompressedDigitalVideoOpl = uncompressedDigitalVideoOpl;
    }
}
