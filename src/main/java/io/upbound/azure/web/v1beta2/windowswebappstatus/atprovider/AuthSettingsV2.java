/*
 * Carries the V2 authentication settings as a JSON-mapped bean built on one pattern. Jackson reads
 * each key into its field, writes the keys back in the declared order, omits null fields and
 * ignores explicit JSON nulls. The provider blocks and login are nested objects, customOidcV2 is a
 * list of such blocks, and the remaining settings are strings, booleans and string lists. Nothing
 * is validated or defaulted: every field starts null, and each getter or setter only reads or
 * writes its own field, sharing list and object references with the caller.
 */
package io.upbound.azure.web.v1beta2.windowswebappstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappstatus.atprovider.authsettingsv2.ActiveDirectoryV2;
import io.upbound.azure.web.v1beta2.windowswebappstatus.atprovider.authsettingsv2.AppleV2;
import io.upbound.azure.web.v1beta2.windowswebappstatus.atprovider.authsettingsv2.AzureStaticWebAppV2;
import io.upbound.azure.web.v1beta2.windowswebappstatus.atprovider.authsettingsv2.CustomOidcV2;
import io.upbound.azure.web.v1beta2.windowswebappstatus.atprovider.authsettingsv2.FacebookV2;
import io.upbound.azure.web.v1beta2.windowswebappstatus.atprovider.authsettingsv2.GithubV2;
import io.upbound.azure.web.v1beta2.windowswebappstatus.atprovider.authsettingsv2.GoogleV2;
import io.upbound.azure.web.v1beta2.windowswebappstatus.atprovider.authsettingsv2.Login;
import io.upbound.azure.web.v1beta2.windowswebappstatus.atprovider.authsettingsv2.MicrosoftV2;
import io.upbound.azure.web.v1beta2.windowswebappstatus.atprovider.authsettingsv2.TwitterV2;

import java.util.List;

/**
 * NON_NULL drops unset fields on output, and JsonPropertyOrder emits the keys in the listed order
 * whatever the field order. JsonDeserializer.None selects Jackson's default bean deserializer for
 * this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
    "activeDirectoryV2", "appleV2", "authEnabled", "azureStaticWebAppV2", "configFilePath",
    "customOidcV2", "defaultProvider", "excludedPaths", "facebookV2", "forwardProxyConvention",
    "forwardProxyCustomHostHeaderName", "forwardProxyCustomSchemeHeaderName", "githubV2", "googleV2",
    "httpRouteApiPrefix", "login", "microsoftV2", "requireAuthentication", "requireHttps",
    "runtimeVersion", "twitterV2", "unauthenticatedAction" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AuthSettingsV2 implements KubernetesResource {

  // Nulls.SKIP on each field means {"activeDirectoryV2": null} leaves the field untouched. On a
  // new object that means null, the same result as omitting the key.
  @JsonProperty("activeDirectoryV2")
  @JsonPropertyDescription("An active_directory_v2 block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ActiveDirectoryV2 activeDirectoryV2;

  @JsonProperty("appleV2")
  @JsonPropertyDescription("An apple_v2 block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AppleV2 appleV2;

  // A Boolean wrapper, so it is null when absent rather than false; the false default in the
  // description is not applied here.
  @JsonProperty("authEnabled")
  @JsonPropertyDescription("Should the AuthV2 Settings be enabled. Defaults to false.\n"
      + "Should the AuthV2 Settings be enabled. Defaults to `false`")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean authEnabled;

  @JsonProperty("azureStaticWebAppV2")
  @JsonPropertyDescription("An azure_static_web_app_v2 block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AzureStaticWebAppV2 azureStaticWebAppV2;

  // Stored verbatim; this class resolves no paths, relative or not.
  @JsonProperty("configFilePath")
  @JsonPropertyDescription("The path to the App Auth settings.\n"
      + "The path to the App Auth settings. **Note:** Relative Paths are evaluated from the Site Root directory.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String configFilePath;

  // Each array element is deserialized as a CustomOidcV2 object. An empty JSON array gives an
  // empty list that is still written out, while a missing key gives null.
  @JsonProperty("customOidcV2")
  @JsonPropertyDescription("Zero or more custom_oidc_v2 blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<CustomOidcV2> customOidcV2;

  // Free string; nothing here checks that it names one of the listed providers or the name of a
  // customOidcV2 entry.
  @JsonProperty("defaultProvider")
  @JsonPropertyDescription("The Default Authentication Provider to use when the unauthenticated_action is set to RedirectToLoginPage. Possible values include: apple, azureactivedirectory, facebook, github, google, twitter and the name of your custom_oidc_v2 provider.\n"
      + "The Default Authentication Provider to use when the `unauthenticated_action` is set to `RedirectToLoginPage`. Possible values include: `apple`, `azureactivedirectory`, `facebook`, `github`, `google`, `twitter` and the `name` of your `custom_oidc_v2` provider.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String defaultProvider;

  // Plain strings; the list keeps JSON order and any duplicates exactly as given.
  @JsonProperty("excludedPaths")
  @JsonPropertyDescription("The paths which should be excluded from the unauthenticated_action when it is set to RedirectToLoginPage.\n"
      + "The paths which should be excluded from the `unauthenticated_action` when it is set to `RedirectToLoginPage`.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> excludedPaths;

  @JsonProperty("facebookV2")
  @JsonPropertyDescription("A facebook_v2 block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private FacebookV2 facebookV2;

  // Stored as a string with no check against the listed conventions; the NoProxy default is not
  // filled in here.
  @JsonProperty("forwardProxyConvention")
  @JsonPropertyDescription("The convention used to determine the url of the request made. Possible values include NoProxy, Standard, Custom. Defaults to NoProxy.\n"
      + "The convention used to determine the url of the request made. Possible values include `ForwardProxyConventionNoProxy`, "
      + "`ForwardProxyConventionStandard`, `ForwardProxyConventionCustom`. Defaults to `ForwardProxyConventionNoProxy`")
  @JsonSetter(nulls = Nulls.SKIP)
  private String forwardProxyConvention;

  // This and the scheme header name below are independent strings; nothing in this class ties them
  // to forwardProxyConvention.
  @JsonProperty("forwardProxyCustomHostHeaderName")
  @JsonPropertyDescription("The name of the custom header containing the host of the request.\n"
      + "The name of the header containing the host of the request.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String forwardProxyCustomHostHeaderName;

  @JsonProperty("forwardProxyCustomSchemeHeaderName")
  @JsonPropertyDescription("The name of the custom header containing the scheme of the request.\n"
      + "The name of the header containing the scheme of the request.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String forwardProxyCustomSchemeHeaderName;

  @JsonProperty("githubV2")
  @JsonPropertyDescription("A github_v2 block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private GithubV2 githubV2;

  @JsonProperty("googleV2")
  @JsonPropertyDescription("A google_v2 block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private GoogleV2 googleV2;

  // The /.auth default is not supplied by this class; an absent key leaves null.
  @JsonProperty("httpRouteApiPrefix")
  @JsonPropertyDescription("The prefix that should precede all the authentication and authorisation paths. Defaults to /.auth.\n"
      + "The prefix that should precede all the authentication and authorisation paths. Defaults to `/.auth`")
  @JsonSetter(nulls = Nulls.SKIP)
  private String httpRouteApiPrefix;

  // A single nested object, not a list, unlike customOidcV2; skipped nulls leave it unset.
  @JsonProperty("login")
  @JsonPropertyDescription("A login block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Login login;

  @JsonProperty("microsoftV2")
  @JsonPropertyDescription("A microsoft_v2 block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private MicrosoftV2 microsoftV2;

  // Null, true and false are three distinct states for this field and for requireHttps.
  @JsonProperty("requireAuthentication")
  @JsonPropertyDescription("Should the authentication flow be used for all requests.\n"
      + "Should the authentication flow be used for all requests.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean requireAuthentication;

  // The true default named here is not applied, so an absent key reads back as null, not true.
  @JsonProperty("requireHttps")
  @JsonPropertyDescription("Should HTTPS be required on connections? Defaults to true.\n"
      + "Should HTTPS be required on connections? Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean requireHttps;

  // Kept as an opaque string such as "~1"; no version parsing happens here.
  @JsonProperty("runtimeVersion")
  @JsonPropertyDescription("The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to ~1.\n"
      + "The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to `~1`")
  @JsonSetter(nulls = Nulls.SKIP)
  private String runtimeVersion;

  @JsonProperty("twitterV2")
  @JsonPropertyDescription("A twitter_v2 block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private TwitterV2 twitterV2;

  // No check against the four listed actions; any string round-trips unchanged.
  @JsonProperty("unauthenticatedAction")
  @JsonPropertyDescription("The action to take for requests made without authentication. Possible values include RedirectToLoginPage, AllowAnonymous, Return401, and Return403. Defaults to RedirectToLoginPage.\n"
      + "The action to take for requests made without authentication. Possible values include `RedirectToLoginPage`, `AllowAnonymous`, `Return401`, and `Return403`. Defaults to `RedirectToLoginPage`.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String unauthenticatedAction;

  public ActiveDirectoryV2 getActiveDirectoryV2() {
    return activeDirectoryV2;
  }

  public void setActiveDirectoryV2(ActiveDirectoryV2 activeDirectoryV2) {
    this.activeDirectoryV2 = activeDirectoryV2;
  }

  public AppleV2 getAppleV2() {
    return appleV2;
  }

  public void setAppleV2(AppleV2 appleV2) {
    this.appleV2 = appleV2;
  }

  public Boolean getAuthEnabled() {
    return authEnabled;
  }

  public void setAuthEnabled(Boolean authEnabled) {
    this.authEnabled = authEnabled;
  }

  public AzureStaticWebAppV2 getAzureStaticWebAppV2() {
    return azureStaticWebAppV2;
  }

  public void setAzureStaticWebAppV2(AzureStaticWebAppV2 azureStaticWebAppV2) {
    this.azureStaticWebAppV2 = azureStaticWebAppV2;
  }

  public String getConfigFilePath() {
    return configFilePath;
  }

  public void setConfigFilePath(String configFilePath) {
    this.configFilePath = configFilePath;
  }

  // Returns the live list, so adding or removing entries through it changes this object and its
  // serialized output.
  public List<CustomOidcV2> getCustomOidcV2() {
    return customOidcV2;
  }

  // Keeps the caller's list reference; setting null removes the key from the output.
  public void setCustomOidcV2(List<CustomOidcV2> customOidcV2) {
    this.customOidcV2 = customOidcV2;
  }

  public String getDefaultProvider() {
    return defaultProvider;
  }

  public void setDefaultProvider(String defaultProvider) {
    this.defaultProvider = defaultProvider;
  }

  // Also the stored list itself, so changes made through it persist in this object.
  public List<String> getExcludedPaths() {
    return excludedPaths;
  }

  public void setExcludedPaths(List<String> excludedPaths) {
    this.excludedPaths = excludedPaths;
  }

  public FacebookV2 getFacebookV2() {
    return facebookV2;
  }

  public void setFacebookV2(FacebookV2 facebookV2) {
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

  public GithubV2 getGithubV2() {
    return githubV2;
  }

  public void setGithubV2(GithubV2 githubV2) {
    this.githubV2 = githubV2;
  }

  public GoogleV2 getGoogleV2() {
    return googleV2;
  }

  public void setGoogleV2(GoogleV2 googleV2) {
    this.googleV2 = googleV2;
  }

  public String getHttpRouteApiPrefix() {
    return httpRouteApiPrefix;
  }

  public void setHttpRouteApiPrefix(String httpRouteApiPrefix) {
    this.httpRouteApiPrefix = httpRouteApiPrefix;
  }

  public Login getLogin() {
    return login;
  }

  public void setLogin(Login login) {
    this.login = login;
  }

  public MicrosoftV2 getMicrosoftV2() {
    return microsoftV2;
  }

  public void setMicrosoftV2(MicrosoftV2 microsoftV2) {
    this.microsoftV2 = microsoftV2;
  }

  public Boolean getRequireAuthentication() {
    return requireAuthentication;
  }

  public void setRequireAuthentication(Boolean requireAuthentication) {
    this.requireAuthentication = requireAuthentication;
  }

  // May be null, so unboxing it in an if test without a null check throws NullPointerException.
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

  public TwitterV2 getTwitterV2() {
    return twitterV2;
  }

  public void setTwitterV2(TwitterV2 twitterV2) {
    this.twitterV2 = twitterV2;
  }

  public String getUnauthenticatedAction() {
    return unauthenticatedAction;
  }

  // Accepts any string; null clears the field so the key is dropped on output.
  public void setUnauthenticatedAction(String unauthenticatedAction) {
    this.unauthenticatedAction = unauthenticatedAction;
  }
}
