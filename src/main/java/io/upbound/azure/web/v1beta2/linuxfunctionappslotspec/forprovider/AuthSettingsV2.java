package io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.forprovider.authsettingsv2.ActiveDirectoryV2;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.forprovider.authsettingsv2.AppleV2;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.forprovider.authsettingsv2.AzureStaticWebAppV2;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.forprovider.authsettingsv2.CustomOidcV2;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.forprovider.authsettingsv2.FacebookV2;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.forprovider.authsettingsv2.GithubV2;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.forprovider.authsettingsv2.GoogleV2;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.forprovider.authsettingsv2.Login;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.forprovider.authsettingsv2.MicrosoftV2;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.forprovider.authsettingsv2.TwitterV2;

import java.util.List;

/**
 * Unset fields are omitted from serialized JSON, so null means "not specified" and the documented
 * defaults are never filled in by this class. The None deserializer keeps Jackson on plain bean
 * binding instead of a deserializer declared on a supertype. JSON nulls are skipped on input, so
 * an explicit null in the source leaves a field as it was; only a setter call with null clears
 * one.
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
     * An `active_directory_v2` block as defined below.
     * 
     */
    @JsonProperty("activeDirectoryV2")
    @JsonPropertyDescription("An active_directory_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ActiveDirectoryV2 activeDirectoryV2;
    /**
     * An `apple_v2` block as defined below.
     * 
     */
    @JsonProperty("appleV2")
    @JsonPropertyDescription("An apple_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AppleV2 appleV2;
    /**
     * Should the AuthV2 Settings be enabled. Defaults to `false`
     * 
     * Should the AuthV2 Settings be enabled. Defaults to `false`
     * 
     */
    @JsonProperty("authEnabled")
    @JsonPropertyDescription("Should the AuthV2 Settings be enabled. Defaults to false.\nShould the AuthV2 Settings be enabled. Defaults to `false`")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean authEnabled;
    /**
     * An `azure_static_web_app_v2` block as defined below.
     * 
     */
    @JsonProperty("azureStaticWebAppV2")
    @JsonPropertyDescription("An azure_static_web_app_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AzureStaticWebAppV2 azureStaticWebAppV2;
    /**
     * The path to the App Auth settings.
     * 
     * The path to the App Auth settings. **Note:** Relative Paths are evaluated from the Site Root directory.
     * 
     */
    @JsonProperty("configFilePath")
    @JsonPropertyDescription("The path to the App Auth settings.\nThe path to the App Auth settings. **Note:** Relative Paths are evaluated from the Site Root directory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String configFilePath;
    /**
     * Zero or more `custom_oidc_v2` blocks as defined below.
     * 
     */
    @JsonProperty("customOidcV2")
    @JsonPropertyDescription("Zero or more custom_oidc_v2 blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomOidcV2> customOidcV2;
    /**
     * The Default Authentication Provider to use when the `unauthenticated_action` is set to `RedirectToLoginPage`. Possible values include: `apple`, `azureactivedirectory`, `facebook`, `github`, `google`, `twitter` and the `name` of your `custom_oidc_v2` provider.
     * 
     * The Default Authentication Provider to use when the `unauthenticated_action` is set to `RedirectToLoginPage`. Possible values include: `apple`, `azureactivedirectory`, `facebook`, `github`, `google`, `twitter` and the `name` of your `custom_oidc_v2` provider.
     * 
     */
    @JsonProperty("defaultProvider")
    @JsonPropertyDescription("The Default Authentication Provider to use when the unauthenticated_action is set to RedirectToLoginPage. Possible values include: apple, azureactivedirectory, facebook, github, google, twitter and the name of your custom_oidc_v2 provider.\nThe Default Authentication Provider to use when the `unauthenticated_action` is set to `RedirectToLoginPage`. Possible values include: `apple`, `azureactivedirectory`, `facebook`, `github`, `google`, `twitter` and the `name` of your `custom_oidc_v2` provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultProvider;
    /**
     * The paths which should be excluded from the `unauthenticated_action` when it is set to `RedirectToLoginPage`.
     * 
     * The paths which should be excluded from the `unauthenticated_action` when it is set to `RedirectToLoginPage`.
     * 
     */
    @JsonProperty("excludedPaths")
    @JsonPropertyDescription("The paths which should be excluded from the unauthenticated_action when it is set to RedirectToLoginPage.\nThe paths which should be excluded from the `unauthenticated_action` when it is set to `RedirectToLoginPage`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludedPaths;
    /**
     * A `facebook_v2` block as defined below.
     * 
     */
    @JsonProperty("facebookV2")
    @JsonPropertyDescription("A facebook_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FacebookV2 facebookV2;
    /**
     * The convention used to determine the url of the request made. Possible values include `ForwardProxyConventionNoProxy`, `ForwardProxyConventionStandard`, `ForwardProxyConventionCustom`. Defaults to `ForwardProxyConventionNoProxy`
     * 
     * The convention used to determine the url of the request made. Possible values include `ForwardProxyConventionNoProxy`, `ForwardProxyConventionStandard`, `ForwardProxyConventionCustom`. Defaults to `ForwardProxyConventionNoProxy`
     * 
     */
    @JsonProperty("forwardProxyConvention")
    @JsonPropertyDescription("The convention used to determine the url of the request made. Possible values include NoProxy, Standard, Custom. Defaults to NoProxy.\nThe convention used to determine the url of the request made. Possible values include `ForwardProxyConventionNoProxy`, `ForwardProxyConventionStandard`, `ForwardProxyConventionCustom`. Defaults to `ForwardProxyConventionNoProxy`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String forwardProxyConvention;
    /**
     * The name of the custom header containing the host of the request.
     * 
     * The name of the header containing the host of the request.
     * 
     */
    @JsonProperty("forwardProxyCustomHostHeaderName")
    @JsonPropertyDescription("The name of the custom header containing the host of the request.\nThe name of the header containing the host of the request.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String forwardProxyCustomHostHeaderName;
    /**
     * The name of the custom header containing the scheme of the request.
     * 
     * The name of the header containing the scheme of the request.
     * 
     */
    @JsonProperty("forwardProxyCustomSchemeHeaderName")
    @JsonPropertyDescription("The name of the custom header containing the scheme of the request.\nThe name of the header containing the scheme of the request.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String forwardProxyCustomSchemeHeaderName;
    /**
     * A `github_v2` block as defined below.
     * 
     */
    @JsonProperty("githubV2")
    @JsonPropertyDescription("A github_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GithubV2 githubV2;
    /**
     * A `google_v2` block as defined below.
     * 
     */
    @JsonProperty("googleV2")
    @JsonPropertyDescription("A google_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GoogleV2 googleV2;
    /**
     * The prefix that should precede all the authentication and authorisation paths. Defaults to `/.auth`.
     * 
     * The prefix that should precede all the authentication and authorisation paths. Defaults to `/.auth`
     * 
     */
    @JsonProperty("httpRouteApiPrefix")
    @JsonPropertyDescription("The prefix that should precede all the authentication and authorisation paths. Defaults to /.auth.\nThe prefix that should precede all the authentication and authorisation paths. Defaults to `/.auth`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String httpRouteApiPrefix;
    /**
     * A `login` block as defined below.
     * 
     */
    @JsonProperty("login")
    @JsonPropertyDescription("A login block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Login login;
    /**
     * A `microsoft_v2` block as defined below.
     * 
     */
    @JsonProperty("microsoftV2")
    @JsonPropertyDescription("A microsoft_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MicrosoftV2 microsoftV2;
    /**
     * Should the authentication flow be used for all requests.
     * 
     * Should the authentication flow be used for all requests.
     * 
     */
    @JsonProperty("requireAuthentication")
    @JsonPropertyDescription("Should the authentication flow be used for all requests.\nShould the authentication flow be used for all requests.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requireAuthentication;
    /**
     * Should HTTPS be required on connections? Defaults to `true`.
     * 
     * Should HTTPS be required on connections? Defaults to `true`.
     * 
     */
    @JsonProperty("requireHttps")
    @JsonPropertyDescription("Should HTTPS be required on connections? Defaults to true.\nShould HTTPS be required on connections? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requireHttps;
    /**
     * The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to `~1`.
     * 
     * The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to `~1`
     * 
     */
    @JsonProperty("runtimeVersion")
    @JsonPropertyDescription("The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to ~1.\nThe Runtime Version of the Authentication and Authorisation feature of this App. Defaults to `~1`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runtimeVersion;
    /**
     * A `twitter_v2` block as defined below.
     * 
     */
    @JsonProperty("twitterV2")
    @JsonPropertyDescription("A twitter_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TwitterV2 twitterV2;
    /**
     * The action to take for requests made without authentication. Possible values include `RedirectToLoginPage`, `AllowAnonymous`, `Return401`, and `Return403`. Defaults to `RedirectToLoginPage`.
     * 
     * The action to take for requests made without authentication. Possible values include `RedirectToLoginPage`, `AllowAnonymous`, `Return401`, and `Return403`. Defaults to `RedirectToLoginPage`.
     * 
     */
    @JsonProperty("unauthenticatedAction")
    @JsonPropertyDescription("The action to take for requests made without authentication. Possible values include RedirectToLoginPage, AllowAnonymous, Return401, and Return403. Defaults to RedirectToLoginPage.\nThe action to take for requests made without authentication. Possible values include `RedirectToLoginPage`, `AllowAnonymous`, `Return401`, and `Return403`. Defaults to `RedirectToLoginPage`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String unauthenticatedAction;

    /**
     * An `active_directory_v2` block as defined below.
     * 
     * @return
     *     The activeDirectoryV2
     */
    public ActiveDirectoryV2 getActiveDirectoryV2() {
        // Returns the stored block, not a copy; edits through it change this object.
        return activeDirectoryV2;
    }

    /**
     * An `active_directory_v2` block as defined below.
     * 
     * @param activeDirectoryV2
     *     The activeDirectoryV2
     */
    public void setActiveDirectoryV2(ActiveDirectoryV2 activeDirectoryV2) {
        // Null removes the block from output.
        this.activeDirectoryV2 = activeDirectoryV2;
    }

    /**
     * An `apple_v2` block as defined below.
     * 
     * @return
     *     The appleV2
     */
    public AppleV2 getAppleV2() {
        // Null when no apple block was given.
        return appleV2;
    }

    /**
     * An `apple_v2` block as defined below.
     * 
     * @param appleV2
     *     The appleV2
     */
    public void setAppleV2(AppleV2 appleV2) {
        // Stored by reference, so the same instance may be shared.
        this.appleV2 = appleV2;
    }

    /**
     * Should the AuthV2 Settings be enabled. Defaults to `false`
     * 
     * Should the AuthV2 Settings be enabled. Defaults to `false`
     * 
     * @return
     *     The authEnabled
     */
    public Boolean getAuthEnabled() {
        // Boxed: unset reads as null, not the documented false. Unboxing it into a boolean throws
        // NullPointerException.
        return authEnabled;
    }

    /**
     * Should the AuthV2 Settings be enabled. Defaults to `false`
     * 
     * Should the AuthV2 Settings be enabled. Defaults to `false`
     * 
     * @param authEnabled
     *     The authEnabled
     */
    public void setAuthEnabled(Boolean authEnabled) {
        // False is written explicitly; null leaves the key out.
        this.authEnabled = authEnabled;
    }

    /**
     * An `azure_static_web_app_v2` block as defined below.
     * 
     * @return
     *     The azureStaticWebAppV2
     */
    public AzureStaticWebAppV2 getAzureStaticWebAppV2() {
        // Null when no static web app block was given.
        return azureStaticWebAppV2;
    }

    /**
     * An `azure_static_web_app_v2` block as defined below.
     * 
     * @param azureStaticWebAppV2
     *     The azureStaticWebAppV2
     */
    public void setAzureStaticWebAppV2(AzureStaticWebAppV2 azureStaticWebAppV2) {
        // Stored by reference; null drops the block from output.
        this.azureStaticWebAppV2 = azureStaticWebAppV2;
    }

    /**
     * The path to the App Auth settings.
     * 
     * The path to the App Auth settings. **Note:** Relative Paths are evaluated from the Site Root directory.
     * 
     * @return
     *     The configFilePath
     */
    public String getConfigFilePath() {
        // Kept as a raw string; relative or absolute form is not checked or resolved here.
        return configFilePath;
    }

    /**
     * The path to the App Auth settings.
     * 
     * The path to the App Auth settings. **Note:** Relative Paths are evaluated from the Site Root directory.
     * 
     * @param configFilePath
     *     The configFilePath
     */
    public void setConfigFilePath(String configFilePath) {
        // An empty string is written as "", while null omits the key.
        this.configFilePath = configFilePath;
    }

    /**
     * Zero or more `custom_oidc_v2` blocks as defined below.
     * 
     * @return
     *     The customOidcV2
     */
    public List<CustomOidcV2> getCustomOidcV2() {
        // Returns the live list, in the order given. Null omits the key; an empty list is still
        // written as [], which is distinct from "unset".
        return customOidcV2;
    }

    /**
     * Zero or more `custom_oidc_v2` blocks as defined below.
     * 
     * @param customOidcV2
     *     The customOidcV2
     */
    public void setCustomOidcV2(List<CustomOidcV2> customOidcV2) {
        // Stored without copying. Duplicate entries, or entries sharing a name, are not detected
        // here.
        this.customOidcV2 = customOidcV2;
    }

    /**
     * The Default Authentication Provider to use when the `unauthenticated_action` is set to `RedirectToLoginPage`. Possible values include: `apple`, `azureactivedirectory`, `facebook`, `github`, `google`, `twitter` and the `name` of your `custom_oidc_v2` provider.
     * 
     * The Default Authentication Provider to use when the `unauthenticated_action` is set to `RedirectToLoginPage`. Possible values include: `apple`, `azureactivedirectory`, `facebook`, `github`, `google`, `twitter` and the `name` of your `custom_oidc_v2` provider.
     * 
     * @return
     *     The defaultProvider
     */
    public String getDefaultProvider() {
        // May name one of the customOidcV2 entries, but nothing here checks that such an entry
        // exists or that any provider block is set.
        return defaultProvider;
    }

    /**
     * The Default Authentication Provider to use when the `unauthenticated_action` is set to `RedirectToLoginPage`. Possible values include: `apple`, `azureactivedirectory`, `facebook`, `github`, `google`, `twitter` and the `name` of your `custom_oidc_v2` provider.
     * 
     * The Default Authentication Provider to use when the `unauthenticated_action` is set to `RedirectToLoginPage`. Possible values include: `apple`, `azureactivedirectory`, `facebook`, `github`, `google`, `twitter` and the `name` of your `custom_oidc_v2` provider.
     * 
     * @param defaultProvider
     *     The defaultProvider
     */
    public void setDefaultProvider(String defaultProvider) {
        // Plain string, so values outside the listed ones, or in other casing, pass through
        // unchanged.
        this.defaultProvider = defaultProvider;
    }

    /**
     * The paths which should be excluded from the `unauthenticated_action` when it is set to `RedirectToLoginPage`.
     * 
     * The paths which should be excluded from the `unauthenticated_action` when it is set to `RedirectToLoginPage`.
     * 
     * @return
     *     The excludedPaths
     */
    public List<String> getExcludedPaths() {
        // Live list; null and empty differ on output, null omitting the key and empty writing [].
        return excludedPaths;
    }

    /**
     * The paths which should be excluded from the `unauthenticated_action` when it is set to `RedirectToLoginPage`.
     * 
     * The paths which should be excluded from the `unauthenticated_action` when it is set to `RedirectToLoginPage`.
     * 
     * @param excludedPaths
     *     The excludedPaths
     */
    public void setExcludedPaths(List<String> excludedPaths) {
        // Stored as given. Nothing here checks that unauthenticatedAction is RedirectToLoginPage,
        // the only case the paths are described for.
        this.excludedPaths = excludedPaths;
    }

    /**
     * A `facebook_v2` block as defined below.
     * 
     * @return
     *     The facebookV2
     */
    public FacebookV2 getFacebookV2() {
        // Null when no facebook block was given.
        return facebookV2;
    }

    /**
     * A `facebook_v2` block as defined below.
     * 
     * @param facebookV2
     *     The facebookV2
     */
    public void setFacebookV2(FacebookV2 facebookV2) {
        // Stored by reference; null drops the block from output.
        this.facebookV2 = facebookV2;
    }

    /**
     * The convention used to determine the url of the request made. Possible values include `ForwardProxyConventionNoProxy`, `ForwardProxyConventionStandard`, `ForwardProxyConventionCustom`. Defaults to `ForwardProxyConventionNoProxy`
     * 
     * The convention used to determine the url of the request made. Possible values include `ForwardProxyConventionNoProxy`, `ForwardProxyConventionStandard`, `ForwardProxyConventionCustom`. Defaults to `ForwardProxyConventionNoProxy`
     * 
     * @return
     *     The forwardProxyConvention
     */
    public String getForwardProxyConvention() {
        // Unset reads as null, not the documented no-proxy default.
        return forwardProxyConvention;
    }

    /**
     * The convention used to determine the url of the request made. Possible values include `ForwardProxyConventionNoProxy`, `ForwardProxyConventionStandard`, `ForwardProxyConventionCustom`. Defaults to `ForwardProxyConventionNoProxy`
     * 
     * The convention used to determine the url of the request made. Possible values include `ForwardProxyConventionNoProxy`, `ForwardProxyConventionStandard`, `ForwardProxyConventionCustom`. Defaults to `ForwardProxyConventionNoProxy`
     * 
     * @param forwardProxyConvention
     *     The forwardProxyConvention
     */
    public void setForwardProxyConvention(String forwardProxyConvention) {
        // Any string is accepted; the listed convention names are not enforced here.
        this.forwardProxyConvention = forwardProxyConvention;
    }

    /**
     * The name of the custom header containing the host of the request.
     * 
     * The name of the header containing the host of the request.
     * 
     * @return
     *     The forwardProxyCustomHostHeaderName
     */
    public String getForwardProxyCustomHostHeaderName() {
        // Free-form header name; not checked against forwardProxyConvention.
        return forwardProxyCustomHostHeaderName;
    }

    /**
     * The name of the custom header containing the host of the request.
     * 
     * The name of the header containing the host of the request.
     * 
     * @param forwardProxyCustomHostHeaderName
     *     The forwardProxyCustomHostHeaderName
     */
    public void setForwardProxyCustomHostHeaderName(String forwardProxyCustomHostHeaderName) {
        // Null removes the key; an empty string is written as "".
        this.forwardProxyCustomHostHeaderName = forwardProxyCustomHostHeaderName;
    }

    /**
     * The name of the custom header containing the scheme of the request.
     * 
     * The name of the header containing the scheme of the request.
     * 
     * @return
     *     The forwardProxyCustomSchemeHeaderName
     */
    public String getForwardProxyCustomSchemeHeaderName() {
        // Free-form header name; not checked against forwardProxyConvention.
        return forwardProxyCustomSchemeHeaderName;
    }

    /**
     * The name of the custom header containing the scheme of the request.
     * 
     * The name of the header containing the scheme of the request.
     * 
     * @param forwardProxyCustomSchemeHeaderName
     *     The forwardProxyCustomSchemeHeaderName
     */
    public void setForwardProxyCustomSchemeHeaderName(String forwardProxyCustomSchemeHeaderName) {
        // Null removes the key; an empty string is written as "".
        this.forwardProxyCustomSchemeHeaderName = forwardProxyCustomSchemeHeaderName;
    }

    /**
     * A `github_v2` block as defined below.
     * 
     * @return
     *     The githubV2
     */
    public GithubV2 getGithubV2() {
        // Null when no github block was given.
        return githubV2;
    }

    /**
     * A `github_v2` block as defined below.
     * 
     * @param githubV2
     *     The githubV2
     */
    public void setGithubV2(GithubV2 githubV2) {
        // Stored by reference; null drops the block from output.
        this.githubV2 = githubV2;
    }

    /**
     * A `google_v2` block as defined below.
     * 
     * @return
     *     The googleV2
     */
    public GoogleV2 getGoogleV2() {
        // Null when no google block was given.
        return googleV2;
    }

    /**
     * A `google_v2` block as defined below.
     * 
     * @param googleV2
     *     The googleV2
     */
    public void setGoogleV2(GoogleV2 googleV2) {
        // Stored by reference; null drops the block from output.
        this.googleV2 = googleV2;
    }

    /**
     * The prefix that should precede all the authentication and authorisation paths. Defaults to `/.auth`.
     * 
     * The prefix that should precede all the authentication and authorisation paths. Defaults to `/.auth`
     * 
     * @return
     *     The httpRouteApiPrefix
     */
    public String getHttpRouteApiPrefix() {
        // Unset reads as null; the "/.auth" default is not substituted here.
        return httpRouteApiPrefix;
    }

    /**
     * The prefix that should precede all the authentication and authorisation paths. Defaults to `/.auth`.
     * 
     * The prefix that should precede all the authentication and authorisation paths. Defaults to `/.auth`
     * 
     * @param httpRouteApiPrefix
     *     The httpRouteApiPrefix
     */
    public void setHttpRouteApiPrefix(String httpRouteApiPrefix) {
        // No check for a leading slash or other path form; the value is stored verbatim.
        this.httpRouteApiPrefix = httpRouteApiPrefix;
    }

    /**
     * A `login` block as defined below.
     * 
     * @return
     *     The login
     */
    public Login getLogin() {
        // Null when no login block was given; check before reading its fields.
        return login;
    }

    /**
     * A `login` block as defined below.
     * 
     * @param login
     *     The login
     */
    public void setLogin(Login login) {
        // Stored by reference; null drops the block from output.
        this.login = login;
    }

    /**
     * A `microsoft_v2` block as defined below.
     * 
     * @return
     *     The microsoftV2
     */
    public MicrosoftV2 getMicrosoftV2() {
        // Null when no microsoft block was given.
        return microsoftV2;
    }

    /**
     * A `microsoft_v2` block as defined below.
     * 
     * @param microsoftV2
     *     The microsoftV2
     */
    public void setMicrosoftV2(MicrosoftV2 microsoftV2) {
        // Stored by reference; null drops the block from output.
        this.microsoftV2 = microsoftV2;
    }

    /**
     * Should the authentication flow be used for all requests.
     * 
     * Should the authentication flow be used for all requests.
     * 
     * @return
     *     The requireAuthentication
     */
    public Boolean getRequireAuthentication() {
        // Boxed, so unset reads as null; unboxing it throws NullPointerException.
        return requireAuthentication;
    }

    /**
     * Should the authentication flow be used for all requests.
     * 
     * Should the authentication flow be used for all requests.
     * 
     * @param requireAuthentication
     *     The requireAuthentication
     */
    public void setRequireAuthentication(Boolean requireAuthentication) {
        // False is written explicitly; null leaves the key out.
        this.requireAuthentication = requireAuthentication;
    }

    /**
     * Should HTTPS be required on connections? Defaults to `true`.
     * 
     * Should HTTPS be required on connections? Defaults to `true`.
     * 
     * @return
     *     The requireHttps
     */
    public Boolean getRequireHttps() {
        // Unset reads as null, not the documented true. Code that treats null as false gets the
        // opposite of that default, so check for null explicitly.
        return requireHttps;
    }

    /**
     * Should HTTPS be required on connections? Defaults to `true`.
     * 
     * Should HTTPS be required on connections? Defaults to `true`.
     * 
     * @param requireHttps
     *     The requireHttps
     */
    public void setRequireHttps(Boolean requireHttps) {
        // Setting false writes an explicit false; null leaves the key out and the default to the
        // reader.
        this.requireHttps = requireHttps;
    }

    /**
     * The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to `~1`.
     * 
     * The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to `~1`
     * 
     * @return
     *     The runtimeVersion
     */
    public String getRuntimeVersion() {
        // Unset reads as null; the "~1" default is not substituted here.
        return runtimeVersion;
    }

    /**
     * The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to `~1`.
     * 
     * The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to `~1`
     * 
     * @param runtimeVersion
     *     The runtimeVersion
     */
    public void setRuntimeVersion(String runtimeVersion) {
        // Free-form string; no version format is enforced.
        this.runtimeVersion = runtimeVersion;
    }

    /**
     * A `twitter_v2` block as defined below.
     * 
     * @return
     *     The twitterV2
     */
    public TwitterV2 getTwitterV2() {
        // Null when no twitter block was given.
        return twitterV2;
    }

    /**
     * A `twitter_v2` block as defined below.
     * 
     * @param twitterV2
     *     The twitterV2
     */
    public void setTwitterV2(TwitterV2 twitterV2) {
        // Stored by reference; null drops the block from output.
        this.twitterV2 = twitterV2;
    }

    /**
     * The action to take for requests made without authentication. Possible values include `RedirectToLoginPage`, `AllowAnonymous`, `Return401`, and `Return403`. Defaults to `RedirectToLoginPage`.
     * 
     * The action to take for requests made without authentication. Possible values include `RedirectToLoginPage`, `AllowAnonymous`, `Return401`, and `Return403`. Defaults to `RedirectToLoginPage`.
     * 
     * @return
     *     The unauthenticatedAction
     */
    public String getUnauthenticatedAction() {
        // Unset reads as null, not RedirectToLoginPage. Code deciding whether excludedPaths or
        // defaultProvider apply must treat null as the documented default itself.
        return unauthenticatedAction;
    }

    /**
     * The action to take for requests made without authentication. Possible values include `RedirectToLoginPage`, `AllowAnonymous`, `Return401`, and `Return403`. Defaults to `RedirectToLoginPage`.
     * 
     * The action to take for requests made without authentication. Possible values include `RedirectToLoginPage`, `AllowAnonymous`, `Return401`, and `Return403`. Defaults to `RedirectToLoginPage`.
     * 
     * @param unauthenticatedAction
     *     The unauthenticatedAction
     */
    public void setUnauthenticatedAction(String unauthenticatedAction) {
        // Any string is accepted; values outside the four listed ones are not rejected here.
        this.unauthenticatedAction = unauthenticatedAction;
    }

}
