/*
 * Carries the authentication settings block of a Windows function app's initial provider values as
 * a Jackson-bound Kubernetes model. Scalar options sit beside six nested blocks, one per identity
 * provider, each its own model type. Every field is a nullable reference with no initial value, so
 * an unset field is omitted from the JSON and an explicit JSON null leaves the field unchanged;
 * keys are written in the listed alphabetical order. The getters and setters only read and store
 * the references, with no checks between fields.
 */
package io.upbound.azure.web.v1beta2.windowsfunctionappspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowsfunctionappspec.initprovider.authsettings.ActiveDirectory;
import io.upbound.azure.web.v1beta2.windowsfunctionappspec.initprovider.authsettings.Facebook;
import io.upbound.azure.web.v1beta2.windowsfunctionappspec.initprovider.authsettings.Github;
import io.upbound.azure.web.v1beta2.windowsfunctionappspec.initprovider.authsettings.Google;
import io.upbound.azure.web.v1beta2.windowsfunctionappspec.initprovider.authsettings.Microsoft;
import io.upbound.azure.web.v1beta2.windowsfunctionappspec.initprovider.authsettings.Twitter;

import java.util.List;
import java.util.Map;

/**
 * Plain bean deserialization is forced by JsonDeserializer.None, and NON_NULL keeps every unset
 * field out of the serialized output, so a half-filled object produces only the keys that were
 * set.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AuthSettings implements KubernetesResource
{

    // Nested block for the directory provider; it stays null, and absent from the output, unless
    // the input holds an activeDirectory object.
    @JsonProperty("activeDirectory")
    @JsonPropertyDescription("An active_directory block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ActiveDirectory activeDirectory;
    // Free-form string map whose keys and values pass through unchecked; an empty map is still
    // written, since only null is omitted.
    @JsonProperty("additionalLoginParameters")
    @JsonPropertyDescription("Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.\nSpecifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalLoginParameters;
    // Stored as given, with the duplicates and order of the supplied list kept exactly, since
    // nothing here sorts or deduplicates.
    @JsonProperty("allowedExternalRedirectUrls")
    @JsonPropertyDescription("Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Function App.\nSpecifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedExternalRedirectUrls;
    // Held as a plain String rather than an enum, so a name outside the listed providers is
    // neither rejected nor normalized by this class.
    @JsonProperty("defaultProvider")
    @JsonPropertyDescription("The default authentication provider to use when multiple providers are configured. Possible values include: AzureActiveDirectory, Facebook, Google, MicrosoftAccount, Twitter, Github\nThe default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultProvider;
    // Boxed Boolean gives three states: true, false, or null meaning not set, which is left out of
    // the output instead of being sent as false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the Authentication / Authorization feature be enabled for the Windows Function App?\nShould the Authentication / Authorization feature be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    // Each provider block (facebook, github, google, microsoft, twitter) is an independent nested
    // model; setting one does not clear or affect the others.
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
    // Kept as an unparsed String; no URI format is checked here.
    @JsonProperty("issuer")
    @JsonPropertyDescription("The OpenID Connect Issuer URI that represents the entity which issues access tokens for this Windows Function App.\nThe OpenID Connect Issuer URI that represents the entity which issues access tokens.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String issuer;
    @JsonProperty("microsoft")
    @JsonPropertyDescription("A microsoft block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Microsoft microsoft;
    @JsonProperty("runtimeVersion")
    @JsonPropertyDescription("The Runtime Version of the Authentication / Authorization feature in use for the Windows Function App.\nThe RuntimeVersion of the Authentication / Authorization feature in use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runtimeVersion;
    // Double, so fractional hours such as 1.5 are kept; the field starts null, so an unset value
    // is omitted from the JSON rather than written as the 72 hours named in the description.
    @JsonProperty("tokenRefreshExtensionHours")
    @JsonPropertyDescription("The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.\nThe number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tokenRefreshExtensionHours;
    // Null until set, so the false default in the description is not written by this class; only
    // an explicit true or false reaches the output.
    @JsonProperty("tokenStoreEnabled")
    @JsonPropertyDescription("Should the Windows Function App durably store platform-specific security tokens that are obtained during login flows? Defaults to false.\nShould the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tokenStoreEnabled;
    @JsonProperty("twitter")
    @JsonPropertyDescription("A twitter block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Twitter twitter;
    // Another plain String; values other than RedirectToLoginPage or AllowAnonymous pass through
    // unchanged here.
    @JsonProperty("unauthenticatedClientAction")
    @JsonPropertyDescription("The action to take when an unauthenticated client attempts to access the app. Possible values include: RedirectToLoginPage, AllowAnonymous.\nThe action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String unauthenticatedClientAction;

    public ActiveDirectory getActiveDirectory()
    {
        return this.activeDirectory;
    }

    public void setActiveDirectory(ActiveDirectory activeDirectory)
    {
        this.activeDirectory = activeDirectory;
    }

    public Map<String, String> getAdditionalLoginParameters()
    {
        return this.additionalLoginParameters;
    }

    // Stores the caller's map itself, not a copy, so later changes to that map show in this object
    // and in what it serializes.
    public void setAdditionalLoginParameters(Map<String, String> additionalLoginParameters)
    {
        this.additionalLoginParameters = additionalLoginParameters;
    }

    public List<String> getAllowedExternalRedirectUrls()
    {
        return this.allowedExternalRedirectUrls;
    }

    // Keeps the caller's list reference, so edits made to it afterwards are visible through the
    // getter.
    public void setAllowedExternalRedirectUrls(List<String> allowedExternalRedirectUrls)
    {
        this.allowedExternalRedirectUrls = allowedExternalRedirectUrls;
    }

    public String getDefaultProvider()
    {
        return this.defaultProvider;
    }

    public void setDefaultProvider(String defaultProvider)
    {
        this.defaultProvider = defaultProvider;
    }

    // May return null when enabled was never set; callers testing it in a condition must handle
    // that case before unboxing.
    public Boolean getEnabled()
    {
        return this.enabled;
    }

    public void setEnabled(Boolean enabled)
    {
        this.enabled = enabled;
    }

    public Facebook getFacebook()
    {
        return this.facebook;
    }

    public void setFacebook(Facebook facebook)
    {
        this.facebook = facebook;
    }

    public Github getGithub()
    {
        return this.github;
    }

    public void setGithub(Github github)
    {
        this.github = github;
    }

    public Google getGoogle()
    {
        return this.google;
    }

    public void setGoogle(Google google)
    {
        this.google = google;
    }

    public String getIssuer()
    {
        return this.issuer;
    }

    public void setIssuer(String issuer)
    {
        this.issuer = issuer;
    }

    public Microsoft getMicrosoft()
    {
        return this.microsoft;
    }

    public void setMicrosoft(Microsoft microsoft)
    {
        this.microsoft = microsoft;
    }

    public String getRuntimeVersion()
    {
        return this.runtimeVersion;
    }

    public void setRuntimeVersion(String runtimeVersion)
    {
        this.runtimeVersion = runtimeVersion;
    }

    // Returns the boxed value, which may be null; unboxing it into a double without a check throws
    // NullPointerException.
    public Double getTokenRefreshExtensionHours()
    {
        return this.tokenRefreshExtensionHours;
    }

    public void setTokenRefreshExtensionHours(Double tokenRefreshExtensionHours)
    {
        this.tokenRefreshExtensionHours = tokenRefreshExtensionHours;
    }

    public Boolean getTokenStoreEnabled()
    {
        return this.tokenStoreEnabled;
    }

    public void setTokenStoreEnabled(Boolean tokenStoreEnabled)
    {
        this.tokenStoreEnabled = tokenStoreEnabled;
    }

    public Twitter getTwitter()
    {
        return this.twitter;
    }

    public void setTwitter(Twitter twitter)
    {
        this.twitter = twitter;
    }

    public String getUnauthenticatedClientAction()
    {
        return this.unauthenticatedClientAction;
    }

    // Passing null clears the value so the key drops from the output, while a JSON null during
    // deserialization leaves it untouched.
    public void setUnauthenticatedClientAction(String unauthenticatedClientAction)
    {
        this.unauthenticatedClientAction = unauthenticatedClientAction;
    }

}
