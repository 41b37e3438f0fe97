package io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.authsettingsv2.ActiveDirectoryV2;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.authsettingsv2.AppleV2;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.authsettingsv2.AzureStaticWebAppV2;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.authsettingsv2.CustomOidcV2;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.authsettingsv2.FacebookV2;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.authsettingsv2.GithubV2;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.authsettingsv2.GoogleV2;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.authsettingsv2.Login;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.authsettingsv2.MicrosoftV2;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.authsettingsv2.TwitterV2;

import java.util.List;

/**
 * Settings for the v2 authentication feature of a Windows Function App slot, held as a plain
 * Jackson bean. No field has an initializer, so each one starts null. NON_NULL then drops every
 * null field from the written JSON. A property the caller never set is therefore absent from the
 * output, not sent as false, empty or a default. The defaults named in the descriptions are never
 * filled in by this class; examples are false for authEnabled, true for requireHttps, ~1 for
 * runtimeVersion and /.auth for httpRouteApiPrefix. JsonDeserializer.None pins plain bean-property
 * binding for this type instead of any custom deserializer. The property order list fixes the
 * written key order, so reordering the fields does not change the output. A new field must also be
 * added to that list, or it is written after all the listed keys. Every field uses Nulls.SKIP: an
 * explicit JSON null in the input leaves the field as it was instead of assigning null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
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
  /**
  * An active_directory_v2 block as defined below.
  * 
  */
  @JsonProperty("activeDirectoryV2")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("An active_directory_v2 block as defined below.")
  private ActiveDirectoryV2 activeDirectoryV2;

  /**
  * An apple_v2 block as defined below.
  * 
  */
  @JsonProperty("appleV2")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("An apple_v2 block as defined below.")
  private AppleV2 appleV2;

  /**
  * Should the AuthV2 Settings be enabled. Defaults to false.
  * Should the AuthV2 Settings be enabled. Defaults to `false`
  */
  @JsonProperty("authEnabled")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Should the AuthV2 Settings be enabled. Defaults to false.\nShould the AuthV2 Settings be enabled. Defaults to `false`")
  private Boolean authEnabled;

  /**
  * An azure_static_web_app_v2 block as defined below.
  * 
  */
  @JsonProperty("azureStaticWebAppV2")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("An azure_static_web_app_v2 block as defined below.")
  private AzureStaticWebAppV2 azureStaticWebAppV2;

  /**
  * The path to the App Auth settings.
  * The path to the App Auth settings. **Note:** Relative Paths are evaluated from the Site Root directory.
  */
  @JsonProperty("configFilePath")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The path to the App Auth settings.\nThe path to the App Auth settings. **Note:** Relative Paths are evaluated from the Site Root directory.")
  private String configFilePath;

  /**
  * Zero or more custom_oidc_v2 blocks as defined below.
  * 
  */
  @JsonProperty("customOidcV2")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Zero or more custom_oidc_v2 blocks as defined below.")
  private List<CustomOidcV2> customOidcV2;

  /**
  * The Default Authentication Provider to use when the unauthenticated_action is set to RedirectToLoginPage. Possible values include: apple, azureactivedirectory, facebook, github, google, twitter and the name of your custom_oidc_v2 provider.
  * The Default Authentication Provider to use when the `unauthenticated_action` is set to `RedirectToLoginPage`. Possible values include: `apple`, `azureactivedirectory`, `facebook`, `github`, `google`, `twitter` and the `name` of your `custom_oidc_v2` provider.
  */
  @JsonProperty("defaultProvider")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The Default Authentication Provider to use when the unauthenticated_action is set to RedirectToLoginPage. Possible values include: apple, azureactivedirectory, facebook, github, google, twitter and the name of your custom_oidc_v2 provider.\nThe Default Authentication Provider to use when the `unauthenticated_action` is set to `RedirectToLoginPage`. Possible values include: `apple`, `azureactivedirectory`, `facebook`, `github`, `google`, `twitter` and the `name` of your `custom_oidc_v2` provider.")
  private String defaultProvider;

  /**
  * The paths which should be excluded from the unauthenticated_action when it is set to RedirectToLoginPage.
  * The paths which should be excluded from the `unauthenticated_action` when it is set to `RedirectToLoginPage`.
  */
  @JsonProperty("excludedPaths")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The paths which should be excluded from the unauthenticated_action when it is set to RedirectToLoginPage.\nThe paths which should be excluded from the `unauthenticated_action` when it is set to `RedirectToLoginPage`.")
  private List<String> excludedPaths;

  /**
  * A facebook_v2 block as defined below.
  * 
  */
  @JsonProperty("facebookV2")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A facebook_v2 block as defined below.")
  private FacebookV2 facebookV2;

  /**
  * The convention used to determine the url of the request made. Possible values include NoProxy, Standard, Custom. Defaults to NoProxy.
  * The convention used to determine the url of the request made. Possible values include `ForwardProxyConventionNoProxy`, `ForwardProxyConventionStandard`, `ForwardProxyConventionCustom`. Defaults to `ForwardProxyConventionNoProxy`
  */
  @JsonProperty("forwardProxyConvention")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The convention used to determine the url of the request made. Possible values include NoProxy, Standard, Custom. Defaults to NoProxy.\nThe convention used to determine the url of the request made. Possible values include `ForwardProxyConventionNoProxy`, `ForwardProxyConventionStandard`, `ForwardProxyConventionCustom`. Defaults to `ForwardProxyConventionNoProxy`")
  private String forwardProxyConvention;

  /**
  * The name of the custom header containing the host of the request.
  * The name of the header containing the host of the request.
  */
  @JsonProperty("forwardProxyCustomHostHeaderName")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The name of the custom header containing the host of the request.\nThe name of the header containing the host of the request.")
  private String forwardProxyCustomHostHeaderName;

  /**
  * The name of the custom header containing the scheme of the request.
  * The name of the header containing the scheme of the request.
  */
  @JsonProperty("forwardProxyCustomSchemeHeaderName")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The name of the custom header containing the scheme of the request.\nThe name of the header containing the scheme of the request.")
  private String forwardProxyCustomSchemeHeaderName;

  /**
  * A github_v2 block as defined below.
  * 
  */
  @JsonProperty("githubV2")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A github_v2 block as defined below.")
  private GithubV2 githubV2;

  /**
  * A google_v2 block as defined below.
  * 
  */
  @JsonProperty("googleV2")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A google_v2 block as defined below.")
  private GoogleV2 googleV2;

  /**
  * The prefix that should precede all the authentication and authorisation paths. Defaults to /.auth.
  * The prefix that should precede all the authentication and authorisation paths. Defaults to `/.auth`
  */
  @JsonProperty("httpRouteApiPrefix")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The prefix that should precede all the authentication and authorisation paths. Defaults to /.auth.\nThe prefix that should precede all the authentication and authorisation paths. Defaults to `/.auth`")
  private String httpRouteApiPrefix;

  /**
  * A login block as defined below.
  * 
  */
  @JsonProperty("login")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A login block as defined below.")
  private Login login;

  /**
  * A microsoft_v2 block as defined below.
  * 
  */
  @JsonProperty("microsoftV2")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A microsoft_v2 block as defined below.")
  private MicrosoftV2 microsoftV2;

  /**
  * Should the authentication flow be used for all requests.
  * Should the authentication flow be used for all requests.
  */
  @JsonProperty("requireAuthentication")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Should the authentication flow be used for all requests.\nShould the authentication flow be used for all requests.")
  private Boolean requireAuthentication;

  /**
  * Should HTTPS be required on connections? Defaults to true.
  * Should HTTPS be required on connections? Defaults to true.
  */
  @JsonProperty("requireHttps")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Should HTTPS be required on connections? Defaults to true.\nShould HTTPS be required on connections? Defaults to true.")
  private Boolean requireHttps;

  /**
  * The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to ~1.
  * The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to `~1`
  */
  @JsonProperty("runtimeVersion")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to ~1.\nThe Runtime Version of the Authentication and Authorisation feature of this App. Defaults to `~1`")
  private String runtimeVersion;

  /**
  * A twitter_v2 block as defined below.
  * 
  */
  @JsonProperty("twitterV2")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A twitter_v2 block as defined below.")
  private TwitterV2 twitterV2;

  /**
  * The action to take for requests made without authentication. Possible values include RedirectToLoginPage, AllowAnonymous, Return401, and Return403. Defaults to RedirectToLoginPage.
  * The action to take for requests made without authentication. Possible values include `RedirectToLoginPage`, `AllowAnonymous`, `Return401`, and `Return403`. Defaults to `RedirectToLoginPage`.
  */
  @JsonProperty("unauthenticatedAction")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The action to take for requests made without authentication. Possible values include RedirectToLoginPage, AllowAnonymous, Return401, and Return403. Defaults to RedirectToLoginPage.\nThe action to take for requests made without authentication. Possible values include `RedirectToLoginPage`, `AllowAnonymous`, `Return401`, and `Return403`. Defaults to `RedirectToLoginPage`.")
  private String unauthenticatedAction;

  // Returns the same instance that was stored, not a copy. The value is null when the block was
  // never set, and a null block is left out of the written JSON.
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

  // Boxed Boolean, so null means unset and the key is omitted on write. Unboxing it directly, as
  // in if (getAuthEnabled()), throws NullPointerException while it is unset.
  public Boolean getAuthEnabled() {
    return authEnabled;
  }

  // Passing null clears the value and removes the key from the output. The false default from the
  // description is not applied here.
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

  // Returns the stored list itself or null, so adding to it changes this object. Null and an empty
  // list are written differently: null is omitted, while an empty list is written as [].
  public List<CustomOidcV2> getCustomOidcV2() {
    return customOidcV2;
  }

  // Stores the caller's list by reference with no copy, so later changes the caller makes to that
  // list are seen here.
  public void setCustomOidcV2(List<CustomOidcV2> customOidcV2) {
    this.customOidcV2 = customOidcV2;
  }

  // Per its description, this only matters when unauthenticatedAction is RedirectToLoginPage, and
  // it may name a provider from customOidcV2. This class does not cross-check these fields against
  // each other.
  public String getDefaultProvider() {
    return defaultProvider;
  }

  public void setDefaultProvider(String defaultProvider) {
    this.defaultProvider = defaultProvider;
  }

  // Same sharing as customOidcV2: the stored list is returned as is, and only a null list is left
  // out of the output.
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

  // A free-form String. The convention values listed in the description are not checked here. The
  // two custom header names below are stored independently of this value.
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

  // Null here means unset, not false. The key is then omitted rather than written as false.
  public Boolean getRequireAuthentication() {
    return requireAuthentication;
  }

  public void setRequireAuthentication(Boolean requireAuthentication) {
    this.requireAuthentication = requireAuthentication;
  }

  // A null result is not the same as true. The true default in the description is applied only
  // where the absent key is read, never by this getter.
  public Boolean getRequireHttps() {
    return requireHttps;
  }

  public void setRequireHttps(Boolean requireHttps) {
    this.requireHttps = requireHttps;
  }

  // Kept as a String, so a value such as ~1 passes through exactly as given.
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

  // Per the descriptions, defaultProvider and excludedPaths apply only when this is
  // RedirectToLoginPage. The value itself is a plain String that this class never inspects.
  public String getUnauthenticatedAction() {
    return unauthenticatedAction;
  }

  public void setUnauthenticatedAction(String unauthenticatedAction) {
    this.unauthenticatedAction = unauthenticatedAction;
  }
}
