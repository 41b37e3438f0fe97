package io.upbound.azure.media.v1beta2.contentkeypolicystatus.atprovider.policyoption;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.contentkeypolicystatus.atprovider.policyoption.playreadyconfigurationlicense.PlayRight;

/**
 * Null fields are omitted on output and explicit JSON nulls are skipped, so a null in the input
 * leaves the prior value. The default bean deserializer and the listed key order apply.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"allowTestDevices",
	"beginDate",
	"contentKeyLocationFromHeaderEnabled",
	"contentKeyLocationFromKeyId",
	"contentType",
	"expirationDate",
	"licenseType",
	"playRight",
	"relativeBeginDate",
	"relativeExpirationDate",
	"securityLevel"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PlayreadyConfigurationLicense implements KubernetesResource
{
	/**
	* A flag indicating whether test devices can use the license.
	* 
	*/
	@JsonProperty("allowTestDevices")
	@JsonPropertyDescription("A flag indicating whether test devices can use the license.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean allowTestDevices;
	/**
	* The begin date of license.
	* 
	*/
	@JsonProperty("beginDate")
	@JsonPropertyDescription("The begin date of license.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String beginDate;
	/**
	* Specifies that the content key ID is in the PlayReady header.
	* 
	*/
	@JsonProperty("contentKeyLocationFromHeaderEnabled")
	@JsonPropertyDescription("Specifies that the content key ID is in the PlayReady header.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean contentKeyLocationFromHeaderEnabled;
	/**
	* The content key ID. Specifies that the content key ID is specified in the PlayReady configuration.
	* 
	*/
	@JsonProperty("contentKeyLocationFromKeyId")
	@JsonPropertyDescription("The content key ID. Specifies that the content key ID is specified in the PlayReady configuration.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String contentKeyLocationFromKeyId;
	/**
	* The PlayReady content type. Supported values are `UltraVioletDownload`, `UltraVioletStreaming` or `Unspecified`.
	* 
	*/
	@JsonProperty("contentType")
	@JsonPropertyDescription("The PlayReady content type. Supported values are UltraVioletDownload, UltraVioletStreaming or Unspecified.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String contentType;
	/**
	* The expiration date of license.
	* 
	*/
	@JsonProperty("expirationDate")
	@JsonPropertyDescription("The expiration date of license.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String expirationDate;
	/**
	* The license type. Supported values are `NonPersistent` or `Persistent`.
	* 
	*/
	@JsonProperty("licenseType")
	@JsonPropertyDescription("The license type. Supported values are NonPersistent or Persistent.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String licenseType;
	/**
	* A `play_right` block as defined above.
	* 
	*/
	@JsonProperty("playRight")
	@JsonPropertyDescription("A play_right block as defined above.")
	@JsonSetter(nulls = Nulls.SKIP)
	private PlayRight playRight;
	/**
	* The relative begin date of license.
	* 
	*/
	@JsonProperty("relativeBeginDate")
	@JsonPropertyDescription("The relative begin date of license.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String relativeBeginDate;
	/**
	* The relative expiration date of license.
	* 
	*/
	@JsonProperty("relativeExpirationDate")
	@JsonPropertyDescription("The relative expiration date of license.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String relativeExpirationDate;
	/**
	* The security level of the PlayReady license. Possible values are `SL150`, `SL2000` and `SL3000`. Please see this document for more information about security level. See this document for more information about SL3000 support.
	* 
	*/
	@JsonProperty("securityLevel")
	@JsonPropertyDescription("The security level of the PlayReady license. Possible values are SL150, SL2000 and SL3000. Please see this document for more information about security level. See this document for more information about SL3000 support.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String securityLevel;

	// Boxed Boolean: null means not given, distinct from false. Unboxing null throws
	// NullPointerException.
	public Boolean getAllowTestDevices() {
		return this.allowTestDevices;
	}

	public void setAllowTestDevices(Boolean allowTestDevices) {
		this.allowTestDevices = allowTestDevices;
	}

	// Dates are kept as the strings received; nothing here parses them or checks that beginDate
	// comes before expirationDate.
	public String getBeginDate() {
		return this.beginDate;
	}

	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}

	// This flag and contentKeyLocationFromKeyId are stored independently. This class does not
	// decide which key location applies when both or neither are set.
	public Boolean getContentKeyLocationFromHeaderEnabled() {
		return this.contentKeyLocationFromHeaderEnabled;
	}

	public void setContentKeyLocationFromHeaderEnabled(Boolean contentKeyLocationFromHeaderEnabled) {
		this.contentKeyLocationFromHeaderEnabled = contentKeyLocationFromHeaderEnabled;
	}

	// The key ID is an unparsed string; its format is not checked here.
	public String getContentKeyLocationFromKeyId() {
		return this.contentKeyLocationFromKeyId;
	}

	public void setContentKeyLocationFromKeyId(String contentKeyLocationFromKeyId) {
		this.contentKeyLocationFromKeyId = contentKeyLocationFromKeyId;
	}

	public String getContentType() {
		return this.contentType;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	public String getExpirationDate() {
		return this.expirationDate;
	}

	public void setExpirationDate(String expirationDate) {
		this.expirationDate = expirationDate;
	}

	// licenseType, contentType and securityLevel are free strings. Values outside the documented
	// sets, or in another letter case, are stored as given.
	public String getLicenseType() {
		return this.licenseType;
	}

	public void setLicenseType(String licenseType) {
		this.licenseType = licenseType;
	}

	// Null when the input had no playRight block; callers must check before reading nested fields.
	public PlayRight getPlayRight() {
		return this.playRight;
	}

	public void setPlayRight(PlayRight playRight) {
		this.playRight = playRight;
	}

	// Relative dates stay separate strings from the absolute ones, with no conversion or
	// cross-check between the two.
	public String getRelativeBeginDate() {
		return this.relativeBeginDate;
	}

	public void setRelativeBeginDate(String relativeBeginDate) {
		this.relativeBeginDate = relativeBeginDate;
	}

	public String getRelativeExpirationDate() {
		return this.relativeExpirationDate;
	}

	public void setRelativeExpirationDate(String relativeExpirationDate) {
		this.relativeExpirationDate = relativeExpirationDate;
	}

	public String getSecurityLevel() {
		return this.securityLevel;
	}

	public void setSecurityLevel(String securityLevel) {
		this.securityLevel = securityLevel;
	}


}
