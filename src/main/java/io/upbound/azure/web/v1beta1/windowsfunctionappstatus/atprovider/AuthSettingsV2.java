package io.upbound.azure.web.v1beta1.windowsfunctionappstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowsfunctionappstatus.atprovider.authsettingsv2.ActiveDirectoryV2;
import io.upbound.azure.web.v1beta1.windowsfunctionappstatus.atprovider.authsettingsv2.AppleV2;
import io.upbound.azure.web.v1beta1.windowsfunctionappstatus.atprovider.authsettingsv2.AzureStaticWebAppV2;
import io.upbound.azure.web.v1beta1.windowsfunctionappstatus.atprovider.authsettingsv2.CustomOidcV2;
import io.upbound.azure.web.v1beta1.windowsfunctionappstatus.atprovider.authsettingsv2.FacebookV2;
import io.upbound.azure.web.v1beta1.windowsfunctionappstatus.atprovider.authsettingsv2.GithubV2;
import io.upbound.azure.web.v1beta1.windowsfunctionappstatus.atprovider.authsettingsv2.GoogleV2;
import io.upbound.azure.web.v1beta1.windowsfunctionappstatus.atprovider.authsettingsv2.Login;
import io.upbound.azure.web.v1beta1.windowsfunctionappstatus.atprovider.authsettingsv2.MicrosoftV2;
import io.upbound.azure.web.v1beta1.windowsfunctionappstatus.atprovider.authsettingsv2.TwitterV2;

/**
 * Jackson binding for the second-generation auth settings, with the same rules as AuthSettings.
 * Null fields are left out when written, and keys follow the fixed alphabetical order listed here.
 * JsonDeserializer.None keeps Jackson on its plain bean deserializer instead of any deserializer
 * declared on a supertype such as KubernetesResource. Nulls.SKIP on every field means a JSON null
 * never overwrites a value, so a fresh instance keeps null for each key that was null or missing.
 * None of the defaults quoted in the field descriptions (false, true, /.auth, ~1,
 * RedirectToLoginPage, NoProxy) are applied by this class. A caller that needs a default must
 * supply it when the field is null.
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
@JsonDeserialize(using=JsonDeserializer.None.class)
public class AuthSettingsV2 implements KubernetesResource
{

    /**
     * An active_directory_v2 block as defined below.
     * 
     */
    @JsonProperty("activeDirectoryV2")
    @JsonPropertyDescription("An active_directory_v2 block as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<ActiveDirectoryV2> activeDirectoryV2;
    /**
     * An apple_v2 block as defined below.
     * 
     */
    @JsonProperty("appleV2")
    @JsonPropertyDescription("An apple_v2 block as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<AppleV2> appleV2;
    /**
     * Should the AuthV2 Settings be enabled. Defaults to false.
     * Should the AuthV2 Settings be enabled. Defaults to `false`
     * 
     */
    @JsonProperty("authEnabled")
    @JsonPropertyDescription("Should the AuthV2 Settings be enabled. Defaults to false.\nShould the AuthV2 Settings be enabled. Defaults to `false`")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean authEnabled;
    /**
     * An azure_static_web_app_v2 block as defined below.
     * 
     */
    @JsonProperty("azureStaticWebAppV2")
    @JsonPropertyDescription("An azure_static_web_app_v2 block as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<AzureStaticWebAppV2> azureStaticWebAppV2;
    /**
     * The path to the App Auth settings.
     * The path to the App Auth settings. **Note:** Relative Paths are evaluated from the Site Root directory.
     * 
     */
    @JsonProperty("configFilePath")
    @JsonPropertyDescription("The path to the App Auth settings.\nThe path to the App Auth settings. **Note:** Relative Paths are evaluated from the Site Root directory.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String configFilePath;
    /**
     * Zero or more custom_oidc_v2 blocks as defined below.
     * 
     */
    @JsonProperty("customOidcV2")
    @JsonPropertyDescription("Zero or more custom_oidc_v2 blocks as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<CustomOidcV2> customOidcV2;
    /**
     * The Default Authentication Provider to use when the unauthenticated_action is set to RedirectToLoginPage. Possible values include: apple, azureactivedirectory, facebook, github, google, twitter and the name of your custom_oidc_v2 provider.
     * The Default Authentication Provider to use when the `unauthenticated_action` is set to `RedirectToLoginPage`. Possible values include: `apple`, `azureactivedirectory`, `facebook`, `github`, `google`, `twitter` and the `name` of your `custom_oidc_v2` provider.
     * 
     */
    @JsonProperty("defaultProvider")
    @JsonPropertyDescription("The Default Authentication Provider to use when the unauthenticated_action is set to RedirectToLoginPage. Possible values include: apple, azureactivedirectory, facebook, github, google, twitter and the name of your custom_oidc_v2 provider.\nThe Default Authentication Provider to use when the `unauthenticated_action` is set to `RedirectToLoginPage`. Possible values include: `apple`, `azureactivedirectory`, `facebook`, `github`, `google`, `twitter` and the `name` of your `custom_oidc_v2` provider.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String defaultProvider;
    /**
     * The paths which should be excluded from the unauthenticated_action when it is set to RedirectToLoginPage.
     * The paths which should be excluded from the `unauthenticated_action` when it is set to `RedirectToLoginPage`.
     * 
     */
    @JsonProperty("excludedPaths")
    @JsonPropertyDescription("The paths which should be excluded from the unauthenticated_action when it is set to RedirectToLoginPage.\nThe paths which should be excluded from the `unauthenticated_action` when it is set to `RedirectToLoginPage`.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<String> excludedPaths;
    /**
     * A facebook_v2 block as defined below.
     * 
     */
    @JsonProperty("facebookV2")
    @JsonPropertyDescription("A facebook_v2 block as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<FacebookV2> facebookV2;
    /**
     * The convention used to determine the url of the request made. Possible values include NoProxy, Standard, Custom. Defaults to NoProxy.
     * The convention used to determine the url of the request made. Possible values include `ForwardProxyConventionNoProxy`, `ForwardProxyConventionStandard`, `ForwardProxyConventionCustom`. Defaults to `ForwardProxyConventionNoProxy`
     * 
     */
    @JsonProperty("forwardProxyConvention")
    @JsonPropertyDescription("The convention used to determine the url of the request made. Possible values include NoProxy, Standard, Custom. Defaults to NoProxy.\nThe convention used to determine the url of the request made. Possible values include `ForwardProxyConventionNoProxy`, `ForwardProxyConventionStandard`, `ForwardProxyConventionCustom`. Defaults to `ForwardProxyConventionNoProxy`")
    @JsonSetter(nulls=Nulls.SKIP)
    private String forwardProxyConvention;
    /**
     * The name of the custom header containing the host of the request.
     * The name of the header containing the host of the request.
     * 
     */
    @JsonProperty("forwardProxyCustomHostHeaderName")
    @JsonPropertyDescription("The name of the custom header containing the host of the request.\nThe name of the header containing the host of the request.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String forwardProxyCustomHostHeaderName;
    /**
     * The name of the custom header containing the scheme of the request.
     * The name of the header containing the scheme of the request.
     * 
     */
    @JsonProperty("forwardProxyCustomSchemeHeaderName")
    @JsonPropertyDescription("The name of the custom header containing the scheme of the request.\nThe name of the header containing the scheme of the request.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String forwardProxyCustomSchemeHeaderName;
    /**
     * A github_v2 block as defined below.
     * 
     */
    @JsonProperty("githubV2")
    @JsonPropertyDescription("A github_v2 block as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<GithubV2> githubV2;
    /**
     * A google_v2 block as defined below.
     * 
     */
    @JsonProperty("googleV2")
    @JsonPropertyDescription("A google_v2 block as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<GoogleV2> googleV2;
    /**
     * The prefix that should precede all the authentication and authorisation paths. Defaults to /.auth.
     * The prefix that should precede all the authentication and authorisation paths. Defaults to `/.auth`
     * 
     */
    @JsonProperty("httpRouteApiPrefix")
    @JsonPropertyDescription("The prefix that should precede all the authentication and authorisation paths. Defaults to /.auth.\nThe prefix that should precede all the authentication and authorisation paths. Defaults to `/.auth`")
    @JsonSetter(nulls=Nulls.SKIP)
    private String httpRouteApiPrefix;
    /**
     * A login block as defined below.
     * 
     */
    @JsonProperty("login")
    @JsonPropertyDescription("A login block as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<Login> login;
    /**
     * A microsoft_v2 block as defined below.
     * 
     */
    @JsonProperty("microsoftV2")
    @JsonPropertyDescription("A microsoft_v2 block as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<MicrosoftV2> microsoftV2;
    /**
     * Should the authentication flow be used for all requests.
     * Should the authentication flow be used for all requests.
     * 
     */
    @JsonProperty("requireAuthentication")
    @JsonPropertyDescription("Should the authentication flow be used for all requests.\nShould the authentication flow be used for all requests.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean requireAuthentication;
    /**
     * Should HTTPS be required on connections? Defaults to true.
     * Should HTTPS be required on connections? Defaults to true.
     * 
     */
    @JsonProperty("requireHttps")
    @JsonPropertyDescription("Should HTTPS be required on connections? Defaults to true.\nShould HTTPS be required on connections? Defaults to true.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean requireHttps;
    /**
     * The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to ~1.
     * The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to `~1`
     * 
     */
    @JsonProperty("runtimeVersion")
    @JsonPropertyDescription("The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to ~1.\nThe Runtime Version of the Authentication and Authorisation feature of this App. Defaults to `~1`")
    @JsonSetter(nulls=Nulls.SKIP)
    private String runtimeVersion;
    /**
     * A twitter_v2 block as defined below.
     * 
     */
    @JsonProperty("twitterV2")
    @JsonPropertyDescription("A twitter_v2 block as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<TwitterV2> twitterV2;
    /**
     * The action to take for requests made without authentication. Possible values include RedirectToLoginPage, AllowAnonymous, Return401, and Return403. Defaults to RedirectToLoginPage.
     * The action to take for requests made without authentication. Possible values include `RedirectToLoginPage`, `AllowAnonymous`, `Return401`, and `Return403`. Defaults to `RedirectToLoginPage`.
     * 
     */
    @JsonProperty("unauthenticatedAction")
    @JsonPropertyDescription("The action to take for requests made without authentication. Possible values include RedirectToLoginPage, AllowAnonymous, Return401, and Return403. Defaults to RedirectToLoginPage.\nThe action to take for requests made without authentication. Possible values include `RedirectToLoginPage`, `AllowAnonymous`, `Return401`, and `Return403`. Defaults to `RedirectToLoginPage`.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String unauthenticatedAction;

    /**
     * No args constructor for use in serialization
     * 
     */
    public AuthSettingsV2() {
    }

    /**
     * An active_directory_v2 block as defined below.
     * 
     */
    public java.util.List<ActiveDirectoryV2> getActiveDirectoryV2() {
        // Returns the stored list, not a copy. It is null when nothing was reported.
        return activeDirectoryV2;
    }

    /**
     * An active_directory_v2 block as defined below.
     * 
     */
    public void setActiveDirectoryV2(java.util.List<ActiveDirectoryV2> activeDirectoryV2) {
        // Stores the reference as given. An empty list writes [] while null leaves the key out.
        this.activeDirectoryV2 = activeDirectoryV2;
    }

    /**
     * An apple_v2 block as defined below.
     * 
     */
    public java.util.List<AppleV2> getAppleV2() {
        return appleV2;
    }

    /**
     * An apple_v2 block as defined below.
     * 
     */
    public void setAppleV2(java.util.List<AppleV2> appleV2) {
        this.appleV2 = appleV2;
    }

    /**
     * Should the AuthV2 Settings be enabled. Defaults to false.
     * Should the AuthV2 Settings be enabled. Defaults to `false`
     * 
     */
    public Boolean getAuthEnabled() {
        // Null here is neither true nor false. Unboxing it directly throws NullPointerException,
        // so compare with Boolean.TRUE.equals when a plain answer is needed.
        return authEnabled;
    }

    /**
     * Should the AuthV2 Settings be enabled. Defaults to false.
     * Should the AuthV2 Settings be enabled. Defaults to `false`
     * 
     */
    public void setAuthEnabled(Boolean authEnabled) {
        // Only a direct call can set this back to null. A JSON null on input leaves the old value.
        this.authEnabled = authEnabled;
    }

    /**
     * An azure_static_web_app_v2 block as defined below.
     * 
     */
    public java.util.List<AzureStaticWebAppV2> getAzureStaticWebAppV2() {
        return azureStaticWebAppV2;
    }

    /**
     * An azure_static_web_app_v2 block as defined below.
     * 
     */
    public void setAzureStaticWebAppV2(java.util.List<AzureStaticWebAppV2> azureStaticWebAppV2) {
        this.azureStaticWebAppV2 = azureStaticWebAppV2;
    }

    /**
     * The path to the App Auth settings.
     * The path to the App Auth settings. **Note:** Relative Paths are evaluated from the Site Root directory.
     * 
     */
    public String getConfigFilePath() {
        // The path is kept exactly as received. Relative paths are not resolved against anything
        // here.
        return configFilePath;
    }

    /**
     * The path to the App Auth settings.
     * The path to the App Auth settings. **Note:** Relative Paths are evaluated from the Site Root directory.
     * 
     */
    public void setConfigFilePath(String configFilePath) {
        this.configFilePath = configFilePath;
    }

    /**
     * Zero or more custom_oidc_v2 blocks as defined below.
     * 
     */
    public java.util.List<CustomOidcV2> getCustomOidcV2() {
        // Unlike the single-provider blocks, this list may hold several entries, and their order
        // is preserved. Null or empty both mean no custom provider was reported.
        return customOidcV2;
    }

    /**
     * Zero or more custom_oidc_v2 blocks as defined below.
     * 
     */
    public void setCustomOidcV2(java.util.List<CustomOidcV2> customOidcV2) {
        this.customOidcV2 = customOidcV2;
    }

    /**
     * The Default Authentication Provider to use when the unauthenticated_action is set to RedirectToLoginPage. Possible values include: apple, azureactivedirectory, facebook, github, google, twitter and the name of your custom_oidc_v2 provider.
     * The Default Authentication Provider to use when the `unauthenticated_action` is set to `RedirectToLoginPage`. Possible values include: `apple`, `azureactivedirectory`, `facebook`, `github`, `google`, `twitter` and the `name` of your `custom_oidc_v2` provider.
     * 
     */
    public String getDefaultProvider() {
        // Not checked against the provider blocks or the names inside customOidcV2. The listed
        // values here are lower case, while AuthSettings lists CamelCase values, and this class
        // converts neither.
        return defaultProvider;
    }

    /**
     * The Default Authentication Provider to use when the unauthenticated_action is set to RedirectToLoginPage. Possible values include: apple, azureactivedirectory, facebook, github, google, twitter and the name of your custom_oidc_v2 provider.
     * The Default Authentication Provider to use when the `unauthenticated_action` is set to `RedirectToLoginPage`. Possible values include: `apple`, `azureactivedirectory`, `facebook`, `github`, `google`, `twitter` and the `name` of your `custom_oidc_v2` provider.
     * 
     */
    public void setDefaultProvider(String defaultProvider) {
        // Any string is accepted, including one that matches no configured provider.
        this.defaultProvider = defaultProvider;
    }

    /**
     * The paths which should be excluded from the unauthenticated_action when it is set to RedirectToLoginPage.
     * The paths which should be excluded from the `unauthenticated_action` when it is set to `RedirectToLoginPage`.
     * 
     */
    public java.util.List<String> getExcludedPaths() {
        // Paths are stored in list order without normalising or removing duplicates. Whether they
        // apply depends on unauthenticatedAction, which this class does not cross-check.
        return excludedPaths;
    }

    /**
     * The paths which should be excluded from the unauthenticated_action when it is set to RedirectToLoginPage.
     * The paths which should be excluded from the `unauthenticated_action` when it is set to `RedirectToLoginPage`.
     * 
     */
    public void setExcludedPaths(java.util.List<String> excludedPaths) {
        this.excludedPaths = excludedPaths;
    }

    /**
     * A facebook_v2 block as defined below.
     * 
     */
    public java.util.List<FacebookV2> getFacebookV2() {
        return facebookV2;
    }

    /**
     * A facebook_v2 block as defined below.
     * 
     */
    public void setFacebookV2(java.util.List<FacebookV2> facebookV2) {
        this.facebookV2 = facebookV2;
    }

    /**
     * The convention used to determine the url of the request made. Possible values include NoProxy, Standard, Custom. Defaults to NoProxy.
     * The convention used to determine the url of the request made. Possible values include `ForwardProxyConventionNoProxy`, `ForwardProxyConventionStandard`, `ForwardProxyConventionCustom`. Defaults to `ForwardProxyConventionNoProxy`
     * 
     */
    public String getForwardProxyConvention() {
        // The description lists both short and prefixed spellings of the values. The field holds
        // whichever string arrives, unchanged, so comparisons should not assume one form.
        return forwardProxyConvention;
    }

    /**
     * The convention used to determine the url of the request made. Possible values include NoProxy, Standard, Custom. Defaults to NoProxy.
     * The convention used to determine the url of the request made. Possible values include `ForwardProxyConventionNoProxy`, `ForwardProxyConventionStandard`, `ForwardProxyConventionCustom`. Defaults to `ForwardProxyConventionNoProxy`
     * 
     */
    public void setForwardProxyConvention(String forwardProxyConvention) {
        this.forwardProxyConvention = forwardProxyConvention;
    }

    /**
     * The name of the custom header containing the host of the request.
     * The name of the header containing the host of the request.
     * 
     */
    public String getForwardProxyCustomHostHeaderName() {
        // Kept independently of forwardProxyConvention. A value here is stored even when the
        // convention is not the custom one.
        return forwardProxyCustomHostHeaderName;
    }

    /**
     * The name of the custom header containing the host of the request.
     * The name of the header containing the host of the request.
     * 
     */
    public void setForwardProxyCustomHostHeaderName(String forwardProxyCustomHostHeaderName) {
        this.forwardProxyCustomHostHeaderName = forwardProxyCustomHostHeaderName;
    }

    /**
     * The name of the custom header containing the scheme of the request.
     * The name of the header containing the scheme of the request.
     * 
     */
    public String getForwardProxyCustomSchemeHeaderName() {
        // Like the host header name, this is stored regardless of the convention value and is not
        // checked as a header name.
        return forwardProxyCustomSchemeHeaderName;
    }

    /**
     * The name of the custom header containing the scheme of the request.
     * The name of the header containing the scheme of the request.
     * 
     */
    public void setForwardProxyCustomSchemeHeaderName(String forwardProxyCustomSchemeHeaderName) {
        this.forwardProxyCustomSchemeHeaderName = forwardProxyCustomSchemeHeaderName;
    }

    /**
     * A github_v2 block as defined below.
     * 
     */
    public java.util.List<GithubV2> getGithubV2() {
        return githubV2;
    }

    /**
     * A github_v2 block as defined below.
     * 
     */
    public void setGithubV2(java.util.List<GithubV2> githubV2) {
        this.githubV2 = githubV2;
    }

    /**
     * A google_v2 block as defined below.
     * 
     */
    public java.util.List<GoogleV2> getGoogleV2() {
        return googleV2;
    }

    /**
     * A google_v2 block as defined below.
     * 
     */
    public void setGoogleV2(java.util.List<GoogleV2> googleV2) {
        this.googleV2 = googleV2;
    }

    /**
     * The prefix that should precede all the authentication and authorisation paths. Defaults to /.auth.
     * The prefix that should precede all the authentication and authorisation paths. Defaults to `/.auth`
     * 
     */
    public String getHttpRouteApiPrefix() {
        // Null means unset, not /.auth. The prefix is not checked for a leading slash.
        return httpRouteApiPrefix;
    }

    /**
     * The prefix that should precede all the authentication and authorisation paths. Defaults to /.auth.
     * The prefix that should precede all the authentication and authorisation paths. Defaults to `/.auth`
     * 
     */
    public void setHttpRouteApiPrefix(String httpRouteApiPrefix) {
        // Stored verbatim, so a prefix with or without a trailing slash is written back as given.
        this.httpRouteApiPrefix = httpRouteApiPrefix;
    }

    /**
     * A login block as defined below.
     * 
     */
    public java.util.List<Login> getLogin() {
        // Returned by reference. Null, empty and multi-element lists are all possible here.
        return login;
    }

    /**
     * A login block as defined below.
     * 
     */
    public void setLogin(java.util.List<Login> login) {
        this.login = login;
    }

    /**
     * A microsoft_v2 block as defined below.
     * 
     */
    public java.util.List<MicrosoftV2> getMicrosoftV2() {
        return microsoftV2;
    }

    /**
     * A microsoft_v2 block as defined below.
     * 
     */
    public void setMicrosoftV2(java.util.List<MicrosoftV2> microsoftV2) {
        this.microsoftV2 = microsoftV2;
    }

    /**
     * Should the authentication flow be used for all requests.
     * Should the authentication flow be used for all requests.
     * 
     */
    public Boolean getRequireAuthentication() {
        return requireAuthentication;
    }

    /**
     * Should the authentication flow be used for all requests.
     * Should the authentication flow be used for all requests.
     * 
     */
    public void setRequireAuthentication(Boolean requireAuthentication) {
        this.requireAuthentication = requireAuthentication;
    }

    /**
     * Should HTTPS be required on connections? Defaults to true.
     * Should HTTPS be required on connections? Defaults to true.
     * 
     */
    public Boolean getRequireHttps() {
        // The described default is true, but an unset value is null here. Treating null as false
        // would invert that default.
        return requireHttps;
    }

    /**
     * Should HTTPS be required on connections? Defaults to true.
     * Should HTTPS be required on connections? Defaults to true.
     * 
     */
    public void setRequireHttps(Boolean requireHttps) {
        // Passing null removes the key from output rather than writing false.
        this.requireHttps = requireHttps;
    }

    /**
     * The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to ~1.
     * The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to `~1`
     * 
     */
    public String getRuntimeVersion() {
        // Kept as an opaque string such as ~1, with no version parsing or comparison.
        return runtimeVersion;
    }

    /**
     * The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to ~1.
     * The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to `~1`
     * 
     */
    public void setRuntimeVersion(String runtimeVersion) {
        this.runtimeVersion = runtimeVersion;
    }

    /**
     * A twitter_v2 block as defined below.
     * 
     */
    public java.util.List<TwitterV2> getTwitterV2() {
        return twitterV2;
    }

    /**
     * A twitter_v2 block as defined below.
     * 
     */
    public void setTwitterV2(java.util.List<TwitterV2> twitterV2) {
        this.twitterV2 = twitterV2;
    }

    /**
     * The action to take for requests made without authentication. Possible values include RedirectToLoginPage, AllowAnonymous, Return401, and Return403. Defaults to RedirectToLoginPage.
     * The action to take for requests made without authentication. Possible values include `RedirectToLoginPage`, `AllowAnonymous`, `Return401`, and `Return403`. Defaults to `RedirectToLoginPage`.
     * 
     */
    public String getUnauthenticatedAction() {
        // Free string, not checked against RedirectToLoginPage, AllowAnonymous, Return401 or
        // Return403. No check links it to excludedPaths or defaultProvider.
        return unauthenticatedAction;
    }

    /**
     * The action to take for requests made without authentication. Possible values include RedirectToLoginPage, AllowAnonymous, Return401, and Return403. Defaults to RedirectToLoginPage.
     * The action to take for requests made without authentication. Possible values include `RedirectToLoginPage`, `AllowAnonymous`, `Return401`, and `Return403`. Defaults to `RedirectToLoginPage`.
     * 
     */
    public void setUnauthenticatedAction(String unauthenticatedAction) {
        // Stored without normalising case or spelling.
        this.unauthenticatedAction = unauthenticatedAction;
    }

}
