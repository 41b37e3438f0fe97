/*
 * Holds the second-generation authentication settings of a function app slot's desired state as a
 * Jackson-bound bean that fabric8 can embed in a Kubernetes resource model. Top-level switches and
 * routing strings sit beside nested provider blocks, a login block and a list of custom OpenID
 * Connect provider blocks. Jackson binds each JSON key to the matching field and ignores explicit
 * nulls. On output it writes the fields in a fixed alphabetical order and leaves out any that are
 * null. Getters and setters only read and replace fields, so the defaults and cross-field rules
 * named in the descriptions are neither applied nor checked here.
 */
package io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.authsettingsv2.ActiveDirectoryV2;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.authsettingsv2.AppleV2;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.authsettingsv2.AzureStaticWebAppV2;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.authsettingsv2.CustomOidcV2;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.authsettingsv2.FacebookV2;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.authsettingsv2.GithubV2;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.authsettingsv2.GoogleV2;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.authsettingsv2.Login;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.authsettingsv2.MicrosoftV2;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.authsettingsv2.TwitterV2;

import java.util.List;

/**
 * NON_NULL drops unset fields from the output, and the listed order fixes the order of keys.
 * JsonDeserializer.None keeps Jackson's default bean deserialization for this class.
 */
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AuthSettingsV2 implements KubernetesResource {
   // Nested provider block held by reference. Nulls.SKIP on this and every later field means a
   // JSON null leaves the field as it was (null on a new object) rather than overwriting it.
   @JsonProperty("activeDirectoryV2")
   @JsonPropertyDescription("An active_directory_v2 block as defined below.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private ActiveDirectoryV2 activeDirectoryV2;
   @JsonProperty("appleV2")
   @JsonPropertyDescription("An apple_v2 block as defined below.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private AppleV2 appleV2;
   // Null, false and true are three distinct states. The false default in the description is not
   // filled in, so a fresh object leaves authEnabled out of its output rather than writing false.
   @JsonProperty("authEnabled")
   @JsonPropertyDescription("Should the AuthV2 Settings be enabled. Defaults to false.\nShould the AuthV2 Settings be enabled. Defaults to `false`")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Boolean authEnabled;
   @JsonProperty("azureStaticWebAppV2")
   @JsonPropertyDescription("An azure_static_web_app_v2 block as defined below.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private AzureStaticWebAppV2 azureStaticWebAppV2;
   // Stored as given; relative paths are not resolved or checked here.
   @JsonProperty("configFilePath")
   @JsonPropertyDescription("The path to the App Auth settings.\nThe path to the App Auth settings. **Note:** Relative Paths are evaluated from the Site Root directory.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String configFilePath;
   // Holds zero or more custom provider blocks, kept in the order supplied. An entry's name is
   // what defaultProvider may refer to, but nothing here checks that a matching entry exists. An
   // empty list is written as [] rather than dropped.
   @JsonProperty("customOidcV2")
   @JsonPropertyDescription("Zero or more custom_oidc_v2 blocks as defined below.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private List<CustomOidcV2> customOidcV2;
   // By its description this only matters when unauthenticatedAction is RedirectToLoginPage. The
   // class lets both fields be set independently, so defaultProvider together with
   // unauthenticatedAction Return401 is stored and written as is.
   @JsonProperty("defaultProvider")
   @JsonPropertyDescription("The Default Authentication Provider to use when the unauthenticated_action is set to RedirectToLoginPage. Possible values include: apple, azureactivedirectory, facebook, github, google, twitter and the name of your custom_oidc_v2 provider.\nThe Default Authentication Provider to use when the `unauthenticated_action` is set to `RedirectToLoginPage`. Possible values include: `apple`, `azureactivedirectory`, `facebook`, `github`, `google`, `twitter` and the `name` of your `custom_oidc_v2` provider.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String defaultProvider;
   // Stored as given in list order, duplicates included; no path format is checked.
   @JsonProperty("excludedPaths")
   @JsonPropertyDescription("The paths which should be excluded from the unauthenticated_action when it is set to RedirectToLoginPage.\nThe paths which should be excluded from the `unauthenticated_action` when it is set to `RedirectToLoginPage`.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private List<String> excludedPaths;
   @JsonProperty("facebookV2")
   @JsonPropertyDescription("A facebook_v2 block as defined below.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private FacebookV2 facebookV2;
   // Free-form string. By their descriptions the two header-name fields below go with the custom
   // convention, yet they are stored and serialized whatever this value is. The NoProxy default is
   // not applied when this field is null.
   @JsonProperty("forwardProxyConvention")
   @JsonPropertyDescription("The convention used to determine the url of the request made. Possible values include NoProxy, Standard, Custom. Defaults to NoProxy.\nThe convention used to determine the url of the request made. Possible values include `ForwardProxyConventionNoProxy`, `ForwardProxyConventionStandard`, `ForwardProxyConventionCustom`. Defaults to `ForwardProxyConventionNoProxy`")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String forwardProxyConvention;
   @JsonProperty("forwardProxyCustomHostHeaderName")
   @JsonPropertyDescription("The name of the custom header containing the host of the request.\nThe name of the header containing the host of the request.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String forwardProxyCustomHostHeaderName;
   @JsonProperty("forwardProxyCustomSchemeHeaderName")
   @JsonPropertyDescription("The name of the custom header containing the scheme of the request.\nThe name of the header containing the scheme of the request.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String forwardProxyCustomSchemeHeaderName;
   @JsonProperty("githubV2")
   @JsonPropertyDescription("A github_v2 block as defined below.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private GithubV2 githubV2;
   @JsonProperty("googleV2")
   @JsonPropertyDescription("A google_v2 block as defined below.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private GoogleV2 googleV2;
   // Null until set. The /.auth default is not substituted, and no leading slash or other format
   // is enforced.
   @JsonProperty("httpRouteApiPrefix")
   @JsonPropertyDescription("The prefix that should precede all the authentication and authorisation paths. Defaults to /.auth.\nThe prefix that should precede all the authentication and authorisation paths. Defaults to `/.auth`")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String httpRouteApiPrefix;
   // Login options block, kept separate from the provider blocks and serialized under the key
   // login.
   @JsonProperty("login")
   @JsonPropertyDescription("A login block as defined below.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Login login;
   @JsonProperty("microsoftV2")
   @JsonPropertyDescription("A microsoft_v2 block as defined below.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private MicrosoftV2 microsoftV2;
   // Boxed so that an unset value stays null and is left out, which is not the same as sending
   // false.
   @JsonProperty("requireAuthentication")
   @JsonPropertyDescription("Should the authentication flow be used for all requests.\nShould the authentication flow be used for all requests.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Boolean requireAuthentication;
   // The description gives a default of true, yet a fresh object still returns null. Code reading
   // this field must treat null as unset, not as either true or false.
   @JsonProperty("requireHttps")
   @JsonPropertyDescription("Should HTTPS be required on connections? Defaults to true.\nShould HTTPS be required on connections? Defaults to true.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Boolean requireHttps;
   // Kept as a string, so a value with a leading tilde such as ~1 is stored as text rather than
   // parsed as a number.
   @JsonProperty("runtimeVersion")
   @JsonPropertyDescription("The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to ~1.\nThe Runtime Version of the Authentication and Authorisation feature of this App. Defaults to `~1`")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String runtimeVersion;
   @JsonProperty("twitterV2")
   @JsonPropertyDescription("A twitter_v2 block as defined below.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private TwitterV2 twitterV2;
   // Accepts any string; values outside the four listed are not rejected. RedirectToLoginPage is
   // not filled in when the field is null.
   @JsonProperty("unauthenticatedAction")
   @JsonPropertyDescription("The action to take for requests made without authentication. Possible values include RedirectToLoginPage, AllowAnonymous, Return401, and Return403. Defaults to RedirectToLoginPage.\nThe action to take for requests made without authentication. Possible values include `RedirectToLoginPage`, `AllowAnonymous`, `Return401`, and `Return403`. Defaults to `RedirectToLoginPage`.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String unauthenticatedAction;

   // The accessors below return and store references directly, one field each, with no validation.
   public ActiveDirectoryV2 getActiveDirectoryV2() {
      return this.activeDirectoryV2;
   }

   public void setActiveDirectoryV2(ActiveDirectoryV2 activeDirectoryV2) {
      this.activeDirectoryV2 = activeDirectoryV2;
   }

   public AppleV2 getAppleV2() {
      return this.appleV2;
   }

   public void setAppleV2(AppleV2 appleV2) {
      this.appleV2 = appleV2;
   }

   public Boolean getAuthEnabled() {
      return this.authEnabled;
   }

   public void setAuthEnabled(Boolean authEnabled) {
      this.authEnabled = authEnabled;
   }

   public AzureStaticWebAppV2 getAzureStaticWebAppV2() {
      return this.azureStaticWebAppV2;
   }

   public void setAzureStaticWebAppV2(AzureStaticWebAppV2 azureStaticWebAppV2) {
      this.azureStaticWebAppV2 = azureStaticWebAppV2;
   }

   public String getConfigFilePath() {
      return this.configFilePath;
   }

   public void setConfigFilePath(String configFilePath) {
      this.configFilePath = configFilePath;
   }

   // Returns the live list, so adding an entry to the result adds a provider block to this
   // object's serialized output.
   public List<CustomOidcV2> getCustomOidcV2() {
      return this.customOidcV2;
   }

   // Replaces the whole list. Passing null removes the key from the output, while passing an empty
   // list keeps it as [].
   public void setCustomOidcV2(List<CustomOidcV2> customOidcV2) {
      this.customOidcV2 = customOidcV2;
   }

   public String getDefaultProvider() {
      return this.defaultProvider;
   }

   public void setDefaultProvider(String defaultProvider) {
      this.defaultProvider = defaultProvider;
   }

   public List<String> getExcludedPaths() {
      return this.excludedPaths;
   }

   public void setExcludedPaths(List<String> excludedPaths) {
      this.excludedPaths = excludedPaths;
   }

   public FacebookV2 getFacebookV2() {
      return this.facebookV2;
   }

   public void setFacebookV2(FacebookV2 facebookV2) {
      this.facebookV2 = facebookV2;
   }

   public String getForwardProxyConvention() {
      return this.forwardProxyConvention;
   }

   public void setForwardProxyConvention(String forwardProxyConvention) {
      this.forwardProxyConvention = forwardProxyConvention;
   }

   public String getForwardProxyCustomHostHeaderName() {
      return this.forwardProxyCustomHostHeaderName;
   }

   public void setForwardProxyCustomHostHeaderName(String forwardProxyCustomHostHeaderName) {
      this.forwardProxyCustomHostHeaderName = forwardProxyCustomHostHeaderName;
   }

   public String getForwardProxyCustomSchemeHeaderName() {
      return this.forwardProxyCustomSchemeHeaderName;
   }

   public void setForwardProxyCustomSchemeHeaderName(String forwardProxyCustomSchemeHeaderName) {
      this.forwardProxyCustomSchemeHeaderName = forwardProxyCustomSchemeHeaderName;
   }

   public GithubV2 getGithubV2() {
      return this.githubV2;
   }

   public void setGithubV2(GithubV2 githubV2) {
      this.githubV2 = githubV2;
   }

   public GoogleV2 getGoogleV2() {
      return this.googleV2;
   }

   public void setGoogleV2(GoogleV2 googleV2) {
      this.googleV2 = googleV2;
   }

   public String getHttpRouteApiPrefix() {
      return this.httpRouteApiPrefix;
   }

   public void setHttpRouteApiPrefix(String httpRouteApiPrefix) {
      this.httpRouteApiPrefix = httpRouteApiPrefix;
   }

   public Login getLogin() {
      return this.login;
   }

   public void setLogin(Login login) {
      this.login = login;
   }

   public MicrosoftV2 getMicrosoftV2() {
      return this.microsoftV2;
   }

   public void setMicrosoftV2(MicrosoftV2 microsoftV2) {
      this.microsoftV2 = microsoftV2;
   }

   public Boolean getRequireAuthentication() {
      return this.requireAuthentication;
   }

   public void setRequireAuthentication(Boolean requireAuthentication) {
      this.requireAuthentication = requireAuthentication;
   }

   // May return null. A test such as if (getRequireHttps()) unboxes the value and throws
   // NullPointerException on a fresh object.
   public Boolean getRequireHttps() {
      return this.requireHttps;
   }

   public void setRequireHttps(Boolean requireHttps) {
      this.requireHttps = requireHttps;
   }

   public String getRuntimeVersion() {
      return this.runtimeVersion;
   }

   public void setRuntimeVersion(String runtimeVersion) {
      this.runtimeVersion = runtimeVersion;
   }

   public TwitterV2 getTwitterV2() {
      return this.twitterV2;
   }

   public void setTwitterV2(TwitterV2 twitterV2) {
      this.twitterV2 = twitterV2;
   }

   public String getUnauthenticatedAction() {
      return this.unauthenticatedAction;
   }

   // As with every other setter, passing null makes the field disappear from the serialized JSON.
   public void setUnauthenticatedAction(String unauthenticatedAction) {
      this.unauthenticatedAction = unauthenticatedAction;
   }
}
