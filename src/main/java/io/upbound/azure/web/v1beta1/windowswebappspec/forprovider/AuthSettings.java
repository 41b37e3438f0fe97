/*
 * Holds the older authentication settings of a Windows web app as a plain data object that Jackson
 * maps to and from JSON. Single options sit in boxed scalar types. Each identity provider sits in
 * a list of its own block type. Getters and setters only read or assign the matching field. No
 * field has an initializer, so every value starts as null, and null means unset: it is left out of
 * written JSON, and an explicit JSON null on input leaves it null.
 */
package io.upbound.azure.web.v1beta1.windowswebappspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowswebappspec.forprovider.authsettings.ActiveDirectory;
import io.upbound.azure.web.v1beta1.windowswebappspec.forprovider.authsettings.Facebook;
import io.upbound.azure.web.v1beta1.windowswebappspec.forprovider.authsettings.Github;
import io.upbound.azure.web.v1beta1.windowswebappspec.forprovider.authsettings.Google;
import io.upbound.azure.web.v1beta1.windowswebappspec.forprovider.authsettings.Microsoft;
import io.upbound.azure.web.v1beta1.windowswebappspec.forprovider.authsettings.Twitter;

/**
 * Giving JsonDeserializer.None asks Jackson for no custom deserializer, so the class is bound
 * field by field with its standard bean logic, each key going to the field named in its
 * JsonProperty. NON_NULL drops every unset field from output. The property order fixes key order
 * in written JSON, from activeDirectory first to unauthenticatedClientAction last, whatever order
 * the fields are declared or set in.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
public class AuthSettings implements KubernetesResource
{

    // A list, although the description speaks of one block; nothing here limits the count, so an
    // empty array, one element or several all bind. Nulls.SKIP covers only the list itself, so a
    // null element inside the array is still kept.
    @JsonProperty("activeDirectory")
    @JsonPropertyDescription("An active_directory block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ActiveDirectory> activeDirectory;

    // Both keys and values are strings. An explicit null for the whole map is skipped and leaves
    // the field null. Jackson's default map for this type keeps entries in input order.
    @JsonProperty("additionalLoginParameters")
    @JsonPropertyDescription("Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.\nSpecifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> additionalLoginParameters;

    // Entries are kept as plain strings; nothing here checks that they are URLs or removes
    // duplicates.
    @JsonProperty("allowedExternalRedirectUrls")
    @JsonPropertyDescription("Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.\nSpecifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> allowedExternalRedirectUrls;

    // Free text: the class does not check it against the listed values, so a misspelled provider
    // name passes through unchanged to whatever reads it.
    @JsonProperty("defaultProvider")
    @JsonPropertyDescription("The default authentication provider to use when multiple providers are configured. Possible values include: AzureActiveDirectory, Facebook, Google, MicrosoftAccount, Twitter, Github\nThe default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultProvider;

    // A boxed Boolean keeps three states: true, false, and null for not given. A caller that
    // unboxes it must check for null first.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the Authentication / Authorization feature is enabled for the Windows Web App be enabled?\nShould the Authentication / Authorization feature be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // Like the other provider lists, an absent key and an explicit null give the same result, a
    // null field that is omitted on output.
    @JsonProperty("facebook")
    @JsonPropertyDescription("A facebook block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Facebook> facebook;

    @JsonProperty("github")
    @JsonPropertyDescription("A github block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Github> github;

    @JsonProperty("google")
    @JsonPropertyDescription("A google block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Google> google;

    // Stored as given; the class does not parse it as a URI.
    @JsonProperty("issuer")
    @JsonPropertyDescription("The OpenID Connect Issuer URI that represents the entity which issues access tokens for this Windows Web App.\nThe OpenID Connect Issuer URI that represents the entity which issues access tokens.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String issuer;

    @JsonProperty("microsoft")
    @JsonPropertyDescription("A microsoft block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Microsoft> microsoft;

    @JsonProperty("runtimeVersion")
    @JsonPropertyDescription("The RuntimeVersion of the Authentication / Authorization feature in use for the Windows Web App.\nThe RuntimeVersion of the Authentication / Authorization feature in use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runtimeVersion;

    // A Double, so a JSON integer such as 72 reads as 72.0 and a fractional count such as 1.5 is
    // also accepted. The stated default of 72 is not filled in here, so an absent value stays
    // null.
    @JsonProperty("tokenRefreshExtensionHours")
    @JsonPropertyDescription("The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.\nThe number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tokenRefreshExtensionHours;

    // The stated default of false is not applied by this class; an absent key leaves null, which
    // is then omitted when the object is written back.
    @JsonProperty("tokenStoreEnabled")
    @JsonPropertyDescription("Should the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to false.\nShould the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tokenStoreEnabled;

    @JsonProperty("twitter")
    @JsonPropertyDescription("A twitter block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Twitter> twitter;

    // Free text, like defaultProvider: values other than RedirectToLoginPage and AllowAnonymous
    // are not rejected here.
    @JsonProperty("unauthenticatedClientAction")
    @JsonPropertyDescription("The action to take when an unauthenticated client attempts to access the app. Possible values include: RedirectToLoginPage, AllowAnonymous.\nThe action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String unauthenticatedClientAction;

    // Returns the stored list itself, not a copy, so changes made through it alter this object and
    // what it serializes.
    public java.util.List<ActiveDirectory> getActiveDirectory()
    {
        return activeDirectory;
    }

    // Keeps the caller's list by reference. Passing null clears the field and drops the key from
    // written JSON, unlike a JSON null on input, which is skipped and leaves any earlier value in
    // place.
    public void setActiveDirectory(java.util.List<ActiveDirectory> activeDirectory)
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

    public java.util.List<String> getAllowedExternalRedirectUrls()
    {
        return allowedExternalRedirectUrls;
    }

    public void setAllowedExternalRedirectUrls(java.util.List<String> allowedExternalRedirectUrls)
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

    public Boolean getEnabled()
    {
        return enabled;
    }

    public void setEnabled(Boolean enabled)
    {
        this.enabled = enabled;
    }

    public java.util.List<Facebook> getFacebook()
    {
        return facebook;
    }

    public void setFacebook(java.util.List<Facebook> facebook)
    {
        this.facebook = facebook;
    }

    public java.util.List<Github> getGithub()
    {
        return github;
    }

    public void setGithub(java.util.List<Github> github)
    {
        this.github = github;
    }

    public java.util.List<Google> getGoogle()
    {
        return google;
    }

    public void setGoogle(java.util.List<Google> google)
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

    public java.util.List<Microsoft> getMicrosoft()
    {
        return microsoft;
    }

    public void setMicrosoft(java.util.List<Microsoft> microsoft)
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

    // Returns null when unset; unboxing the result into a primitive double without a check throws
    // NullPointerException.
    public Double getTokenRefreshExtensionHours()
    {
        return tokenRefreshExtensionHours;
    }

    public void setTokenRefreshExtensionHours(Double tokenRefreshExtensionHours)
    {
        this.tokenRefreshExtensionHours = tokenRefreshExtensionHours;
    }

    public Boolean getTokenStoreEnabled()
    {
        return tokenStoreEnabled;
    }

    public void setTokenStoreEnabled(Boolean tokenStoreEnabled)
    {
        this.tokenStoreEnabled = tokenStoreEnabled;
    }

    public java.util.List<Twitter> getTwitter()
    {
        return twitter;
    }

    public void setTwitter(java.util.List<Twitter> twitter)
    {
        this.twitter = twitter;
    }

    public String getUnauthenticatedClientAction()
    {
        return unauthenticatedClientAction;
    }

    public void setUnauthenticatedClientAction(String unauthenticatedClientAction)
    {
        // Any string, null included, is stored as given with no check.
        this.unauthenticatedClientAction = unauthenticatedClientAction;
    }

}
