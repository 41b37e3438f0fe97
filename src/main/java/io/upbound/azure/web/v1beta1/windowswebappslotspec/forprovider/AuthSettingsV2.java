/*
 * Holds the version-2 authentication settings of a Windows web app slot as a plain data object
 * that Jackson maps to and from JSON, one field per property. Identity-provider settings such as
 * Active Directory, Apple or custom OIDC are held as lists of nested types from the authsettingsv2
 * package. Switches are Boolean wrappers and enumerated choices are strings. Every field starts
 * null and changes only through its setter or through deserialization. JSON nulls are skipped on
 * read and null fields are left out on write, so an unset property never appears in output, and no
 * method checks values or how fields relate to each other.
 */
package io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider.authsettingsv2.ActiveDirectoryV2;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider.authsettingsv2.AppleV2;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider.authsettingsv2.AzureStaticWebAppV2;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider.authsettingsv2.CustomOidcV2;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider.authsettingsv2.FacebookV2;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider.authsettingsv2.GithubV2;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider.authsettingsv2.GoogleV2;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider.authsettingsv2.Login;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider.authsettingsv2.MicrosoftV2;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider.authsettingsv2.TwitterV2;

/**
 * JsonDeserializer.None makes Jackson use its standard bean deserializer, which fills fields
 * through the annotated properties. NON_NULL drops every null field on output, so an object built
 * with only setAuthEnabled(true) serializes as {"authEnabled":true}. The property order below
 * fixes the key order of that output.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "activeDirectoryV2",
    "appleV2",
    "authEnabled",
    "azureStaticWebAppV2",
    "configFilePath",
    "customOidcV2",
    "defaultProvider",
    "excludedPaths",
    "facebookV2",
    "forwardProxyConvention",
    "forwardProxyCustomHostHeaderName",
    "forwardProxyCustomSchemeHeaderName",
    "githubV2",
    "googleV2",
    "httpRouteApiPrefix",
    "login",
    "microsoftV2",
    "requireAuthentication",
    "requireHttps",
    "runtimeVersion",
    "twitterV2",
    "unauthenticatedAction"
})
public class AuthSettingsV2 implements KubernetesResource
{

    // Each provider is a list of nested blocks. Nulls.SKIP means a JSON entry such as
    // "activeDirectoryV2": null leaves the field at its current value (null for a fresh object)
    // instead of assigning null, and the same holds for every field here.
    @JsonProperty("activeDirectoryV2")
    @JsonPropertyDescription("An active_directory_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ActiveDirectoryV2> activeDirectoryV2;

    @JsonProperty("appleV2")
    @JsonPropertyDescription("An apple_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AppleV2> appleV2;

    // A Boolean wrapper lets unset (null) differ from false. The false default named in the
    // description is not applied by this class, so an absent or null value stays null and is
    // omitted on output.
    @JsonProperty("authEnabled")
    @JsonPropertyDescription("Should the AuthV2 Settings be enabled. Defaults to false.\nShould the AuthV2 Settings be enabled. Defaults to `false`")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean authEnabled;

    @JsonProperty("azureStaticWebAppV2")
    @JsonPropertyDescription("An azure_static_web_app_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AzureStaticWebAppV2> azureStaticWebAppV2;

    // Kept exactly as given; this class does not resolve relative paths or check that the file
    // exists.
    @JsonProperty("configFilePath")
    @JsonPropertyDescription("The path to the App Auth settings.\nThe path to the App Auth settings. **Note:** Relative Paths are evaluated from the Site Root directory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String configFilePath;

    // Unlike the other provider properties, which are each described as a single block, this one
    // may hold several entries. Jackson keeps list order when reading and writing.
    @JsonProperty("customOidcV2")
    @JsonPropertyDescription("Zero or more custom_oidc_v2 blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<CustomOidcV2> customOidcV2;

    // A free string. Nothing here checks it against the listed provider names or the names in
    // customOidcV2, or checks that unauthenticatedAction is RedirectToLoginPage.
    @JsonProperty("defaultProvider")
    @JsonPropertyDescription("The Default Authentication Provider to use when the unauthenticated_action is set to RedirectToLoginPage. Possible values include: apple, azureactivedirectory, facebook, github, google, twitter and the name of your custom_oidc_v2 provider.\nThe Default Authentication Provider to use when the `unauthenticated_action` is set to `RedirectToLoginPage`. Possible values include: `apple`, `azureactivedirectory`, `facebook`, `github`, `google`, `twitter` and the `name` of your `custom_oidc_v2` provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String defaultProvider;

    // Paths are stored as given, with no normalisation or duplicate removal. An empty list differs
    // from null: NON_NULL still writes [] but omits null.
    @JsonProperty("excludedPaths")
    @JsonPropertyDescription("The paths which should be excluded from the unauthenticated_action when it is set to RedirectToLoginPage.\nThe paths which should be excluded from the `unauthenticated_action` when it is set to `RedirectToLoginPage`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> excludedPaths;

    @JsonProperty("facebookV2")
    @JsonPropertyDescription("A facebook_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<FacebookV2> facebookV2;

    // A plain string, so any value, including ones outside the listed conventions, is accepted and
    // passed through unchanged.
    @JsonProperty("forwardProxyConvention")
    @JsonPropertyDescription("The convention used to determine the url of the request made. Possible values include NoProxy, Standard, Custom. Defaults to NoProxy.\nThe convention used to determine the url of the request made. Possible values include `ForwardProxyConventionNoProxy`, `ForwardProxyConventionStandard`, `ForwardProxyConventionCustom`. Defaults to `ForwardProxyConventionNoProxy`")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String forwardProxyConvention;

    // The host and scheme header names are independent strings, and no check ties either of them
    // to the custom forward proxy convention.
    @JsonProperty("forwardProxyCustomHostHeaderName")
    @JsonPropertyDescription("The name of the custom header containing the host of the request.\nThe name of the header containing the host of the request.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String forwardProxyCustomHostHeaderName;

    @JsonProperty("forwardProxyCustomSchemeHeaderName")
    @JsonPropertyDescription("The name of the custom header containing the scheme of the request.\nThe name of the header containing the scheme of the request.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String forwardProxyCustomSchemeHeaderName;

    @JsonProperty("githubV2")
    @JsonPropertyDescription("A github_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<GithubV2> githubV2;

    @JsonProperty("googleV2")
    @JsonPropertyDescription("A google_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<GoogleV2> googleV2;

    // Left null unless set; the /.auth default in the description is not filled in by this class.
    @JsonProperty("httpRouteApiPrefix")
    @JsonPropertyDescription("The prefix that should precede all the authentication and authorisation paths. Defaults to /.auth.\nThe prefix that should precede all the authentication and authorisation paths. Defaults to `/.auth`")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String httpRouteApiPrefix;

    // A list of nested Login blocks, read and written the same way as the provider lists.
    @JsonProperty("login")
    @JsonPropertyDescription("A login block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Login> login;

    @JsonProperty("microsoftV2")
    @JsonPropertyDescription("A microsoft_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<MicrosoftV2> microsoftV2;

    // Null, true and false are three distinct states, and only the first is omitted when writing.
    @JsonProperty("requireAuthentication")
    @JsonPropertyDescription("Should the authentication flow be used for all requests.\nShould the authentication flow be used for all requests.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean requireAuthentication;

    // As with authEnabled, the true default is only described, so a missing value stays null
    // rather than true.
    @JsonProperty("requireHttps")
    @JsonPropertyDescription("Should HTTPS be required on connections? Defaults to true.\nShould HTTPS be required on connections? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean requireHttps;

    // Kept as a string, so a value such as ~1 keeps its leading tilde and is never parsed as a
    // number.
    @JsonProperty("runtimeVersion")
    @JsonPropertyDescription("The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to ~1.\nThe Runtime Version of the Authentication and Authorisation feature of this App. Defaults to `~1`")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String runtimeVersion;

    @JsonProperty("twitterV2")
    @JsonPropertyDescription("A twitter_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<TwitterV2> twitterV2;

    // A free string; values outside the four listed actions are not rejected here.
    @JsonProperty("unauthenticatedAction")
    @JsonPropertyDescription("The action to take for requests made without authentication. Possible values include RedirectToLoginPage, AllowAnonymous, Return401, and Return403. Defaults to RedirectToLoginPage.\nThe action to take for requests made without authentication. Possible values include `RedirectToLoginPage`, `AllowAnonymous`, `Return401`, and `Return403`. Defaults to `RedirectToLoginPage`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String unauthenticatedAction;

    // Returns the stored list itself, not a copy, so adding to the result changes this object. The
    // result is null when the property was never set.
    public java.util.List<ActiveDirectoryV2> getActiveDirectoryV2() {
        return activeDirectoryV2;
    }

    // Stores the caller's list reference directly, so later changes to that list show through this
    // object. Passing null clears the property, which is then omitted on output.
    public void setActiveDirectoryV2(java.util.List<ActiveDirectoryV2> activeDirectoryV2) {
        this.activeDirectoryV2 = activeDirectoryV2;
    }

    public java.util.List<AppleV2> getAppleV2() {
        return appleV2;
    }

    public void setAppleV2(java.util.List<AppleV2> appleV2) {
        this.appleV2 = appleV2;
    }

    // May return null, so unboxing the result straight into a boolean throws NullPointerException
    // when the property was never set.
    public java.lang.Boolean getAuthEnabled() {
        return authEnabled;
    }

    public void setAuthEnabled(java.lang.Boolean authEnabled) {
        this.authEnabled = authEnabled;
    }

    public java.util.List<AzureStaticWebAppV2> getAzureStaticWebAppV2() {
        return azureStaticWebAppV2;
    }

    public void setAzureStaticWebAppV2(java.util.List<AzureStaticWebAppV2> azureStaticWebAppV2) {
        this.azureStaticWebAppV2 = azureStaticWebAppV2;
    }

    public java.lang.String getConfigFilePath() {
        return configFilePath;
    }

    public void setConfigFilePath(java.lang.String configFilePath) {
        this.configFilePath = configFilePath;
    }

    public java.util.List<CustomOidcV2> getCustomOidcV2() {
        return customOidcV2;
    }

    public void setCustomOidcV2(java.util.List<CustomOidcV2> customOidcV2) {
        this.customOidcV2 = customOidcV2;
    }

    public java.lang.String getDefaultProvider() {
        return defaultProvider;
    }

    public void setDefaultProvider(java.lang.String defaultProvider) {
        this.defaultProvider = defaultProvider;
    }

    // Like the other list getters, hands back the live list, or null when unset.
    public java.util.List<String> getExcludedPaths() {
        return excludedPaths;
    }

    public void setExcludedPaths(java.util.List<String> excludedPaths) {
        this.excludedPaths = excludedPaths;
    }

    public java.util.List<FacebookV2> getFacebookV2() {
        return facebookV2;
    }

    public void setFacebookV2(java.util.List<FacebookV2> facebookV2) {
        this.facebookV2 = facebookV2;
    }

    public java.lang.String getForwardProxyConvention() {
        return forwardProxyConvention;
    }

    public void setForwardProxyConvention(java.lang.String forwardProxyConvention) {
        this.forwardProxyConvention = forwardProxyConvention;
    }

    public java.lang.String getForwardProxyCustomHostHeaderName() {
        return forwardProxyCustomHostHeaderName;
    }

    public void setForwardProxyCustomHostHeaderName(java.lang.String forwardProxyCustomHostHeaderName) {
        this.forwardProxyCustomHostHeaderName = forwardProxyCustomHostHeaderName;
    }

    public java.lang.String getForwardProxyCustomSchemeHeaderName() {
        return forwardProxyCustomSchemeHeaderName;
    }

    public void setForwardProxyCustomSchemeHeaderName(java.lang.String forwardProxyCustomSchemeHeaderName) {
        this.forwardProxyCustomSchemeHeaderName = forwardProxyCustomSchemeHeaderName;
    }

    public java.util.List<GithubV2> getGithubV2() {
        return githubV2;
    }

    public void setGithubV2(java.util.List<GithubV2> githubV2) {
        this.githubV2 = githubV2;
    }

    public java.util.List<GoogleV2> getGoogleV2() {
        return googleV2;
    }

    public void setGoogleV2(java.util.List<GoogleV2> googleV2) {
        this.googleV2 = googleV2;
    }

    public java.lang.String getHttpRouteApiPrefix() {
        return httpRouteApiPrefix;
    }

    public void setHttpRouteApiPrefix(java.lang.String httpRouteApiPrefix) {
        this.httpRouteApiPrefix = httpRouteApiPrefix;
    }

    public java.util.List<Login> getLogin() {
        return login;
    }

    public void setLogin(java.util.List<Login> login) {
        this.login = login;
    }

    public java.util.List<MicrosoftV2> getMicrosoftV2() {
        return microsoftV2;
    }

    public void setMicrosoftV2(java.util.List<MicrosoftV2> microsoftV2) {
        this.microsoftV2 = microsoftV2;
    }

    // Returns null when unset, so callers must handle null separately from false.
    public java.lang.Boolean getRequireAuthentication() {
        return requireAuthentication;
    }

    public void setRequireAuthentication(java.lang.Boolean requireAuthentication) {
        this.requireAuthentication = requireAuthentication;
    }

    public java.lang.Boolean getRequireHttps() {
        return requireHttps;
    }

    public void setRequireHttps(java.lang.Boolean requireHttps) {
        this.requireHttps = requireHttps;
    }

    public java.lang.String getRuntimeVersion() {
        return runtimeVersion;
    }

    public void setRuntimeVersion(java.lang.String runtimeVersion) {
        this.runtimeVersion = runtimeVersion;
    }

    public java.util.List<TwitterV2> getTwitterV2() {
        return twitterV2;
    }

    public void setTwitterV2(java.util.List<TwitterV2> twitterV2) {
        this.twitterV2 = twitterV2;
    }

    public java.lang.String getUnauthenticatedAction() {
        return unauthenticatedAction;
    }

    // Accepts any string without checking it; null clears the property so its key is left out on
    // output.
    public void setUnauthenticatedAction(java.lang.String unauthenticatedAction) {
        this.unauthenticatedAction = unauthenticatedAction;
    }

}
