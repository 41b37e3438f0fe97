package io.upbound.azure.web.v1beta2.windowswebappspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappspec.initprovider.authsettingsv2.ActiveDirectoryV2;
import io.upbound.azure.web.v1beta2.windowswebappspec.initprovider.authsettingsv2.AppleV2;
import io.upbound.azure.web.v1beta2.windowswebappspec.initprovider.authsettingsv2.AzureStaticWebAppV2;
import io.upbound.azure.web.v1beta2.windowswebappspec.initprovider.authsettingsv2.CustomOidcV2;
import io.upbound.azure.web.v1beta2.windowswebappspec.initprovider.authsettingsv2.FacebookV2;
import io.upbound.azure.web.v1beta2.windowswebappspec.initprovider.authsettingsv2.GithubV2;
import io.upbound.azure.web.v1beta2.windowswebappspec.initprovider.authsettingsv2.GoogleV2;
import io.upbound.azure.web.v1beta2.windowswebappspec.initprovider.authsettingsv2.Login;
import io.upbound.azure.web.v1beta2.windowswebappspec.initprovider.authsettingsv2.MicrosoftV2;
import io.upbound.azure.web.v1beta2.windowswebappspec.initprovider.authsettingsv2.TwitterV2;

import java.util.List;

/**
 * Newer form of the auth settings block, mapped with the same Jackson rules as AuthSettings.
 * JsonDeserializer.None forces default bean deserialization. NON_NULL drops unset fields on
 * output, and Nulls.SKIP on every field makes an explicit JSON null leave the field unchanged. The
 * order list covers all 22 properties and fixes the key order of the output, so a new field must
 * be added there to keep its place. Every documented default below is not applied in this class.
 * Every field starts as null and reads back as null until it is set.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"activeDirectoryV2","appleV2","authEnabled","azureStaticWebAppV2","configFilePath","customOidcV2","defaultProvider","excludedPaths","facebookV2","forwardProxyConvention","forwardProxyCustomHostHeaderName","forwardProxyCustomSchemeHeaderName","githubV2","googleV2","httpRouteApiPrefix","login","microsoftV2","requireAuthentication","requireHttps","runtimeVersion","twitterV2","unauthenticatedAction"})
public class AuthSettingsV2 implements KubernetesResource
{
    /**
    * An `active_directory_v2` block as defined below.
    * 
    */
     @JsonProperty("activeDirectoryV2") 
    @JsonPropertyDescription("An active_directory_v2 block as defined below." )
    @JsonSetter(nulls=Nulls.SKIP)
    private ActiveDirectoryV2 activeDirectoryV2;
    /**
    * An `apple_v2` block as defined below.
    * 
    */
     @JsonProperty("appleV2") 
    @JsonPropertyDescription("An apple_v2 block as defined below." )
    @JsonSetter(nulls=Nulls.SKIP)
    private AppleV2 appleV2;
    /**
    * Should the AuthV2 Settings be enabled. Defaults to `false`
    * Should the AuthV2 Settings be enabled. Defaults to `false`
    * 
    */
     @JsonProperty("authEnabled") 
    @JsonPropertyDescription("Should the AuthV2 Settings be enabled. Defaults to false.\nShould the AuthV2 Settings be enabled. Defaults to `false`" )
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean authEnabled;
    /**
    * An `azure_static_web_app_v2` block as defined below.
    * 
    */
     @JsonProperty("azureStaticWebAppV2") 
    @JsonPropertyDescription("An azure_static_web_app_v2 block as defined below." )
    @JsonSetter(nulls=Nulls.SKIP)
    private AzureStaticWebAppV2 azureStaticWebAppV2;
    /**
    * The path to the App Auth settings.
    * The path to the App Auth settings. **Note:** Relative Paths are evaluated from the Site Root directory.
    * 
    */
     @JsonProperty("configFilePath") 
    @JsonPropertyDescription("The path to the App Auth settings.\nThe path to the App Auth settings. **Note:** Relative Paths are evaluated from the Site Root directory." )
    @JsonSetter(nulls=Nulls.SKIP)
    private String configFilePath;
    /**
    * Zero or more `custom_oidc_v2` blocks as defined below.
    * 
    */
     @JsonProperty("customOidcV2") 
    @JsonPropertyDescription("Zero or more custom_oidc_v2 blocks as defined below." )
    @JsonSetter(nulls=Nulls.SKIP)
    private List<CustomOidcV2> customOidcV2;
    /**
    * The Default Authentication Provider to use when the `unauthenticated_action` is set to `RedirectToLoginPage`. Possible values include: `apple`, `azureactivedirectory`, `facebook`, `github`, `google`, `twitter` and the `name` of your `custom_oidc_v2` provider.
    * The Default Authentication Provider to use when the `unauthenticated_action` is set to `RedirectToLoginPage`. Possible values include: `apple`, `azureactivedirectory`, `facebook`, `github`, `google`, `twitter` and the `name` of your `custom_oidc_v2` provider.
    * 
    */
     @JsonProperty("defaultProvider") 
    @JsonPropertyDescription("The Default Authentication Provider to use when the unauthenticated_action is set to RedirectToLoginPage. Possible values include: apple, azureactivedirectory, facebook, github, google, twitter and the name of your custom_oidc_v2 provider.\nThe Default Authentication Provider to use when the `unauthenticated_action` is set to `RedirectToLoginPage`. Possible values include: `apple`, `azureactivedirectory`, `facebook`, `github`, `google`, `twitter` and the `name` of your `custom_oidc_v2` provider." )
    @JsonSetter(nulls=Nulls.SKIP)
    private String defaultProvider;
    /**
    * The paths which should be excluded from the `unauthenticated_action` when it is set to `RedirectToLoginPage`.
    * The paths which should be excluded from the `unauthenticated_action` when it is set to `RedirectToLoginPage`.
    * 
    */
     @JsonProperty("excludedPaths") 
    @JsonPropertyDescription("The paths which should be excluded from the unauthenticated_action when it is set to RedirectToLoginPage.\nThe paths which should be excluded from the `unauthenticated_action` when it is set to `RedirectToLoginPage`." )
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> excludedPaths;
    /**
    * A `facebook_v2` block as defined below.
    * 
    */
     @JsonProperty("facebookV2") 
    @JsonPropertyDescription("A facebook_v2 block as defined below." )
    @JsonSetter(nulls=Nulls.SKIP)
    private FacebookV2 facebookV2;
    /**
    * The convention used to determine the url of the request made. Possible values include `ForwardProxyConventionNoProxy`, `ForwardProxyConventionStandard`, `ForwardProxyConventionCustom`. Defaults to `ForwardProxyConventionNoProxy`
    * The convention used to determine the url of the request made. Possible values include `ForwardProxyConventionNoProxy`, `ForwardProxyConventionStandard`, `ForwardProxyConventionCustom`. Defaults to `ForwardProxyConventionNoProxy`
    * 
    */
     @JsonProperty("forwardProxyConvention") 
    @JsonPropertyDescription("The convention used to determine the url of the request made. Possible values include NoProxy, Standard, Custom. Defaults to NoProxy.\nThe convention used to determine the url of the request made. Possible values include `ForwardProxyConventionNoProxy`, `ForwardProxyConventionStandard`, `ForwardProxyConventionCustom`. Defaults to `ForwardProxyConventionNoProxy`" )
    @JsonSetter(nulls=Nulls.SKIP)
    private String forwardProxyConvention;
    /**
    * The name of the custom header containing the host of the request.
    * The name of the header containing the host of the request.
    * 
    */
     @JsonProperty("forwardProxyCustomHostHeaderName") 
    @JsonPropertyDescription("The name of the custom header containing the host of the request.\nThe name of the header containing the host of the request." )
    @JsonSetter(nulls=Nulls.SKIP)
    private String forwardProxyCustomHostHeaderName;
    /**
    * The name of the custom header containing the scheme of the request.
    * The name of the header containing the scheme of the request.
    * 
    */
     @JsonProperty("forwardProxyCustomSchemeHeaderName") 
    @JsonPropertyDescription("The name of the custom header containing the scheme of the request.\nThe name of the header containing the scheme of the request." )
    @JsonSetter(nulls=Nulls.SKIP)
    private String forwardProxyCustomSchemeHeaderName;
    /**
    * A `github_v2` block as defined below.
    * 
    */
     @JsonProperty("githubV2") 
    @JsonPropertyDescription("A github_v2 block as defined below." )
    @JsonSetter(nulls=Nulls.SKIP)
    private GithubV2 githubV2;
    /**
    * A `google_v2` block as defined below.
    * 
    */
     @JsonProperty("googleV2") 
    @JsonPropertyDescription("A google_v2 block as defined below." )
    @JsonSetter(nulls=Nulls.SKIP)
    private GoogleV2 googleV2;
    /**
    * The prefix that should precede all the authentication and authorisation paths. Defaults to `/.auth`
    * The prefix that should precede all the authentication and authorisation paths. Defaults to `/.auth`
    * 
    */
     @JsonProperty("httpRouteApiPrefix") 
    @JsonPropertyDescription("The prefix that should precede all the authentication and authorisation paths. Defaults to /.auth.\nThe prefix that should precede all the authentication and authorisation paths. Defaults to `/.auth`" )
    @JsonSetter(nulls=Nulls.SKIP)
    private String httpRouteApiPrefix;
    /**
    * A `login` block as defined below.
    * 
    */
     @JsonProperty("login") 
    @JsonPropertyDescription("A login block as defined below." )
    @JsonSetter(nulls=Nulls.SKIP)
    private Login login;
    /**
    * A `microsoft_v2` block as defined below.
    * 
    */
     @JsonProperty("microsoftV2") 
    @JsonPropertyDescription("A microsoft_v2 block as defined below." )
    @JsonSetter(nulls=Nulls.SKIP)
    private MicrosoftV2 microsoftV2;
    /**
    * Should the authentication flow be used for all requests.
    * Should the authentication flow be used for all requests.
    * 
    */
     @JsonProperty("requireAuthentication") 
    @JsonPropertyDescription("Should the authentication flow be used for all requests.\nShould the authentication flow be used for all requests." )
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean requireAuthentication;
    /**
    * Should HTTPS be required on connections? Defaults to `true`.
    * Should HTTPS be required on connections? Defaults to `true`.
    * 
    */
     @JsonProperty("requireHttps") 
    @JsonPropertyDescription("Should HTTPS be required on connections? Defaults to true.\nShould HTTPS be required on connections? Defaults to true." )
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean requireHttps;
    /**
    * The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to `~1`
    * The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to `~1`
    * 
    */
     @JsonProperty("runtimeVersion") 
    @JsonPropertyDescription("The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to ~1.\nThe Runtime Version of the Authentication and Authorisation feature of this App. Defaults to `~1`" )
    @JsonSetter(nulls=Nulls.SKIP)
    private String runtimeVersion;
    /**
    * A `twitter_v2` block as defined below.
    * 
    */
     @JsonProperty("twitterV2") 
    @JsonPropertyDescription("A twitter_v2 block as defined below." )
    @JsonSetter(nulls=Nulls.SKIP)
    private TwitterV2 twitterV2;
    /**
    * The action to take for requests made without authentication. Possible values include `RedirectToLoginPage`, `AllowAnonymous`, `Return401`, and `Return403`. Defaults to `RedirectToLoginPage`.
    * The action to take for requests made without authentication. Possible values include `RedirectToLoginPage`, `AllowAnonymous`, `Return401`, and `Return403`. Defaults to `RedirectToLoginPage`.
    * 
    */
     @JsonProperty("unauthenticatedAction") 
    @JsonPropertyDescription("The action to take for requests made without authentication. Possible values include RedirectToLoginPage, AllowAnonymous, Return401, and Return403. Defaults to RedirectToLoginPage.\nThe action to take for requests made without authentication. Possible values include `RedirectToLoginPage`, `AllowAnonymous`, `Return401`, and `Return403`. Defaults to `RedirectToLoginPage`." )
    @JsonSetter(nulls=Nulls.SKIP)
    private String unauthenticatedAction;

    /**
     * 
     * @return
     *     The activeDirectoryV2
     */
    public ActiveDirectoryV2 getActiveDirectoryV2() {
        // Returns null when the block is absent, so check it before reading nested values.
        return activeDirectoryV2;
    }

    /**
     * An `active_directory_v2` block as defined below.
     * 
     * @param activeDirectoryV2
     *     The active_directory_v2
     */
    public void setActiveDirectoryV2(ActiveDirectoryV2 activeDirectoryV2) {
        // Null clears the block and removes it from the output.
        this.activeDirectoryV2 = activeDirectoryV2;
    }

    /**
     * An `apple_v2` block as defined below.
     * 
     * @return
     *     The appleV2
     */
    public AppleV2 getAppleV2() {
        // Null when no apple_v2 block is present.
        return appleV2;
    }

    /**
     * An `apple_v2` block as defined below.
     * 
     * @param appleV2
     *     The apple_v2
     */
    public void setAppleV2(AppleV2 appleV2) {
        this.appleV2 = appleV2;
    }

    /**
     * Should the AuthV2 Settings be enabled. Defaults to `false`
     * Should the AuthV2 Settings be enabled. Defaults to `false`
     * 
     * @return
     *     The authEnabled
     */
    public Boolean getAuthEnabled() {
        // The false default is not applied here, so an unset value reads as null. Unboxing that
        // null into a boolean throws NullPointerException.
        return authEnabled;
    }

    /**
     * Should the AuthV2 Settings be enabled. Defaults to `false`
     * Should the AuthV2 Settings be enabled. Defaults to `false`
     * 
     * @param authEnabled
     *     The auth_enabled
     */
    public void setAuthEnabled(Boolean authEnabled) {
        // False is written to the output; only null is left out.
        this.authEnabled = authEnabled;
    }

    /**
     * An `azure_static_web_app_v2` block as defined below.
     * 
     * @return
     *     The azureStaticWebAppV2
     */
    public AzureStaticWebAppV2 getAzureStaticWebAppV2() {
        // Null when no azure_static_web_app_v2 block is present.
        return azureStaticWebAppV2;
    }

    /**
     * An `azure_static_web_app_v2` block as defined below.
     * 
     * @param azureStaticWebAppV2
     *     The azure_static_web_app_v2
     */
    public void setAzureStaticWebAppV2(AzureStaticWebAppV2 azureStaticWebAppV2) {
        this.azureStaticWebAppV2 = azureStaticWebAppV2;
    }

    /**
     * The path to the App Auth settings.
     * The path to the App Auth settings. **Note:** Relative Paths are evaluated from the Site Root directory.
     * 
     * @return
     *     The configFilePath
     */
    public String getConfigFilePath() {
        // Stored exactly as given. The note about relative paths is not acted on here, and no path
        // is resolved or checked.
        return configFilePath;
    }

    /**
     * The path to the App Auth settings.
     * The path to the App Auth settings. **Note:** Relative Paths are evaluated from the Site Root directory.
     * 
     * @param configFilePath
     *     The config_file_path
     */
    public void setConfigFilePath(String configFilePath) {
        this.configFilePath = configFilePath;
    }

    /**
     * Zero or more `custom_oidc_v2` blocks as defined below.
     * 
     * @return
     *     The customOidcV2
     */
    public List<CustomOidcV2> getCustomOidcV2() {
        // Returns the stored list itself, not a copy. Null means the key is absent, while an empty
        // list is still written as []. Each entry's name is what defaultProvider may refer to, but
        // nothing here checks that the two match.
        return customOidcV2;
    }

    /**
     * Zero or more `custom_oidc_v2` blocks as defined below.
     * 
     * @param customOidcV2
     *     The custom_oidc_v2
     */
    public void setCustomOidcV2(List<CustomOidcV2> customOidcV2) {
        // The list is kept by reference, so later changes the caller makes to it show up here.
        this.customOidcV2 = customOidcV2;
    }

    /**
     * The Default Authentication Provider to use when the `unauthenticated_action` is set to `RedirectToLoginPage`. Possible values include: `apple`, `azureactivedirectory`, `facebook`, `github`, `google`, `twitter` and the `name` of your `custom_oidc_v2` provider.
     * The Default Authentication Provider to use when the `unauthenticated_action` is set to `RedirectToLoginPage`. Possible values include: `apple`, `azureactivedirectory`, `facebook`, `github`, `google`, `twitter` and the `name` of your `custom_oidc_v2` provider.
     * 
     * @return
     *     The defaultProvider
     */
    public String getDefaultProvider() {
        // Expects lowercase provider names such as azureactivedirectory, unlike the capitalised
        // names in AuthSettings. The value is a plain string, and nothing here ties it to
        // unauthenticatedAction being RedirectToLoginPage.
        return defaultProvider;
    }

    /**
     * The Default Authentication Provider to use when the `unauthenticated_action` is set to `RedirectToLoginPage`. Possible values include: `apple`, `azureactivedirectory`, `facebook`, `github`, `google`, `twitter` and the `name` of your `custom_oidc_v2` provider.
     * The Default Authentication Provider to use when the `unauthenticated_action` is set to `RedirectToLoginPage`. Possible values include: `apple`, `azureactivedirectory`, `facebook`, `github`, `google`, `twitter` and the `name` of your `custom_oidc_v2` provider.
     * 
     * @param defaultProvider
     *     The default_provider
     */
    public void setDefaultProvider(String defaultProvider) {
        // Null clears the value and removes the key from the output.
        this.defaultProvider = defaultProvider;
    }

    /**
     * The paths which should be excluded from the `unauthenticated_action` when it is set to `RedirectToLoginPage`.
     * The paths which should be excluded from the `unauthenticated_action` when it is set to `RedirectToLoginPage`.
     * 
     * @return
     *     The excludedPaths
     */
    public List<String> getExcludedPaths() {
        // Returns the stored list itself. Null and an empty list are written differently, since
        // only null is omitted.
        return excludedPaths;
    }

    /**
     * The paths which should be excluded from the `unauthenticated_action` when it is set to `RedirectToLoginPage`.
     * The paths which should be excluded from the `unauthenticated_action` when it is set to `RedirectToLoginPage`.
     * 
     * @param excludedPaths
     *     The excluded_paths
     */
    public void setExcludedPaths(List<String> excludedPaths) {
        // The list is kept by reference, so no copy is taken.
        this.excludedPaths = excludedPaths;
    }

    /**
     * A `facebook_v2` block as defined below.
     * 
     * @return
     *     The facebookV2
     */
    public FacebookV2 getFacebookV2() {
        // Null when no facebook_v2 block is present.
        return facebookV2;
    }

    /**
     * A `facebook_v2` block as defined below.
     * 
     * @param facebookV2
     *     The facebook_v2
     */
    public void setFacebookV2(FacebookV2 facebookV2) {
        this.facebookV2 = facebookV2;
    }

    /**
     * The convention used to determine the url of the request made. Possible values include `ForwardProxyConventionNoProxy`, `ForwardProxyConventionStandard`, `ForwardProxyConventionCustom`. Defaults to `ForwardProxyConventionNoProxy`
     * The convention used to determine the url of the request made. Possible values include `ForwardProxyConventionNoProxy`, `ForwardProxyConventionStandard`, `ForwardProxyConventionCustom`. Defaults to `ForwardProxyConventionNoProxy`
     * 
     * @return
     *     The forwardProxyConvention
     */
    public String getForwardProxyConvention() {
        // Plain string with no check against the listed convention names. The
        // ForwardProxyConventionNoProxy default is not filled in, so an unset value reads as null.
        return forwardProxyConvention;
    }

    /**
     * The convention used to determine the url of the request made. Possible values include `ForwardProxyConventionNoProxy`, `ForwardProxyConventionStandard`, `ForwardProxyConventionCustom`. Defaults to `ForwardProxyConventionNoProxy`
     * The convention used to determine the url of the request made. Possible values include `ForwardProxyConventionNoProxy`, `ForwardProxyConventionStandard`, `ForwardProxyConventionCustom`. Defaults to `ForwardProxyConventionNoProxy`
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
        // Stored independently of forwardProxyConvention, and nothing in this class links the two
        // fields.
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
        // Stored independently of forwardProxyConvention, and no header-name format check is made.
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
     * A `github_v2` block as defined below.
     * 
     * @return
     *     The githubV2
     */
    public GithubV2 getGithubV2() {
        // Null when no github_v2 block is present.
        return githubV2;
    }

    /**
     * A `github_v2` block as defined below.
     * 
     * @param githubV2
     *     The github_v2
     */
    public void setGithubV2(GithubV2 githubV2) {
        this.githubV2 = githubV2;
    }

    /**
     * A `google_v2` block as defined below.
     * 
     * @return
     *     The googleV2
     */
    public GoogleV2 getGoogleV2() {
        // Null when no google_v2 block is present.
        return googleV2;
    }

    /**
     * A `google_v2` block as defined below.
     * 
     * @param googleV2
     *     The google_v2
     */
    public void setGoogleV2(GoogleV2 googleV2) {
        this.googleV2 = googleV2;
    }

    /**
     * The prefix that should precede all the authentication and authorisation paths. Defaults to `/.auth`
     * The prefix that should precede all the authentication and authorisation paths. Defaults to `/.auth`
     * 
     * @return
     *     The httpRouteApiPrefix
     */
    public String getHttpRouteApiPrefix() {
        // The /.auth default is not applied, so an unset prefix reads as null rather than /.auth.
        return httpRouteApiPrefix;
    }

    /**
     * The prefix that should precede all the authentication and authorisation paths. Defaults to `/.auth`
     * The prefix that should precede all the authentication and authorisation paths. Defaults to `/.auth`
     * 
     * @param httpRouteApiPrefix
     *     The http_route_api_prefix
     */
    public void setHttpRouteApiPrefix(String httpRouteApiPrefix) {
        // Stored as given, with no check for a leading slash.
        this.httpRouteApiPrefix = httpRouteApiPrefix;
    }

    /**
     * A `login` block as defined below.
     * 
     * @return
     *     The login
     */
    public Login getLogin() {
        // Null when no login block is present.
        return login;
    }

    /**
     * A `login` block as defined below.
     * 
     * @param login
     *     The login
     */
    public void setLogin(Login login) {
        this.login = login;
    }

    /**
     * A `microsoft_v2` block as defined below.
     * 
     * @return
     *     The microsoftV2
     */
    public MicrosoftV2 getMicrosoftV2() {
        // Null when no microsoft_v2 block is present.
        return microsoftV2;
    }

    /**
     * A `microsoft_v2` block as defined below.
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
        // Boxed Boolean where null means unset, which is not the same as false. Unboxing null
        // throws NullPointerException.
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
     * Should HTTPS be required on connections? Defaults to `true`.
     * Should HTTPS be required on connections? Defaults to `true`.
     * 
     * @return
     *     The requireHttps
     */
    public Boolean getRequireHttps() {
        // The documented default is true, but an unset field reads as null. Treating null as false
        // here gives the opposite of that default.
        return requireHttps;
    }

    /**
     * Should HTTPS be required on connections? Defaults to `true`.
     * Should HTTPS be required on connections? Defaults to `true`.
     * 
     * @param requireHttps
     *     The require_https
     */
    public void setRequireHttps(Boolean requireHttps) {
        // Setting false is written explicitly; setting null drops the key so the default applies
        // downstream.
        this.requireHttps = requireHttps;
    }

    /**
     * The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to `~1`
     * The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to `~1`
     * 
     * @return
     *     The runtimeVersion
     */
    public String getRuntimeVersion() {
        // The ~1 default is not applied, so an unset value reads back as null.
        return runtimeVersion;
    }

    /**
     * The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to `~1`
     * The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to `~1`
     * 
     * @param runtimeVersion
     *     The runtime_version
     */
    public void setRuntimeVersion(String runtimeVersion) {
        this.runtimeVersion = runtimeVersion;
    }

    /**
     * A `twitter_v2` block as defined below.
     * 
     * @return
     *     The twitterV2
     */
    public TwitterV2 getTwitterV2() {
        // Null when no twitter_v2 block is present.
        return twitterV2;
    }

    /**
     * A `twitter_v2` block as defined below.
     * 
     * @param twitterV2
     *     The twitter_v2
     */
    public void setTwitterV2(TwitterV2 twitterV2) {
        this.twitterV2 = twitterV2;
    }

    /**
     * The action to take for requests made without authentication. Possible values include `RedirectToLoginPage`, `AllowAnonymous`, `Return401`, and `Return403`. Defaults to `RedirectToLoginPage`.
     * The action to take for requests made without authentication. Possible values include `RedirectToLoginPage`, `AllowAnonymous`, `Return401`, and `Return403`. Defaults to `RedirectToLoginPage`.
     * 
     * @return
     *     The unauthenticatedAction
     */
    public String getUnauthenticatedAction() {
        // Plain string that is not checked against the four listed actions. The
        // RedirectToLoginPage default is not filled in, so an unset value reads as null.
        return unauthenticatedAction;
    }

    /**
     * The action to take for requests made without authentication. Possible values include `RedirectToLoginPage`, `AllowAnonymous`, `Return401`, and `Return403`. Defaults to `RedirectToLoginPage`.
     * The action to take for requests made without authentication. Possible values include `RedirectToLoginPage`, `AllowAnonymous`, `Return401`, and `Return403`. Defaults to `RedirectToLoginPage`.
     * 
     * @param unauthenticatedAction
     *     The unauthenticated_action
     */
    public void setUnauthenticatedAction(String unauthenticatedAction) {
        // Null clears the value and removes the key from the output.
        this.unauthenticatedAction = unauthenticatedAction;
    }

}
