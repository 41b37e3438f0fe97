package io.upbound.azure.media.v1beta1.contentkeypolicyspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.contentkeypolicyspec.initprovider.policyoption.FairplayConfiguration;
import io.upbound.azure.media.v1beta1.contentkeypolicyspec.initprovider.policyoption.PlayreadyConfigurationLicense;
import io.upbound.azure.media.v1beta1.contentkeypolicyspec.initprovider.policyoption.TokenRestriction;

/**
 * Null fields are left out of the JSON this class writes, so an option carries only the settings
 * that were set. Each field's null-skip setting means a JSON null on input leaves that field
 * unset. The None deserializer keeps plain bean binding, so a deserializer declared on a supertype
 * is not used here. Output order follows the property list below, not field order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clearKeyConfigurationEnabled", "fairplayConfiguration", "name", "openRestrictionEnabled", "playreadyConfigurationLicense", "playreadyResponseCustomData", "tokenRestriction", "widevineConfigurationTemplate"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class PolicyOption implements KubernetesResource
{
   /**
    * Enable a configuration for non-DRM keys.
    * 
    */
   @JsonProperty("clearKeyConfigurationEnabled")
   @JsonPropertyDescription("Enable a configuration for non-DRM keys.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean clearKeyConfigurationEnabled;
   /**
    * A `fairplay_configuration` block as defined above. Check license requirements here https://docs.microsoft.com/azure/media-services/latest/fairplay-license-overview.
    * 
    */
   @JsonProperty("fairplayConfiguration")
   @JsonPropertyDescription("A fairplay_configuration block as defined above. Check license requirements here https://docs.microsoft.com/azure/media-services/latest/fairplay-license-overview.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<FairplayConfiguration> fairplayConfiguration;
   /**
    * The name which should be used for this Policy Option.
    * 
    */
   @JsonProperty("name")
   @JsonPropertyDescription("The name which should be used for this Policy Option.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;
   /**
    * Enable an open restriction. License or key will be delivered on every request.
    * 
    */
   @JsonProperty("openRestrictionEnabled")
   @JsonPropertyDescription("Enable an open restriction. License or key will be delivered on every request.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean openRestrictionEnabled;
   /**
    * One or more `playready_configuration_license` blocks as defined above.
    * 
    */
   @JsonProperty("playreadyConfigurationLicense")
   @JsonPropertyDescription("One or more playready_configuration_license blocks as defined above.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<PlayreadyConfigurationLicense> playreadyConfigurationLicense;
   /**
    * The custom response data of the PlayReady configuration. This only applies when `playready_configuration_license` is specified.
    * 
    */
   @JsonProperty("playreadyResponseCustomData")
   @JsonPropertyDescription("The custom response data of the PlayReady configuration. This only applies when playready_configuration_license is specified.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String playreadyResponseCustomData;
   /**
    * A `token_restriction` block as defined below.
    * 
    */
   @JsonProperty("tokenRestriction")
   @JsonPropertyDescription("A token_restriction block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<TokenRestriction> tokenRestriction;
   /**
    * The Widevine template.
    * 
    */
   @JsonProperty("widevineConfigurationTemplate")
   @JsonPropertyDescription("The Widevine template.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String widevineConfigurationTemplate;

   /**
    * Enable a configuration for non-DRM keys.
    * 
    */
   public Boolean getClearKeyConfigurationEnabled() {
      // Boxed Boolean: null means unset and is omitted on output, unlike an explicit false, which
      // is written out.
      return clearKeyConfigurationEnabled;
   }

   /**
    * Enable a configuration for non-DRM keys.
    * 
    */
   public void setClearKeyConfigurationEnabled(Boolean clearKeyConfigurationEnabled) {
      this.clearKeyConfigurationEnabled = clearKeyConfigurationEnabled;
   }

   /**
    * A `fairplay_configuration` block as defined above. Check license requirements here https://docs.microsoft.com/azure/media-services/latest/fairplay-license-overview.
    * 
    */
   public java.util.List<FairplayConfiguration> getFairplayConfiguration() {
      // Returns the stored list itself, not a copy, so changes made through it show up in this
      // object and in what it serializes.
      return fairplayConfiguration;
   }

   /**
    * A `fairplay_configuration` block as defined above. Check license requirements here https://docs.microsoft.com/azure/media-services/latest/fairplay-license-overview.
    * 
    */
   public void setFairplayConfiguration(java.util.List<FairplayConfiguration> fairplayConfiguration) {
      // Keeps the caller's list reference, so later edits to that list change this option. Null
      // removes the field from output, while an empty list is still written as [].
      this.fairplayConfiguration = fairplayConfiguration;
   }

   /**
    * The name which should be used for this Policy Option.
    * 
    */
   public String getName() {
      return name;
   }

   /**
    * The name which should be used for this Policy Option.
    * 
    */
   public void setName(String name) {
      this.name = name;
   }

   /**
    * Enable an open restriction. License or key will be delivered on every request.
    * 
    */
   public Boolean getOpenRestrictionEnabled() {
      // Null and false differ here as well: only false is written out.
      return openRestrictionEnabled;
   }

   /**
    * Enable an open restriction. License or key will be delivered on every request.
    * 
    */
   public void setOpenRestrictionEnabled(Boolean openRestrictionEnabled) {
      this.openRestrictionEnabled = openRestrictionEnabled;
   }

   /**
    * One or more `playready_configuration_license` blocks as defined above.
    * 
    */
   public java.util.List<PlayreadyConfigurationLicense> getPlayreadyConfigurationLicense() {
      return playreadyConfigurationLicense;
   }

   /**
    * One or more `playready_configuration_license` blocks as defined above.
    * 
    */
   public void setPlayreadyConfigurationLicense(java.util.List<PlayreadyConfigurationLicense> playreadyConfigurationLicense) {
      this.playreadyConfigurationLicense = playreadyConfigurationLicense;
   }

   /**
    * The custom response data of the PlayReady configuration. This only applies when `playready_configuration_license` is specified.
    * 
    */
   public String getPlayreadyResponseCustomData() {
      // Nothing here ties this to playreadyConfigurationLicense. The value is stored and written
      // even when no license list is set.
      return playreadyResponseCustomData;
   }

   /**
    * The custom response data of the PlayReady configuration. This only applies when `playready_configuration_license` is specified.
    * 
    */
   public void setPlayreadyResponseCustomData(String playreadyResponseCustomData) {
      this.playreadyResponseCustomData = playreadyResponseCustomData;
   }

   /**
    * A `token_restriction` block as defined below.
    * 
    */
   public java.util.List<TokenRestriction> getTokenRestriction() {
      return tokenRestriction;
   }

   /**
    * A `token_restriction` block as defined below.
    * 
    */
   public void setTokenRestriction(java.util.List<TokenRestriction> tokenRestriction) {
      this.tokenRestriction = tokenRestriction;
   }

   /**
    * The Widevine template.
    * 
    */
   public String getWidevineConfigurationTemplate() {
      // Held as an opaque string. Nothing here parses or checks the template.
      return widevineConfigurationTemplate;
   }

   /**
    * The Widevine template.
    * 
    */
   public void setWidevineConfigurationTemplate(String widevineConfigurationTemplate) {
      this.widevineConfigurationTemplate = widevineConfigurationTemplate;
   }

}
