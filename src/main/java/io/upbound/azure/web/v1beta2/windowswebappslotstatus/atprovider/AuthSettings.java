/*
 * Holds the first-generation authentication settings of a Windows web app slot as a Jackson-mapped
 * bean. Each of the fifteen keys in the property-order list is bound to one private field with a
 * matching getter and setter. On input, fields are filled by key name and explicit JSON nulls are
 * ignored. On output, keys are written in the declared order and null fields are left out.
 * Provider settings are nested objects of their own types, and the class has no logic, validation
 * or defaults beyond these annotations.
 */
package io.upbound.azure.web.v1beta2.windowswebappslotstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappslotstatus.atprovider.authsettings.ActiveDirectory;
import io.upbound.azure.web.v1beta2.windowswebappslotstatus.atprovider.authsettings.Facebook;
import io.upbound.azure.web.v1beta2.windowswebappslotstatus.atprovider.authsettings.Github;
import io.upbound.azure.web.v1beta2.windowswebappslotstatus.atprovider.authsettings.Google;
import io.upbound.azure.web.v1beta2.windowswebappslotstatus.atprovider.authsettings.Microsoft;
import io.upbound.azure.web.v1beta2.windowswebappslotstatus.atprovider.authsettings.Twitter;

import java.util.List;
import java.util.Map;

/**
 * Three class-level rules apply. NON_NULL drops null fields when writing JSON, so an unset field
 * and an absent key look the same to a reader. The property order fixes output key order to the
 * list, independent of field order. JsonDeserializer.None makes Jackson use its default bean
 * deserialization for this class even if a supertype has a custom deserializer registered.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"activeDirectory", "additionalLoginParameters", "allowedExternalRedirectUrls", "defaultProvider", "enabled", "facebook", "github", "google", "issuer", "microsoft", "runtimeVersion", "tokenRefreshExtensionHours", "tokenStoreEnabled", "twitter", "unauthenticatedClientAction"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AuthSettings implements KubernetesResource
{
    // Every field carries the same Nulls.SKIP rule: an explicit JSON null never reaches the field,
    // so it keeps its prior value, which is null on a fresh instance. A nested block like this one
    // is only built when the JSON holds an object for the key.
    @JsonProperty("activeDirectory")
    @JsonPropertyDescription("An active_directory block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ActiveDirectory activeDirectory;
    // Keys and values are both kept as plain strings with no check on their content. The setter
    // stores the caller's map reference as is, so later edits to that map show through the getter
    // and in serialized output.
    @JsonProperty("additionalLoginParameters")
    @JsonPropertyDescription("Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.\nSpecifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalLoginParameters;
    // URLs stay unparsed strings, and nothing here checks their format or removes duplicates.
    @JsonProperty("allowedExternalRedirectUrls")
    @JsonPropertyDescription("Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App Slot.\nSpecifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedExternalRedirectUrls;
    // A plain String rather than an enum, so a value outside the listed providers is read and
    // written unchanged instead of failing deserialization.
    @JsonProperty("defaultProvider")
    @JsonPropertyDescription("The default authentication provider to use when multiple providers are configured. Possible values include: AzureActiveDirectory, Facebook, Google, MicrosoftAccount, Twitter, Github.\nThe default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultProvider;
    // A boxed Boolean keeps three states across a round trip: true, false, and null when the key
    // was absent.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the Authentication / Authorization feature be enabled for the Windows Web App?\nShould the Authentication / Authorization feature be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    @JsonProperty("facebook")
    @JsonPropertyDescription("A facebook block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Facebook facebook;
    @JsonProperty("github")
    @JsonPropertyDescription("A github block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Github github;
    @JsonProperty("google")
    @JsonPropertyDescription("A google block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Google google;
    // The issuer URI is kept as an opaque String, not parsed or resolved.
    @JsonProperty("issuer")
    @JsonPropertyDescription("The OpenID Connect Issuer URI that represents the entity which issues access tokens for this Windows Web App Slot.\nThe OpenID Connect Issuer URI that represents the entity which issues access tokens.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String issuer;
    @JsonProperty("microsoft")
    @JsonPropertyDescription("A microsoft block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Microsoft microsoft;
    // An opaque version label: nothing in this class compares or parses it.
    @JsonProperty("runtimeVersion")
    @JsonPropertyDescription("The RuntimeVersion of the Authentication / Authorization feature in use for the Windows Web App Slot.\nThe RuntimeVersion of the Authentication / Authorization feature in use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runtimeVersion;
    // A Double, so fractional hours such as 1.5 survive. The 72-hour default in the description is
    // not applied here, so the field stays null when the key is absent.
    @JsonProperty("tokenRefreshExtensionHours")
    @JsonPropertyDescription("The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.\nThe number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tokenRefreshExtensionHours;
    // As with enabled, the stated default of false is only descriptive: a missing key leaves null,
    // not false.
    @JsonProperty("tokenStoreEnabled")
    @JsonPropertyDescription("Should the Windows Web App Slot durably store platform-specific security tokens that are obtained during login flows? Defaults to false.\nShould the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tokenStoreEnabled;
    @JsonProperty("twitter")
    @JsonPropertyDescription("A twitter block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Twitter twitter;
    // A free-form String; RedirectToLoginPage and AllowAnonymous are not enforced by this class.
    @JsonProperty("unauthenticatedClientAction")
    @JsonPropertyDescription("The action to take when an unauthenticated client attempts to access the app. Possible values include: RedirectToLoginPage, AllowAnonymous.\nThe action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String unauthenticatedClientAction;
    
    // Getters return the stored references directly, and setters replace them without copying. A
    // nested block taken from a getter is therefore shared with this instance, and changing it
    // changes what this object serializes.
    public ActiveDirectory getActiveDirectory() {
        return this.activeDirectory;
    }
    
    public void setActiveDirectory(final ActiveDirectory activeDirectory) {
        this.activeDirectory = activeDirectory;
    }
    
    public Map<String, String> getAdditionalLoginParameters() {
        return this.additionalLoginParameters;
    }
    
    public void setAdditionalLoginParameters(final Map<String, String> additionalLoginParameters) {
        this.additionalLoginParameters = additionalLoginParameters;
    }
    
    public List<String> getAllowedExternalRedirectUrls() {
        return this.allowedExternalRedirectUrls;
    }
    
    public void setAllowedExternalRedirectUrls(final List<String> allowedExternalRedirectUrls) {
        this.allowedExternalRedirectUrls = allowedExternalRedirectUrls;
    }
    
    public String getDefaultProvider() {
        return this.defaultProvider;
    }
    
    public void setDefaultProvider(final String defaultProvider) {
        this.defaultProvider = defaultProvider;
    }
    
    public Boolean getEnabled() {
        return this.enabled;
    }
    
    public void setEnabled(final Boolean enabled) {
        this.enabled = enabled;
    }
    
    public Facebook getFacebook() {
        return this.facebook;
    }
    
    public void setFacebook(final Facebook facebook) {
        this.facebook = facebook;
    }
    
    public Github getGithub() {
        return this.github;
    }
    
    public void setGithub(final Github github) {
        this.github = github;
    }
    
    public Google getGoogle() {
        return this.google;
    }
    
    public void setGoogle(final Google google) {
        this.google = google;
    }
    
    public String getIssuer() {
        return this.issuer;
    }
    
    public void setIssuer(final String issuer) {
        this.issuer = issuer;
    }
    
    public Microsoft getMicrosoft() {
        return this.microsoft;
    }
    
    public void setMicrosoft(final Microsoft microsoft) {
        this.microsoft = microsoft;
    }
    
    public String getRuntimeVersion() {
        return this.runtimeVersion;
    }
    
    public void setRuntimeVersion(final String runtimeVersion) {
        this.runtimeVersion = runtimeVersion;
    }
    
    public Double getTokenRefreshExtensionHours() {
        return this.tokenRefreshExtensionHours;
    }
    
    public void setTokenRefreshExtensionHours(final Double tokenRefreshExtensionHours) {
        this.tokenRefreshExtensionHours = tokenRefreshExtensionHours;
    }
    
    public Boolean getTokenStoreEnabled() {
        return this.tokenStoreEnabled;
    }
    
    public void setTokenStoreEnabled(final Boolean tokenStoreEnabled) {
        this.tokenStoreEnabled = tokenStoreEnabled;
    }
    
    public Twitter getTwitter() {
        return this.twitter;
    }
    
    public void setTwitter(final Twitter twitter) {
        this.twitter = twitter;
    }
    
    public String getUnauthenticatedClientAction() {
        return this.unauthenticatedClientAction;
    }
    
    // Passing null here clears the field, which then drops out of serialized output under
    // NON_NULL. A JSON null on input behaves differently: it is skipped and leaves the prior value
    // in place.
    public void setUnauthenticatedClientAction(final String unauthenticatedClientAction) {
        this.unauthenticatedClientAction = unauthenticatedClientAction;
    }
}
