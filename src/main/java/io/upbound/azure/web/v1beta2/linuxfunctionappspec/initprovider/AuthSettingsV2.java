package io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.authsettingsv2.ActiveDirectoryV2;
import io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.authsettingsv2.AppleV2;
import io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.authsettingsv2.AzureStaticWebAppV2;
import io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.authsettingsv2.CustomOidcV2;
import io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.authsettingsv2.FacebookV2;
import io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.authsettingsv2.GithubV2;
import io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.authsettingsv2.GoogleV2;
import io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.authsettingsv2.Login;
import io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.authsettingsv2.MicrosoftV2;
import io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.authsettingsv2.TwitterV2;

import java.util.List;

/**
 * Holds the auth_settings_v2 block. Every field is a wrapper or reference type and starts null.
 * NON_NULL leaves null fields out of the written JSON, so an unset field is omitted rather than
 * sent as null. JsonDeserializer.None makes Jackson use its standard bean deserialisation for this
 * class, so a deserializer declared on a supertype such as KubernetesResource is not used. The
 * property order list fixes the key order on output. A new field missing from that list is written
 * after all the listed ones.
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
	* An &lt;code&gt;active_directory_v2&lt;/code&gt; block as defined below.
	*
	*/
    @JsonProperty("activeDirectoryV2")
    @JsonPropertyDescription("An active_directory_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ActiveDirectoryV2 activeDirectoryV2;
    // Returns null when the block was never set or the input omitted it. Because of Nulls.SKIP, an
    // explicit JSON null also leaves the field unchanged rather than clearing it.
    public ActiveDirectoryV2 getActiveDirectoryV2() {
        return this.activeDirectoryV2;
    }
    // Stores the reference as given. Passing null removes the block from the written JSON.
    public void setActiveDirectoryV2(ActiveDirectoryV2 activeDirectoryV2) {
        this.activeDirectoryV2 = activeDirectoryV2;
    }
	/**
	* An &lt;code&gt;apple_v2&lt;/code&gt; block as defined below.
	*
	*/
    @JsonProperty("appleV2")
    @JsonPropertyDescription("An apple_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AppleV2 appleV2;
    public AppleV2 getAppleV2() {
        return this.appleV2;
    }
    public void setAppleV2(AppleV2 appleV2) {
        this.appleV2 = appleV2;
    }
	/**
	* Should the AuthV2 Settings be enabled. Defaults to &lt;code&gt;false&lt;/code&gt;.
	* Should the AuthV2 Settings be enabled. Defaults to `false`
	*
	*/
    @JsonProperty("authEnabled")
    @JsonPropertyDescription("Should the AuthV2 Settings be enabled. Defaults to false.\nShould the AuthV2 Settings be enabled. Defaults to `false`")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean authEnabled;
    // Returns null, not false, when unset, because this class never applies the documented false
    // default. Unboxing the result straight into a boolean throws a NullPointerException in that
    // case.
    public Boolean getAuthEnabled() {
        return this.authEnabled;
    }
    public void setAuthEnabled(Boolean authEnabled) {
        this.authEnabled = authEnabled;
    }
	/**
	* An &lt;code&gt;azure_static_web_app_v2&lt;/code&gt; block as defined below.
	*
	*/
    @JsonProperty("azureStaticWebAppV2")
    @JsonPropertyDescription("An azure_static_web_app_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AzureStaticWebAppV2 azureStaticWebAppV2;
    public AzureStaticWebAppV2 getAzureStaticWebAppV2() {
        return this.azureStaticWebAppV2;
    }
    public void setAzureStaticWebAppV2(AzureStaticWebAppV2 azureStaticWebAppV2) {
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
    public String getConfigFilePath() {
        return this.configFilePath;
    }
    public void setConfigFilePath(String configFilePath) {
        this.configFilePath = configFilePath;
    }
	/**
	* Zero or more &lt;code&gt;custom_oidc_v2&lt;/code&gt; blocks as defined below.
	*
	*/
    @JsonProperty("customOidcV2")
    @JsonPropertyDescription("Zero or more custom_oidc_v2 blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomOidcV2> customOidcV2;
    // Returns the stored list itself, so changes made through it change this object. Null and
    // empty are not the same here: null is omitted from the output, while an empty list is still
    // written as [] because NON_NULL drops only nulls.
    public List<CustomOidcV2> getCustomOidcV2() {
        return this.customOidcV2;
    }
    // Keeps the caller's list reference, so later changes the caller makes to that list show up
    // here.
    public void setCustomOidcV2(List<CustomOidcV2> customOidcV2) {
        this.customOidcV2 = customOidcV2;
    }
	/**
	* The Default Authentication Provider to use when the &lt;code&gt;unauthenticated_action&lt;/code&gt; is set to &lt;code&gt;RedirectToLoginPage&lt;/code&gt;. Possible values include: &lt;code&gt;apple&lt;/code&gt;, &lt;code&gt;azureactivedirectory&lt;/code&gt;, &lt;code&gt;facebook&lt;/code&gt;, &lt;code&gt;github&lt;/code&gt;, &lt;code&gt;google&lt;/code&gt;, &lt;code&gt;twitter&lt;/code&gt; and the &lt;code&gt;name&lt;/code&gt; of your &lt;code&gt;custom_oidc_v2&lt;/code&gt; provider.
	* The Default Authentication Provider to use when the `unauthenticated_action` is set to `RedirectToLoginPage`. Possible values include: `apple`, `azureactivedirectory`, `facebook`, `github`, `google`, `twitter` and the `name` of your `custom_oidc_v2` provider.
	*
	*/
    @JsonProperty("defaultProvider")
    @JsonPropertyDescription("The Default Authentication Provider to use when the unauthenticated_action is set to RedirectToLoginPage. Possible values include: apple, azureactivedirectory, facebook, github, google, twitter and the name of your custom_oidc_v2 provider.\nThe Default Authentication Provider to use when the `unauthenticated_action` is set to `RedirectToLoginPage`. Possible values include: `apple`, `azureactivedirectory`, `facebook`, `github`, `google`, `twitter` and the `name` of your `custom_oidc_v2` provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultProvider;
    // The value may be the name of one entry in customOidcV2. Nothing here checks that such an
    // entry exists, so if an entry is renamed, this string has to change with it.
    public String getDefaultProvider() {
        return this.defaultProvider;
    }
    public void setDefaultProvider(String defaultProvider) {
        this.defaultProvider = defaultProvider;
    }
	/**
	* The paths which should be excluded from the &lt;code&gt;unauthenticated_action&lt;/code&gt; when it is set to &lt;code&gt;RedirectToLoginPage&lt;/code&gt;.
	* The paths which should be excluded from the `unauthenticated_action` when it is set to `RedirectToLoginPage`.
	*
	*/
    @JsonProperty("excludedPaths")
    @JsonPropertyDescription("The paths which should be excluded from the unauthenticated_action when it is set to RedirectToLoginPage.\nThe paths which should be excluded from the `unauthenticated_action` when it is set to `RedirectToLoginPage`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludedPaths;
    // Returns the live list. A null list is omitted from the output, while an empty one is written
    // as [].
    public List<String> getExcludedPaths() {
        return this.excludedPaths;
    }
    public void setExcludedPaths(List<String> excludedPaths) {
        this.excludedPaths = excludedPaths;
    }
	/**
	* A &lt;code&gt;facebook_v2&lt;/code&gt; block as defined below.
	*
	*/
    @JsonProperty("facebookV2")
    @JsonPropertyDescription("A facebook_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FacebookV2 facebookV2;
    public FacebookV2 getFacebookV2() {
        return this.facebookV2;
    }
    public void setFacebookV2(FacebookV2 facebookV2) {
        this.facebookV2 = facebookV2;
    }
	/**
	* The convention used to determine the url of the request made. Possible values include &lt;code&gt;NoProxy&lt;/code&gt;, &lt;code&gt;Standard&lt;/code&gt;, &lt;code&gt;Custom&lt;/code&gt;. Defaults to &lt;code&gt;NoProxy&lt;/code&gt;.
	* The convention used to determine the url of the request made. Possible values include `ForwardProxyConventionNoProxy`, `ForwardProxyConventionStandard`, `ForwardProxyConventionCustom`. Defaults to `ForwardProxyConventionNoProxy`
	*
	*/
    @JsonProperty("forwardProxyConvention")
    @JsonPropertyDescription("The convention used to determine the url of the request made. Possible values include NoProxy, Standard, Custom. Defaults to NoProxy.\nThe convention used to determine the url of the request made. Possible values include `ForwardProxyConventionNoProxy`, `ForwardProxyConventionStandard`, `ForwardProxyConventionCustom`. Defaults to `ForwardProxyConventionNoProxy`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String forwardProxyConvention;
    // A plain String with no check in this class. When unset it stays null, and the NoProxy
    // default is not filled in here.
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
    public String getForwardProxyCustomSchemeHeaderName() {
        return this.forwardProxyCustomSchemeHeaderName;
    }
    public void setForwardProxyCustomSchemeHeaderName(String forwardProxyCustomSchemeHeaderName) {
        this.forwardProxyCustomSchemeHeaderName = forwardProxyCustomSchemeHeaderName;
    }
	/**
	* A &lt;code&gt;github_v2&lt;/code&gt; block as defined below.
	*
	*/
    @JsonProperty("githubV2")
    @JsonPropertyDescription("A github_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GithubV2 githubV2;
    public GithubV2 getGithubV2() {
        return this.githubV2;
    }
    public void setGithubV2(GithubV2 githubV2) {
        this.githubV2 = githubV2;
    }
	/**
	* A &lt;code&gt;google_v2&lt;/code&gt; block as defined below.
	*
	*/
    @JsonProperty("googleV2")
    @JsonPropertyDescription("A google_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GoogleV2 googleV2;
    public GoogleV2 getGoogleV2() {
        return this.googleV2;
    }
    public void setGoogleV2(GoogleV2 googleV2) {
        this.googleV2 = googleV2;
    }
	/**
	* The prefix that should precede all the authentication and authorisation paths. Defaults to &lt;code&gt;/.auth&lt;/code&gt;.
	* The prefix that should precede all the authentication and authorisation paths. Defaults to `/.auth`
	*
	*/
    @JsonProperty("httpRouteApiPrefix")
    @JsonPropertyDescription("The prefix that should precede all the authentication and authorisation paths. Defaults to /.auth.\nThe prefix that should precede all the authentication and authorisation paths. Defaults to `/.auth`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String httpRouteApiPrefix;
    // Returns null when unset. The /.auth default is not substituted by this class.
    public String getHttpRouteApiPrefix() {
        return this.httpRouteApiPrefix;
    }
    public void setHttpRouteApiPrefix(String httpRouteApiPrefix) {
        this.httpRouteApiPrefix = httpRouteApiPrefix;
    }
	/**
	* A &lt;code&gt;login&lt;/code&gt; block as defined below.
	*
	*/
    @JsonProperty("login")
    @JsonPropertyDescription("A login block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Login login;
    public Login getLogin() {
        return this.login;
    }
    public void setLogin(Login login) {
        this.login = login;
    }
	/**
	* A &lt;code&gt;microsoft_v2&lt;/code&gt; block as defined below.
	*
	*/
    @JsonProperty("microsoftV2")
    @JsonPropertyDescription("A microsoft_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MicrosoftV2 microsoftV2;
    public MicrosoftV2 getMicrosoftV2() {
        return this.microsoftV2;
    }
    public void setMicrosoftV2(MicrosoftV2 microsoftV2) {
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
    // Has no default in code. Returns null when unset, and null is omitted from the written JSON.
    public Boolean getRequireAuthentication() {
        return this.requireAuthentication;
    }
    public void setRequireAuthentication(Boolean requireAuthentication) {
        this.requireAuthentication = requireAuthentication;
    }
	/**
	* Should HTTPS be required on connections? Defaults to &lt;code&gt;true&lt;/code&gt;.
	* Should HTTPS be required on connections? Defaults to true.
	*
	*/
    @JsonProperty("requireHttps")
    @JsonPropertyDescription("Should HTTPS be required on connections? Defaults to true.\nShould HTTPS be required on connections? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requireHttps;
    // Returns null rather than true when unset. Treating that null as false would invert the
    // documented default.
    public Boolean getRequireHttps() {
        return this.requireHttps;
    }
    public void setRequireHttps(Boolean requireHttps) {
        this.requireHttps = requireHttps;
    }
	/**
	* The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to &lt;code&gt;~1&lt;/code&gt;.
	* The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to `~1`
	*
	*/
    @JsonProperty("runtimeVersion")
    @JsonPropertyDescription("The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to ~1.\nThe Runtime Version of the Authentication and Authorisation feature of this App. Defaults to `~1`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runtimeVersion;
    // Kept as a String because values such as ~1 are not plain numbers.
    public String getRuntimeVersion() {
        return this.runtimeVersion;
    }
    public void setRuntimeVersion(String runtimeVersion) {
        this.runtimeVersion = runtimeVersion;
    }
	/**
	* A &lt;code&gt;twitter_v2&lt;/code&gt; block as defined below.
	*
	*/
    @JsonProperty("twitterV2")
    @JsonPropertyDescription("A twitter_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TwitterV2 twitterV2;
    public TwitterV2 getTwitterV2() {
        return this.twitterV2;
    }
    public void setTwitterV2(TwitterV2 twitterV2) {
        this.twitterV2 = twitterV2;
    }
	/**
	* The action to take for requests made without authentication. Possible values include &lt;code&gt;RedirectToLoginPage&lt;/code&gt;, &lt;code&gt;AllowAnonymous&lt;/code&gt;, &lt;code&gt;Return401&lt;/code&gt;, and &lt;code&gt;Return403&lt;/code&gt;. Defaults to &lt;code&gt;RedirectToLoginPage&lt;/code&gt;.
	* The action to take for requests made without authentication. Possible values include `RedirectToLoginPage`, `AllowAnonymous`, `Return401`, and `Return403`. Defaults to `RedirectToLoginPage`.
	*
	*/
    @JsonProperty("unauthenticatedAction")
    @JsonPropertyDescription("The action to take for requests made without authentication. Possible values include RedirectToLoginPage, AllowAnonymous, Return401, and Return403. Defaults to RedirectToLoginPage.\nThe action to take for requests made without authentication. Possible values include `RedirectToLoginPage`, `AllowAnonymous`, `Return401`, and `Return403`. Defaults to `RedirectToLoginPage`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String unauthenticatedAction;
    // Returns null when unset. The RedirectToLoginPage default is not applied here, even though
    // defaultProvider and excludedPaths are described in terms of that action.
    public String getUnauthenticatedAction() {
        return this.unauthenticatedAction;
    }
    public void setUnauthenticatedAction(String unauthenticatedAction) {
        this.unauthenticatedAction = unauthenticatedAction;
    }
}
