/*
 * Carries the V2 authentication settings block of a Windows web app spec as a plain Jackson data
 * bean usable as a fabric8 KubernetesResource. Jackson builds it through the no-argument
 * constructor and fills each private field from its annotated JSON property. On output it writes
 * the fields in the declared order and skips those still null. Per-provider settings, login
 * options and any custom OpenID Connect providers sit in separate bean types held by reference.
 * The string fields for the default provider, proxy convention and unauthenticated action are
 * stored as free text. Every accessor reads or writes one field with no validation, conversion or
 * defaulting, so rules linking fields are not enforced here.
 */
package io.upbound.azure.web.v1beta2.windowswebappspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.authsettingsv2.ActiveDirectoryV2;
import io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.authsettingsv2.AppleV2;
import io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.authsettingsv2.AzureStaticWebAppV2;
import io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.authsettingsv2.CustomOidcV2;
import io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.authsettingsv2.FacebookV2;
import io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.authsettingsv2.GithubV2;
import io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.authsettingsv2.GoogleV2;
import io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.authsettingsv2.Login;
import io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.authsettingsv2.MicrosoftV2;
import io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.authsettingsv2.TwitterV2;

import java.util.List;

/**
 * Only null fields are dropped on output, so an empty excludedPaths or customOidcV2 list is
 * written as []. The listed order sets output order, and None.class keeps Jackson's standard bean
 * deserialization for this class rather than a deserializer set on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "activeDirectoryV2", "appleV2", "authEnabled", "azureStaticWebAppV2", "configFilePath",
    "customOidcV2", "defaultProvider", "excludedPaths", "facebookV2", "forwardProxyConvention",
    "forwardProxyCustomHostHeaderName", "forwardProxyCustomSchemeHeaderName", "githubV2", "googleV2",
    "httpRouteApiPrefix", "login", "microsoftV2", "requireAuthentication", "requireHttps", "runtimeVersion",
    "twitterV2", "unauthenticatedAction" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AuthSettingsV2 implements KubernetesResource {

  // Nulls.SKIP is used on every field here. It makes an explicit JSON null leave the field
  // untouched instead of calling the setter, so a fresh object keeps null.
  @JsonProperty("activeDirectoryV2")
  @JsonPropertyDescription("An active_directory_v2 block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ActiveDirectoryV2 activeDirectoryV2;

  @JsonProperty("appleV2")
  @JsonPropertyDescription("An apple_v2 block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AppleV2 appleV2;

  // Boxed so that null means unset; the described false default is not applied here, and an unset
  // value is omitted from output rather than written as false.
  @JsonProperty("authEnabled")
  @JsonPropertyDescription("Should the AuthV2 Settings be enabled. Defaults to false.\nShould the AuthV2 Settings be enabled. Defaults to `false`")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean authEnabled;

  @JsonProperty("azureStaticWebAppV2")
  @JsonPropertyDescription("An azure_static_web_app_v2 block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AzureStaticWebAppV2 azureStaticWebAppV2;

  // Kept verbatim; relative paths are not resolved or checked in this class.
  @JsonProperty("configFilePath")
  @JsonPropertyDescription("The path to the App Auth settings.\nThe path to the App Auth settings. **Note:** Relative Paths are evaluated from the Site Root directory.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String configFilePath;

  // Holds zero or more provider entries in JSON order; a null list and an empty list differ, since
  // only the null one is left out of output.
  @JsonProperty("customOidcV2")
  @JsonPropertyDescription("Zero or more custom_oidc_v2 blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<CustomOidcV2> customOidcV2;

  // Free text that may name a built-in provider or, per its description, the name of a
  // customOidcV2 entry; nothing here checks that such a name exists in the list.
  @JsonProperty("defaultProvider")
  @JsonPropertyDescription("The Default Authentication Provider to use when the unauthenticated_action is set to RedirectToLoginPage. Possible values include: apple, azureactivedirectory, facebook, github, google, twitter and the name of your custom_oidc_v2 provider.\nThe Default Authentication Provider to use when the `unauthenticated_action` is set to `RedirectToLoginPage`. Possible values include: `apple`, `azureactivedirectory`, `facebook`, `github`, `google`, `twitter` and the `name` of your `custom_oidc_v2` provider.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String defaultProvider;

  // Paths are stored as given, including duplicates; per the description they matter only when
  // unauthenticatedAction is RedirectToLoginPage, and that link is not checked here.
  @JsonProperty("excludedPaths")
  @JsonPropertyDescription("The paths which should be excluded from the unauthenticated_action when it is set to RedirectToLoginPage.\nThe paths which should be excluded from the `unauthenticated_action` when it is set to `RedirectToLoginPage`.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> excludedPaths;

  @JsonProperty("facebookV2")
  @JsonPropertyDescription("A facebook_v2 block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private FacebookV2 facebookV2;

  // Stored as text, so both the short and the prefixed value spellings in the description are
  // accepted unchanged.
  @JsonProperty("forwardProxyConvention")
  @JsonPropertyDescription("The convention used to determine the url of the request made. Possible values include NoProxy, Standard, Custom. Defaults to NoProxy.\nThe convention used to determine the url of the request made. Possible values include `ForwardProxyConventionNoProxy`, `ForwardProxyConventionStandard`, `ForwardProxyConventionCustom`. Defaults to `ForwardProxyConventionNoProxy`")
  @JsonSetter(nulls = Nulls.SKIP)
  private String forwardProxyConvention;

  // Per the description, these two header names serve the custom proxy convention; this class
  // keeps them even when the convention holds another value.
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
  private GithubV2 githubV2;

  @JsonProperty("googleV2")
  @JsonPropertyDescription("A google_v2 block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private GoogleV2 googleV2;

  // An unset prefix stays null and is omitted; the described default /.auth is not inserted here.
  @JsonProperty("httpRouteApiPrefix")
  @JsonPropertyDescription("The prefix that should precede all the authentication and authorisation paths. Defaults to /.auth.\nThe prefix that should precede all the authentication and authorisation paths. Defaults to `/.auth`")
  @JsonSetter(nulls = Nulls.SKIP)
  private String httpRouteApiPrefix;

  // A nested login options block, held by reference like the provider blocks.
  @JsonProperty("login")
  @JsonPropertyDescription("A login block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Login login;

  @JsonProperty("microsoftV2")
  @JsonPropertyDescription("A microsoft_v2 block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private MicrosoftV2 microsoftV2;

  // Boxed Boolean: null (unset), true and false are three distinct states, and only the non-null
  // ones reach the output.
  @JsonProperty("requireAuthentication")
  @JsonPropertyDescription("Should the authentication flow be used for all requests.\nShould the authentication flow be used for all requests.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean requireAuthentication;

  // The described default of true is not applied, so an unset field stays null, not true.
  @JsonProperty("requireHttps")
  @JsonPropertyDescription("Should HTTPS be required on connections? Defaults to true.\nShould HTTPS be required on connections? Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean requireHttps;

  // A string, not a number, so a value such as ~1 keeps its leading tilde exactly.
  @JsonProperty("runtimeVersion")
  @JsonPropertyDescription("The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to ~1.\nThe Runtime Version of the Authentication and Authorisation feature of this App. Defaults to `~1`")
  @JsonSetter(nulls = Nulls.SKIP)
  private String runtimeVersion;

  @JsonProperty("twitterV2")
  @JsonPropertyDescription("A twitter_v2 block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private TwitterV2 twitterV2;

  @JsonProperty("unauthenticatedAction")
  @JsonPropertyDescription("The action to take for requests made without authentication. Possible values include RedirectToLoginPage, AllowAnonymous, Return401, and Return403. Defaults to RedirectToLoginPage.\nThe action to take for requests made without authentication. Possible values include `RedirectToLoginPage`, `AllowAnonymous`, `Return401`, and `Return403`. Defaults to `RedirectToLoginPage`.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String unauthenticatedAction;

    // Jackson needs this no-argument constructor to create the bean before setting fields; all
    // fields start null.
    public AuthSettingsV2 () {
        // Empty constructor
    }

    // Returns the stored block itself, so changes made through the returned object affect this
    // settings object.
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
    // Returns the live list or null; adding an entry to a null result fails, so a caller building
    // a list must call the setter first.
    public List<CustomOidcV2> getCustomOidcV2() {
        return this.customOidcV2;
    }
    // Stores the caller's list reference without copying; later edits to that list by the caller
    // show through the getter too.
    public void setCustomOidcV2(List<CustomOidcV2> customOidcV2) {
        this.customOidcV2 = customOidcV2;
    }
    public String getDefaultProvider() {
        return this.defaultProvider;
    }
    public void setDefaultProvider(String defaultProvider) {
        this.defaultProvider = defaultProvider;
    }
    // Behaves like the customOidcV2 list: it is null until set, and it is shared with whoever
    // passed it in.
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
    // Returns the boxed value, so code that unboxes a null result gets a NullPointerException;
    // null means the property was not set.
    public Boolean getRequireAuthentication() {
        return this.requireAuthentication;
    }
    public void setRequireAuthentication(Boolean requireAuthentication) {
        this.requireAuthentication = requireAuthentication;
    }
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
    // Accepts any string, including values outside the four described actions; passing null drops
    // the property from output.
    public void setUnauthenticatedAction(String unauthenticatedAction) {
        this.unauthenticatedAction = unauthenticatedAction;
    }
}
