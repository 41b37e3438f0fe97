/*
 * Binds an authentication-settings JSON object to a Java bean with 22 properties: ten lists of
 * nested provider or login objects, one list of path strings, three Booleans and eight strings.
 * Jackson reads and writes each property through its getter and setter. These share the
 * @JsonProperty name of the matching private field, so field and accessors act as one property.
 * Nothing is computed or validated, and values pass through unchanged. The only state is the
 * fields themselves, so the setters may be called in any order.
 */
package io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * NON_NULL leaves every null field out of the output, so an instance on which only
 * setAuthEnabled(true) was called serializes as {"authEnabled":true}. The order list fixes the
 * order in which the remaining properties are written. JsonDeserializer.None.class tells Jackson
 * to use its standard bean deserialization for this type rather than a custom deserializer
 * declared elsewhere, such as on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"activeDirectoryV2","appleV2","authEnabled","azureStaticWebAppV2","configFilePath","customOidcV2","defaultProvider","excludedPaths","facebookV2","forwardProxyConvention","forwardProxyCustomHostHeaderName","forwardProxyCustomSchemeHeaderName","githubV2","googleV2","httpRouteApiPrefix","login","microsoftV2","requireAuthentication","requireHttps","runtimeVersion","twitterV2","unauthenticatedAction"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AuthSettingsV2 implements KubernetesResource
{
   // Nulls.SKIP, repeated on every field here, makes an explicit JSON null a no-op. Reading
   // {"activeDirectoryV2": null} leaves the field at its current value, which is null on a fresh
   // instance, so the property is omitted again on output. The class puts no bound on how many
   // elements the list holds.
   @JsonProperty("activeDirectoryV2")
   @JsonPropertyDescription("An active_directory_v2 block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.authsettingsv2.ActiveDirectoryV2> activeDirectoryV2;

   // Each provider list, this one and those down to twitterV2, holds elements of its own nested
   // type from the authsettingsv2 subpackage, and Jackson builds each JSON element as that type
   // from the declared generic parameter.
   @JsonProperty("appleV2")
   @JsonPropertyDescription("An apple_v2 block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.authsettingsv2.AppleV2> appleV2;

   // A boxed Boolean gives three states: null means unset and is left out of the JSON, while true
   // and false are written as given. The default named in the description is not filled in here,
   // so a fresh instance returns null from getAuthEnabled().
   @JsonProperty("authEnabled")
   @JsonPropertyDescription("Should the AuthV2 Settings be enabled. Defaults to false.\nShould the AuthV2 Settings be enabled. Defaults to `false`")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean authEnabled;

   @JsonProperty("azureStaticWebAppV2")
   @JsonPropertyDescription("An azure_static_web_app_v2 block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.authsettingsv2.AzureStaticWebAppV2> azureStaticWebAppV2;

   // Stored as plain text; no path is checked or resolved by this class.
   @JsonProperty("configFilePath")
   @JsonPropertyDescription("The path to the App Auth settings.\nThe path to the App Auth settings. **Note:** Relative Paths are evaluated from the Site Root directory.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String configFilePath;

   // An empty list is not null, so NON_NULL still writes "customOidcV2":[]. Only a list that was
   // never set, or was set to null from Java, disappears from the output.
   @JsonProperty("customOidcV2")
   @JsonPropertyDescription("Zero or more custom_oidc_v2 blocks as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.authsettingsv2.CustomOidcV2> customOidcV2;

   // Kept as free text: nothing here checks it against the listed provider names, against the
   // names in customOidcV2, or against the value of unauthenticatedAction.
   @JsonProperty("defaultProvider")
   @JsonPropertyDescription("The Default Authentication Provider to use when the unauthenticated_action is set to RedirectToLoginPage. Possible values include: apple, azureactivedirectory, facebook, github, google, twitter and the name of your custom_oidc_v2 provider.\nThe Default Authentication Provider to use when the `unauthenticated_action` is set to `RedirectToLoginPage`. Possible values include: `apple`, `azureactivedirectory`, `facebook`, `github`, `google`, `twitter` and the `name` of your `custom_oidc_v2` provider.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String defaultProvider;

   // Jackson fills this from a JSON array in array order, keeping duplicates, and writes it back
   // in the same order.
   @JsonProperty("excludedPaths")
   @JsonPropertyDescription("The paths which should be excluded from the unauthenticated_action when it is set to RedirectToLoginPage.\nThe paths which should be excluded from the `unauthenticated_action` when it is set to `RedirectToLoginPage`.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> excludedPaths;

   @JsonProperty("facebookV2")
   @JsonPropertyDescription("A facebook_v2 block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.authsettingsv2.FacebookV2> facebookV2;

   // A string rather than an enum, so any text, including values outside the listed ones, is read
   // and written back unchanged.
   @JsonProperty("forwardProxyConvention")
   @JsonPropertyDescription("The convention used to determine the url of the request made. Possible values include NoProxy, Standard, Custom. Defaults to NoProxy.\nThe convention used to determine the url of the request made. Possible values include `ForwardProxyConventionNoProxy`, `ForwardProxyConventionStandard`, `ForwardProxyConventionCustom`. Defaults to `ForwardProxyConventionNoProxy`")
   @JsonSetter(nulls = Nulls.SKIP)
   private String forwardProxyConvention;

   // Neither header-name field depends on forwardProxyConvention in this class; each can be set or
   // left null whatever the convention holds.
   @JsonProperty("forwardProxyCustomHostHeaderName")
   @JsonPropertyDescription("The name of the custom header containing the host of the request.\nThe name of the header containing the host of the request.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String forwardProxyCustomHostHeaderName;

   @JsonProperty("forwardProxyCustomSchemeHeaderName")
   @JsonPropertyDescription("The name of the custom header containing the scheme of the request.\nThe name of the header containing the scheme of the request.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String forwardProxyCustomSchemeHeaderName;

   @JsonProperty("githubV2")
   @JsonPropertyDescription("A github_v2 block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.authsettingsv2.GithubV2> githubV2;

   @JsonProperty("googleV2")
   @JsonPropertyDescription("A google_v2 block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.authsettingsv2.GoogleV2> googleV2;

   // Left null unless set. The default prefix in the description is not supplied, so an unset
   // field is absent from the output rather than written as that default.
   @JsonProperty("httpRouteApiPrefix")
   @JsonPropertyDescription("The prefix that should precede all the authentication and authorisation paths. Defaults to /.auth.\nThe prefix that should precede all the authentication and authorisation paths. Defaults to `/.auth`")
   @JsonSetter(nulls = Nulls.SKIP)
   private String httpRouteApiPrefix;

   @JsonProperty("login")
   @JsonPropertyDescription("A login block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.authsettingsv2.Login> login;

   @JsonProperty("microsoftV2")
   @JsonPropertyDescription("A microsoft_v2 block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.authsettingsv2.MicrosoftV2> microsoftV2;

   @JsonProperty("requireAuthentication")
   @JsonPropertyDescription("Should the authentication flow be used for all requests.\nShould the authentication flow be used for all requests.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean requireAuthentication;

   // Unset means null and omitted, not true: the true default in the description is never written
   // by this class.
   @JsonProperty("requireHttps")
   @JsonPropertyDescription("Should HTTPS be required on connections? Defaults to true.\nShould HTTPS be required on connections? Defaults to true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean requireHttps;

   // Treated as opaque text; a value such as ~1 is not parsed as a version or range.
   @JsonProperty("runtimeVersion")
   @JsonPropertyDescription("The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to ~1.\nThe Runtime Version of the Authentication and Authorisation feature of this App. Defaults to `~1`")
   @JsonSetter(nulls = Nulls.SKIP)
   private String runtimeVersion;

   @JsonProperty("twitterV2")
   @JsonPropertyDescription("A twitter_v2 block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.authsettingsv2.TwitterV2> twitterV2;

   // Free text like the other option strings; no check ties it to defaultProvider or
   // excludedPaths.
   @JsonProperty("unauthenticatedAction")
   @JsonPropertyDescription("The action to take for requests made without authentication. Possible values include RedirectToLoginPage, AllowAnonymous, Return401, and Return403. Defaults to RedirectToLoginPage.\nThe action to take for requests made without authentication. Possible values include `RedirectToLoginPage`, `AllowAnonymous`, `Return401`, and `Return403`. Defaults to `RedirectToLoginPage`.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String unauthenticatedAction;

   // The getter and setter carry the same @JsonProperty name as the field, so Jackson merges all
   // three into one property. The list returned is the stored reference itself, so adding elements
   // to it changes what this object later serializes.
   @JsonProperty("activeDirectoryV2")
   public List<io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.authsettingsv2.ActiveDirectoryV2> getActiveDirectoryV2() {
      return activeDirectoryV2;
   }

   // Stores the caller's list reference as is. A Java call with null clears the field, unlike a
   // JSON null, which Nulls.SKIP ignores during reading.
   @JsonProperty("activeDirectoryV2")
   public void setActiveDirectoryV2(List<io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.authsettingsv2.ActiveDirectoryV2> activeDirectoryV2) {
      this.activeDirectoryV2 = activeDirectoryV2;
   }

   @JsonProperty("appleV2")
   public List<io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.authsettingsv2.AppleV2> getAppleV2() {
      return appleV2;
   }

   @JsonProperty("appleV2")
   public void setAppleV2(List<io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.authsettingsv2.AppleV2> appleV2) {
      this.appleV2 = appleV2;
   }

   // May return null when the property was never set, so unboxing the result straight into a
   // boolean throws NullPointerException.
   @JsonProperty("authEnabled")
   public Boolean getAuthEnabled() {
      return authEnabled;
   }

   // Accepts null, which removes authEnabled from the next serialized output.
   @JsonProperty("authEnabled")
   public void setAuthEnabled(Boolean authEnabled) {
      this.authEnabled = authEnabled;
   }

   @JsonProperty("azureStaticWebAppV2")
   public List<io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.authsettingsv2.AzureStaticWebAppV2> getAzureStaticWebAppV2() {
      return azureStaticWebAppV2;
   }

   @JsonProperty("azureStaticWebAppV2")
   public void setAzureStaticWebAppV2(List<io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.authsettingsv2.AzureStaticWebAppV2> azureStaticWebAppV2) {
      this.azureStaticWebAppV2 = azureStaticWebAppV2;
   }

   @JsonProperty("configFilePath")
   public String getConfigFilePath() {
      return configFilePath;
   }

   @JsonProperty("configFilePath")
   public void setConfigFilePath(String configFilePath) {
      this.configFilePath = configFilePath;
   }

   // Returns null, not an empty list, when the property was never set, so callers iterating the
   // result must check for null first.
   @JsonProperty("customOidcV2")
   public List<io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.authsettingsv2.CustomOidcV2> getCustomOidcV2() {
      return customOidcV2;
   }

   @JsonProperty("customOidcV2")
   public void setCustomOidcV2(List<io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.authsettingsv2.CustomOidcV2> customOidcV2) {
      this.customOidcV2 = customOidcV2;
   }

   @JsonProperty("defaultProvider")
   public String getDefaultProvider() {
      return defaultProvider;
   }

   @JsonProperty("defaultProvider")
   public void setDefaultProvider(String defaultProvider) {
      this.defaultProvider = defaultProvider;
   }

   @JsonProperty("excludedPaths")
   public List<String> getExcludedPaths() {
      return excludedPaths;
   }

   // The path list is held by reference, so later changes to the caller's list show up here as
   // well.
   @JsonProperty("excludedPaths")
   public void setExcludedPaths(List<String> excludedPaths) {
      this.excludedPaths = excludedPaths;
   }

   @JsonProperty("facebookV2")
   public List<io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.authsettingsv2.FacebookV2> getFacebookV2() {
      return facebookV2;
   }

   @JsonProperty("facebookV2")
   public void setFacebookV2(List<io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.authsettingsv2.FacebookV2> facebookV2) {
      this.facebookV2 = facebookV2;
   }

   @JsonProperty("forwardProxyConvention")
   public String getForwardProxyConvention() {
      return forwardProxyConvention;
   }

   @JsonProperty("forwardProxyConvention")
   public void setForwardProxyConvention(String forwardProxyConvention) {
      this.forwardProxyConvention = forwardProxyConvention;
   }

   @JsonProperty("forwardProxyCustomHostHeaderName")
   public String getForwardProxyCustomHostHeaderName() {
      return forwardProxyCustomHostHeaderName;
   }

   @JsonProperty("forwardProxyCustomHostHeaderName")
   public void setForwardProxyCustomHostHeaderName(String forwardProxyCustomHostHeaderName) {
      this.forwardProxyCustomHostHeaderName = forwardProxyCustomHostHeaderName;
   }

   // Returns whatever was last read or set, with no fallback to the host header field or to any
   // other value.
   @JsonProperty("forwardProxyCustomSchemeHeaderName")
   public String getForwardProxyCustomSchemeHeaderName() {
      return forwardProxyCustomSchemeHeaderName;
   }

   @JsonProperty("forwardProxyCustomSchemeHeaderName")
   public void setForwardProxyCustomSchemeHeaderName(String forwardProxyCustomSchemeHeaderName) {
      this.forwardProxyCustomSchemeHeaderName = forwardProxyCustomSchemeHeaderName;
   }

   @JsonProperty("githubV2")
   public List<io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.authsettingsv2.GithubV2> getGithubV2() {
      return githubV2;
   }

   @JsonProperty("githubV2")
   public void setGithubV2(List<io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.authsettingsv2.GithubV2> githubV2) {
      this.githubV2 = githubV2;
   }

   @JsonProperty("googleV2")
   public List<io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.authsettingsv2.GoogleV2> getGoogleV2() {
      return googleV2;
   }

   @JsonProperty("googleV2")
   public void setGoogleV2(List<io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.authsettingsv2.GoogleV2> googleV2) {
      this.googleV2 = googleV2;
   }

   // Returns the raw prefix. Callers that need the default must supply it themselves, since null
   // here means unset.
   @JsonProperty("httpRouteApiPrefix")
   public String getHttpRouteApiPrefix() {
      return httpRouteApiPrefix;
   }

   @JsonProperty("httpRouteApiPrefix")
   public void setHttpRouteApiPrefix(String httpRouteApiPrefix) {
      this.httpRouteApiPrefix = httpRouteApiPrefix;
   }

   // Same reference behaviour as the other list getters: null when unset, the live list otherwise.
   @JsonProperty("login")
   public List<io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.authsettingsv2.Login> getLogin() {
      return login;
   }

   @JsonProperty("login")
   public void setLogin(List<io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.authsettingsv2.Login> login) {
      this.login = login;
   }

   @JsonProperty("microsoftV2")
   public List<io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.authsettingsv2.MicrosoftV2> getMicrosoftV2() {
      return microsoftV2;
   }

   @JsonProperty("microsoftV2")
   public void setMicrosoftV2(List<io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.authsettingsv2.MicrosoftV2> microsoftV2) {
      this.microsoftV2 = microsoftV2;
   }

   // Like getAuthEnabled(), this returns null when unset, which throws NullPointerException if
   // auto-unboxed.
   @JsonProperty("requireAuthentication")
   public Boolean getRequireAuthentication() {
      return requireAuthentication;
   }

   @JsonProperty("requireAuthentication")
   public void setRequireAuthentication(Boolean requireAuthentication) {
      this.requireAuthentication = requireAuthentication;
   }

   // Returns null, not the default true, on a fresh instance.
   @JsonProperty("requireHttps")
   public Boolean getRequireHttps() {
      return requireHttps;
   }

   @JsonProperty("requireHttps")
   public void setRequireHttps(Boolean requireHttps) {
      this.requireHttps = requireHttps;
   }

   @JsonProperty("runtimeVersion")
   public String getRuntimeVersion() {
      return runtimeVersion;
   }

   @JsonProperty("runtimeVersion")
   public void setRuntimeVersion(String runtimeVersion) {
      this.runtimeVersion = runtimeVersion;
   }

   @JsonProperty("twitterV2")
   public List<io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.authsettingsv2.TwitterV2> getTwitterV2() {
      return twitterV2;
   }

   @JsonProperty("twitterV2")
   public void setTwitterV2(List<io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.authsettingsv2.TwitterV2> twitterV2) {
      this.twitterV2 = twitterV2;
   }

   @JsonProperty("unauthenticatedAction")
   public String getUnauthenticatedAction() {
      return unauthenticatedAction;
   }

   // Last setter of the class. Like all the others, it assigns without validation, so any string,
   // including an empty one, is kept and serialized.
   @JsonProperty("unauthenticatedAction")
   public void setUnauthenticatedAction(String unauthenticatedAction) {
      this.unauthenticatedAction = unauthenticatedAction;
   }
}
