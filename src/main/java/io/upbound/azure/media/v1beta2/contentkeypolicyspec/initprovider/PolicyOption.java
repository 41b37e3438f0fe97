/*
 * A Jackson data holder for one policy option. It has two Boolean switches, three strings
 * including the name, two nested configuration objects and a list of license objects. Every field
 * starts null and is filled by Jackson by property name. Serialization writes only the non-null
 * fields, in the order of the property list. There is no logic: nothing here checks that the
 * switches, the token restriction and the license list agree with each other, so any mix can be
 * set.
 */
package io.upbound.azure.media.v1beta2.contentkeypolicyspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.contentkeypolicyspec.initprovider.policyoption.FairplayConfiguration;
import io.upbound.azure.media.v1beta2.contentkeypolicyspec.initprovider.policyoption.PlayreadyConfigurationLicense;
import io.upbound.azure.media.v1beta2.contentkeypolicyspec.initprovider.policyoption.TokenRestriction;

import java.util.List;

/**
 * With NON_NULL, a Boolean left null is omitted entirely rather than written as false. An unset
 * switch and a false one therefore stay distinct in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "clearKeyConfigurationEnabled", "fairplayConfiguration", "name", "openRestrictionEnabled",
    "playreadyConfigurationLicense", "playreadyResponseCustomData", "tokenRestriction",
    "widevineConfigurationTemplate" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PolicyOption implements KubernetesResource {
  // A boxed Boolean instead of a primitive boolean gives three states: null (unset and omitted),
  // true and false.
  @JsonProperty("clearKeyConfigurationEnabled")
  @JsonPropertyDescription("Enable a configuration for non-DRM keys.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean clearKeyConfigurationEnabled;
  @JsonProperty("fairplayConfiguration")
  @JsonPropertyDescription("A fairplay_configuration block as defined above. Check license requirements here https://docs.microsoft.com/azure/media-services/latest/fairplay-license-overview.")
  @JsonSetter(nulls = Nulls.SKIP)
  private FairplayConfiguration fairplayConfiguration;
  @JsonProperty("name")
  @JsonPropertyDescription("The name which should be used for this Policy Option.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;
  @JsonProperty("openRestrictionEnabled")
  @JsonPropertyDescription("Enable an open restriction. License or key will be delivered on every request.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean openRestrictionEnabled;
  // Nulls.SKIP stops a JSON null from replacing the list, so it stays null unless a real array
  // arrives. An empty array yields an empty list, which NON_NULL still writes out as [].
  @JsonProperty("playreadyConfigurationLicense")
  @JsonPropertyDescription("One or more playready_configuration_license blocks as defined above.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<PlayreadyConfigurationLicense> playreadyConfigurationLicense;
  // The value is stored as given. Nothing in this class links it to playreadyConfigurationLicense,
  // so it is kept and serialized even when that list is null.
  @JsonProperty("playreadyResponseCustomData")
  @JsonPropertyDescription("The custom response data of the PlayReady configuration. This only applies when playready_configuration_license is specified.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String playreadyResponseCustomData;
  @JsonProperty("tokenRestriction")
  @JsonPropertyDescription("A token_restriction block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private TokenRestriction tokenRestriction;
  @JsonProperty("widevineConfigurationTemplate")
  @JsonPropertyDescription("The Widevine template.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String widevineConfigurationTemplate;

  public Boolean getClearKeyConfigurationEnabled() {
    return clearKeyConfigurationEnabled;
  }

  public void setClearKeyConfigurationEnabled(Boolean clearKeyConfigurationEnabled) {
    this.clearKeyConfigurationEnabled = clearKeyConfigurationEnabled;
  }

  public FairplayConfiguration getFairplayConfiguration() {
    return fairplayConfiguration;
  }

  public void setFairplayConfiguration(FairplayConfiguration fairplayConfiguration) {
    this.fairplayConfiguration = fairplayConfiguration;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Boolean getOpenRestrictionEnabled() {
    return openRestrictionEnabled;
  }

  public void setOpenRestrictionEnabled(Boolean openRestrictionEnabled) {
    this.openRestrictionEnabled = openRestrictionEnabled;
  }

  // Returns the stored list itself, not a copy, so adding to it changes this object and what it
  // serializes.
  public List<PlayreadyConfigurationLicense> getPlayreadyConfigurationLicense() {
    return playreadyConfigurationLicense;
  }

  // Keeps the caller's list reference, so later changes by the caller show through. Passing null
  // drops the property from the output.
  public void setPlayreadyConfigurationLicense(List<PlayreadyConfigurationLicense> playreadyConfigurationLicense) {
    this.playreadyConfigurationLicense = playreadyConfigurationLicense;
  }

  public String getPlayreadyResponseCustomData() {
    return playreadyResponseCustomData;
  }

  public void setPlayreadyResponseCustomData(String playreadyResponseCustomData) {
    this.playreadyResponseCustomData = playreadyResponseCustomData;
  }

  public TokenRestriction getTokenRestriction() {
    return tokenRestriction;
  }

  public void setTokenRestriction(TokenRestriction tokenRestriction) {
    this.tokenRestriction = tokenRestriction;
  }

  public String getWidevineConfigurationTemplate() {
    return widevineConfigurationTemplate;
  }

  public void setWidevineConfigurationTemplate(String widevineConfigurationTemplate) {
    this.widevineConfigurationTemplate = widevineConfigurationTemplate;
  }
}
