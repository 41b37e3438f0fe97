/*
 * Describes a PlayReady license as a JSON-mapped bean whose fields Jackson sets and reads through
 * the paired accessors, writing output keys in the @JsonPropertyOrder sequence. Dates, content
 * type, license type and security level are kept as raw strings, the two flags as Boolean objects,
 * and the grace period and play right as nested objects. No method checks values or relations
 * between fields, such as whether a begin date comes before an expiration date.
 */
package io.upbound.azure.media.v1beta2.contentkeypolicyspec.forprovider.policyoption;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.contentkeypolicyspec.forprovider.policyoption.playreadyconfigurationlicense.GracePeriodSecretRef;
import io.upbound.azure.media.v1beta2.contentkeypolicyspec.forprovider.policyoption.playreadyconfigurationlicense.PlayRight;

/**
 * With NON_NULL, any field left null is dropped from output. Nulls.SKIP on each field means a JSON
 * null leaves the field unchanged rather than overwriting it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowTestDevices", "beginDate", "contentKeyLocationFromHeaderEnabled", "contentKeyLocationFromKeyId", "contentType", "expirationDate", "gracePeriodSecretRef", "licenseType", "playRight", "relativeBeginDate", "relativeExpirationDate", "securityLevel"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PlayreadyConfigurationLicense implements KubernetesResource
{
	@JsonProperty("allowTestDevices")
	@JsonPropertyDescription("A flag indicating whether test devices can use the license.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean allowTestDevices;

	public Boolean getAllowTestDevices() {
		return allowTestDevices;
	}

	public void setAllowTestDevices(Boolean allowTestDevices) {
		this.allowTestDevices = allowTestDevices;
	}
    @JsonProperty("beginDate")
	@JsonPropertyDescription("The begin date of license.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String beginDate;

	public String getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}
    @JsonProperty("contentKeyLocationFromHeaderEnabled")
	@JsonPropertyDescription("Specifies that the content key ID is in the PlayReady header.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean contentKeyLocationFromHeaderEnabled;

	public Boolean getContentKeyLocationFromHeaderEnabled() {
		return contentKeyLocationFromHeaderEnabled;
	}

	public void setContentKeyLocationFromHeaderEnabled(Boolean contentKeyLocationFromHeaderEnabled) {
		this.contentKeyLocationFromHeaderEnabled = contentKeyLocationFromHeaderEnabled;
	}
    @JsonProperty("contentKeyLocationFromKeyId")
	@JsonPropertyDescription("The content key ID. Specifies that the content key ID is specified in the PlayReady configuration.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String contentKeyLocationFromKeyId;

	public String getContentKeyLocationFromKeyId() {
		return contentKeyLocationFromKeyId;
	}

	public void setContentKeyLocationFromKeyId(String contentKeyLocationFromKeyId) {
		this.contentKeyLocationFromKeyId = contentKeyLocationFromKeyId;
	}
    @JsonProperty("contentType")
	@JsonPropertyDescription("The PlayReady content type. Supported values are UltraVioletDownload, UltraVioletStreaming or Unspecified.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String contentType;

	public String getContentType() {
		return contentType;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}
    @JsonProperty("expirationDate")
	@JsonPropertyDescription("The expiration date of license.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String expirationDate;

	public String getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(String expirationDate) {
		this.expirationDate = expirationDate;
	}
    @JsonProperty("gracePeriodSecretRef")
	@JsonPropertyDescription("The grace period of license.")
	@JsonSetter(nulls = Nulls.SKIP)
	private GracePeriodSecretRef gracePeriodSecretRef;

	public GracePeriodSecretRef getGracePeriodSecretRef() {
		return gracePeriodSecretRef;
	}

	public void setGracePeriodSecretRef(GracePeriodSecretRef gracePeriodSecretRef) {
		this.gracePeriodSecretRef = gracePeriodSecretRef;
	}
    @JsonProperty("licenseType")
	@JsonPropertyDescription("The license type. Supported values are NonPersistent or Persistent.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String licenseType;

	public String getLicenseType() {
		return licenseType;
	}

	public void setLicenseType(String licenseType) {
		this.licenseType = licenseType;
	}
    @JsonProperty("playRight")
	@JsonPropertyDescription("A play_right block as defined above.")
	@JsonSetter(nulls = Nulls.SKIP)
	private PlayRight playRight;

	public PlayRight getPlayRight() {
		return playRight;
	}

	public void setPlayRight(PlayRight playRight) {
		this.playRight = playRight;
	}
    @JsonProperty("relativeBeginDate")
	@JsonPropertyDescription("The relative begin date of license.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String relativeBeginDate;

	public String getRelativeBeginDate() {
		return relativeBeginDate;
	}

	public void setRelativeBeginDate(String relativeBeginDate) {
		this.relativeBeginDate = relativeBeginDate;
	}
    @JsonProperty("relativeExpirationDate")
	@JsonPropertyDescription("The relative expiration date of license.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String relativeExpirationDate;

	public String getRelativeExpirationDate() {
		return relativeExpirationDate;
	}

	public void setRelativeExpirationDate(String relativeExpirationDate) {
		this.relativeExpirationDate = relativeExpirationDate;
	}
    @JsonProperty("securityLevel")
	@JsonPropertyDescription("The security level of the PlayReady license. Possible values are SL150, SL2000 and SL3000. Please see this document for more information about security level. See this document for more information about SL3000 support.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String securityLevel;

	public String getSecurityLevel() {
		return securityLevel;
	}

	public void setSecurityLevel(String securityLevel) {
		this.securityLevel = securityLevel;
	}
}
