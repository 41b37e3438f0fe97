/*
 * Holds a version-2 authentication settings object as JSON-mapped fields: nested blocks per
 * identity provider, plus login, routing and forward-proxy options. Jackson reads a JSON object
 * into the private fields by key and writes them back in a fixed alphabetical key order, skipping
 * any field that is still null. Every getter and setter reads or replaces a field directly, with
 * no validation, copying or defaults. The defaults named in the property descriptions therefore
 * appear only if the input carried them. The class uses the same annotation pattern as
 * AuthSettings and differs only in its fields.
 */
package io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Default bean deserialization plus NON_NULL output means a read-then-write round trip emits only
 * keys that were present with non-null values. For example, input
 * {"authEnabled":false,"login":null} yields {"authEnabled":false}: the null login is skipped on
 * read and the still-null field is dropped on write.
 */
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude( value = JsonInclude.Include.NON_NULL )
@JsonPropertyOrder( value = { "activeDirectoryV2", "appleV2", "authEnabled", "azureStaticWebAppV2", "configFilePath", "customOidcV2", "defaultProvider", "excludedPaths", "facebookV2", "forwardProxyConvention", "forwardProxyCustomHostHeaderName", "forwardProxyCustomSchemeHeaderName", "githubV2", "googleV2", "httpRouteApiPrefix", "login", "microsoftV2", "requireAuthentication", "requireHttps", "runtimeVersion", "twitterV2", "unauthenticatedAction" } )
public class AuthSettingsV2 implements KubernetesResource
{
   // Nulls.SKIP, here and on every later field, means an explicit JSON null never overwrites a
   // value. Reading into an instance that already holds a block therefore keeps the old block.
   @JsonPropertyDescription( value = "An active_directory_v2 block as defined below." )
   @JsonProperty( value = "activeDirectoryV2" )
   @JsonSetter( nulls = Nulls.SKIP )
   private io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.authsettingsv2.ActiveDirectoryV2 activeDirectoryV2;

   @JsonPropertyDescription( value = "An apple_v2 block as defined below." )
   @JsonProperty( value = "appleV2" )
   @JsonSetter( nulls = Nulls.SKIP )
   private io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.authsettingsv2.AppleV2 appleV2;

   // Boxed Boolean, so null (absent) stays distinct from false, even though the description gives
   // false as the default; nothing here fills that default in.
   @JsonPropertyDescription( value = "Should the AuthV2 Settings be enabled. Defaults to false.\nShould the AuthV2 Settings be enabled. Defaults to `false`" )
   @JsonProperty( value = "authEnabled" )
   @JsonSetter( nulls = Nulls.SKIP )
   private java.lang.Boolean authEnabled;

   @JsonPropertyDescription( value = "An azure_static_web_app_v2 block as defined below." )
   @JsonProperty( value = "azureStaticWebAppV2" )
   @JsonSetter( nulls = Nulls.SKIP )
   private io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.authsettingsv2.AzureStaticWebAppV2 azureStaticWebAppV2;

   // Stored verbatim; this class does not resolve relative paths against anything.
   @JsonPropertyDescription( value = "The path to the App Auth settings.\nThe path to the App Auth settings. **Note:** Relative Paths are evaluated from the Site Root directory." )
   @JsonProperty( value = "configFilePath" )
   @JsonSetter( nulls = Nulls.SKIP )
   private java.lang.String configFilePath;

   // The only list of nested blocks in this class. Element order follows the input, and an empty
   // list is kept and written as [], because NON_NULL removes only nulls.
   @JsonPropertyDescription( value = "Zero or more custom_oidc_v2 blocks as defined below." )
   @JsonProperty( value = "customOidcV2" )
   @JsonSetter( nulls = Nulls.SKIP )
   private java.util.List< io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.authsettingsv2.CustomOidcV2 > customOidcV2;

   // Not checked against the listed names or against the names inside customOidcV2, so a value
   // naming a provider absent from that list is still kept.
   @JsonPropertyDescription( value = "The Default Authentication Provider to use when the unauthenticated_action is set to RedirectToLoginPage. Possible values include: apple, azureactivedirectory, facebook, github, google, twitter and the name of your custom_oidc_v2 provider.\nThe Default Authentication Provider to use when the `unauthenticated_action` is set to `RedirectToLoginPage`. Possible values include: `apple`, `azureactivedirectory`, `facebook`, `github`, `google`, `twitter` and the `name` of your `custom_oidc_v2` provider." )
   @JsonProperty( value = "defaultProvider" )
   @JsonSetter( nulls = Nulls.SKIP )
   private java.lang.String defaultProvider;

   // Kept in input order as plain strings, with no normalisation or removal of duplicates.
   @JsonPropertyDescription( value = "The paths which should be excluded from the unauthenticated_action when it is set to RedirectToLoginPage.\nThe paths which should be excluded from the `unauthenticated_action` when it is set to `RedirectToLoginPage`." )
   @JsonProperty( value = "excludedPaths" )
   @JsonSetter( nulls = Nulls.SKIP )
   private java.util.List< java.lang.String > excludedPaths;

   @JsonPropertyDescription( value = "A facebook_v2 block as defined below." )
   @JsonProperty( value = "facebookV2" )
   @JsonSetter( nulls = Nulls.SKIP )
   private io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.authsettingsv2.FacebookV2 facebookV2;

   // The two halves of the description list different spellings of the values. This field accepts
   // and returns any string, so either form, or neither, passes through unchanged.
   @JsonPropertyDescription( value = "The convention used to determine the url of the request made. Possible values include NoProxy, Standard, Custom. Defaults to NoProxy.\nThe convention used to determine the url of the request made. Possible values include `ForwardProxyConventionNoProxy`, `ForwardProxyConventionStandard`, `ForwardProxyConventionCustom`. Defaults to `ForwardProxyConventionNoProxy`" )
   @JsonProperty( value = "forwardProxyConvention" )
   @JsonSetter( nulls = Nulls.SKIP )
   private java.lang.String forwardProxyConvention;

   // Held independently of forwardProxyConvention; nothing here requires this value, or clears it,
   // when the convention changes.
   @JsonPropertyDescription( value = "The name of the custom header containing the host of the request.\nThe name of the header containing the host of the request." )
   @JsonProperty( value = "forwardProxyCustomHostHeaderName" )
   @JsonSetter( nulls = Nulls.SKIP )
   private java.lang.String forwardProxyCustomHostHeaderName;

   // Like the host header name, this is kept whatever forwardProxyConvention holds, and is omitted
   // from output only when null.
   @JsonPropertyDescription( value = "The name of the custom header containing the scheme of the request.\nThe name of the header containing the scheme of the request." )
   @JsonProperty( value = "forwardProxyCustomSchemeHeaderName" )
   @JsonSetter( nulls = Nulls.SKIP )
   private java.lang.String forwardProxyCustomSchemeHeaderName;

   @JsonPropertyDescription( value = "A github_v2 block as defined below." )
   @JsonProperty( value = "githubV2" )
   @JsonSetter( nulls = Nulls.SKIP )
   private io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.authsettingsv2.GithubV2 githubV2;

   @JsonPropertyDescription( value = "A google_v2 block as defined below." )
   @JsonProperty( value = "googleV2" )
   @JsonSetter( nulls = Nulls.SKIP )
   private io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.authsettingsv2.GoogleV2 googleV2;

   // Absent means null, not the described /.auth prefix, because no default is applied in this
   // class.
   @JsonPropertyDescription( value = "The prefix that should precede all the authentication and authorisation paths. Defaults to /.auth.\nThe prefix that should precede all the authentication and authorisation paths. Defaults to `/.auth`" )
   @JsonProperty( value = "httpRouteApiPrefix" )
   @JsonSetter( nulls = Nulls.SKIP )
   private java.lang.String httpRouteApiPrefix;

   @JsonPropertyDescription( value = "A login block as defined below." )
   @JsonProperty( value = "login" )
   @JsonSetter( nulls = Nulls.SKIP )
   private io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.authsettingsv2.Login login;

   @JsonPropertyDescription( value = "A microsoft_v2 block as defined below." )
   @JsonProperty( value = "microsoftV2" )
   @JsonSetter( nulls = Nulls.SKIP )
   private io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.authsettingsv2.MicrosoftV2 microsoftV2;

   // A null here means the key was absent, not false. Callers choosing a behaviour from it must
   // decide how to treat null.
   @JsonPropertyDescription( value = "Should the authentication flow be used for all requests.\nShould the authentication flow be used for all requests." )
   @JsonProperty( value = "requireAuthentication" )
   @JsonSetter( nulls = Nulls.SKIP )
   private java.lang.Boolean requireAuthentication;

   // Reads back null, not true, when the key is missing. A check like
   // Boolean.TRUE.equals(getRequireHttps()) therefore treats a missing key as false, despite the
   // described default.
   @JsonPropertyDescription( value = "Should HTTPS be required on connections? Defaults to true.\nShould HTTPS be required on connections? Defaults to true." )
   @JsonProperty( value = "requireHttps" )
   @JsonSetter( nulls = Nulls.SKIP )
   private java.lang.Boolean requireHttps;

   // Kept as text, so a value such as ~1 is not parsed as a number and compares only as a string.
   @JsonPropertyDescription( value = "The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to ~1.\nThe Runtime Version of the Authentication and Authorisation feature of this App. Defaults to `~1`" )
   @JsonProperty( value = "runtimeVersion" )
   @JsonSetter( nulls = Nulls.SKIP )
   private java.lang.String runtimeVersion;

   @JsonPropertyDescription( value = "A twitter_v2 block as defined below." )
   @JsonProperty( value = "twitterV2" )
   @JsonSetter( nulls = Nulls.SKIP )
   private io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.authsettingsv2.TwitterV2 twitterV2;

   // Four values are described, but any string passes through, and the RedirectToLoginPage default
   // is not set here.
   @JsonPropertyDescription( value = "The action to take for requests made without authentication. Possible values include RedirectToLoginPage, AllowAnonymous, Return401, and Return403. Defaults to RedirectToLoginPage.\nThe action to take for requests made without authentication. Possible values include `RedirectToLoginPage`, `AllowAnonymous`, `Return401`, and `Return403`. Defaults to `RedirectToLoginPage`." )
   @JsonProperty( value = "unauthenticatedAction" )
   @JsonSetter( nulls = Nulls.SKIP )
   private java.lang.String unauthenticatedAction;

    // Returns the stored block itself, so edits made through it change this object and its later
    // serialization.
    public io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.authsettingsv2.ActiveDirectoryV2 getActiveDirectoryV2() {
        return this.activeDirectoryV2;
    }

    // Accepts null to clear the block; direct calls are not subject to Nulls.SKIP, which only
    // affects JSON input.
    public void setActiveDirectoryV2(io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.authsettingsv2.ActiveDirectoryV2 activeDirectoryV2) {
        this.activeDirectoryV2 = activeDirectoryV2;
    }

    public io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.authsettingsv2.AppleV2 getAppleV2() {
        return this.appleV2;
    }

    public void setAppleV2(io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.authsettingsv2.AppleV2 appleV2) {
        this.appleV2 = appleV2;
    }

    public java.lang.Boolean getAuthEnabled() {
        return this.authEnabled;
    }

    public void setAuthEnabled(java.lang.Boolean authEnabled) {
        this.authEnabled = authEnabled;
    }

    public io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.authsettingsv2.AzureStaticWebAppV2 getAzureStaticWebAppV2() {
        return this.azureStaticWebAppV2;
    }

    public void setAzureStaticWebAppV2(io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.authsettingsv2.AzureStaticWebAppV2 azureStaticWebAppV2) {
        this.azureStaticWebAppV2 = azureStaticWebAppV2;
    }

    public java.lang.String getConfigFilePath() {
        return this.configFilePath;
    }

    public void setConfigFilePath(java.lang.String configFilePath) {
        this.configFilePath = configFilePath;
    }

    // Returns the live list, not a copy, so adding or removing elements changes this object's
    // output.
    public java.util.List< io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.authsettingsv2.CustomOidcV2 > getCustomOidcV2() {
        return this.customOidcV2;
    }

    // Stores the caller's list reference, so later changes the caller makes to that list are
    // visible here.
    public void setCustomOidcV2(java.util.List< io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.authsettingsv2.CustomOidcV2 > customOidcV2) {
        this.customOidcV2 = customOidcV2;
    }

    public java.lang.String getDefaultProvider() {
        return this.defaultProvider;
    }

    public void setDefaultProvider(java.lang.String defaultProvider) {
        this.defaultProvider = defaultProvider;
    }

    // Returns the live list of paths; edits through it alter what is serialized.
    public java.util.List< java.lang.String > getExcludedPaths() {
        return this.excludedPaths;
    }

    // Keeps the given list reference as is, without copying or filtering it.
    public void setExcludedPaths(java.util.List< java.lang.String > excludedPaths) {
        this.excludedPaths = excludedPaths;
    }

    public io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.authsettingsv2.FacebookV2 getFacebookV2() {
        return this.facebookV2;
    }

    public void setFacebookV2(io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.authsettingsv2.FacebookV2 facebookV2) {
        this.facebookV2 = facebookV2;
    }

    public java.lang.String getForwardProxyConvention() {
        return this.forwardProxyConvention;
    }

    public void setForwardProxyConvention(java.lang.String forwardProxyConvention) {
        this.forwardProxyConvention = forwardProxyConvention;
    }

    public java.lang.String getForwardProxyCustomHostHeaderName() {
        return this.forwardProxyCustomHostHeaderName;
    }

    public void setForwardProxyCustomHostHeaderName(java.lang.String forwardProxyCustomHostHeaderName) {
        this.forwardProxyCustomHostHeaderName = forwardProxyCustomHostHeaderName;
    }

    public java.lang.String getForwardProxyCustomSchemeHeaderName() {
        return this.forwardProxyCustomSchemeHeaderName;
    }

    public void setForwardProxyCustomSchemeHeaderName(java.lang.String forwardProxyCustomSchemeHeaderName) {
        this.forwardProxyCustomSchemeHeaderName = forwardProxyCustomSchemeHeaderName;
    }

    public io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.authsettingsv2.GithubV2 getGithubV2() {
        return this.githubV2;
    }

    public void setGithubV2(io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.authsettingsv2.GithubV2 githubV2) {
        this.githubV2 = githubV2;
    }

    public io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.authsettingsv2.GoogleV2 getGoogleV2() {
        return this.googleV2;
    }

    public void setGoogleV2(io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.authsettingsv2.GoogleV2 googleV2) {
        this.googleV2 = googleV2;
    }

    public java.lang.String getHttpRouteApiPrefix() {
        return this.httpRouteApiPrefix;
    }

    public void setHttpRouteApiPrefix(java.lang.String httpRouteApiPrefix) {
        this.httpRouteApiPrefix = httpRouteApiPrefix;
    }

    // Returns the nested login block, or null when the input had no login key.
    public io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.authsettingsv2.Login getLogin() {
        return this.login;
    }

    public void setLogin(io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.authsettingsv2.Login login) {
        this.login = login;
    }

    public io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.authsettingsv2.MicrosoftV2 getMicrosoftV2() {
        return this.microsoftV2;
    }

    public void setMicrosoftV2(io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.authsettingsv2.MicrosoftV2 microsoftV2) {
        this.microsoftV2 = microsoftV2;
    }

    // May be null, so unboxing this result directly can throw a NullPointerException.
    public java.lang.Boolean getRequireAuthentication() {
        return this.requireAuthentication;
    }

    public void setRequireAuthentication(java.lang.Boolean requireAuthentication) {
        this.requireAuthentication = requireAuthentication;
    }

    // Null when unset, even though the description names true as the default.
    public java.lang.Boolean getRequireHttps() {
        return this.requireHttps;
    }

    public void setRequireHttps(java.lang.Boolean requireHttps) {
        this.requireHttps = requireHttps;
    }

    public java.lang.String getRuntimeVersion() {
        return this.runtimeVersion;
    }

    public void setRuntimeVersion(java.lang.String runtimeVersion) {
        this.runtimeVersion = runtimeVersion;
    }

    public io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.authsettingsv2.TwitterV2 getTwitterV2() {
        return this.twitterV2;
    }

    public void setTwitterV2(io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.authsettingsv2.TwitterV2 twitterV2) {
        this.twitterV2 = twitterV2;
    }

    public java.lang.String getUnauthenticatedAction() {
        return this.unauthenticatedAction;
    }

    // Like every setter here, it stores the value without checks, so a string outside the
    // described values is serialized back unchanged.
    public void setUnauthenticatedAction(java.lang.String unauthenticatedAction) {
        this.unauthenticatedAction = unauthenticatedAction;
    }
}
