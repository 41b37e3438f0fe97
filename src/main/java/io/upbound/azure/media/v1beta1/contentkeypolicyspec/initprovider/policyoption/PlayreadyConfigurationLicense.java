package io.upbound.azure.media.v1beta1.contentkeypolicyspec.initprovider.policyoption;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.contentkeypolicyspec.initprovider.policyoption.playreadyconfigurationlicense.PlayRight;

/**
 * Unset fields are omitted on write, and JSON nulls leave fields unset on read. The absolute and
 * relative date fields can therefore each be set or left out on their own, and nothing in this
 * class makes them exclusive.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowTestDevices", "beginDate", "contentKeyLocationFromHeaderEnabled", "contentKeyLocationFromKeyId", "contentType", "expirationDate", "licenseType", "playRight", "relativeBeginDate", "relativeExpirationDate", "securityLevel"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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
   private java.util.List<PlayRight> playRight;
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

   /**
    * A flag indicating whether test devices can use the license.
    * 
    */
   public Boolean getAllowTestDevices() {
      // Boxed Boolean: null leaves the flag out of the output, while false is written explicitly.
      return allowTestDevices;
   }

   /**
    * A flag indicating whether test devices can use the license.
    * 
    */
   public void setAllowTestDevices(Boolean allowTestDevices) {
      this.allowTestDevices = allowTestDevices;
   }

   /**
    * The begin date of license.
    * 
    */
   public String getBeginDate() {
      // Dates are plain strings and are not parsed here. A malformed value, or a begin date later
      // than the expiration date, is kept as given.
      return beginDate;
   }

   /**
    * The begin date of license.
    * 
    */
   public void setBeginDate(String beginDate) {
      this.beginDate = beginDate;
   }

   /**
    * Specifies that the content key ID is in the PlayReady header.
    * 
    */
   public Boolean getContentKeyLocationFromHeaderEnabled() {
      return contentKeyLocationFromHeaderEnabled;
   }

   /**
    * Specifies that the content key ID is in the PlayReady header.
    * 
    */
   public void setContentKeyLocationFromHeaderEnabled(Boolean contentKeyLocationFromHeaderEnabled) {
      // This flag and contentKeyLocationFromKeyId are independent fields. Both can be set at once,
      // and this class does not choose between them.
      this.contentKeyLocationFromHeaderEnabled = contentKeyLocationFromHeaderEnabled;
   }

   /**
    * The content key ID. Specifies that the content key ID is specified in the PlayReady configuration.
    * 
    */
   public String getContentKeyLocationFromKeyId() {
      return contentKeyLocationFromKeyId;
   }

   /**
    * The content key ID. Specifies that the content key ID is specified in the PlayReady configuration.
    * 
    */
   public void setContentKeyLocationFromKeyId(String contentKeyLocationFromKeyId) {
      // Stored as a string with no format check, whatever the header flag holds.
      this.contentKeyLocationFromKeyId = contentKeyLocationFromKeyId;
   }

   /**
    * The PlayReady content type. Supported values are `UltraVioletDownload`, `UltraVioletStreaming` or `Unspecified`.
    * 
    */
   public String getContentType() {
      return contentType;
   }

   /**
    * The PlayReady content type. Supported values are `UltraVioletDownload`, `UltraVioletStreaming` or `Unspecified`.
    * 
    */
   public void setContentType(String contentType) {
      this.contentType = contentType;
   }

   /**
    * The expiration date of license.
    * 
    */
   public String getExpirationDate() {
      return expirationDate;
   }

   /**
    * The expiration date of license.
    * 
    */
   public void setExpirationDate(String expirationDate) {
      this.expirationDate = expirationDate;
   }

   /**
    * The license type. Supported values are `NonPersistent` or `Persistent`.
    * 
    */
   public String getLicenseType() {
      return licenseType;
   }

   /**
    * The license type. Supported values are `NonPersistent` or `Persistent`.
    * 
    */
   public void setLicenseType(String licenseType) {
      this.licenseType = licenseType;
   }

   /**
    * A `play_right` block as defined above.
    * 
    */
   public java.util.List<PlayRight> getPlayRight() {
      // Returns the stored list itself, so edits through it change what this license serializes.
      return playRight;
   }

   /**
    * A `play_right` block as defined above.
    * 
    */
   public void setPlayRight(java.util.List<PlayRight> playRight) {
      // Keeps the reference given. Null removes playRight from output, while an empty list is
      // still written as [].
      this.playRight = playRight;
   }

   /**
    * The relative begin date of license.
    * 
    */
   public String getRelativeBeginDate() {
      return relativeBeginDate;
   }

   /**
    * The relative begin date of license.
    * 
    */
   public void setRelativeBeginDate(String relativeBeginDate) {
      this.relativeBeginDate = relativeBeginDate;
   }

   /**
    * The relative expiration date of license.
    * 
    */
   public String getRelativeExpirationDate() {
      // Relative dates are strings too. No unit or format is applied to them here.
      return relativeExpirationDate;
   }

   /**
    * The relative expiration date of license.
    * 
    */
   public void setRelativeExpirationDate(String relativeExpirationDate) {
      this.relativeExpirationDate = relativeExpirationDate;
   }

   /**
    * The security level of the PlayReady license. Possible values are `SL150`, `SL2000` and `SL3000`. Please see this document for more information about security level. See this document for more information about SL3000 support.
    * 
    */
   public String getSecurityLevel() {
      // Free text. Values other than the listed levels are not rejected here and are written as
      // given.
      return securityLevel;
   }

   /**
    * The security level of the PlayReady license. Possible values are `SL150`, `SL2000` and `SL3000`. Please see this document for more information about security level. See this document for more information about SL3000 support.
    * 
    */
   public void setSecurityLevel(String securityLevel) {
      // Null clears the level and drops it from output. An empty string is kept and written.
      this.securityLevel = securityLevel;
   }

}
