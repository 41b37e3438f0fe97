/*
 * Holds one JSON object of authentication settings as plain mutable fields that Jackson fills on
 * read and emits on write. On read, Jackson maps each JSON key to the field named in its
 * @JsonProperty and ignores keys given as explicit null. On write, it emits fields in the fixed
 * @JsonPropertyOrder sequence and leaves out any that are null. No field depends on another, and
 * no method checks or converts a value, so callers may set and read fields in any order.
 */
package io.upbound.azure.web.v1beta2.linuxwebappslotstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxwebappslotstatus.atprovider.authsettings.ActiveDirectory;
import io.upbound.azure.web.v1beta2.linuxwebappslotstatus.atprovider.authsettings.Facebook;
import io.upbound.azure.web.v1beta2.linuxwebappslotstatus.atprovider.authsettings.Github;
import io.upbound.azure.web.v1beta2.linuxwebappslotstatus.atprovider.authsettings.Google;
import io.upbound.azure.web.v1beta2.linuxwebappslotstatus.atprovider.authsettings.Microsoft;
import io.upbound.azure.web.v1beta2.linuxwebappslotstatus.atprovider.authsettings.Twitter;

import java.util.List;
import java.util.Map;

/**
 * JsonDeserializer.None is Jackson's marker for "no custom deserializer", so reading uses the
 * standard field-by-field bean deserializer. NON_NULL drops null fields from output. The property
 * order fixes key order in written JSON and has no effect on reading.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"activeDirectory", "additionalLoginParameters", "allowedExternalRedirectUrls", "defaultProvider", "enabled", "facebook", "github", "google", "issuer", "microsoft", "runtimeVersion", "tokenRefreshExtensionHours", "tokenStoreEnabled", "twitter", "unauthenticatedClientAction"})
public class AuthSettings implements KubernetesResource {
    // Every field here stays null when its key is absent, and also when the key is JSON null,
    // because Nulls.SKIP makes Jackson skip the assignment. Example: reading {"activeDirectory":
    // null} leaves this field null, and NON_NULL then omits the key on output, so the round trip
    // yields {}.
    @JsonProperty("activeDirectory")
    @JsonPropertyDescription("An active_directory block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ActiveDirectory activeDirectory;
    // Strings are passed through unchanged. An empty JSON object gives an empty map rather than
    // null, and that empty map is still written back, because NON_NULL only drops nulls.
    @JsonProperty("additionalLoginParameters")
    @JsonPropertyDescription("Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.\nSpecifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalLoginParameters;
    // Entries keep the JSON array order, and duplicates are kept because the field is a List, not
    // a Set.
    @JsonProperty("allowedExternalRedirectUrls")
    @JsonPropertyDescription("Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Linux Web App.\nSpecifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedExternalRedirectUrls;
    // Held as a free String, so any provider name is accepted; nothing in this class compares it
    // against the named values or against which provider blocks are set.
    @JsonProperty("defaultProvider")
    @JsonPropertyDescription("The default authentication provider to use when multiple providers are configured. Possible values include: BuiltInAuthenticationProviderAzureActiveDirectory, BuiltInAuthenticationProviderFacebook, BuiltInAuthenticationProviderGoogle, BuiltInAuthenticationProviderMicrosoftAccount, BuiltInAuthenticationProviderTwitter, BuiltInAuthenticationProviderGithub\nThe default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultProvider;
    // Boxed so that a missing key (null) stays distinct from an explicit false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the Authentication / Authorization feature be enabled for the Linux Web App?\nShould the Authentication / Authorization feature be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    // The provider blocks are independent of each other: several can be non-null at once, and
    // nothing here chooses between them.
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
    // Stored verbatim; the URI is not parsed or checked for format here.
    @JsonProperty("issuer")
    @JsonPropertyDescription("The OpenID Connect Issuer URI that represents the entity that issues access tokens for this Linux Web App.\nThe OpenID Connect Issuer URI that represents the entity which issues access tokens.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String issuer;
    @JsonProperty("microsoft")
    @JsonPropertyDescription("A microsoft block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Microsoft microsoft;
    // Kept as text exactly as received, with no version parsing or comparison.
    @JsonProperty("runtimeVersion")
    @JsonPropertyDescription("The RuntimeVersion of the Authentication / Authorization feature in use for the Linux Web App.\nThe RuntimeVersion of the Authentication / Authorization feature in use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runtimeVersion;
    // A Double, so a JSON integer such as 72 is read as 72.0 and written back as 72.0, and
    // fractional hours such as 1.5 survive a round trip.
    @JsonProperty("tokenRefreshExtensionHours")
    @JsonPropertyDescription("The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.\nThe number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tokenRefreshExtensionHours;
    // Boxed like enabled; null means the key was absent, not false.
    @JsonProperty("tokenStoreEnabled")
    @JsonPropertyDescription("Should the Linux Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to false.\nShould the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tokenStoreEnabled;
    @JsonProperty("twitter")
    @JsonPropertyDescription("A twitter block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Twitter twitter;
    // Free text; any string is stored, including values outside the listed ones.
    @JsonProperty("unauthenticatedClientAction")
    @JsonPropertyDescription("The action to take when an unauthenticated client attempts to access the app. Possible values include: RedirectToLoginPage, AllowAnonymous.\nThe action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String unauthenticatedClientAction;

    public ActiveDirectory getActiveDirectory() {
        return activeDirectory;
    }

    public void setActiveDirectory(ActiveDirectory activeDirectory) {
        this.activeDirectory = activeDirectory;
    }

    // Returns the map instance Jackson or the setter stored, not a copy, so edits through the
    // result change this object.
    public Map<String, String> getAdditionalLoginParameters() {
        return additionalLoginParameters;
    }

    // Keeps the caller's map by reference. Passing null clears the field so it is omitted on
    // output. Jackson never calls this with JSON null, because of Nulls.SKIP.
    public void setAdditionalLoginParameters(Map<String, String> additionalLoginParameters) {
        this.additionalLoginParameters = additionalLoginParameters;
    }

    // Same sharing rule as the map getter: the returned list is the stored one.
    public List<String> getAllowedExternalRedirectUrls() {
        return allowedExternalRedirectUrls;
    }

    public void setAllowedExternalRedirectUrls(List<String> allowedExternalRedirectUrls) {
        this.allowedExternalRedirectUrls = allowedExternalRedirectUrls;
    }

    public String getDefaultProvider() {
        return defaultProvider;
    }

    public void setDefaultProvider(String defaultProvider) {
        this.defaultProvider = defaultProvider;
    }

    // May return null; auto-unboxing the result into a boolean throws NullPointerException when
    // the key was absent.
    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Facebook getFacebook() {
        return facebook;
    }

    public void setFacebook(Facebook facebook) {
        this.facebook = facebook;
    }

    public Github getGithub() {
        return github;
    }

    public void setGithub(Github github) {
        this.github = github;
    }

    public Google getGoogle() {
        return google;
    }

    public void setGoogle(Google google) {
        this.google = google;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public Microsoft getMicrosoft() {
        return microsoft;
    }

    public void setMicrosoft(Microsoft microsoft) {
        this.microsoft = microsoft;
    }

    public String getRuntimeVersion() {
        return runtimeVersion;
    }

    public void setRuntimeVersion(String runtimeVersion) {
        this.runtimeVersion = runtimeVersion;
    }

    // No default is applied: if the key was absent this returns null, not 72.
    public Double getTokenRefreshExtensionHours() {
        return tokenRefreshExtensionHours;
    }

    public void setTokenRefreshExtensionHours(Double tokenRefreshExtensionHours) {
        this.tokenRefreshExtensionHours = tokenRefreshExtensionHours;
    }

    // Returns null for a missing key, so code that unboxes it must handle null first.
    public Boolean getTokenStoreEnabled() {
        return tokenStoreEnabled;
    }

    public void setTokenStoreEnabled(Boolean tokenStoreEnabled) {
        this.tokenStoreEnabled = tokenStoreEnabled;
    }

    public Twitter getTwitter() {
        return twitter;
    }

    public void setTwitter(Twitter twitter) {
        this.twitter = twitter;
    }

    public String getUnauthenticatedClientAction() {
        return unauthenticatedClientAction;
    }

    // Stores the string as given; there is no trimming or case normalisation.
    public void setUnauthenticatedClientAction(String unauthenticatedClientAction) {
        this.unauthenticatedClientAction = unauthenticatedClientAction;
    }
}
