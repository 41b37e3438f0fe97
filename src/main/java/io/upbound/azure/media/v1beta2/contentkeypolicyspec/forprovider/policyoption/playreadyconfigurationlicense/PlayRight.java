/*
 * Models one play-right block as a Jackson-bound data object with thirteen optional properties:
 * seven numbers as Double, three toggles as Boolean, two settings as free strings, and one nested
 * ExplicitAnalogTelevisionOutputRestriction object. Reading uses the standard bean deserializer.
 * Writing emits properties in the order listed in the class annotation and omits nulls, so an
 * unset field never appears in the output. The accessors only get and set; none of them validate,
 * convert or copy, so the ranges and allowed values named in the descriptions are not checked by
 * this class.
 */
package io.upbound.azure.media.v1beta2.contentkeypolicyspec.forprovider.policyoption.playreadyconfigurationlicense;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.contentkeypolicyspec.forprovider.policyoption.playreadyconfigurationlicense.playright.ExplicitAnalogTelevisionOutputRestriction;

/**
 * JsonDeserializer.None makes Jackson use its standard bean deserializer for this type, so a JSON
 * object maps field by field onto the annotated properties below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "agcAndColorStripeRestriction", "allowPassingVideoContentToUnknownOutput", "analogVideoOpl",
    "compressedDigitalAudioOpl", "compressedDigitalVideoOpl", "digitalVideoOnlyContentRestriction",
    "explicitAnalogTelevisionOutputRestriction", "firstPlayExpiration",
    "imageConstraintForAnalogComponentVideoRestriction", "imageConstraintForAnalogComputerMonitorRestriction",
    "scmsRestriction", "uncompressedDigitalAudioOpl", "uncompressedDigitalVideoOpl" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PlayRight implements KubernetesResource {

  // Held as Double although the description asks for a whole number from 0 to 3: a JSON 2 reads as
  // 2.0 and is written back as 2.0, and a value such as 2.5 or 7 is stored unchanged.
  @JsonProperty("agcAndColorStripeRestriction")
  @JsonPropertyDescription("Configures Automatic Gain Control (AGC) and Color Stripe in the license. "
      + "Must be between 0 and 3 inclusive.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double agcAndColorStripeRestriction;
  // Any string is accepted, so the three values named in the description are not enforced here,
  // and spelling and case are kept exactly as given.
  @JsonProperty("allowPassingVideoContentToUnknownOutput")
  @JsonPropertyDescription("Configures Unknown output handling settings of the license. "
      + "Supported values are Allowed, AllowedWithVideoConstriction or NotAllowed.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String allowPassingVideoContentToUnknownOutput;
  // Output protection levels such as 150 are carried as Double (150.0); nothing in this class
  // restricts them to a listed set.
  @JsonProperty("analogVideoOpl")
  @JsonPropertyDescription("Specifies the output protection level for compressed digital audio. "
      + "Supported values are 100, 150 or 200.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double analogVideoOpl;
  @JsonProperty("compressedDigitalAudioOpl")
  @JsonPropertyDescription("Specifies the output protection level for compressed digital audio."
      + "Supported values are 100, 150, 200, 250 or 300.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double compressedDigitalAudioOpl;
  @JsonProperty("compressedDigitalVideoOpl")
  @JsonPropertyDescription("Specifies the output protection level for compressed digital video. "
      + "Supported values are 400 or 500.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double compressedDigitalVideoOpl;
  // Boolean rather than boolean, so an absent flag stays null and is omitted on output, while an
  // explicit false is kept and written.
  @JsonProperty("digitalVideoOnlyContentRestriction")
  @JsonPropertyDescription("Enables the Image Constraint For Analog Component Video Restriction in the license.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean digitalVideoOnlyContentRestriction;
  // Serialized as a nested JSON object under this key; the setter stores the reference it is
  // given, so later changes to that instance show up here.
  @JsonProperty("explicitAnalogTelevisionOutputRestriction")
  @JsonPropertyDescription("An explicit_analog_television_output_restriction block as defined above.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ExplicitAnalogTelevisionOutputRestriction explicitAnalogTelevisionOutputRestriction;
  // Kept as an opaque string; its time format is neither parsed nor checked by this class.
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
  // Has the same unchecked 0-to-3 whole-number contract as agcAndColorStripeRestriction and is
  // stored as Double in the same way.
  @JsonProperty("scmsRestriction")
  @JsonPropertyDescription("Configures the Serial Copy Management System (SCMS) in the license. "
      + "Must be between 0 and 3 inclusive.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double scmsRestriction;
  @JsonProperty("uncompressedDigitalAudioOpl")
  @JsonPropertyDescription("Specifies the output protection level for uncompressed digital audio. "
      + "Supported values are 100, 150, 200, 250 or 300.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double uncompressedDigitalAudioOpl;
  @JsonProperty("uncompressedDigitalVideoOpl")
  @JsonPropertyDescription("Specifies the output protection level for uncompressed digital video. "
      + "Supported values are 100, 250, 270 or 300.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double uncompressedDigitalVideoOpl;

  // Returns null when the property was never set or when the incoming JSON held null for it.
  public Double getAgcAndColorStripeRestriction() {
    return agcAndColorStripeRestriction;
  }

  // Passing null here clears the field, so it drops out of serialized output. This differs from a
  // JSON null during reading, which Nulls.SKIP ignores.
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

  public Boolean getDigitalVideoOnlyContentRestriction() {
    return digitalVideoOnlyContentRestriction;
  }

  public void setDigitalVideoOnlyContentRestriction(Boolean digitalVideoOnlyContentRestriction) {
    this.digitalVideoOnlyContentRestriction = digitalVideoOnlyContentRestriction;
  }

  public ExplicitAnalogTelevisionOutputRestriction getExplicitAnalogTelevisionOutputRestriction() {
    return explicitAnalogTelevisionOutputRestriction;
  }

  // Accepts null, which removes the whole nested block from the output.
  public void setExplicitAnalogTelevisionOutputRestriction(
      ExplicitAnalogTelevisionOutputRestriction explicitAnalogTelevisionOutputRestriction) {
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

  public void setImageConstraintForAnalogComponentVideoRestriction(
      Boolean imageConstraintForAnalogComponentVideoRestriction) {
    this.imageConstraintForAnalogComponentVideoRestriction = imageConstraintForAnalogComponentVideoRestriction;
  }

  public Boolean getImageConstraintForAnalogComputerMonitorRestriction() {
    return imageConstraintForAnalogComputerMonitorRestriction;
  }

  public void setImageConstraintForAnalogComputerMonitorRestriction(
      Boolean imageConstraintForAnalogComputerMonitorRestriction) {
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
