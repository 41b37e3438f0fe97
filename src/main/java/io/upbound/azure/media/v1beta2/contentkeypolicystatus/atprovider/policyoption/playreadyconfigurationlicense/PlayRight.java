package io.upbound.azure.media.v1beta2.contentkeypolicystatus.atprovider.policyoption.playreadyconfigurationlicense;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

/**
 * Output protection settings of a license, read back as status. Null fields are omitted on write,
 * and the properties are written in the listed order. The None deserializer forces Jackson's
 * default bean binding for this class, so no deserializer registered for the resource interface is
 * used here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "agcAndColorStripeRestriction", "allowPassingVideoContentToUnknownOutput", "analogVideoOpl",
		"compressedDigitalAudioOpl", "compressedDigitalVideoOpl", "digitalVideoOnlyContentRestriction",
		"explicitAnalogTelevisionOutputRestriction", "firstPlayExpiration",
		"imageConstraintForAnalogComponentVideoRestriction", "imageConstraintForAnalogComputerMonitorRestriction",
		"scmsRestriction", "uncompressedDigitalAudioOpl", "uncompressedDigitalVideoOpl" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PlayRight implements io.fabric8.kubernetes.api.model.KubernetesResource
{

	// The numeric limits in these descriptions are not enforced. Setters store any Double as
	// given, including out-of-range values, fractions such as 2.5, and null.
	@JsonProperty("agcAndColorStripeRestriction")
	@JsonPropertyDescription(
			"Configures Automatic Gain Control (AGC) and Color Stripe in the license. Must be between 0 and 3 inclusive.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double agcAndColorStripeRestriction;

	// Held as a free String, so values other than the three listed are stored unchanged.
	@JsonProperty("allowPassingVideoContentToUnknownOutput")
	@JsonPropertyDescription(
			"Configures Unknown output handling settings of the license. Supported values are Allowed, AllowedWithVideoConstriction or NotAllowed.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String allowPassingVideoContentToUnknownOutput;

	// Protection levels are Doubles even though only whole numbers are listed, so 100 binds as
	// 100.0 and is written back as 100.0.
	@JsonProperty("analogVideoOpl")
	@JsonPropertyDescription("Specifies the output protection level for compressed digital audio. Supported values are 100, 150 or 200.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double analogVideoOpl;

	@JsonProperty("compressedDigitalAudioOpl")
	@JsonPropertyDescription(
			"Specifies the output protection level for compressed digital audio.Supported values are 100, 150, 200, 250 or 300.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double compressedDigitalAudioOpl;

	// The listed set here is only 400 or 500, unlike the other levels. Nothing in this class
	// rejects other numbers.
	@JsonProperty("compressedDigitalVideoOpl")
	@JsonPropertyDescription(
			"Specifies the output protection level for compressed digital video. Supported values are 400 or 500.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double compressedDigitalVideoOpl;

	// The flags use the Boolean wrapper, so null means the flag was not reported, which is not the
	// same as false.
	@JsonProperty("digitalVideoOnlyContentRestriction")
	@JsonPropertyDescription(
			"Enables the Image Constraint For Analog Component Video Restriction in the license.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Boolean digitalVideoOnlyContentRestriction;

	// Nested block that stays null when absent. Because JSON nulls are skipped, a read into an
	// existing object never replaces a block that is already set with null.
	@JsonProperty("explicitAnalogTelevisionOutputRestriction")
	@JsonPropertyDescription("An explicit_analog_television_output_restriction block as defined above.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.azure.media.v1beta2.contentkeypolicystatus.atprovider.policyoption.playreadyconfigurationlicense.playright.ExplicitAnalogTelevisionOutputRestriction explicitAnalogTelevisionOutputRestriction;

	// A duration kept as text. It is neither parsed nor checked here.
	@JsonProperty("firstPlayExpiration")
	@JsonPropertyDescription(
			"The amount of time that the license is valid after the license is first used to play content.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String firstPlayExpiration;

	@JsonProperty("imageConstraintForAnalogComponentVideoRestriction")
	@JsonPropertyDescription(
			"Enables the Image Constraint For Analog Component Video Restriction in the license.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Boolean imageConstraintForAnalogComponentVideoRestriction;

	@JsonProperty("imageConstraintForAnalogComputerMonitorRestriction")
	@JsonPropertyDescription(
			"Enables the Image Constraint For Analog Component Video Restriction in the license.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Boolean imageConstraintForAnalogComputerMonitorRestriction;

	// Same 0 to 3 range as agcAndColorStripeRestriction, and it is not checked either.
	@JsonProperty("scmsRestriction")
	@JsonPropertyDescription(
			"Configures the Serial Copy Management System (SCMS) in the license. Must be between 0 and 3 inclusive.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double scmsRestriction;

	@JsonProperty("uncompressedDigitalAudioOpl")
	@JsonPropertyDescription(
			"Specifies the output protection level for uncompressed digital audio. Supported values are 100, 150, 200, 250 or 300.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double uncompressedDigitalAudioOpl;

	// 270 is listed here but not for the audio levels. Any other Double is still accepted.
	@JsonProperty("uncompressedDigitalVideoOpl")
	@JsonPropertyDescription(
			"Specifies the output protection level for uncompressed digital video. Supported values are 100, 250, 270 or 300.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double uncompressedDigitalVideoOpl;

	/**
	 * Configures Automatic Gain Control (AGC) and Color Stripe in the license. Must
	 * be between 0 and 3 inclusive.
	 */
	public java.lang.Double getAgcAndColorStripeRestriction() {
		return this.agcAndColorStripeRestriction;
	}

	/**
	 * Configures Automatic Gain Control (AGC) and Color Stripe in the license. Must
	 * be between 0 and 3 inclusive.
	 */
	public void setAgcAndColorStripeRestriction(java.lang.Double agcAndColorStripeRestriction) {
		// Stores the value as given. Passing null clears the field, so it is left out of the next
		// JSON written.
		this.agcAndColorStripeRestriction = agcAndColorStripeRestriction;
	}

	/**
	 * Configures Unknown output handling settings of the license. Supported values
	 * are Allowed, AllowedWithVideoConstriction or NotAllowed.
	 */
	public java.lang.String getAllowPassingVideoContentToUnknownOutput() {
		return this.allowPassingVideoContentToUnknownOutput;
	}

	/**
	 * Configures Unknown output handling settings of the license. Supported values
	 * are Allowed, AllowedWithVideoConstriction or NotAllowed.
	 */
	public void setAllowPassingVideoContentToUnknownOutput(
			java.lang.String allowPassingVideoContentToUnknownOutput) {
		this.allowPassingVideoContentToUnknownOutput = allowPassingVideoContentToUnknownOutput;
	}

	/**
	 * Specifies the output protection level for compressed digital audio. Supported
	 * values are 100, 150 or 200.
	 */
	public java.lang.Double getAnalogVideoOpl() {
		return this.analogVideoOpl;
	}

	/**
	 * Specifies the output protection level for compressed digital audio. Supported
	 * values are 100, 150 or 200.
	 */
	public void setAnalogVideoOpl(java.lang.Double analogVideoOpl) {
		this.analogVideoOpl = analogVideoOpl;
	}

	/**
	 * Specifies the output protection level for compressed digital audio.Supported
	 * values are 100, 150, 200, 250 or 300.
	 */
	public java.lang.Double getCompressedDigitalAudioOpl() {
		return this.compressedDigitalAudioOpl;
	}

	/**
	 * Specifies the output protection level for compressed digital audio.Supported
	 * values are 100, 150, 200, 250 or 300.
	 */
	public void setCompressedDigitalAudioOpl(java.lang.Double compressedDigitalAudioOpl) {
		this.compressedDigitalAudioOpl = compressedDigitalAudioOpl;
	}

	/**
	 * Specifies the output protection level for compressed digital video. Supported
	 * values are 400 or 500.
	 */
	public java.lang.Double getCompressedDigitalVideoOpl() {
		return this.compressedDigitalVideoOpl;
	}

	/**
	 * Specifies the output protection level for compressed digital video. Supported
	 * values are 400 or 500.
	 */
	public void setCompressedDigitalVideoOpl(java.lang.Double compressedDigitalVideoOpl) {
		this.compressedDigitalVideoOpl = compressedDigitalVideoOpl;
	}

	/**
	 * Enables the Image Constraint For Analog Component Video Restriction in the
	 * license.
	 */
	public java.lang.Boolean getDigitalVideoOnlyContentRestriction() {
		return this.digitalVideoOnlyContentRestriction;
	}

	/**
	 * Enables the Image Constraint For Analog Component Video Restriction in the
	 * license.
	 */
	public void setDigitalVideoOnlyContentRestriction(java.lang.Boolean digitalVideoOnlyContentRestriction) {
		this.digitalVideoOnlyContentRestriction = digitalVideoOnlyContentRestriction;
	}

	/**
	 * An explicit_analog_television_output_restriction block as defined above.
	 */
	public io.upbound.azure.media.v1beta2.contentkeypolicystatus.atprovider.policyoption.playreadyconfigurationlicense.playright.ExplicitAnalogTelevisionOutputRestriction getExplicitAnalogTelevisionOutputRestriction() {
		// Returns the stored instance itself, so changes made to it also change this object.
		return this.explicitAnalogTelevisionOutputRestriction;
	}

	/**
	 * An explicit_analog_television_output_restriction block as defined above.
	 */
	public void setExplicitAnalogTelevisionOutputRestriction(
			io.upbound.azure.media.v1beta2.contentkeypolicystatus.atprovider.policyoption.playreadyconfigurationlicense.playright.ExplicitAnalogTelevisionOutputRestriction explicitAnalogTelevisionOutputRestriction) {
		this.explicitAnalogTelevisionOutputRestriction = explicitAnalogTelevisionOutputRestriction;
	}

	/**
	 * The amount of time that the license is valid after the license is first used
	 * to play content.
	 */
	public java.lang.String getFirstPlayExpiration() {
		return this.firstPlayExpiration;
	}

	/**
	 * The amount of time that the license is valid after the license is first used
	 * to play content.
	 */
	public void setFirstPlayExpiration(java.lang.String firstPlayExpiration) {
		this.firstPlayExpiration = firstPlayExpiration;
	}

	/**
	 * Enables the Image Constraint For Analog Component Video Restriction in the
	 * license.
	 */
	public java.lang.Boolean getImageConstraintForAnalogComponentVideoRestriction() {
		return this.imageConstraintForAnalogComponentVideoRestriction;
	}

	/**
	 * Enables the Image Constraint For Analog Component Video Restriction in the
	 * license.
	 */
	public void setImageConstraintForAnalogComponentVideoRestriction(
			java.lang.Boolean imageConstraintForAnalogComponentVideoRestriction) {
		this.imageConstraintForAnalogComponentVideoRestriction = imageConstraintForAnalogComponentVideoRestriction;
	}

	/**
	 * Enables the Image Constraint For Analog Component Video Restriction in the
	 * license.
	 */
	public java.lang.Boolean getImageConstraintForAnalogComputerMonitorRestriction() {
		return this.imageConstraintForAnalogComputerMonitorRestriction;
	}

	/**
	 * Enables the Image Constraint For Analog Component Video Restriction in the
	 * license.
	 */
	public void setImageConstraintForAnalogComputerMonitorRestriction(
			java.lang.Boolean imageConstraintForAnalogComputerMonitorRestriction) {
		this.imageConstraintForAnalogComputerMonitorRestriction = imageConstraintForAnalogComputerMonitorRestriction;
	}

	/**
	 * Configures the Serial Copy Management System (SCMS) in the license. Must be
	 * between 0 and 3 inclusive.
	 */
	public java.lang.Double getScmsRestriction() {
		return this.scmsRestriction;
	}

	/**
	 * Configures the Serial Copy Management System (SCMS) in the license. Must be
	 * between 0 and 3 inclusive.
	 */
	public void setScmsRestriction(java.lang.Double scmsRestriction) {
		this.scmsRestriction = scmsRestriction;
	}

	/**
	 * Specifies the output protection level for uncompressed digital audio.
	 * Supported values are 100, 150, 200, 250 or 300.
	 */
	public java.lang.Double getUncompressedDigitalAudioOpl() {
		return this.uncompressedDigitalAudioOpl;
	}

	/**
	 * Specifies the output protection level for uncompressed digital audio.
	 * Supported values are 100, 150, 200, 250 or 300.
	 */
	public void setUncompressedDigitalAudioOpl(java.lang.Double uncompressedDigitalAudioOpl) {
		this.uncompressedDigitalAudioOpl = uncompressedDigitalAudioOpl;
	}

	/**
	 * Specifies the output protection level for uncompressed digital video.
	 * Supported values are 100, 250, 270 or 300.
	 */
	public java.lang.Double getUncompressedDigitalVideoOpl() {
		return this.uncompressedDigitalVideoOpl;
	}

	/**
	 * Specifies the output protection level for uncompressed digital video.
	 * Supported values are 100, 250, 270 or 300.
	 */
	public void setUncompressedDigitalVideoOpl(java.lang.Double uncompressedDigitalVideoOpl) {
		this.uncompressedDigitalVideoOpl = uncompressedDigitalVideoOpl;
	}

}
