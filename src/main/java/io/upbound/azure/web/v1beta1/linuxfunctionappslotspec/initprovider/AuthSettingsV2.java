package io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.authsettingsv2.ActiveDirectoryV2;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.authsettingsv2.AppleV2;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.authsettingsv2.AzureStaticWebAppV2;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.authsettingsv2.CustomOidcV2;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.authsettingsv2.FacebookV2;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.authsettingsv2.GithubV2;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.authsettingsv2.GoogleV2;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.authsettingsv2.Login;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.authsettingsv2.MicrosoftV2;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.authsettingsv2.TwitterV2;

import java.util.List;

/**
 * Jackson binding for the authSettingsV2 settings. Null fields are left out when serialized, and
 * properties are written in the fixed alphabetical order listed here. JsonDeserializer.None makes
 * Jackson use its standard bean deserializer for this class rather than any deserializer declared
 * on a supertype. Every field has Nulls.SKIP, so an explicit JSON null never reaches a setter and
 * the field keeps its prior value, which is null on a fresh instance.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"activeDirectoryV2", "appleV2", "authEnabled", "azureStaticWebAppV2", "configFilePath", "customOidcV2", "defaultProvider", "excludedPaths", "facebookV2", "forwardProxyConvention", "forwardProxyCustomHostHeaderName", "forwardProxyCustomSchemeHeaderName", "githubV2", "googleV2", "httpRouteApiPrefix", "login", "microsoftV2", "requireAuthentication", "requireHttps", "runtimeVersion", "twitterV2", "unauthenticatedAction"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AuthSettingsV2 implements KubernetesResource
{
   /**
    * An active_directory_v2 block as defined below.
    * 
    */
   @JsonProperty("activeDirectoryV2")
   @JsonPropertyDescription("An active_directory_v2 block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<ActiveDirectoryV2> activeDirectoryV2;

   // Returns the stored list itself, not a copy, so a caller's changes alter this object. Returns
   // null when the key was absent or was null.
   public List<ActiveDirectoryV2> getActiveDirectoryV2() {
       return this.activeDirectoryV2;
   }

   // Stores the caller's list reference as given. Described as one block, but nothing here limits
   // the list's length. Calling this directly with null still clears the field, unlike a JSON
   // null.
   public void setActiveDirectoryV2(List<ActiveDirectoryV2> activeDirectoryV2) {
       this.activeDirectoryV2 = activeDirectoryV2;
   }

   /**
    * An apple_v2 block as defined below.
    * 
    */
   @JsonProperty("appleV2")
   @JsonPropertyDescription("An apple_v2 block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<AppleV2> appleV2;

   public List<AppleV2> getAppleV2() {
       return this.appleV2;
   }

   public void setAppleV2(List<AppleV2> appleV2) {
       this.appleV2 = appleV2;
   }

   /**
    * Should the AuthV2 Settings be enabled. Defaults to false.
    * Should the AuthV2 Settings be enabled. Defaults to `false`
    * 
    */
   @JsonProperty("authEnabled")
   @JsonPropertyDescription("Should the AuthV2 Settings be enabled. Defaults to false.\nShould the AuthV2 Settings be enabled. Defaults to `false`")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean authEnabled;

   // May return null when unset, and the documented false default is not applied by this class.
   // Unboxing straight into a boolean throws NullPointerException in that case.
   public Boolean getAuthEnabled() {
       return this.authEnabled;
   }

   // Passing null leaves the key out of serialized output, rather than sending false.
   public void setAuthEnabled(Boolean authEnabled) {
       this.authEnabled = authEnabled;
   }

   /**
    * An azure_static_web_app_v2 block as defined below.
    * 
    */
   @JsonProperty("azureStaticWebAppV2")
   @JsonPropertyDescription("An azure_static_web_app_v2 block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<AzureStaticWebAppV2> azureStaticWebAppV2;

   public List<AzureStaticWebAppV2> getAzureStaticWebAppV2() {
       return this.azureStaticWebAppV2;
   }

   public void setAzureStaticWebAppV2(List<AzureStaticWebAppV2> azureStaticWebAppV2) {
       this.azureStaticWebAppV2 = azureStaticWebAppV2;
   }

   /**
    * The path to the App Auth settings.
    * The path to the App Auth settings. **Note:** Relative Paths are evaluated from the Site Root directory.
    * 
    */
   @JsonProperty("configFilePath")
   @JsonPropertyDescription("The path to the App Auth settings.\nThe path to the App Auth settings. **Note:** Relative Paths are evaluated from the Site Root directory.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String configFilePath;

   // Kept as an opaque string. This class does no path checking and does not resolve relative
   // paths.
   public String getConfigFilePath() {
       return this.configFilePath;
   }

   public void setConfigFilePath(String configFilePath) {
       this.configFilePath = configFilePath;
   }

   /**
    * Zero or more custom_oidc_v2 blocks as defined below.
    * 
    */
   @JsonProperty("customOidcV2")
   @JsonPropertyDescription("Zero or more custom_oidc_v2 blocks as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<CustomOidcV2> customOidcV2;

   // Zero or more entries are allowed, and an empty list differs from null: an empty list is still
   // serialized, while null is omitted. defaultProvider may name one of these entries, but the two
   // fields are not cross-checked here.
   public List<CustomOidcV2> getCustomOidcV2() {
       return this.customOidcV2;
   }

   public void setCustomOidcV2(List<CustomOidcV2> customOidcV2) {
       this.customOidcV2 = customOidcV2;
   }

   /**
    * The Default Authentication Provider to use when the unauthenticated_action is set to RedirectToLoginPage. Possible values include: apple, azureactivedirectory, facebook, github, google, twitter and the name of your custom_oidc_v2 provider.
    * The Default Authentication Provider to use when the `unauthenticated_action` is set to `RedirectToLoginPage`. Possible values include: `apple`, `azureactivedirectory`, `facebook`, `github`, `google`, `twitter` and the `name` of your `custom_oidc_v2` provider.
    * 
    */
   @JsonProperty("defaultProvider")
   @JsonPropertyDescription("The Default Authentication Provider to use when the unauthenticated_action is set to RedirectToLoginPage. Possible values include: apple, azureactivedirectory, facebook, github, google, twitter and the name of your custom_oidc_v2 provider.\nThe Default Authentication Provider to use when the `unauthenticated_action` is set to `RedirectToLoginPage`. Possible values include: `apple`, `azureactivedirectory`, `facebook`, `github`, `google`, `twitter` and the `name` of your `custom_oidc_v2` provider.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String defaultProvider;

   // Plain string with no check against the listed values, the names in customOidcV2, or
   // unauthenticatedAction.
   public String getDefaultProvider() {
       return this.defaultProvider;
   }

   public void setDefaultProvider(String defaultProvider) {
       this.defaultProvider = defaultProvider;
   }

   /**
    * The paths which should be excluded from the unauthenticated_action when it is set to RedirectToLoginPage.
    * The paths which should be excluded from the `unauthenticated_action` when it is set to `RedirectToLoginPage`.
    * 
    */
   @JsonProperty("excludedPaths")
   @JsonPropertyDescription("The paths which should be excluded from the unauthenticated_action when it is set to RedirectToLoginPage.\nThe paths which should be excluded from the `unauthenticated_action` when it is set to `RedirectToLoginPage`.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> excludedPaths;

   // Live list reference. Duplicates and empty strings are kept as given.
   public List<String> getExcludedPaths() {
       return this.excludedPaths;
   }

   public void setExcludedPaths(List<String> excludedPaths) {
       this.excludedPaths = excludedPaths;
   }

   /**
    * A facebook_v2 block as defined below.
    * 
    */
   @JsonProperty("facebookV2")
   @JsonPropertyDescription("A facebook_v2 block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<FacebookV2> facebookV2;

   public List<FacebookV2> getFacebookV2() {
       return this.facebookV2;
   }

   public void setFacebookV2(List<FacebookV2> facebookV2) {
       this.facebookV2 = facebookV2;
   }

   /**
    * The convention used to determine the url of the request made. Possible values include NoProxy, Standard, Custom. Defaults to NoProxy.
    * The convention used to determine the url of the request made. Possible values include `ForwardProxyConventionNoProxy`, `ForwardProxyConventionStandard`, `ForwardProxyConventionCustom`. Defaults to `ForwardProxyConventionNoProxy`
    * 
    */
   @JsonProperty("forwardProxyConvention")
   @JsonPropertyDescription("The convention used to determine the url of the request made. Possible values include NoProxy, Standard, Custom. Defaults to NoProxy.\nThe convention used to determine the url of the request made. Possible values include `ForwardProxyConventionNoProxy`, `ForwardProxyConventionStandard`, `ForwardProxyConventionCustom`. Defaults to `ForwardProxyConventionNoProxy`")
   @JsonSetter(nulls = Nulls.SKIP)
   private String forwardProxyConvention;

   // No enum check is made here, and null is not replaced by the NoProxy default. The accepted
   // spellings differ between the two lines of the description above.
   public String getForwardProxyConvention() {
       return this.forwardProxyConvention;
   }

   public void setForwardProxyConvention(String forwardProxyConvention) {
       this.forwardProxyConvention = forwardProxyConvention;
   }

   /**
    * The name of the custom header containing the host of the request.
    * The name of the header containing the host of the request.
    * 
    */
   @JsonProperty("forwardProxyCustomHostHeaderName")
   @JsonPropertyDescription("The name of the custom header containing the host of the request.\nThe name of the header containing the host of the request.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String forwardProxyCustomHostHeaderName;

   // Nothing in this class ties this header name to forwardProxyConvention. It is serialized
   // whenever it is non-null, whatever the convention is.
   public String getForwardProxyCustomHostHeaderName() {
       return this.forwardProxyCustomHostHeaderName;
   }

   public void setForwardProxyCustomHostHeaderName(String forwardProxyCustomHostHeaderName) {
       this.forwardProxyCustomHostHeaderName = forwardProxyCustomHostHeaderName;
   }

   /**
    * The name of the custom header containing the scheme of the request.
    * The name of the header containing the scheme of the request.
    * 
    */
   @JsonProperty("forwardProxyCustomSchemeHeaderName")
   @JsonPropertyDescription("The name of the custom header containing the scheme of the request.\nThe name of the header containing the scheme of the request.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String forwardProxyCustomSchemeHeaderName;

   // Like the host header name, this is not checked against forwardProxyConvention.
   public String getForwardProxyCustomSchemeHeaderName() {
       return this.forwardProxyCustomSchemeHeaderName;
   }

   public void setForwardProxyCustomSchemeHeaderName(String forwardProxyCustomSchemeHeaderName) {
       this.forwardProxyCustomSchemeHeaderName = forwardProxyCustomSchemeHeaderName;
   }

   /**
    * A github_v2 block as defined below.
    * 
    */
   @JsonProperty("githubV2")
   @JsonPropertyDescription("A github_v2 block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<GithubV2> githubV2;

   public List<GithubV2> getGithubV2() {
       return this.githubV2;
   }

   public void setGithubV2(List<GithubV2> githubV2) {
       this.githubV2 = githubV2;
   }

   /**
    * A google_v2 block as defined below.
    * 
    */
   @JsonProperty("googleV2")
   @JsonPropertyDescription("A google_v2 block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<GoogleV2> googleV2;

   public List<GoogleV2> getGoogleV2() {
       return this.googleV2;
   }

   public void setGoogleV2(List<GoogleV2> googleV2) {
       this.googleV2 = googleV2;
   }

   /**
    * The prefix that should precede all the authentication and authorisation paths. Defaults to /.auth.
    * The prefix that should precede all the authentication and authorisation paths. Defaults to `/.auth`
    * 
    */
   @JsonProperty("httpRouteApiPrefix")
   @JsonPropertyDescription("The prefix that should precede all the authentication and authorisation paths. Defaults to /.auth.\nThe prefix that should precede all the authentication and authorisation paths. Defaults to `/.auth`")
   @JsonSetter(nulls = Nulls.SKIP)
   private String httpRouteApiPrefix;

   // Null is omitted from output. The /.auth default is not filled in by this class.
   public String getHttpRouteApiPrefix() {
       return this.httpRouteApiPrefix;
   }

   public void setHttpRouteApiPrefix(String httpRouteApiPrefix) {
       this.httpRouteApiPrefix = httpRouteApiPrefix;
   }

   /**
    * A login block as defined below.
    * 
    */
   @JsonProperty("login")
   @JsonPropertyDescription("A login block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Login> login;

   // Held as a list; this class does not enforce a single entry.
   public List<Login> getLogin() {
       return this.login;
   }

   public void setLogin(List<Login> login) {
       this.login = login;
   }

   /**
    * A microsoft_v2 block as defined below.
    * 
    */
   @JsonProperty("microsoftV2")
   @JsonPropertyDescription("A microsoft_v2 block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<MicrosoftV2> microsoftV2;

   public List<MicrosoftV2> getMicrosoftV2() {
       return this.microsoftV2;
   }

   public void setMicrosoftV2(List<MicrosoftV2> microsoftV2) {
       this.microsoftV2 = microsoftV2;
   }

   /**
    * Should the authentication flow be used for all requests.
    * Should the authentication flow be used for all requests.
    * 
    */
   @JsonProperty("requireAuthentication")
   @JsonPropertyDescription("Should the authentication flow be used for all requests.\nShould the authentication flow be used for all requests.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean requireAuthentication;

   // Null means unset and is omitted on output. Unboxing a null value throws NullPointerException.
   public Boolean getRequireAuthentication() {
       return this.requireAuthentication;
   }

   public void setRequireAuthentication(Boolean requireAuthentication) {
       this.requireAuthentication = requireAuthentication;
   }

   /**
    * Should HTTPS be required on connections? Defaults to true.
    * Should HTTPS be required on connections? Defaults to true.
    * 
    */
   @JsonProperty("requireHttps")
   @JsonPropertyDescription("Should HTTPS be required on connections? Defaults to true.\nShould HTTPS be required on connections? Defaults to true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean requireHttps;

   // Returns null, not true, when unset. The true default is not applied here, and unboxing null
   // throws NullPointerException.
   public Boolean getRequireHttps() {
       return this.requireHttps;
   }

   public void setRequireHttps(Boolean requireHttps) {
       this.requireHttps = requireHttps;
   }

   /**
    * The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to ~1.
    * The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to `~1`
    * 
    */
   @JsonProperty("runtimeVersion")
   @JsonPropertyDescription("The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to ~1.\nThe Runtime Version of the Authentication and Authorisation feature of this App. Defaults to `~1`")
   @JsonSetter(nulls = Nulls.SKIP)
   private String runtimeVersion;

   // Free-form string; the ~1 default is not applied here.
   public String getRuntimeVersion() {
       return this.runtimeVersion;
   }

   public void setRuntimeVersion(String runtimeVersion) {
       this.runtimeVersion = runtimeVersion;
   }

   /**
    * A twitter_v2 block as defined below.
    * 
    */
   @JsonProperty("twitterV2")
   @JsonPropertyDescription("A twitter_v2 block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<TwitterV2> twitterV2;

   public List<TwitterV2> getTwitterV2() {
       return this.twitterV2;
   }

   public void setTwitterV2(List<TwitterV2> twitterV2) {
       this.twitterV2 = twitterV2;
   }

   /**
    * The action to take for requests made without authentication. Possible values include RedirectToLoginPage, AllowAnonymous, Return401, and Return403. Defaults to RedirectToLoginPage.
    * The action to take for requests made without authentication. Possible values include `RedirectToLoginPage`, `AllowAnonymous`, `Return401`, and `Return403`. Defaults to `RedirectToLoginPage`.
    * 
    */
   @JsonProperty("unauthenticatedAction")
   @JsonPropertyDescription("The action to take for requests made without authentication. Possible values include RedirectToLoginPage, AllowAnonymous, Return401, and Return403. Defaults to RedirectToLoginPage.\nThe action to take for requests made without authentication. Possible values include `RedirectToLoginPage`, `AllowAnonymous`, `Return401`, and `Return403`. Defaults to `RedirectToLoginPage`.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String unauthenticatedAction;

   // No check against the four listed actions. defaultProvider and excludedPaths are described as
   // depending on this value, but this class does not enforce that link.
   public String getUnauthenticatedAction() {
       return this.unauthenticatedAction;
   }

   public void setUnauthenticatedAction(String unauthenticatedAction) {
       this.unauthenticatedAction = unauthenticatedAction;
   }

}
