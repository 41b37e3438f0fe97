package io.upbound.azure.web.v1beta2.linuxfunctionappstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxfunctionappstatus.atprovider.authsettingsv2.ActiveDirectoryV2;
import io.upbound.azure.web.v1beta2.linuxfunctionappstatus.atprovider.authsettingsv2.AppleV2;
import io.upbound.azure.web.v1beta2.linuxfunctionappstatus.atprovider.authsettingsv2.AzureStaticWebAppV2;
import io.upbound.azure.web.v1beta2.linuxfunctionappstatus.atprovider.authsettingsv2.CustomOidcV2;
import io.upbound.azure.web.v1beta2.linuxfunctionappstatus.atprovider.authsettingsv2.FacebookV2;
import io.upbound.azure.web.v1beta2.linuxfunctionappstatus.atprovider.authsettingsv2.GithubV2;
import io.upbound.azure.web.v1beta2.linuxfunctionappstatus.atprovider.authsettingsv2.GoogleV2;
import io.upbound.azure.web.v1beta2.linuxfunctionappstatus.atprovider.authsettingsv2.Login;
import io.upbound.azure.web.v1beta2.linuxfunctionappstatus.atprovider.authsettingsv2.MicrosoftV2;
import io.upbound.azure.web.v1beta2.linuxfunctionappstatus.atprovider.authsettingsv2.TwitterV2;

import java.util.List;

/**
 * JSON-bound view of the V2 auth settings, with the same rules as AuthSettings. NON_NULL omits
 * null fields on write, empty lists are still written, and Nulls.SKIP means an explicit JSON null
 * leaves a field unchanged. JsonDeserializer.None forces Jackson's default bean deserialization.
 * The order annotation lists all twenty-two keys; any property added but not listed there is
 * written after them. Key names differ from the first-generation class: unauthenticatedAction
 * replaces unauthenticatedClientAction, authEnabled replaces enabled, and provider blocks carry a
 * V2 suffix.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "activeDirectoryV2", "appleV2", "authEnabled", "azureStaticWebAppV2",
    "configFilePath", "customOidcV2", "defaultProvider", "excludedPaths", "facebookV2",
    "forwardProxyConvention", "forwardProxyCustomHostHeaderName", "forwardProxyCustomSchemeHeaderName",
    "githubV2", "googleV2", "httpRouteApiPrefix", "login", "microsoftV2", "requireAuthentication",
    "requireHttps", "runtimeVersion", "twitterV2", "unauthenticatedAction" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AuthSettingsV2 implements KubernetesResource {
  /**
   * An active_directory_v2 block as defined below.
   * 
   */
  @JsonProperty("activeDirectoryV2")
  @JsonPropertyDescription("An active_directory_v2 block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ActiveDirectoryV2 activeDirectoryV2;

  /**
   * An apple_v2 block as defined below.
   * 
   */
  @JsonProperty("appleV2")
  @JsonPropertyDescription("An apple_v2 block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AppleV2 appleV2;

  /**
   * Should the AuthV2 Settings be enabled. Defaults to false.
   * Should the AuthV2 Settings be enabled. Defaults to `false`
   * &lt;!--more--&gt;
   * 
   * 
   */
  @JsonProperty("authEnabled")
  @JsonPropertyDescription("Should the AuthV2 Settings be enabled. Defaults to false.\n" +
      "Should the AuthV2 Settings be enabled. Defaults to `false`")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean authEnabled;

  /**
   * An azure_static_web_app_v2 block as defined below.
   * 
   */
  @JsonProperty("azureStaticWebAppV2")
  @JsonPropertyDescription("An azure_static_web_app_v2 block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AzureStaticWebAppV2 azureStaticWebAppV2;

  /**
   * The path to the App Auth settings.
   * The path to the App Auth settings. **Note:** Relative Paths are evaluated from
   * the Site Root directory.
   * &lt;!--more--&gt;
   * 
   * 
   */
  @JsonProperty("configFilePath")
  @JsonPropertyDescription("The path to the App Auth settings.\n" +
      "The path to the App Auth settings. **Note:** Relative Paths are evaluated from " +
      "the Site Root directory.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String configFilePath;

  /**
   * Zero or more custom_oidc_v2 blocks as defined below.
   * 
   */
  @JsonProperty("customOidcV2")
  @JsonPropertyDescription("Zero or more custom_oidc_v2 blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<CustomOidcV2> customOidcV2;

  /**
   * The Default Authentication Provider to use when the unauthenticated_action is set to RedirectToLoginPage. Possible values include: apple, azureactivedirectory, facebook, github, google, twitter and the name of your custom_oidc_v2 provider.
   * The Default Authentication Provider to use when the `unauthenticated_action`
   * is set to `RedirectToLoginPage`. Possible values include: `apple`, `azureactivedirectory`,
   * `facebook`, `github`, `google`, `twitter` and the `name` of your `custom_oidc_v2` provider.
   * &lt;!--more--&gt;
   * 
   * 
   */
  @JsonProperty("defaultProvider")
  @JsonPropertyDescription("The Default Authentication Provider to use when the " +
      "unauthenticated_action is set to RedirectToLoginPage. Possible values " +
      "include: apple, azureactivedirectory, facebook, github, google, twitter " +
      "and the name of your custom_oidc_v2 provider.\n" +
      "The Default Authentication Provider to use when the `unauthenticated_action` " +
      "is set to `RedirectToLoginPage`. Possible values include: `apple`, `azureactivedirectory`, " +
      "`facebook`, `github`, `google`, `twitter` and the `name` of your `custom_oidc_v2` provider.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String defaultProvider;

  /**
   * The paths which should be excluded from the unauthenticated_action when it is set to RedirectToLoginPage.
   * The paths which should be excluded from the `unauthenticated_action` when it is set to `RedirectToLoginPage`.
   * &lt;!--more--&gt;
   * 
   * 
   */
  @JsonProperty("excludedPaths")
  @JsonPropertyDescription("The paths which should be excluded from the unauthenticated_action " +
      "when it is set to RedirectToLoginPage.\n" +
      "The paths which should be excluded from the `unauthenticated_action` " +
      "when it is set to `RedirectToLoginPage`.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> excludedPaths;

  /**
   * A facebook_v2 block as defined below.
   * 
   */
  @JsonProperty("facebookV2")
  @JsonPropertyDescription("A facebook_v2 block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private FacebookV2 facebookV2;

  /**
   * The convention used to determine the url of the request made. Possible values include NoProxy, Standard, Custom. Defaults to NoProxy.
   * The convention used to determine the url of the request made.
   * Possible values include `ForwardProxyConventionNoProxy`, `ForwardProxyConventionStandard`,
   * `ForwardProxyConventionCustom`. Defaults to `ForwardProxyConventionNoProxy`
   * &lt;!--more--&gt;
   * 
   * 
   */
  @JsonProperty("forwardProxyConvention")
  @JsonPropertyDescription("The convention used to determine the url of the request made. " +
      "Possible values include NoProxy, Standard, Custom. Defaults to NoProxy.\n" +
      "The convention used to determine the url of the request made. " +
      "Possible values include `ForwardProxyConventionNoProxy`, `ForwardProxyConventionStandard`, " +
      "`ForwardProxyConventionCustom`. Defaults to `ForwardProxyConventionNoProxy`")
  @JsonSetter(nulls = Nulls.SKIP)
  private String forwardProxyConvention;

  /**
   * The name of the custom header containing the host of the request.
   * The name of the header containing the host of the request.
   * &lt;!--more--&gt;
   * 
   * 
   */
  @JsonProperty("forwardProxyCustomHostHeaderName")
  @JsonPropertyDescription("The name of the custom header containing the host of the request.\n" +
      "The name of the header containing the host of the request.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String forwardProxyCustomHostHeaderName;

  /**
   * The name of the custom header containing the scheme of the request.
   * The name of the header containing the scheme of the request.
   * &lt;!--more--&gt;
   * 
   * 
   */
  @JsonProperty("forwardProxyCustomSchemeHeaderName")
  @JsonPropertyDescription("The name of the custom header containing the scheme of the request.\n" +
      "The name of the header containing the scheme of the request.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String forwardProxyCustomSchemeHeaderName;

  /**
   * A github_v2 block as defined below.
   * 
   */
  @JsonProperty("githubV2")
  @JsonPropertyDescription("A github_v2 block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private GithubV2 githubV2;

  /**
   * A google_v2 block as defined below.
   * 
   */
  @JsonProperty("googleV2")
  @JsonPropertyDescription("A google_v2 block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private GoogleV2 googleV2;

  /**
   * The prefix that should precede all the authentication and authorisation paths. Defaults to /.auth.
   * The prefix that should precede all the authentication and authorisation paths. Defaults to `/.auth`
   * &lt;!--more--&gt;
   * 
   * 
   */
  @JsonProperty("httpRouteApiPrefix")
  @JsonPropertyDescription("The prefix that should precede all the authentication and " +
      "authorisation paths. Defaults to /.auth.\n" +
      "The prefix that should precede all the authentication and authorisation paths. " +
      "Defaults to `/.auth`")
  @JsonSetter(nulls = Nulls.SKIP)
  private String httpRouteApiPrefix;

  /**
   * A login block as defined below.
   * 
   */
  @JsonProperty("login")
  @JsonPropertyDescription("A login block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Login login;

  /**
   * A microsoft_v2 block as defined below.
   * 
   */
  @JsonProperty("microsoftV2")
  @JsonPropertyDescription("A microsoft_v2 block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private MicrosoftV2 microsoftV2;

  /**
   * Should the authentication flow be used for all requests.
   * Should the authentication flow be used for all requests.
   * &lt;!--more--&gt;
   * 
   * 
   */
  @JsonProperty("requireAuthentication")
  @JsonPropertyDescription("Should the authentication flow be used for all requests.\n" +
      "Should the authentication flow be used for all requests.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean requireAuthentication;

  /**
   * Should HTTPS be required on connections? Defaults to true.
   * Should HTTPS be required on connections? Defaults to true.
   * &lt;!--more--&gt;
   * 
   * 
   */
  @JsonProperty("requireHttps")
  @JsonPropertyDescription("Should HTTPS be required on connections? Defaults to true.\n" +
      "Should HTTPS be required on connections? Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean requireHttps;

  /**
   * The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to ~1.
   * The Runtime Version of the Authentication and Authorisation feature of this App.
   * Defaults to `~1`
   * &lt;!--more--&gt;
   * 
   * 
   */
  @JsonProperty("runtimeVersion")
  @JsonPropertyDescription("The Runtime Version of the Authentication and Authorisation " +
      "feature of this App. Defaults to ~1.\n" +
      "The Runtime Version of the Authentication and Authorisation feature of this " +
      "App. Defaults to `~1`")
  @JsonSetter(nulls = Nulls.SKIP)
  private String runtimeVersion;

  /**
   * A twitter_v2 block as defined below.
   * 
   */
  @JsonProperty("twitterV2")
  @JsonPropertyDescription("A twitter_v2 block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private TwitterV2 twitterV2;

  /**
   * The action to take for requests made without authentication. Possible values include RedirectToLoginPage, AllowAnonymous, Return401, and Return403. Defaults to RedirectToLoginPage.
   * The action to take for requests made without authentication.
   * Possible values include `RedirectToLoginPage`, `AllowAnonymous`, `Return401`, and
   * `Return403`. Defaults to `RedirectToLoginPage`.
   * &lt;!--more--&gt;
   * 
   * 
   */
  @JsonProperty("unauthenticatedAction")
  @JsonPropertyDescription("The action to take for requests made without authentication. " +
      "Possible values include RedirectToLoginPage, AllowAnonymous, Return401, " +
      "and Return403. Defaults to RedirectToLoginPage.\n" +
      "The action to take for requests made without authentication. Possible " +
      "values include `RedirectToLoginPage`, `AllowAnonymous`, `Return401`, and " +
      "`Return403`. Defaults to `RedirectToLoginPage`.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String unauthenticatedAction;

  /**
   * An active_directory_v2 block as defined below.
   * 
   * @return
   *     The activeDirectoryV2
   */
  public ActiveDirectoryV2 getActiveDirectoryV2() {
    // Returns the stored nested block by reference, or null when absent.
    return activeDirectoryV2;
  }

  /**
   * An active_directory_v2 block as defined below.
   * 
   * @param activeDirectoryV2
   *     The active_directory_v2
   */
  public void setActiveDirectoryV2(ActiveDirectoryV2 activeDirectoryV2) {
    // Stores the reference without copying. Null clears it even though JSON nulls are skipped on
    // input.
    this.activeDirectoryV2 = activeDirectoryV2;
  }

  /**
   * An apple_v2 block as defined below.
   * 
   * @return
   *     The appleV2
   */
  public AppleV2 getAppleV2() {
    return appleV2;
  }

  /**
   * An apple_v2 block as defined below.
   * 
   * @param appleV2
   *     The apple_v2
   */
  public void setAppleV2(AppleV2 appleV2) {
    this.appleV2 = appleV2;
  }

  /**
   * Should the AuthV2 Settings be enabled. Defaults to false.
   * Should the AuthV2 Settings be enabled. Defaults to `false`
   * 
   * @return
   *     The authEnabled
   */
  public Boolean getAuthEnabled() {
    // Null means unset, not false; the described false default is not applied by this class.
    // Unboxing null throws NullPointerException.
    return authEnabled;
  }

  /**
   * Should the AuthV2 Settings be enabled. Defaults to false.
   * Should the AuthV2 Settings be enabled. Defaults to `false`
   * 
   * @param authEnabled
   *     The auth_enabled
   */
  public void setAuthEnabled(Boolean authEnabled) {
    this.authEnabled = authEnabled;
  }

  /**
   * An azure_static_web_app_v2 block as defined below.
   * 
   * @return
   *     The azureStaticWebAppV2
   */
  public AzureStaticWebAppV2 getAzureStaticWebAppV2() {
    return azureStaticWebAppV2;
  }

  /**
   * An azure_static_web_app_v2 block as defined below.
   * 
   * @param azureStaticWebAppV2
   *     The azure_static_web_app_v2
   */
  public void setAzureStaticWebAppV2(AzureStaticWebAppV2 azureStaticWebAppV2) {
    this.azureStaticWebAppV2 = azureStaticWebAppV2;
  }

  /**
   * The path to the App Auth settings.
   * The path to the App Auth settings. **Note:** Relative Paths are evaluated from
   * the Site Root directory.
   * 
   * @return
   *     The configFilePath
   */
  public String getConfigFilePath() {
    // Stored verbatim. The relative-path rule in the description is not applied here; no path is
    // resolved or checked.
    return configFilePath;
  }

  /**
   * The path to the App Auth settings.
   * The path to the App Auth settings. **Note:** Relative Paths are evaluated from
   * the Site Root directory.
   * 
   * @param configFilePath
   *     The config_file_path
   */
  public void setConfigFilePath(String configFilePath) {
    this.configFilePath = configFilePath;
  }

  /**
   * Zero or more custom_oidc_v2 blocks as defined below.
   * 
   * @return
   *     The customOidcV2
   */
  public List<CustomOidcV2> getCustomOidcV2() {
    // Live list or null. Null means the key was absent; an empty list means zero blocks and is
    // written as [].
    return customOidcV2;
  }

  /**
   * Zero or more custom_oidc_v2 blocks as defined below.
   * 
   * @param customOidcV2
   *     The custom_oidc_v2
   */
  public void setCustomOidcV2(List<CustomOidcV2> customOidcV2) {
    // Keeps the caller's list. Entries are not checked for duplicate names or null elements.
    this.customOidcV2 = customOidcV2;
  }

  /**
   * The Default Authentication Provider to use when the unauthenticated_action is set to RedirectToLoginPage. Possible values include: apple, azureactivedirectory, facebook, github, google, twitter and the name of your custom_oidc_v2 provider.
   * The Default Authentication Provider to use when the `unauthenticated_action`
   * is set to `RedirectToLoginPage`. Possible values include: `apple`, `azureactivedirectory`,
   * `facebook`, `github`, `google`, `twitter` and the `name` of your `custom_oidc_v2` provider.
   * 
   * @return
   *     The defaultProvider
   */
  public String getDefaultProvider() {
    // The listed values are lowercase, unlike the PascalCase list in AuthSettings, so values are
    // not interchangeable between the two classes. The value may also be the name of a
    // custom_oidc_v2 entry, but nothing here checks that such an entry exists in customOidcV2.
    return defaultProvider;
  }

  /**
   * The Default Authentication Provider to use when the unauthenticated_action is set to RedirectToLoginPage. Possible values include: apple, azureactivedirectory, facebook, github, google, twitter and the name of your custom_oidc_v2 provider.
   * The Default Authentication Provider to use when the `unauthenticated_action`
   * is set to `RedirectToLoginPage`. Possible values include: `apple`, `azureactivedirectory`,
   * `facebook`, `github`, `google`, `twitter` and the `name` of your `custom_oidc_v2` provider.
   * 
   * @param defaultProvider
   *     The default_provider
   */
  public void setDefaultProvider(String defaultProvider) {
    this.defaultProvider = defaultProvider;
  }

  /**
   * The paths which should be excluded from the unauthenticated_action when it is set to RedirectToLoginPage.
   * The paths which should be excluded from the `unauthenticated_action` when it is set to `RedirectToLoginPage`.
   * 
   * @return
   *     The excludedPaths
   */
  public List<String> getExcludedPaths() {
    // Per the description, these paths apply only when unauthenticatedAction is
    // RedirectToLoginPage. This class does not enforce that pairing, and it keeps paths in list
    // order without validation.
    return excludedPaths;
  }

  /**
   * The paths which should be excluded from the unauthenticated_action when it is set to RedirectToLoginPage.
   * The paths which should be excluded from the `unauthenticated_action` when it is set to `RedirectToLoginPage`.
   * 
   * @param excludedPaths
   *     The excluded_paths
   */
  public void setExcludedPaths(List<String> excludedPaths) {
    this.excludedPaths = excludedPaths;
  }

  /**
   * A facebook_v2 block as defined below.
   * 
   * @return
   *     The facebookV2
   */
  public FacebookV2 getFacebookV2() {
    return facebookV2;
  }

  /**
   * A facebook_v2 block as defined below.
   * 
   * @param facebookV2
   *     The facebook_v2
   */
  public void setFacebookV2(FacebookV2 facebookV2) {
    this.facebookV2 = facebookV2;
  }

  /**
   * The convention used to determine the url of the request made. Possible values include NoProxy, Standard, Custom. Defaults to NoProxy.
   * The convention used to determine the url of the request made.
   * Possible values include `ForwardProxyConventionNoProxy`, `ForwardProxyConventionStandard`,
   * `ForwardProxyConventionCustom`. Defaults to `ForwardProxyConventionNoProxy`
   * 
   * @return
   *     The forwardProxyConvention
   */
  public String getForwardProxyConvention() {
    // The description gives both short forms (NoProxy) and prefixed forms
    // (ForwardProxyConventionNoProxy). The field takes any string and does not convert between
    // them.
    return forwardProxyConvention;
  }

  /**
   * The convention used to determine the url of the request made. Possible values include NoProxy, Standard, Custom. Defaults to NoProxy.
   * The convention used to determine the url of the request made.
   * Possible values include `ForwardProxyConventionNoProxy`, `ForwardProxyConventionStandard`,
   * `ForwardProxyConventionCustom`. Defaults to `ForwardProxyConventionNoProxy`
   * 
   * @param forwardProxyConvention
   *     The forward_proxy_convention
   */
  public void setForwardProxyConvention(String forwardProxyConvention) {
    this.forwardProxyConvention = forwardProxyConvention;
  }

  /**
   * The name of the custom header containing the host of the request.
   * The name of the header containing the host of the request.
   * 
   * @return
   *     The forwardProxyCustomHostHeaderName
   */
  public String getForwardProxyCustomHostHeaderName() {
    // Header name stored as given; it is not checked against the convention field or for
    // header-name syntax.
    return forwardProxyCustomHostHeaderName;
  }

  /**
   * The name of the custom header containing the host of the request.
   * The name of the header containing the host of the request.
   * 
   * @param forwardProxyCustomHostHeaderName
   *     The forward_proxy_custom_host_header_name
   */
  public void setForwardProxyCustomHostHeaderName(String forwardProxyCustomHostHeaderName) {
    this.forwardProxyCustomHostHeaderName = forwardProxyCustomHostHeaderName;
  }

  /**
   * The name of the custom header containing the scheme of the request.
   * The name of the header containing the scheme of the request.
   * 
   * @return
   *     The forwardProxyCustomSchemeHeaderName
   */
  public String getForwardProxyCustomSchemeHeaderName() {
    // Same handling as the host header name: any string, or null when unset.
    return forwardProxyCustomSchemeHeaderName;
  }

  /**
   * The name of the custom header containing the scheme of the request.
   * The name of the header containing the scheme of the request.
   * 
   * @param forwardProxyCustomSchemeHeaderName
   *     The forward_proxy_custom_scheme_header_name
   */
  public void setForwardProxyCustomSchemeHeaderName(String forwardProxyCustomSchemeHeaderName) {
    this.forwardProxyCustomSchemeHeaderName = forwardProxyCustomSchemeHeaderName;
  }

  /**
   * A github_v2 block as defined below.
   * 
   * @return
   *     The githubV2
   */
  public GithubV2 getGithubV2() {
    return githubV2;
  }

  /**
   * A github_v2 block as defined below.
   * 
   * @param githubV2
   *     The github_v2
   */
  public void setGithubV2(GithubV2 githubV2) {
    this.githubV2 = githubV2;
  }

  /**
   * A google_v2 block as defined below.
   * 
   * @return
   *     The googleV2
   */
  public GoogleV2 getGoogleV2() {
    return googleV2;
  }

  /**
   * A google_v2 block as defined below.
   * 
   * @param googleV2
   *     The google_v2
   */
  public void setGoogleV2(GoogleV2 googleV2) {
    this.googleV2 = googleV2;
  }

  /**
   * The prefix that should precede all the authentication and authorisation paths. Defaults to /.auth.
   * The prefix that should precede all the authentication and authorisation paths. Defaults to `/.auth`
   * 
   * @return
   *     The httpRouteApiPrefix
   */
  public String getHttpRouteApiPrefix() {
    // Null when unset; the /.auth default in the description is not filled in. No leading slash is
    // added or required.
    return httpRouteApiPrefix;
  }

  /**
   * The prefix that should precede all the authentication and authorisation paths. Defaults to /.auth.
   * The prefix that should precede all the authentication and authorisation paths. Defaults to `/.auth`
   * 
   * @param httpRouteApiPrefix
   *     The http_route_api_prefix
   */
  public void setHttpRouteApiPrefix(String httpRouteApiPrefix) {
    this.httpRouteApiPrefix = httpRouteApiPrefix;
  }

  /**
   * A login block as defined below.
   * 
   * @return
   *     The login
   */
  public Login getLogin() {
    // Returns the login block by reference, or null.
    return login;
  }

  /**
   * A login block as defined below.
   * 
   * @param login
   *     The login
   */
  public void setLogin(Login login) {
    this.login = login;
  }

  /**
   * A microsoft_v2 block as defined below.
   * 
   * @return
   *     The microsoftV2
   */
  public MicrosoftV2 getMicrosoftV2() {
    return microsoftV2;
  }

  /**
   * A microsoft_v2 block as defined below.
   * 
   * @param microsoftV2
   *     The microsoft_v2
   */
  public void setMicrosoftV2(MicrosoftV2 microsoftV2) {
    this.microsoftV2 = microsoftV2;
  }

  /**
   * Should the authentication flow be used for all requests.
   * Should the authentication flow be used for all requests.
   * 
   * @return
   *     The requireAuthentication
   */
  public Boolean getRequireAuthentication() {
    // Nullable Boolean; test for null before unboxing. Null is not the same as false.
    return requireAuthentication;
  }

  /**
   * Should the authentication flow be used for all requests.
   * Should the authentication flow be used for all requests.
   * 
   * @param requireAuthentication
   *     The require_authentication
   */
  public void setRequireAuthentication(Boolean requireAuthentication) {
    this.requireAuthentication = requireAuthentication;
  }

  /**
   * Should HTTPS be required on connections? Defaults to true.
   * Should HTTPS be required on connections? Defaults to true.
   * 
   * @return
   *     The requireHttps
   */
  public Boolean getRequireHttps() {
    // Null means unset. The described default is true, so treating null as false here would invert
    // the documented meaning.
    return requireHttps;
  }

  /**
   * Should HTTPS be required on connections? Defaults to true.
   * Should HTTPS be required on connections? Defaults to true.
   * 
   * @param requireHttps
   *     The require_https
   */
  public void setRequireHttps(Boolean requireHttps) {
    this.requireHttps = requireHttps;
  }

  /**
   * The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to ~1.
   * The Runtime Version of the Authentication and Authorisation feature of this App.
   * Defaults to `~1`
   * 
   * @return
   *     The runtimeVersion
   */
  public String getRuntimeVersion() {
    // Must stay a String, because values such as ~1 carry a leading tilde and are not numbers.
    // Null when unset.
    return runtimeVersion;
  }

  /**
   * The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to ~1.
   * The Runtime Version of the Authentication and Authorisation feature of this App.
   * Defaults to `~1`
   * 
   * @param runtimeVersion
   *     The runtime_version
   */
  public void setRuntimeVersion(String runtimeVersion) {
    this.runtimeVersion = runtimeVersion;
  }

  /**
   * A twitter_v2 block as defined below.
   * 
   * @return
   *     The twitterV2
   */
  public TwitterV2 getTwitterV2() {
    return twitterV2;
  }

  /**
   * A twitter_v2 block as defined below.
   * 
   * @param twitterV2
   *     The twitter_v2
   */
  public void setTwitterV2(TwitterV2 twitterV2) {
    this.twitterV2 = twitterV2;
  }

  /**
   * The action to take for requests made without authentication. Possible values include RedirectToLoginPage, AllowAnonymous, Return401, and Return403. Defaults to RedirectToLoginPage.
   * The action to take for requests made without authentication.
   * Possible values include `RedirectToLoginPage`, `AllowAnonymous`, `Return401`, and
   * `Return403`. Defaults to `RedirectToLoginPage`.
   * 
   * @return
   *     The unauthenticatedAction
   */
  public String getUnauthenticatedAction() {
    // Plain string. Beyond the two first-generation actions, the description also allows Return401
    // and Return403; unknown values are kept rather than rejected.
    return unauthenticatedAction;
  }

  /**
   * The action to take for requests made without authentication. Possible values include RedirectToLoginPage, AllowAnonymous, Return401, and Return403. Defaults to RedirectToLoginPage.
   * The action to take for requests made without authentication.
   * Possible values include `RedirectToLoginPage`, `AllowAnonymous`, `Return401`, and
   * `Return403`. Defaults to `RedirectToLoginPage`.
   * 
   * @param unauthenticatedAction
   *     The unauthenticated_action
   */
  public void setUnauthenticatedAction(String unauthenticatedAction) {
    // No value check is made; null clears the field and removes the key on output.
    this.unauthenticatedAction = unauthenticatedAction;
  }

}
