/*
 * Holds a function app slot's authentication settings as a Jackson-bound value object. Jackson
 * maps each JSON key to the matching annotated field, and the public accessors only read or
 * replace the stored value. Nothing is computed, defaulted or validated, so every value is exactly
 * what was last parsed or set. Per-provider settings are nested lists of the authsettings types,
 * while the remaining fields are scalars, a string map or a string list. No field depends on
 * another, and the accessors may be called in any order.
 */
package io.upbound.azure.web.v1beta1.functionappslotstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.functionappslotstatus.atprovider.authsettings.ActiveDirectory;
import io.upbound.azure.web.v1beta1.functionappslotstatus.atprovider.authsettings.Facebook;
import io.upbound.azure.web.v1beta1.functionappslotstatus.atprovider.authsettings.Google;
import io.upbound.azure.web.v1beta1.functionappslotstatus.atprovider.authsettings.Microsoft;
import io.upbound.azure.web.v1beta1.functionappslotstatus.atprovider.authsettings.Twitter;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL leaves null fields out when serializing, so an unset value produces no key rather than
 * an explicit null. The property order fixes the key order in the output. Pointing the
 * deserializer at JsonDeserializer.None makes Jackson build this class with its standard bean
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"activeDirectory", "additionalLoginParams", "allowedExternalRedirectUrls", "defaultProvider", "enabled", "facebook", "google", "issuer", "microsoft", "runtimeVersion", "tokenRefreshExtensionHours", "tokenStoreEnabled", "twitter", "unauthenticatedClientAction"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AuthSettings implements KubernetesResource {

	// Nulls.SKIP ignores an explicit JSON null, so the field keeps its current value (null on a
	// fresh object) instead of being overwritten. The same holds for every field below.
	@JsonProperty("activeDirectory")
	@JsonPropertyDescription("An active_directory block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<ActiveDirectory> activeDirectory;

	// Entries are stored as given; no check enforces the key=value form that the description
	// mentions.
	@JsonProperty("additionalLoginParams")
	@JsonPropertyDescription("login parameters to send to the OpenID Connect authorization endpoint when a user logs in. Each parameter must be in the form \"key=value\".")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> additionalLoginParams;

	// Each URL is kept as a plain string with no format check, and duplicates are kept.
	@JsonProperty("allowedExternalRedirectUrls")
	@JsonPropertyDescription("External URLs that can be redirected to as part of logging in or logging out of the app.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> allowedExternalRedirectUrls;

	// This is a plain string, not an enum, so a value outside the listed names deserializes
	// without error.
	@JsonProperty("defaultProvider")
	@JsonPropertyDescription("The default provider to use when multiple providers have been set up. Possible values are AzureActiveDirectory, Facebook, Google, MicrosoftAccount and Twitter.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String defaultProvider;

	// A boxed Boolean, so an absent key stays null, which callers must tell apart from false.
	@JsonProperty("enabled")
	@JsonPropertyDescription("Is Authentication enabled?")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean enabled;

	@JsonProperty("facebook")
	@JsonPropertyDescription("A facebook block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Facebook> facebook;

	@JsonProperty("google")
	@JsonPropertyDescription("A google block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Google> google;

	@JsonProperty("issuer")
	@JsonPropertyDescription("Issuer URI. When using Azure Active Directory, this value is the URI of the directory tenant, e.g. https://sts.windows.net/{tenant-guid}/.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String issuer;

	@JsonProperty("microsoft")
	@JsonPropertyDescription("A microsoft block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Microsoft> microsoft;

	@JsonProperty("runtimeVersion")
	@JsonPropertyDescription("The runtime version of the Authentication/Authorization module.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String runtimeVersion;

	// Stored as a Double because that is how the JSON number maps here. A whole value such as 72
	// reads back as 72.0, so a caller that needs whole hours must round or cast.
	@JsonProperty("tokenRefreshExtensionHours")
	@JsonPropertyDescription("The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double tokenRefreshExtensionHours;

	@JsonProperty("tokenStoreEnabled")
	@JsonPropertyDescription("If enabled the module will durably store platform-specific security tokens that are obtained during login flows. Defaults to false.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean tokenStoreEnabled;

	@JsonProperty("twitter")
	@JsonPropertyDescription("A twitter block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Twitter> twitter;

	// Another free-form string: the allowed values are not enforced, so an unknown action
	// deserializes silently.
	@JsonProperty("unauthenticatedClientAction")
	@JsonPropertyDescription("The action to take when an unauthenticated client attempts to access the app. Possible values are AllowAnonymous and RedirectToLoginPage.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String unauthenticatedClientAction;

	// Returns the stored list itself, so changes made through it alter this object; every list and
	// map getter below behaves the same way.
	public List<ActiveDirectory> getActiveDirectory() {
		return this.activeDirectory;
	}

	// Keeps the caller's list reference without copying. Passing null here clears the field,
	// unlike a JSON null, which Nulls.SKIP ignores.
	public void setActiveDirectory(List<ActiveDirectory> activeDirectory) {
		this.activeDirectory = activeDirectory;
	}

	public Map<String, String> getAdditionalLoginParams() {
		return this.additionalLoginParams;
	}

	public void setAdditionalLoginParams(Map<String, String> additionalLoginParams) {
		this.additionalLoginParams = additionalLoginParams;
	}

	public List<String> getAllowedExternalRedirectUrls() {
		return this.allowedExternalRedirectUrls;
	}

	public void setAllowedExternalRedirectUrls(List<String> allowedExternalRedirectUrls) {
		this.allowedExternalRedirectUrls = allowedExternalRedirectUrls;
	}

	public String getDefaultProvider() {
		return this.defaultProvider;
	}

	public void setDefaultProvider(String defaultProvider) {
		this.defaultProvider = defaultProvider;
	}

	public Boolean getEnabled() {
		return this.enabled;
	}

	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	public List<Facebook> getFacebook() {
		return this.facebook;
	}

	public void setFacebook(List<Facebook> facebook) {
		this.facebook = facebook;
	}

	public List<Google> getGoogle() {
		return this.google;
	}

	public void setGoogle(List<Google> google) {
		this.google = google;
	}

	public String getIssuer() {
		return this.issuer;
	}

	public void setIssuer(String issuer) {
		this.issuer = issuer;
	}

	public List<Microsoft> getMicrosoft() {
		return this.microsoft;
	}

	public void setMicrosoft(List<Microsoft> microsoft) {
		this.microsoft = microsoft;
	}

	public String getRuntimeVersion() {
		return this.runtimeVersion;
	}

	public void setRuntimeVersion(String runtimeVersion) {
		this.runtimeVersion = runtimeVersion;
	}

	public Double getTokenRefreshExtensionHours() {
		return this.tokenRefreshExtensionHours;
	}

	public void setTokenRefreshExtensionHours(Double tokenRefreshExtensionHours) {
		this.tokenRefreshExtensionHours = tokenRefreshExtensionHours;
	}

	public Boolean getTokenStoreEnabled() {
		return this.tokenStoreEnabled;
	}

	public void setTokenStoreEnabled(Boolean tokenStoreEnabled) {
		this.tokenStoreEnabled = tokenStoreEnabled;
	}

	public List<Twitter> getTwitter() {
		return this.twitter;
	}

	public void setTwitter(List<Twitter> twitter) {
		this.twitter = twitter;
	}

	public String getUnauthenticatedClientAction() {
		return this.unauthenticatedClientAction;
	}

	public void setUnauthenticatedClientAction(String unauthenticatedClientAction) {
		this.unauthenticatedClientAction = unauthenticatedClientAction;
	}
}
