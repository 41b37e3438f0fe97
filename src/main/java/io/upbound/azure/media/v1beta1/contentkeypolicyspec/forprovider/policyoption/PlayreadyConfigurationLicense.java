package io.upbound.azure.media.v1beta1.contentkeypolicyspec.forprovider.policyoption;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.contentkeypolicyspec.forprovider.policyoption.playreadyconfigurationlicense.GracePeriodSecretRef;
import io.upbound.azure.media.v1beta1.contentkeypolicyspec.forprovider.policyoption.playreadyconfigurationlicense.PlayRight;

import java.util.List;

/**
 * All twelve fields are optional: nulls are dropped on output, and an explicit null in the input
 * is skipped, so it never overwrites a value already set. Written fields follow the listed order.
 * The None deserializer keeps default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "allowTestDevices",
  "beginDate",
  "contentKeyLocationFromHeaderEnabled",
  "contentKeyLocationFromKeyId",
  "contentType",
  "expirationDate",
  "gracePeriodSecretRef",
  "licenseType",
  "playRight",
  "relativeBeginDate",
  "relativeExpirationDate",
  "securityLevel"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PlayreadyConfigurationLicense implements KubernetesResource {
  /**
   * A flag indicating whether test devices can use the license.
   */
  @JsonProperty("allowTestDevices")
  @JsonPropertyDescription("A flag indicating whether test devices can use the license.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean allowTestDevices;

  /**
   * A flag indicating whether test devices can use the license.
   */
  public Boolean getAllowTestDevices() {
    return allowTestDevices;
  }

  // Boolean rather than boolean lets an unset value (null) be told apart from false. Null is
  // omitted when written, while false is written.
  public void setAllowTestDevices(Boolean allowTestDevices) {
    this.allowTestDevices = allowTestDevices;
  }

  /**
   * The begin date of license.
   */
  @JsonProperty("beginDate")
  @JsonPropertyDescription("The begin date of license.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String beginDate;

  /**
   * The begin date of license.
   */
  public String getBeginDate() {
    return beginDate;
  }

  // Dates are kept as raw strings. No format is parsed or checked, so any text passes through
  // unchanged.
  public void setBeginDate(String beginDate) {
    this.beginDate = beginDate;
  }

  /**
   * Specifies that the content key ID is in the PlayReady header.
   */
  @JsonProperty("contentKeyLocationFromHeaderEnabled")
  @JsonPropertyDescription("Specifies that the content key ID is in the PlayReady header.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean contentKeyLocationFromHeaderEnabled;

  /**
   * Specifies that the content key ID is in the PlayReady header.
   */
  public Boolean getContentKeyLocationFromHeaderEnabled() {
    return contentKeyLocationFromHeaderEnabled;
  }

  // This field and contentKeyLocationFromKeyId are independent. Nothing in this class stops both
  // from being set at once.
  public void setContentKeyLocationFromHeaderEnabled(Boolean contentKeyLocationFromHeaderEnabled) {
    this.contentKeyLocationFromHeaderEnabled = contentKeyLocationFromHeaderEnabled;
  }

  /**
   * The content key ID. Specifies that the content key ID is specified in the PlayReady configuration.
   */
  @JsonProperty("contentKeyLocationFromKeyId")
  @JsonPropertyDescription("The content key ID. Specifies that the content key ID is specified in the PlayReady configuration.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String contentKeyLocationFromKeyId;

  /**
   * The content key ID. Specifies that the content key ID is specified in the PlayReady configuration.
   */
  public String getContentKeyLocationFromKeyId() {
    return contentKeyLocationFromKeyId;
  }

  public void setContentKeyLocationFromKeyId(String contentKeyLocationFromKeyId) {
    this.contentKeyLocationFromKeyId = contentKeyLocationFromKeyId;
  }

  /**
   * The PlayReady content type. Supported values are UltraVioletDownload, UltraVioletStreaming or Unspecified.
   */
  @JsonProperty("contentType")
  @JsonPropertyDescription("The PlayReady content type. Supported values are UltraVioletDownload, UltraVioletStreaming or Unspecified.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String contentType;

  /**
   * The PlayReady content type. Supported values are UltraVioletDownload, UltraVioletStreaming or Unspecified.
   */
  public String getContentType() {
    return contentType;
  }

  // Only the listed values are supported, but the field is a plain String and accepts any text.
  public void setContentType(String contentType) {
    this.contentType = contentType;
  }

  /**
   * The expiration date of license.
   */
  @JsonProperty("expirationDate")
  @JsonPropertyDescription("The expiration date of license.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String expirationDate;

  /**
   * The expiration date of license.
   */
  public String getExpirationDate() {
    return expirationDate;
  }

  public void setExpirationDate(String expirationDate) {
    this.expirationDate = expirationDate;
  }

  /**
   * The grace period of license.
   */
  @JsonProperty("gracePeriodSecretRef")
  @JsonPropertyDescription("The grace period of license.")
  @JsonSetter(nulls = Nulls.SKIP)
  private GracePeriodSecretRef gracePeriodSecretRef;

  /**
   * The grace period of license.
   */
  public GracePeriodSecretRef getGracePeriodSecretRef() {
    return gracePeriodSecretRef;
  }

  public void setGracePeriodSecretRef(GracePeriodSecretRef gracePeriodSecretRef) {
    this.gracePeriodSecretRef = gracePeriodSecretRef;
  }

  /**
   * The license type. Supported values are NonPersistent or Persistent.
   */
  @JsonProperty("licenseType")
  @JsonPropertyDescription("The license type. Supported values are NonPersistent or Persistent.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String licenseType;

  /**
   * The license type. Supported values are NonPersistent or Persistent.
   */
  public String getLicenseType() {
    return licenseType;
  }

  public void setLicenseType(String licenseType) {
    this.licenseType = licenseType;
  }

  /**
   * A play_right block as defined above.
   */
  @JsonProperty("playRight")
  @JsonPropertyDescription("A play_right block as defined above.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<PlayRight> playRight;

  /**
   * A play_right block as defined above.
   */
  public List<PlayRight> getPlayRight() {
    return playRight;
  }

  // The list reference is kept without copying, so changes made to it after setting are visible
  // through getPlayRight.
  public void setPlayRight(List<PlayRight> playRight) {
    this.playRight = playRight;
  }

  /**
   * The relative begin date of license.
   */
  @JsonProperty("relativeBeginDate")
  @JsonPropertyDescription("The relative begin date of license.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String relativeBeginDate;

  /**
   * The relative begin date of license.
   */
  public String getRelativeBeginDate() {
    return relativeBeginDate;
  }

  // Relative dates are opaque strings as well. This class neither parses them nor checks them
  // against beginDate or expirationDate.
  public void setRelativeBeginDate(String relativeBeginDate) {
    this.relativeBeginDate = relativeBeginDate;
  }

  /**
   * The relative expiration date of license.
   */
  @JsonProperty("relativeExpirationDate")
  @JsonPropertyDescription("The relative expiration date of license.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String relativeExpirationDate;

  /**
   * The relative expiration date of license.
   */
  public String getRelativeExpirationDate() {
    return relativeExpirationDate;
  }

  public void setRelativeExpirationDate(String relativeExpirationDate) {
    this.relativeExpirationDate = relativeExpirationDate;
  }

  /**
   * The security level of the PlayReady license. Possible values are SL150, SL2000 and SL3000.
   */
  @JsonProperty("securityLevel")
  @JsonPropertyDescription("The security level of the PlayReady license. Possible values are SL150, SL2000 and SL3000. Please see this document for more information about security level. See this document for more information about SL3000 support.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String securityLevel;

  /**
   * The security level of the PlayReady license. Possible values are SL150, SL2000 and SL3000.
   */
  public String getSecurityLevel() {
    return securityLevel;
  }

  // The three security levels are not enforced; any string is stored and written as is.
  public void setSecurityLevel(String securityLevel) {
    this.securityLevel = securityLevel;
  }
}
