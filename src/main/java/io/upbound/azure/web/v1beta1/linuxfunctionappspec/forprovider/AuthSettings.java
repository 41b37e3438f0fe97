/*
 * Holds authentication settings as a plain data bean that Jackson reads from and writes to JSON,
 * and that fabric8 accepts as a Kubernetes resource fragment. On reading, Jackson fills the
 * private fields by their annotated JSON names. On writing, it reads them back through the getters
 * and emits the keys in the fixed order listed on the class. Each provider section is held as a
 * list of its nested block type, while scalar settings use boxed types so that an unset value
 * stays null rather than becoming false or zero. No method does more than store or return a field.
 */
package io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider.authsettings.ActiveDirectory;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider.authsettings.Facebook;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider.authsettings.Github;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider.authsettings.Google;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider.authsettings.Microsoft;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider.authsettings.Twitter;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops null fields from output but keeps empty ones, so an empty list is written as []
 * and an empty map as {}. The None deserializer makes Jackson use plain bean mapping for this
 * class instead of any custom deserializer it might inherit.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "activeDirectory",
    "additionalLoginParameters",
    "allowedExternalRedirectUrls",
    "defaultProvider",
    "enabled",
    "facebook",
    "github",
    "google",
    "issuer",
    "microsoft",
    "runtimeVersion",
    "tokenRefreshExtensionHours",
    "tokenStoreEnabled",
    "twitter",
    "unauthenticatedClientAction"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AuthSettings implements KubernetesResource
{

    /**
     * An active_directory block as defined above.
     * 
     */
    @JsonProperty("activeDirectory")
    @JsonPropertyDescription("An active_directory block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ActiveDirectory> activeDirectory;
    // Both keys and values are strings, so a numeric parameter must be given as text. Nulls.SKIP
    // means an explicit JSON null leaves the field at its current value, which is null unless a
    // setter ran first.
    @JsonProperty("additionalLoginParameters")
    @JsonPropertyDescription("Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.\nSpecifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalLoginParameters;
    // Entries are kept in the order and count given, duplicates included, because this class does
    // no checking or deduplication.
    @JsonProperty("allowedExternalRedirectUrls")
    @JsonPropertyDescription("Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Linux Web App.\nSpecifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedExternalRedirectUrls;
    // Held as free text, so a value outside the listed providers is stored and serialized without
    // complaint.
    @JsonProperty("defaultProvider")
    @JsonPropertyDescription("The default authentication provider to use when multiple providers are configured. Possible values include: AzureActiveDirectory, Facebook, Google, MicrosoftAccount, Twitter, Github\nThe default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultProvider;
    // Boxed so that three states survive a round trip: true, false, and absent (null, which is
    // left out of the JSON).
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the Authentication / Authorization feature be enabled for the Linux Web App?\nShould the Authentication / Authorization feature be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * A facebook block as defined below.
     * 
     */
    @JsonProperty("facebook")
    @JsonPropertyDescription("A facebook block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Facebook> facebook;
    /**
     * A github block as defined below.
     * 
     */
    @JsonProperty("github")
    @JsonPropertyDescription("A github block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Github> github;
    /**
     * A google block as defined below.
     * 
     */
    @JsonProperty("google")
    @JsonPropertyDescription("A google block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Google> google;
    // Stored as a plain string with no URI parsing, so a malformed issuer passes through
    // unchanged.
    @JsonProperty("issuer")
    @JsonPropertyDescription("The OpenID Connect Issuer URI that represents the entity which issues access tokens for this Linux Web App.\nThe OpenID Connect Issuer URI that represents the entity which issues access tokens.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String issuer;
    /**
     * A microsoft block as defined below.
     * 
     */
    @JsonProperty("microsoft")
    @JsonPropertyDescription("A microsoft block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Microsoft> microsoft;
    // Free text, not parsed or compared as a version here.
    @JsonProperty("runtimeVersion")
    @JsonPropertyDescription("The RuntimeVersion of the Authentication / Authorization feature in use for the Linux Web App.\nThe RuntimeVersion of the Authentication / Authorization feature in use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runtimeVersion;
    // The 72-hour default named in the description is not applied here; if nothing is set the
    // field stays null and the key is omitted. A set value of 72 is a Double and is written by
    // Jackson as 72.0.
    @JsonProperty("tokenRefreshExtensionHours")
    @JsonPropertyDescription("The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.\nThe number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tokenRefreshExtensionHours;
    // Same as the false default in the description: it is not set here, so null (absent) and false
    // stay distinct.
    @JsonProperty("tokenStoreEnabled")
    @JsonPropertyDescription("Should the Linux Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to false.\nShould the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tokenStoreEnabled;
    /**
     * A twitter block as defined below.
     * 
     */
    @JsonProperty("twitter")
    @JsonPropertyDescription("A twitter block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Twitter> twitter;
    // Free text; values other than the two listed are accepted as-is.
    @JsonProperty("unauthenticatedClientAction")
    @JsonPropertyDescription("The action to take when an unauthenticated client attempts to access the app. Possible values include: RedirectToLoginPage, AllowAnonymous.\nThe action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String unauthenticatedClientAction;

    /**
     * An active_directory block as defined above.
     * 
     */
    public List<ActiveDirectory> getActiveDirectory() {
        // Returns the stored list itself, so changes made by the caller alter this object's state.
        return activeDirectory;
    }

    /**
     * An active_directory block as defined above.
     * 
     */
    public void setActiveDirectory(List<ActiveDirectory> activeDirectory) {
        // Keeps the caller's list reference; setting null removes the key from later output.
        this.activeDirectory = activeDirectory;
    }

    public Map<String, String> getAdditionalLoginParameters() {
        // Returns the live map, or null when the key was absent or never set.
        return additionalLoginParameters;
    }

    public void setAdditionalLoginParameters(Map<String, String> additionalLoginParameters) {
        // A null argument clears the map, so the key is omitted on write; an empty map is still
        // written as {}.
        this.additionalLoginParameters = additionalLoginParameters;
    }

    public List<String> getAllowedExternalRedirectUrls() {
        // Returns the stored list reference, not a copy.
        return allowedExternalRedirectUrls;
    }

    public void setAllowedExternalRedirectUrls(List<String> allowedExternalRedirectUrls) {
        // Stores the reference as given; later edits to the caller's list show up here.
        this.allowedExternalRedirectUrls = allowedExternalRedirectUrls;
    }

    public String getDefaultProvider() {
        // Null when unset, in which case no defaultProvider key is written.
        return defaultProvider;
    }

    public void setDefaultProvider(String defaultProvider) {
        // No check against the provider names listed in the description.
        this.defaultProvider = defaultProvider;
    }

    public Boolean getEnabled() {
        // Boxed result: callers unboxing it directly get a NullPointerException when it is unset.
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        // Passing null makes the setting absent rather than false.
        this.enabled = enabled;
    }

    /**
     * A facebook block as defined below.
     * 
     */
    public List<Facebook> getFacebook() {
        // Same sharing rule as the other list getters: the caller gets the stored reference.
        return facebook;
    }

    /**
     * A facebook block as defined below.
     * 
     */
    public void setFacebook(List<Facebook> facebook) {
        // Stores the list reference unchanged; null removes the facebook key from output.
        this.facebook = facebook;
    }

    /**
     * A github block as defined below.
     * 
     */
    public List<Github> getGithub() {
        // Null means no github block was supplied.
        return github;
    }

    /**
     * A github block as defined below.
     * 
     */
    public void setGithub(List<Github> github) {
        // The list is stored without copying.
        this.github = github;
    }

    /**
     * A google block as defined below.
     * 
     */
    public List<Google> getGoogle() {
        // Returns the live list or null.
        return google;
    }

    /**
     * A google block as defined below.
     * 
     */
    public void setGoogle(List<Google> google) {
        // Reference is kept as given.
        this.google = google;
    }

    public String getIssuer() {
        // Null when absent; empty string is kept and written, since only null is dropped.
        return issuer;
    }

    public void setIssuer(String issuer) {
        // No validation of the URI form.
        this.issuer = issuer;
    }

    /**
     * A microsoft block as defined below.
     * 
     */
    public List<Microsoft> getMicrosoft() {
        // Returns the stored list reference.
        return microsoft;
    }

    /**
     * A microsoft block as defined below.
     * 
     */
    public void setMicrosoft(List<Microsoft> microsoft) {
        // Null clears the microsoft section from serialized output.
        this.microsoft = microsoft;
    }

    public String getRuntimeVersion() {
        // Null when unset.
        return runtimeVersion;
    }

    public void setRuntimeVersion(String runtimeVersion) {
        // Stored verbatim.
        this.runtimeVersion = runtimeVersion;
    }

    public Double getTokenRefreshExtensionHours() {
        // Null when unset; unboxing to double without a check throws.
        return tokenRefreshExtensionHours;
    }

    public void setTokenRefreshExtensionHours(Double tokenRefreshExtensionHours) {
        // Negative or fractional hours are stored without range checks.
        this.tokenRefreshExtensionHours = tokenRefreshExtensionHours;
    }

    public Boolean getTokenStoreEnabled() {
        // Null when unset, distinct from false.
        return tokenStoreEnabled;
    }

    public void setTokenStoreEnabled(Boolean tokenStoreEnabled) {
        // Null makes the key absent from output.
        this.tokenStoreEnabled = tokenStoreEnabled;
    }

    /**
     * A twitter block as defined below.
     * 
     */
    public List<Twitter> getTwitter() {
        // Returns the live list or null.
        return twitter;
    }

    /**
     * A twitter block as defined below.
     * 
     */
    public void setTwitter(List<Twitter> twitter) {
        // Stores the caller's list reference.
        this.twitter = twitter;
    }

    public String getUnauthenticatedClientAction() {
        // Null when unset, so the key is omitted.
        return unauthenticatedClientAction;
    }

    public void setUnauthenticatedClientAction(String unauthenticatedClientAction) {
        // Any string is kept; nothing restricts it to the listed actions.
        this.unauthenticatedClientAction = unauthenticatedClientAction;
    }

}
