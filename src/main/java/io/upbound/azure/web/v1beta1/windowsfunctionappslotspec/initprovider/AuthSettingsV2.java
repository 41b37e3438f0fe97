/*
 * Holds the version 2 authentication settings for a Windows Function App Slot as a Jackson-mapped
 * bean, with one private field per JSON property and a getter and setter for each. Each
 * identity-provider section (Active Directory, Apple, GitHub, Google, Microsoft, Twitter,
 * Facebook, static web app, custom OIDC) and the login section is a list of blocks of its own
 * type, while the remaining settings are scalar strings and Booleans. Jackson maps the fields by
 * the property names given on them when reading and writing JSON. The class keeps no state beyond
 * these fields, needs no order of calls, and neither validates nor defaults any value.
 */
package io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.initprovider.authsettingsv2.ActiveDirectoryV2;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.initprovider.authsettingsv2.AppleV2;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.initprovider.authsettingsv2.AzureStaticWebAppV2;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.initprovider.authsettingsv2.CustomOidcV2;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.initprovider.authsettingsv2.FacebookV2;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.initprovider.authsettingsv2.GithubV2;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.initprovider.authsettingsv2.GoogleV2;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.initprovider.authsettingsv2.Login;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.initprovider.authsettingsv2.MicrosoftV2;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.initprovider.authsettingsv2.TwitterV2;

import java.util.List;

/**
 * Fields left null are dropped from the JSON output rather than written as null, and properties
 * are written in the fixed order listed here. JsonDeserializer.None selects Jackson's standard
 * bean deserializer, so a custom deserializer registered for a supertype is not used. Implementing
 * KubernetesResource lets fabric8 Kubernetes client code treat the object as part of a resource
 * model.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"activeDirectoryV2","appleV2","authEnabled","azureStaticWebAppV2","configFilePath","customOidcV2","defaultProvider","excludedPaths","facebookV2","forwardProxyConvention","forwardProxyCustomHostHeaderName","forwardProxyCustomSchemeHeaderName","githubV2","googleV2","httpRouteApiPrefix","login","microsoftV2","requireAuthentication","requireHttps","runtimeVersion","twitterV2","unauthenticatedAction"})
public class AuthSettingsV2 implements KubernetesResource
{
   // Every field carries Nulls.SKIP, so an explicit JSON null leaves the field as it was, which
   // for a new object is null, while a present array replaces the whole list. Because the block is
   // a list, an empty array and a missing property differ: the first is kept and written back as
   // [], the second stays null and is omitted.
   @JsonProperty("activeDirectoryV2")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("An active_directory_v2 block as defined below.")
   private List<ActiveDirectoryV2> activeDirectoryV2;

   @JsonProperty("appleV2")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("An apple_v2 block as defined below.")
   private List<AppleV2> appleV2;

   // A boxed Boolean gives three states: true, false, and null for unset. Null is omitted on
   // output, and the described default of false is not applied by this class, so callers unboxing
   // the getter result must handle null first.
   @JsonProperty("authEnabled")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Should the AuthV2 Settings be enabled. Defaults to false.\nShould the AuthV2 Settings be enabled. Defaults to `false`")
   private Boolean authEnabled;

   @JsonProperty("azureStaticWebAppV2")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("An azure_static_web_app_v2 block as defined below.")
   private List<AzureStaticWebAppV2> azureStaticWebAppV2;

   @JsonProperty("configFilePath")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The path to the App Auth settings.\nThe path to the App Auth settings. **Note:** Relative Paths are evaluated from the Site Root directory.")
   private String configFilePath;

   @JsonProperty("customOidcV2")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Zero or more custom_oidc_v2 blocks as defined below.")
   private List<CustomOidcV2> customOidcV2;

   // Free text with no check against the listed values. A custom OIDC provider is chosen by the
   // name of an entry in customOidcV2, and per the description the value only matters when
   // unauthenticatedAction is RedirectToLoginPage.
   @JsonProperty("defaultProvider")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The Default Authentication Provider to use when the unauthenticated_action is set to RedirectToLoginPage. Possible values include: apple, azureactivedirectory, facebook, github, google, twitter and the name of your custom_oidc_v2 provider.\nThe Default Authentication Provider to use when the `unauthenticated_action` is set to `RedirectToLoginPage`. Possible values include: `apple`, `azureactivedirectory`, `facebook`, `github`, `google`, `twitter` and the `name` of your `custom_oidc_v2` provider.")
   private String defaultProvider;

   // Each entry is one path. List order and duplicates are kept as given, and null elements inside
   // the array are not removed, because Nulls.SKIP applies only to the property value itself.
   @JsonProperty("excludedPaths")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The paths which should be excluded from the unauthenticated_action when it is set to RedirectToLoginPage.\nThe paths which should be excluded from the `unauthenticated_action` when it is set to `RedirectToLoginPage`.")
   private List<String> excludedPaths;

   @JsonProperty("facebookV2")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("A facebook_v2 block as defined below.")
   private List<FacebookV2> facebookV2;

   // Stored as a plain string with no check. The two header-name fields that follow are
   // independent fields, and this class does not require or clear them based on the convention
   // chosen here.
   @JsonProperty("forwardProxyConvention")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The convention used to determine the url of the request made. Possible values include NoProxy, Standard, Custom. Defaults to NoProxy.\nThe convention used to determine the url of the request made. Possible values include `ForwardProxyConventionNoProxy`, `ForwardProxyConventionStandard`, `ForwardProxyConventionCustom`. Defaults to `ForwardProxyConventionNoProxy`")
   private String forwardProxyConvention;

   @JsonProperty("forwardProxyCustomHostHeaderName")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The name of the custom header containing the host of the request.\nThe name of the header containing the host of the request.")
   private String forwardProxyCustomHostHeaderName;

   @JsonProperty("forwardProxyCustomSchemeHeaderName")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The name of the custom header containing the scheme of the request.\nThe name of the header containing the scheme of the request.")
   private String forwardProxyCustomSchemeHeaderName;

   @JsonProperty("githubV2")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("A github_v2 block as defined below.")
   private List<GithubV2> githubV2;

   @JsonProperty("googleV2")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("A google_v2 block as defined below.")
   private List<GoogleV2> googleV2;

   @JsonProperty("httpRouteApiPrefix")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The prefix that should precede all the authentication and authorisation paths. Defaults to /.auth.\nThe prefix that should precede all the authentication and authorisation paths. Defaults to `/.auth`")
   private String httpRouteApiPrefix;

   @JsonProperty("login")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("A login block as defined below.")
   private List<Login> login;

   @JsonProperty("microsoftV2")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("A microsoft_v2 block as defined below.")
   private List<MicrosoftV2> microsoftV2;

   @JsonProperty("requireAuthentication")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Should the authentication flow be used for all requests.\nShould the authentication flow be used for all requests.")
   private Boolean requireAuthentication;

   // The described default here is true, unlike authEnabled, yet a new object still holds null.
   // Code reading the getter should not treat null as either value on its own.
   @JsonProperty("requireHttps")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Should HTTPS be required on connections? Defaults to true.\nShould HTTPS be required on connections? Defaults to true.")
   private Boolean requireHttps;

   @JsonProperty("runtimeVersion")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to ~1.\nThe Runtime Version of the Authentication and Authorisation feature of this App. Defaults to `~1`")
   private String runtimeVersion;

   @JsonProperty("twitterV2")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("A twitter_v2 block as defined below.")
   private List<TwitterV2> twitterV2;

   // Stored unvalidated and written back unchanged. defaultProvider and excludedPaths only take
   // effect, per their descriptions, when this is RedirectToLoginPage.
   @JsonProperty("unauthenticatedAction")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The action to take for requests made without authentication. Possible values include RedirectToLoginPage, AllowAnonymous, Return401, and Return403. Defaults to RedirectToLoginPage.\nThe action to take for requests made without authentication. Possible values include `RedirectToLoginPage`, `AllowAnonymous`, `Return401`, and `Return403`. Defaults to `RedirectToLoginPage`.")
   private String unauthenticatedAction;
// Getters return the held reference itself, so a caller that changes a returned list changes this
// object's settings. A null result means the property was never set or was skipped as JSON null.
public List<ActiveDirectoryV2> getActiveDirectoryV2() {
 return activeDirectoryV2;
}

// Setters store the given reference without copying and accept null directly. Passing null clears
// the field so it is left out of the next serialization, unlike JSON input, where a null is
// skipped and the old value stays.
public void setActiveDirectoryV2(List<ActiveDirectoryV2> activeDirectoryV2) {
 this.activeDirectoryV2 = activeDirectoryV2;
}
public List<AppleV2> getAppleV2() {
 return appleV2;
}

public void setAppleV2(List<AppleV2> appleV2) {
 this.appleV2 = appleV2;
}
public Boolean getAuthEnabled() {
 return authEnabled;
}

public void setAuthEnabled(Boolean authEnabled) {
 this.authEnabled = authEnabled;
}
public List<AzureStaticWebAppV2> getAzureStaticWebAppV2() {
 return azureStaticWebAppV2;
}

public void setAzureStaticWebAppV2(List<AzureStaticWebAppV2> azureStaticWebAppV2) {
 this.azureStaticWebAppV2 = azureStaticWebAppV2;
}
public String getConfigFilePath() {
 return configFilePath;
}

public void setConfigFilePath(String configFilePath) {
 this.configFilePath = configFilePath;
}
public List<CustomOidcV2> getCustomOidcV2() {
 return customOidcV2;
}

public void setCustomOidcV2(List<CustomOidcV2> customOidcV2) {
 this.customOidcV2 = customOidcV2;
}
public String getDefaultProvider() {
 return defaultProvider;
}

public void setDefaultProvider(String defaultProvider) {
 this.defaultProvider = defaultProvider;
}
public List<String> getExcludedPaths() {
 return excludedPaths;
}

public void setExcludedPaths(List<String> excludedPaths) {
 this.excludedPaths = excludedPaths;
}
public List<FacebookV2> getFacebookV2() {
 return facebookV2;
}

public void setFacebookV2(List<FacebookV2> facebookV2) {
 this.facebookV2 = facebookV2;
}
public String getForwardProxyConvention() {
 return forwardProxyConvention;
}

public void setForwardProxyConvention(String forwardProxyConvention) {
 this.forwardProxyConvention = forwardProxyConvention;
}
public String getForwardProxyCustomHostHeaderName() {
 return forwardProxyCustomHostHeaderName;
}

public void setForwardProxyCustomHostHeaderName(String forwardProxyCustomHostHeaderName) {
 this.forwardProxyCustomHostHeaderName = forwardProxyCustomHostHeaderName;
}
public String getForwardProxyCustomSchemeHeaderName() {
 return forwardProxyCustomSchemeHeaderName;
}

public void setForwardProxyCustomSchemeHeaderName(String forwardProxyCustomSchemeHeaderName) {
 this.forwardProxyCustomSchemeHeaderName = forwardProxyCustomSchemeHeaderName;
}
public List<GithubV2> getGithubV2() {
 return githubV2;
}

public void setGithubV2(List<GithubV2> githubV2) {
 this.githubV2 = githubV2;
}
public List<GoogleV2> getGoogleV2() {
 return googleV2;
}

public void setGoogleV2(List<GoogleV2> googleV2) {
 this.googleV2 = googleV2;
}
public String getHttpRouteApiPrefix() {
 return httpRouteApiPrefix;
}

public void setHttpRouteApiPrefix(String httpRouteApiPrefix) {
 this.httpRouteApiPrefix = httpRouteApiPrefix;
}
public List<Login> getLogin() {
 return login;
}

public void setLogin(List<Login> login) {
 this.login = login;
}
public List<MicrosoftV2> getMicrosoftV2() {
 return microsoftV2;
}

public void setMicrosoftV2(List<MicrosoftV2> microsoftV2) {
 this.microsoftV2 = microsoftV2;
}
public Boolean getRequireAuthentication() {
 return requireAuthentication;
}

public void setRequireAuthentication(Boolean requireAuthentication) {
 this.requireAuthentication = requireAuthentication;
}
public Boolean getRequireHttps() {
 return requireHttps;
}

public void setRequireHttps(Boolean requireHttps) {
 this.requireHttps = requireHttps;
}
public String getRuntimeVersion() {
 return runtimeVersion;
}

public void setRuntimeVersion(String runtimeVersion) {
 this.runtimeVersion = runtimeVersion;
}
public List<TwitterV2> getTwitterV2() {
 return twitterV2;
}

public void setTwitterV2(List<TwitterV2> twitterV2) {
 this.twitterV2 = twitterV2;
}
public String getUnauthenticatedAction() {
 return unauthenticatedAction;
}

public void setUnauthenticatedAction(String unauthenticatedAction) {
 this.unauthenticatedAction = unauthenticatedAction;
}
}
