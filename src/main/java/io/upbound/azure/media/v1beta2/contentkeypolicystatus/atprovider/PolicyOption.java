/*
 * Holds one policy option as reported in the observed status. It is a plain bean that Jackson
 * fills from JSON and writes back to JSON through its annotations. Scalar settings sit beside
 * three nested types: one FairplayConfiguration, a list of PlayreadyConfigurationLicense and one
 * TokenRestriction. Each nested type is mapped the same way, so a whole option tree is read in one
 * pass. No method holds logic: each getter returns its field and each setter replaces it, so no
 * call order is needed.
 */
package io.upbound.azure.media.v1beta2.contentkeypolicystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.contentkeypolicystatus.atprovider.policyoption.FairplayConfiguration;
import io.upbound.azure.media.v1beta2.contentkeypolicystatus.atprovider.policyoption.PlayreadyConfigurationLicense;
import io.upbound.azure.media.v1beta2.contentkeypolicystatus.atprovider.policyoption.TokenRestriction;

import java.util.List;

/**
 * Null fields are left out when writing, so an option comes out with only the keys that hold
 * values, in the order listed below. On reading, Jackson's standard bean deserializer is used
 * rather than any deserializer a supertype may declare. An explicit JSON null on any field is
 * skipped, so the field keeps its prior value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"clearKeyConfigurationEnabled",
	"fairplayConfiguration",
	"name",
	"openRestrictionEnabled",
	"playreadyConfigurationLicense",
	"playreadyResponseCustomData",
	"tokenRestriction",
	"widevineConfigurationTemplate"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
	private FairplayConfiguration fairplayConfiguration;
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
	private List<PlayreadyConfigurationLicense> playreadyConfigurationLicense;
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
	private TokenRestriction tokenRestriction;
	/**
	* The Widevine template.
	* 
	*/
	@JsonProperty("widevineConfigurationTemplate")
	@JsonPropertyDescription("The Widevine template.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String widevineConfigurationTemplate;

	// Returns a Boolean, not a boolean, so null means the value was absent or never set, which is
	// distinct from false. Unboxing a null result into a primitive throws NullPointerException.
	public Boolean getClearKeyConfigurationEnabled() {
		return this.clearKeyConfigurationEnabled;
	}

	// The Nulls.SKIP rule acts only while Jackson reads JSON, so a direct call with null does
	// clear the field, and the field is then omitted on output.
	public void setClearKeyConfigurationEnabled(Boolean clearKeyConfigurationEnabled) {
		this.clearKeyConfigurationEnabled = clearKeyConfigurationEnabled;
	}

	public FairplayConfiguration getFairplayConfiguration() {
		return this.fairplayConfiguration;
	}

	public void setFairplayConfiguration(FairplayConfiguration fairplayConfiguration) {
		this.fairplayConfiguration = fairplayConfiguration;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	// Same null rule as the clear-key flag: null here is neither true nor false, and it must be
	// checked before unboxing.
	public Boolean getOpenRestrictionEnabled() {
		return this.openRestrictionEnabled;
	}

	public void setOpenRestrictionEnabled(Boolean openRestrictionEnabled) {
		this.openRestrictionEnabled = openRestrictionEnabled;
	}

	// Returns the stored list itself rather than a copy, so adding to or removing from it changes
	// this option. It is null when the key was absent, which differs from an empty list, written
	// as [].
	public List<PlayreadyConfigurationLicense> getPlayreadyConfigurationLicense() {
		return this.playreadyConfigurationLicense;
	}

	// Keeps the caller's list by reference, so later changes to that list show through this
	// object.
	public void setPlayreadyConfigurationLicense(List<PlayreadyConfigurationLicense> playreadyConfigurationLicense) {
		this.playreadyConfigurationLicense = playreadyConfigurationLicense;
	}

	public String getPlayreadyResponseCustomData() {
		return this.playreadyResponseCustomData;
	}

	public void setPlayreadyResponseCustomData(String playreadyResponseCustomData) {
		this.playreadyResponseCustomData = playreadyResponseCustomData;
	}

	public TokenRestriction getTokenRestriction() {
		return this.tokenRestriction;
	}

	public void setTokenRestriction(TokenRestriction tokenRestriction) {
		this.tokenRestriction = tokenRestriction;
	}

	public String getWidevineConfigurationTemplate() {
		return this.widevineConfigurationTemplate;
	}

	public void setWidevineConfigurationTemplate(String widevineConfigurationTemplate) {
		this.widevineConfigurationTemplate = widevineConfigurationTemplate;
	}


}
