/*
 * Describes one option of a content key policy: a name, flags for clear-key configuration and open
 * restriction, nested blocks for token restriction and two license configurations, and string
 * fields for response custom data and a template. Jackson maps it to and from a JSON object,
 * writing keys in the fixed order listed and omitting any that are null. The class only stores
 * values, because its setters assign without checking. It does not enforce how fields relate, such
 * as the custom response data depending on the license list.
 */
package io.upbound.azure.media.v1beta2.contentkeypolicyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.contentkeypolicyspec.forprovider.policyoption.FairplayConfiguration;
import io.upbound.azure.media.v1beta2.contentkeypolicyspec.forprovider.policyoption.PlayreadyConfigurationLicense;
import io.upbound.azure.media.v1beta2.contentkeypolicyspec.forprovider.policyoption.TokenRestriction;

import java.util.List;

/**
 * The None deserializer keeps Jackson on its default bean binding. Under NON_NULL, a new option
 * with no setters called writes out as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
  { "clearKeyConfigurationEnabled", "fairplayConfiguration", "name", "openRestrictionEnabled", "playreadyConfigurationLicense", "playreadyResponseCustomData", "tokenRestriction", "widevineConfigurationTemplate" }
)
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PolicyOption implements KubernetesResource {

  // Every field carries Nulls.SKIP, so a JSON null on input leaves the field as it was, which for
  // a fresh instance is null. This boxed Boolean has three states: true, false, or null when
  // unset, and null is not written out.
  @JsonProperty("clearKeyConfigurationEnabled")
  @JsonPropertyDescription("Enable a configuration for non-DRM keys.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean clearKeyConfigurationEnabled;

  public Boolean getClearKeyConfigurationEnabled() {
    return clearKeyConfigurationEnabled;
  }

  public void setClearKeyConfigurationEnabled(
    Boolean clearKeyConfigurationEnabled
  ) {
    this.clearKeyConfigurationEnabled = clearKeyConfigurationEnabled;
  }

  @JsonProperty("fairplayConfiguration")
  @JsonPropertyDescription(
    "A fairplay_configuration block as defined above. Check license requirements here https://docs.microsoft.com/azure/media-services/latest/fairplay-license-overview."
  )
  @JsonSetter(nulls = Nulls.SKIP)
  private FairplayConfiguration fairplayConfiguration;

  public FairplayConfiguration getFairplayConfiguration() {
    return fairplayConfiguration;
  }

  public void setFairplayConfiguration(
    FairplayConfiguration fairplayConfiguration
  ) {
    this.fairplayConfiguration = fairplayConfiguration;
  }

  // This is a plain string. Nothing here checks for empty values or for duplicate names among
  // options in the same list.
  @JsonProperty("name")
  @JsonPropertyDescription(
    "The name which should be used for this Policy Option."
  )
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  @JsonProperty("openRestrictionEnabled")
  @JsonPropertyDescription(
    "Enable an open restriction. License or key will be delivered on every request."
  )
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean openRestrictionEnabled;

  public Boolean getOpenRestrictionEnabled() {
    return openRestrictionEnabled;
  }

  public void setOpenRestrictionEnabled(Boolean openRestrictionEnabled) {
    this.openRestrictionEnabled = openRestrictionEnabled;
  }

  // The key holds a list of license blocks. An empty list is kept and written as [], while a null
  // list is omitted entirely.
  @JsonProperty("playreadyConfigurationLicense")
  @JsonPropertyDescription(
    "One or more playready_configuration_license blocks as defined above."
  )
  @JsonSetter(nulls = Nulls.SKIP)
  private List<PlayreadyConfigurationLicense> playreadyConfigurationLicense;

  // Returns the held list reference rather than a copy, so callers that modify it change this
  // option.
  public List<PlayreadyConfigurationLicense> getPlayreadyConfigurationLicense() {
    return playreadyConfigurationLicense;
  }

  public void setPlayreadyConfigurationLicense(
    List<PlayreadyConfigurationLicense> playreadyConfigurationLicense
  ) {
    this.playreadyConfigurationLicense = playreadyConfigurationLicense;
  }

  // This value is stored independently of the license list. Setting it without that list is not
  // rejected here.
  @JsonProperty("playreadyResponseCustomData")
  @JsonPropertyDescription(
    "The custom response data of the PlayReady configuration. This only applies when playready_configuration_license is specified."
  )
  @JsonSetter(nulls = Nulls.SKIP)
  private String playreadyResponseCustomData;

  public String getPlayreadyResponseCustomData() {
    return playreadyResponseCustomData;
  }

  public void setPlayreadyResponseCustomData(
    String playreadyResponseCustomData
  ) {
    this.playreadyResponseCustomData = playreadyResponseCustomData;
  }

  // A single nested block rather than a list. It stays null, and is left out of the output, unless
  // set.
  @JsonProperty("tokenRestriction")
  @JsonPropertyDescription("A token_restriction block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private TokenRestriction tokenRestriction;

  public TokenRestriction getTokenRestriction() {
    return tokenRestriction;
  }

  public void setTokenRestriction(TokenRestriction tokenRestriction) {
    this.tokenRestriction = tokenRestriction;
  }

  // The template is kept as an opaque string. Jackson neither parses nor validates its contents.
  @JsonProperty("widevineConfigurationTemplate")
  @JsonPropertyDescription("The Widevine template.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String widevineConfigurationTemplate;

  public String getWidevineConfigurationTemplate() {
    return widevineConfigurationTemplate;
  }

  public void setWidevineConfigurationTemplate(
    String widevineConfigurationTemplate
  ) {
    this.widevineConfigurationTemplate = widevineConfigurationTemplate;
  }
}
