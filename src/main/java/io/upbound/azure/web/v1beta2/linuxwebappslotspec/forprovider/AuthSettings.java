/*
 * Carries the authentication settings of a Linux web app slot's desired state: global switches,
 * token options and one nested block per identity provider. Each field maps one-to-one to a JSON
 * property through Jackson. The getters and setters only read and store references, and no
 * validation or defaulting happens in this class. The provider blocks are independent of each
 * other, and setters may be called in any order.
 */
package io.upbound.azure.web.v1beta2.linuxwebappslotspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.forprovider.authsettings.ActiveDirectory;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.forprovider.authsettings.Facebook;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.forprovider.authsettings.Github;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.forprovider.authsettings.Google;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.forprovider.authsettings.Microsoft;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.forprovider.authsettings.Twitter;

import java.util.List;

/**
 * Any field never set is omitted when serialized, which is how "not configured" differs from an
 * explicit false. Empty lists and maps are still written, because only nulls are dropped.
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

    @JsonProperty("activeDirectory")
    @JsonPropertyDescription("An active_directory block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ActiveDirectory activeDirectory;

    @JsonProperty("additionalLoginParameters")
    @JsonPropertyDescription("Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.\nSpecifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> additionalLoginParameters;

    @JsonProperty("allowedExternalRedirectUrls")
    @JsonPropertyDescription("Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Linux Web App.\nSpecifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedExternalRedirectUrls;

    @JsonProperty("defaultProvider")
    @JsonPropertyDescription("The default authentication provider to use when multiple providers are configured. Possible values include: BuiltInAuthenticationProviderAzureActiveDirectory, BuiltInAuthenticationProviderFacebook, BuiltInAuthenticationProviderGoogle, BuiltInAuthenticationProviderMicrosoftAccount, BuiltInAuthenticationProviderTwitter, BuiltInAuthenticationProviderGithub\nThe default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultProvider;

    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the Authentication / Authorization feature be enabled for the Linux Web App?\nShould the Authentication / Authorization feature be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean enabled;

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

    @JsonProperty("issuer")
    @JsonPropertyDescription("The OpenID Connect Issuer URI that represents the entity that issues access tokens for this Linux Web App.\nThe OpenID Connect Issuer URI that represents the entity which issues access tokens.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String issuer;

    @JsonProperty("microsoft")
    @JsonPropertyDescription("A microsoft block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Microsoft microsoft;

    @JsonProperty("runtimeVersion")
    @JsonPropertyDescription("The RuntimeVersion of the Authentication / Authorization feature in use for the Linux Web App.\nThe RuntimeVersion of the Authentication / Authorization feature in use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runtimeVersion;

    @JsonProperty("tokenRefreshExtensionHours")
    @JsonPropertyDescription("The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.\nThe number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double tokenRefreshExtensionHours;

    @JsonProperty("tokenStoreEnabled")
    @JsonPropertyDescription("Should the Linux Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to false.\nShould the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean tokenStoreEnabled;

    @JsonProperty("twitter")
    @JsonPropertyDescription("A twitter block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Twitter twitter;

    @JsonProperty("unauthenticatedClientAction")
    @JsonPropertyDescription("The action to take when an unauthenticated client attempts to access the app. Possible values include: RedirectToLoginPage, AllowAnonymous.\nThe action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String unauthenticatedClientAction;


    public ActiveDirectory getActiveDirectory()
    {
        return activeDirectory;
    }

    // Stores the reference to the given block, so later changes to that object show through this
    // configuration.
    public void setActiveDirectory(ActiveDirectory activeDirectory)
    {
        this.activeDirectory = activeDirectory;
    }

    public java.util.Map<String, String> getAdditionalLoginParameters()
    {
        return additionalLoginParameters;
    }

    public void setAdditionalLoginParameters(java.util.Map<String, String> additionalLoginParameters)
    {
        this.additionalLoginParameters = additionalLoginParameters;
    }

    public List<String> getAllowedExternalRedirectUrls()
    {
        return allowedExternalRedirectUrls;
    }

    public void setAllowedExternalRedirectUrls(List<String> allowedExternalRedirectUrls)
    {
        this.allowedExternalRedirectUrls = allowedExternalRedirectUrls;
    }

    public String getDefaultProvider()
    {
        return defaultProvider;
    }

    public void setDefaultProvider(String defaultProvider)
    {
        this.defaultProvider = defaultProvider;
    }

    public java.lang.Boolean getEnabled()
    {
        return enabled;
    }

    public void setEnabled(java.lang.Boolean enabled)
    {
        this.enabled = enabled;
    }

    // Returns the nested block itself, so setting fields on it edits this configuration directly.
    // It returns null when no block was set, so callers must check before dereferencing.
    public Facebook getFacebook()
    {
        return facebook;
    }

    public void setFacebook(Facebook facebook)
    {
        this.facebook = facebook;
    }

    public Github getGithub()
    {
        return github;
    }

    public void setGithub(Github github)
    {
        this.github = github;
    }

    public Google getGoogle()
    {
        return google;
    }

    public void setGoogle(Google google)
    {
        this.google = google;
    }

    public String getIssuer()
    {
        return issuer;
    }

    public void setIssuer(String issuer)
    {
        this.issuer = issuer;
    }

    public Microsoft getMicrosoft()
    {
        return microsoft;
    }

    public void setMicrosoft(Microsoft microsoft)
    {
        this.microsoft = microsoft;
    }

    public String getRuntimeVersion()
    {
        return runtimeVersion;
    }

    public void setRuntimeVersion(String runtimeVersion)
    {
        this.runtimeVersion = runtimeVersion;
    }

    public java.lang.Double getTokenRefreshExtensionHours()
    {
        return tokenRefreshExtensionHours;
    }

    // Stores the value unchanged. Passing null clears it so it is dropped from the output, whereas
    // a JSON null during deserialization is skipped and leaves the old value.
    public void setTokenRefreshExtensionHours(java.lang.Double tokenRefreshExtensionHours)
    {
        this.tokenRefreshExtensionHours = tokenRefreshExtensionHours;
    }

    public java.lang.Boolean getTokenStoreEnabled()
    {
        return tokenStoreEnabled;
    }

    public void setTokenStoreEnabled(java.lang.Boolean tokenStoreEnabled)
    {
        this.tokenStoreEnabled = tokenStoreEnabled;
    }

    public Twitter getTwitter()
    {
        return twitter;
    }

    public void setTwitter(Twitter twitter)
    {
        this.twitter = twitter;
    }

    public String getUnauthenticatedClientAction()
    {
        return unauthenticatedClientAction;
    }

    // Stores the action string as given; calling this with null removes the property from the next
    // serialized output.
    public void setUnauthenticatedClientAction(String unauthenticatedClientAction)
    {
        this.unauthenticatedClientAction = unauthenticatedClientAction;
    }

}
