package io.upbound.azure.web.v1beta1.windowsfunctionappslotstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotstatus.atprovider.authsettingsv2.ActiveDirectoryV2;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotstatus.atprovider.authsettingsv2.AppleV2;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotstatus.atprovider.authsettingsv2.AzureStaticWebAppV2;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotstatus.atprovider.authsettingsv2.CustomOidcV2;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotstatus.atprovider.authsettingsv2.FacebookV2;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotstatus.atprovider.authsettingsv2.GithubV2;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotstatus.atprovider.authsettingsv2.GoogleV2;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotstatus.atprovider.authsettingsv2.Login;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotstatus.atprovider.authsettingsv2.MicrosoftV2;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotstatus.atprovider.authsettingsv2.TwitterV2;

/**
 * Null fields are dropped when writing JSON, and the property order fixes the key order.
 * JsonDeserializer.None selects Jackson's standard bean deserializer for this class. Each field
 * skips JSON nulls on input, so a null in the document leaves the current value in place. None of
 * the defaults named in the field comments are applied by this class, and an absent key always
 * reads back as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"activeDirectoryV2", "appleV2", "authEnabled", "azureStaticWebAppV2", "configFilePath", "customOidcV2", "defaultProvider", "excludedPaths", "facebookV2", "forwardProxyConvention", "forwardProxyCustomHostHeaderName", "forwardProxyCustomSchemeHeaderName", "githubV2", "googleV2", "httpRouteApiPrefix", "login", "microsoftV2", "requireAuthentication", "requireHttps", "runtimeVersion", "twitterV2", "unauthenticatedAction"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AuthSettingsV2 implements KubernetesResource
{

    /**
     * An active_directory_v2 block as defined below.
     */
    @JsonProperty("activeDirectoryV2")

    @JsonPropertyDescription("An active_directory_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ActiveDirectoryV2> activeDirectoryV2;

    /**
     * An apple_v2 block as defined below.
     */
    @JsonProperty("appleV2")

    @JsonPropertyDescription("An apple_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AppleV2> appleV2;

    /**
     * Should the AuthV2 Settings be enabled. Defaults to `false`
     * Should the AuthV2 Settings be enabled. Defaults to `false`
     */
    @JsonProperty("authEnabled")

    @JsonPropertyDescription("Should the AuthV2 Settings be enabled. Defaults to false.\nShould the AuthV2 Settings be enabled. Defaults to `false`")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean authEnabled;

    /**
     * An azure_static_web_app_v2 block as defined below.
     */
    @JsonProperty("azureStaticWebAppV2")

    @JsonPropertyDescription("An azure_static_web_app_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AzureStaticWebAppV2> azureStaticWebAppV2;

    /**
     * The path to the App Auth settings. **Note:** Relative Paths are evaluated from the Site Root directory.
     * The path to the App Auth settings.
     */
    @JsonProperty("configFilePath")

    @JsonPropertyDescription("The path to the App Auth settings.\nThe path to the App Auth settings. **Note:** Relative Paths are evaluated from the Site Root directory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String configFilePath;

    /**
     * Zero or more custom_oidc_v2 blocks as defined below.
     */
    @JsonProperty("customOidcV2")

    @JsonPropertyDescription("Zero or more custom_oidc_v2 blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<CustomOidcV2> customOidcV2;

    /**
     * The Default Authentication Provider to use when the `unauthenticated_action` is set to `RedirectToLoginPage`. Possible values include: `apple`, `azureactivedirectory`, `facebook`, `github`, `google`, `twitter` and the `name` of your `custom_oidc_v2` provider.
     * The Default Authentication Provider to use when the `unauthenticated_action` is set to `RedirectToLoginPage`. Possible values include: `apple`, `azureactivedirectory`, `facebook`, `github`, `google`, `twitter` and the `name` of your `custom_oidc_v2` provider.
     */
    @JsonProperty("defaultProvider")

    @JsonPropertyDescription("The Default Authentication Provider to use when the unauthenticated_action is set to RedirectToLoginPage. Possible values include: apple, azureactivedirectory, facebook, github, google, twitter and the name of your custom_oidc_v2 provider.\nThe Default Authentication Provider to use when the `unauthenticated_action` is set to `RedirectToLoginPage`. Possible values include: `apple`, `azureactivedirectory`, `facebook`, `github`, `google`, `twitter` and the `name` of your `custom_oidc_v2` provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultProvider;

    /**
     * The paths which should be excluded from the `unauthenticated_action` when it is set to `RedirectToLoginPage`.
     * The paths which should be excluded from the `unauthenticated_action` when it is set to `RedirectToLoginPage`.
     */
    @JsonProperty("excludedPaths")

    @JsonPropertyDescription("The paths which should be excluded from the unauthenticated_action when it is set to RedirectToLoginPage.\nThe paths which should be excluded from the `unauthenticated_action` when it is set to `RedirectToLoginPage`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> excludedPaths;

    /**
     * A facebook_v2 block as defined below.
     */
    @JsonProperty("facebookV2")

    @JsonPropertyDescription("A facebook_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<FacebookV2> facebookV2;

    /**
     * The convention used to determine the url of the request made. Possible values include `ForwardProxyConventionNoProxy`, `ForwardProxyConventionStandard`, `ForwardProxyConventionCustom`. Defaults to `ForwardProxyConventionNoProxy`
     * The convention used to determine the url of the request made. Possible values include `ForwardProxyConventionNoProxy`, `ForwardProxyConventionStandard`, `ForwardProxyConventionCustom`. Defaults to `ForwardProxyConventionNoProxy`
     */
    @JsonProperty("forwardProxyConvention")

    @JsonPropertyDescription("The convention used to determine the url of the request made. Possible values include NoProxy, Standard, Custom. Defaults to NoProxy.\nThe convention used to determine the url of the request made. Possible values include `ForwardProxyConventionNoProxy`, `ForwardProxyConventionStandard`, `ForwardProxyConventionCustom`. Defaults to `ForwardProxyConventionNoProxy`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String forwardProxyConvention;

    /**
     * The name of the header containing the host of the request.
     * The name of the header containing the host of the request.
     */
    @JsonProperty("forwardProxyCustomHostHeaderName")

    @JsonPropertyDescription("The name of the custom header containing the host of the request.\nThe name of the header containing the host of the request.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String forwardProxyCustomHostHeaderName;

    /**
     * The name of the header containing the scheme of the request.
     * The name of the header containing the scheme of the request.
     */
    @JsonProperty("forwardProxyCustomSchemeHeaderName")

    @JsonPropertyDescription("The name of the custom header containing the scheme of the request.\nThe name of the header containing the scheme of the request.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String forwardProxyCustomSchemeHeaderName;

    /**
     * A github_v2 block as defined below.
     */
    @JsonProperty("githubV2")

    @JsonPropertyDescription("A github_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<GithubV2> githubV2;

    /**
     * A google_v2 block as defined below.
     */
    @JsonProperty("googleV2")

    @JsonPropertyDescription("A google_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<GoogleV2> googleV2;

    /**
     * The prefix that should precede all the authentication and authorisation paths. Defaults to `/.auth`
     * The prefix that should precede all the authentication and authorisation paths. Defaults to `/.auth`
     */
    @JsonProperty("httpRouteApiPrefix")

    @JsonPropertyDescription("The prefix that should precede all the authentication and authorisation paths. Defaults to /.auth.\nThe prefix that should precede all the authentication and authorisation paths. Defaults to `/.auth`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String httpRouteApiPrefix;

    /**
     * A login block as defined below.
     */
    @JsonProperty("login")

    @JsonPropertyDescription("A login block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Login> login;

    /**
     * A microsoft_v2 block as defined below.
     */
    @JsonProperty("microsoftV2")

    @JsonPropertyDescription("A microsoft_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<MicrosoftV2> microsoftV2;

    /**
     * Should the authentication flow be used for all requests.
     * Should the authentication flow be used for all requests.
     */
    @JsonProperty("requireAuthentication")

    @JsonPropertyDescription("Should the authentication flow be used for all requests.\nShould the authentication flow be used for all requests.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requireAuthentication;

    /**
     * Should HTTPS be required on connections? Defaults to true.
     * Should HTTPS be required on connections? Defaults to true.
     */
    @JsonProperty("requireHttps")

    @JsonPropertyDescription("Should HTTPS be required on connections? Defaults to true.\nShould HTTPS be required on connections? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requireHttps;

    /**
     * The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to `~1`
     * The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to `~1`
     */
    @JsonProperty("runtimeVersion")

    @JsonPropertyDescription("The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to ~1.\nThe Runtime Version of the Authentication and Authorisation feature of this App. Defaults to `~1`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runtimeVersion;

    /**
     * A twitter_v2 block as defined below.
     */
    @JsonProperty("twitterV2")

    @JsonPropertyDescription("A twitter_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<TwitterV2> twitterV2;

    /**
     * The action to take for requests made without authentication. Possible values include `RedirectToLoginPage`, `AllowAnonymous`, `Return401`, and `Return403`. Defaults to `RedirectToLoginPage`.
     * The action to take for requests made without authentication. Possible values include `RedirectToLoginPage`, `AllowAnonymous`, `Return401`, and `Return403`. Defaults to `RedirectToLoginPage`.
     */
    @JsonProperty("unauthenticatedAction")

    @JsonPropertyDescription("The action to take for requests made without authentication. Possible values include RedirectToLoginPage, AllowAnonymous, Return401, and Return403. Defaults to RedirectToLoginPage.\nThe action to take for requests made without authentication. Possible values include `RedirectToLoginPage`, `AllowAnonymous`, `Return401`, and `Return403`. Defaults to `RedirectToLoginPage`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String unauthenticatedAction;

    /**
     * An active_directory_v2 block as defined below.
     */
    public java.util.List<ActiveDirectoryV2> getActiveDirectoryV2() {
        // Returns the stored list itself, not a copy. It is null when the key was absent, and the
        // block count is not limited here.
        return activeDirectoryV2;
    }

    /**
     * An active_directory_v2 block as defined below.
     */
    public void setActiveDirectoryV2(java.util.List<ActiveDirectoryV2> activeDirectoryV2) {
        // Keeps the caller's list reference. Null clears the field, while a JSON null is skipped
        // during deserialization.
        this.activeDirectoryV2 = activeDirectoryV2;
    }

    /**
     * An apple_v2 block as defined below.
     */
    public java.util.List<AppleV2> getAppleV2() {
        // Returns the live list, or null when no block was read.
        return appleV2;
    }

    /**
     * An apple_v2 block as defined below.
     */
    public void setAppleV2(java.util.List<AppleV2> appleV2) {
        // The reference is kept without copying, and null clears the field.
        this.appleV2 = appleV2;
    }

    /**
     * Should the AuthV2 Settings be enabled. Defaults to `false`
     * Should the AuthV2 Settings be enabled. Defaults to `false`
     */
    public Boolean getAuthEnabled() {
        // The documented default of false is not filled in, so this is null when unset. Unboxing
        // it directly into a boolean throws NullPointerException.
        return authEnabled;
    }

    /**
     * Should the AuthV2 Settings be enabled. Defaults to `false`
     * Should the AuthV2 Settings be enabled. Defaults to `false`
     */
    public void setAuthEnabled(Boolean authEnabled) {
        // Null, true and false stay distinct, and null omits the key on output.
        this.authEnabled = authEnabled;
    }

    /**
     * An azure_static_web_app_v2 block as defined below.
     */
    public java.util.List<AzureStaticWebAppV2> getAzureStaticWebAppV2() {
        // Returns the live list, or null when no block was read.
        return azureStaticWebAppV2;
    }

    /**
     * An azure_static_web_app_v2 block as defined below.
     */
    public void setAzureStaticWebAppV2(java.util.List<AzureStaticWebAppV2> azureStaticWebAppV2) {
        // The reference is kept without copying, and null clears the field.
        this.azureStaticWebAppV2 = azureStaticWebAppV2;
    }

    /**
     * The path to the App Auth settings. **Note:** Relative Paths are evaluated from the Site Root directory.
     * The path to the App Auth settings.
     */
    public String getConfigFilePath() {
        // Relative paths are not resolved here, so the string comes back exactly as stored.
        return configFilePath;
    }

    /**
     * The path to the App Auth settings. **Note:** Relative Paths are evaluated from the Site Root directory.
     * The path to the App Auth settings.
     */
    public void setConfigFilePath(String configFilePath) {
        // Stored as given, with no path or existence check.
        this.configFilePath = configFilePath;
    }

    /**
     * Zero or more custom_oidc_v2 blocks as defined below.
     */
    public java.util.List<CustomOidcV2> getCustomOidcV2() {
        // The list may be null or empty, and entries keep the order of the list passed in.
        return customOidcV2;
    }

    /**
     * Zero or more custom_oidc_v2 blocks as defined below.
     */
    public void setCustomOidcV2(java.util.List<CustomOidcV2> customOidcV2) {
        // Names in these blocks are not checked for duplicates, nor matched against
        // defaultProvider.
        this.customOidcV2 = customOidcV2;
    }

    /**
     * The Default Authentication Provider to use when the `unauthenticated_action` is set to `RedirectToLoginPage`. Possible values include: `apple`, `azureactivedirectory`, `facebook`, `github`, `google`, `twitter` and the `name` of your `custom_oidc_v2` provider.
     * The Default Authentication Provider to use when the `unauthenticated_action` is set to `RedirectToLoginPage`. Possible values include: `apple`, `azureactivedirectory`, `facebook`, `github`, `google`, `twitter` and the `name` of your `custom_oidc_v2` provider.
     */
    public String getDefaultProvider() {
        // Any string is accepted. A custom provider name is not cross-checked against the
        // customOidcV2 entries.
        return defaultProvider;
    }

    /**
     * The Default Authentication Provider to use when the `unauthenticated_action` is set to `RedirectToLoginPage`. Possible values include: `apple`, `azureactivedirectory`, `facebook`, `github`, `google`, `twitter` and the `name` of your `custom_oidc_v2` provider.
     * The Default Authentication Provider to use when the `unauthenticated_action` is set to `RedirectToLoginPage`. Possible values include: `apple`, `azureactivedirectory`, `facebook`, `github`, `google`, `twitter` and the `name` of your `custom_oidc_v2` provider.
     */
    public void setDefaultProvider(String defaultProvider) {
        // There is no validation, and null removes the key from the output.
        this.defaultProvider = defaultProvider;
    }

    /**
     * The paths which should be excluded from the `unauthenticated_action` when it is set to `RedirectToLoginPage`.
     * The paths which should be excluded from the `unauthenticated_action` when it is set to `RedirectToLoginPage`.
     */
    public java.util.List<String> getExcludedPaths() {
        // Returns the live list, which is stored independently of unauthenticatedAction. The class
        // does not tie the two together.
        return excludedPaths;
    }

    /**
     * The paths which should be excluded from the `unauthenticated_action` when it is set to `RedirectToLoginPage`.
     * The paths which should be excluded from the `unauthenticated_action` when it is set to `RedirectToLoginPage`.
     */
    public void setExcludedPaths(java.util.List<String> excludedPaths) {
        // Paths are kept as plain strings without normalisation, and duplicates are kept.
        this.excludedPaths = excludedPaths;
    }

    /**
     * A facebook_v2 block as defined below.
     */
    public java.util.List<FacebookV2> getFacebookV2() {
        // Returns the live list, or null when no block was read.
        return facebookV2;
    }

    /**
     * A facebook_v2 block as defined below.
     */
    public void setFacebookV2(java.util.List<FacebookV2> facebookV2) {
        // The reference is kept without copying, and null clears the field.
        this.facebookV2 = facebookV2;
    }

    /**
     * The convention used to determine the url of the request made. Possible values include `ForwardProxyConventionNoProxy`, `ForwardProxyConventionStandard`, `ForwardProxyConventionCustom`. Defaults to `ForwardProxyConventionNoProxy`
     * The convention used to determine the url of the request made. Possible values include `ForwardProxyConventionNoProxy`, `ForwardProxyConventionStandard`, `ForwardProxyConventionCustom`. Defaults to `ForwardProxyConventionNoProxy`
     */
    public String getForwardProxyConvention() {
        // The NoProxy default is not applied, so this is null when unset. Any string is accepted,
        // not only the listed values.
        return forwardProxyConvention;
    }

    /**
     * The convention used to determine the url of the request made. Possible values include `ForwardProxyConventionNoProxy`, `ForwardProxyConventionStandard`, `ForwardProxyConventionCustom`. Defaults to `ForwardProxyConventionNoProxy`
     * The convention used to determine the url of the request made. Possible values include `ForwardProxyConventionNoProxy`, `ForwardProxyConventionStandard`, `ForwardProxyConventionCustom`. Defaults to `ForwardProxyConventionNoProxy`
     */
    public void setForwardProxyConvention(String forwardProxyConvention) {
        // Setting this does not require or clear the custom header name fields.
        this.forwardProxyConvention = forwardProxyConvention;
    }

    /**
     * The name of the header containing the host of the request.
     * The name of the header containing the host of the request.
     */
    public String getForwardProxyCustomHostHeaderName() {
        // Held whatever the forward proxy convention is, since this class does not link the two.
        return forwardProxyCustomHostHeaderName;
    }

    /**
     * The name of the header containing the host of the request.
     * The name of the header containing the host of the request.
     */
    public void setForwardProxyCustomHostHeaderName(String forwardProxyCustomHostHeaderName) {
        // A header name stored verbatim, without any case or character check.
        this.forwardProxyCustomHostHeaderName = forwardProxyCustomHostHeaderName;
    }

    /**
     * The name of the header containing the scheme of the request.
     * The name of the header containing the scheme of the request.
     */
    public String getForwardProxyCustomSchemeHeaderName() {
        // Held whatever the forward proxy convention is, since this class does not link the two.
        return forwardProxyCustomSchemeHeaderName;
    }

    /**
     * The name of the header containing the scheme of the request.
     * The name of the header containing the scheme of the request.
     */
    public void setForwardProxyCustomSchemeHeaderName(String forwardProxyCustomSchemeHeaderName) {
        // A header name stored verbatim, without any case or character check.
        this.forwardProxyCustomSchemeHeaderName = forwardProxyCustomSchemeHeaderName;
    }

    /**
     * A github_v2 block as defined below.
     */
    public java.util.List<GithubV2> getGithubV2() {
        // Returns the live list, or null when no block was read.
        return githubV2;
    }

    /**
     * A github_v2 block as defined below.
     */
    public void setGithubV2(java.util.List<GithubV2> githubV2) {
        // The reference is kept without copying, and null clears the field.
        this.githubV2 = githubV2;
    }

    /**
     * A google_v2 block as defined below.
     */
    public java.util.List<GoogleV2> getGoogleV2() {
        // Returns the live list, or null when no block was read.
        return googleV2;
    }

    /**
     * A google_v2 block as defined below.
     */
    public void setGoogleV2(java.util.List<GoogleV2> googleV2) {
        // The reference is kept without copying, and null clears the field.
        this.googleV2 = googleV2;
    }

    /**
     * The prefix that should precede all the authentication and authorisation paths. Defaults to `/.auth`
     * The prefix that should precede all the authentication and authorisation paths. Defaults to `/.auth`
     */
    public String getHttpRouteApiPrefix() {
        // The default of /.auth is not filled in, so this is null when the key was absent.
        return httpRouteApiPrefix;
    }

    /**
     * The prefix that should precede all the authentication and authorisation paths. Defaults to `/.auth`
     * The prefix that should precede all the authentication and authorisation paths. Defaults to `/.auth`
     */
    public void setHttpRouteApiPrefix(String httpRouteApiPrefix) {
        // The prefix is stored as given, with no leading slash added or checked.
        this.httpRouteApiPrefix = httpRouteApiPrefix;
    }

    /**
     * A login block as defined below.
     */
    public java.util.List<Login> getLogin() {
        // Returns the live list, or null when no block was read.
        return login;
    }

    /**
     * A login block as defined below.
     */
    public void setLogin(java.util.List<Login> login) {
        // The reference is kept without copying, and null clears the field.
        this.login = login;
    }

    /**
     * A microsoft_v2 block as defined below.
     */
    public java.util.List<MicrosoftV2> getMicrosoftV2() {
        // Returns the live list, or null when no block was read.
        return microsoftV2;
    }

    /**
     * A microsoft_v2 block as defined below.
     */
    public void setMicrosoftV2(java.util.List<MicrosoftV2> microsoftV2) {
        // The reference is kept without copying, and null clears the field.
        this.microsoftV2 = microsoftV2;
    }

    /**
     * Should the authentication flow be used for all requests.
     * Should the authentication flow be used for all requests.
     */
    public Boolean getRequireAuthentication() {
        // Null when unset. Callers must handle null before unboxing.
        return requireAuthentication;
    }

    /**
     * Should the authentication flow be used for all requests.
     * Should the authentication flow be used for all requests.
     */
    public void setRequireAuthentication(Boolean requireAuthentication) {
        // Null, true and false stay distinct, and null omits the key on output.
        this.requireAuthentication = requireAuthentication;
    }

    /**
     * Should HTTPS be required on connections? Defaults to true.
     * Should HTTPS be required on connections? Defaults to true.
     */
    public Boolean getRequireHttps() {
        // Null here does not mean true. The documented default is not applied, so callers decide
        // how to treat an absent value.
        return requireHttps;
    }

    /**
     * Should HTTPS be required on connections? Defaults to true.
     * Should HTTPS be required on connections? Defaults to true.
     */
    public void setRequireHttps(Boolean requireHttps) {
        // Storing null drops the key on output rather than writing false.
        this.requireHttps = requireHttps;
    }

    /**
     * The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to `~1`
     * The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to `~1`
     */
    public String getRuntimeVersion() {
        // The default of ~1 is not filled in, so this is null when unset.
        return runtimeVersion;
    }

    /**
     * The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to `~1`
     * The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to `~1`
     */
    public void setRuntimeVersion(String runtimeVersion) {
        // An opaque string that is stored without any version check.
        this.runtimeVersion = runtimeVersion;
    }

    /**
     * A twitter_v2 block as defined below.
     */
    public java.util.List<TwitterV2> getTwitterV2() {
        // Returns the live list, or null when no block was read.
        return twitterV2;
    }

    /**
     * A twitter_v2 block as defined below.
     */
    public void setTwitterV2(java.util.List<TwitterV2> twitterV2) {
        // The reference is kept without copying, and null clears the field.
        this.twitterV2 = twitterV2;
    }

    /**
     * The action to take for requests made without authentication. Possible values include `RedirectToLoginPage`, `AllowAnonymous`, `Return401`, and `Return403`. Defaults to `RedirectToLoginPage`.
     * The action to take for requests made without authentication. Possible values include `RedirectToLoginPage`, `AllowAnonymous`, `Return401`, and `Return403`. Defaults to `RedirectToLoginPage`.
     */
    public String getUnauthenticatedAction() {
        // The RedirectToLoginPage default is not applied, so this is null when unset. Values
        // outside the listed four are accepted.
        return unauthenticatedAction;
    }

    /**
     * The action to take for requests made without authentication. Possible values include `RedirectToLoginPage`, `AllowAnonymous`, `Return401`, and `Return403`. Defaults to `RedirectToLoginPage`.
     * The action to take for requests made without authentication. Possible values include `RedirectToLoginPage`, `AllowAnonymous`, `Return401`, and `Return403`. Defaults to `RedirectToLoginPage`.
     */
    public void setUnauthenticatedAction(String unauthenticatedAction) {
        // Stored without validation, and excludedPaths and defaultProvider are not updated to
        // match.
        this.unauthenticatedAction = unauthenticatedAction;
    }

}
