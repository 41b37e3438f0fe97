/*
 * Carries authentication settings as a mutable bean that Jackson maps to and from JSON under the
 * keys listed in the order annotation. Each property is a private field with a plain getter and
 * setter and no logic. Nested provider blocks are held as references to their own types, flags are
 * Boolean wrappers, and choices such as the unauthenticated action or the forward-proxy convention
 * are free strings. Nothing is validated or defaulted here, so every property reads as null until
 * a setter or deserialization assigns it.
 */
package io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.authsettingsv2.ActiveDirectoryV2;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.authsettingsv2.AppleV2;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.authsettingsv2.AzureStaticWebAppV2;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.authsettingsv2.CustomOidcV2;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.authsettingsv2.FacebookV2;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.authsettingsv2.GithubV2;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.authsettingsv2.GoogleV2;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.authsettingsv2.Login;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.authsettingsv2.MicrosoftV2;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.authsettingsv2.TwitterV2;

import java.util.List;

/**
 * On write, NON_NULL drops every null property, so an unset field produces no key at all rather
 * than a JSON null; empty lists and empty strings are still written. The order annotation fixes
 * the key order in the output, for example activeDirectoryV2, then appleV2, then authEnabled.
 * JsonDeserializer.None tells Jackson to bind this class with its standard bean deserializer
 * rather than any custom one declared on a supertype. Together with Nulls.SKIP on each field, a
 * JSON null on read leaves the field at its current value, which for a fresh instance is null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "activeDirectoryV2", "appleV2", "authEnabled", "azureStaticWebAppV2", "configFilePath",
        "customOidcV2", "defaultProvider", "excludedPaths", "facebookV2", "forwardProxyConvention",
        "forwardProxyCustomHostHeaderName", "forwardProxyCustomSchemeHeaderName", "githubV2", "googleV2",
        "httpRouteApiPrefix", "login", "microsoftV2", "requireAuthentication", "requireHttps", "runtimeVersion",
        "twitterV2", "unauthenticatedAction" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AuthSettingsV2 implements KubernetesResource {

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
     */
    @JsonProperty("defaultProvider")
    @JsonPropertyDescription("The Default Authentication Provider to use when the unauthenticated_action is set to RedirectToLoginPage. Possible values include: apple, azureactivedirectory, facebook, github, google, twitter and the name of your custom_oidc_v2 provider.\nThe Default Authentication Provider to use when the `unauthenticated_action` is set to `RedirectToLoginPage`. Possible values include: `apple`, `azureactivedirectory`, `facebook`, `github`, `google`, `twitter` and the `name` of your `custom_oidc_v2` provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultProvider;
    /**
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
     */
    @JsonProperty("forwardProxyConvention")
    @JsonPropertyDescription("The convention used to determine the url of the request made. Possible values include NoProxy, Standard, Custom. Defaults to NoProxy.\nThe convention used to determine the url of the request made. Possible values include `ForwardProxyConventionNoProxy`, `ForwardProxyConventionStandard`, `ForwardProxyConventionCustom`. Defaults to `ForwardProxyConventionNoProxy`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String forwardProxyConvention;
    /**
     * The name of the custom header containing the host of the request.
     * 
     */
    @JsonProperty("forwardProxyCustomHostHeaderName")
    @JsonPropertyDescription("The name of the custom header containing the host of the request.\nThe name of the header containing the host of the request.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String forwardProxyCustomHostHeaderName;
    /**
     * The name of the custom header containing the scheme of the request.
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
     */
    @JsonProperty("requireAuthentication")
    @JsonPropertyDescription("Should the authentication flow be used for all requests.\nShould the authentication flow be used for all requests.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requireAuthentication;
    /**
     * Should HTTPS be required on connections? Defaults to `true`.
     * 
     */
    @JsonProperty("requireHttps")
    @JsonPropertyDescription("Should HTTPS be required on connections? Defaults to true.\nShould HTTPS be required on connections? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requireHttps;
    /**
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
     */
    @JsonProperty("unauthenticatedAction")
    @JsonPropertyDescription("The action to take for requests made without authentication. Possible values include RedirectToLoginPage, AllowAnonymous, Return401, and Return403. Defaults to RedirectToLoginPage.\nThe action to take for requests made without authentication. Possible values include `RedirectToLoginPage`, `AllowAnonymous`, `Return401`, and `Return403`. Defaults to `RedirectToLoginPage`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String unauthenticatedAction;

    // Returns the stored activeDirectoryV2 block itself, not a copy, so changes made through the
    // returned object show up in this bean and in its serialized form.
    public ActiveDirectoryV2 getActiveDirectoryV2() {
        return activeDirectoryV2;
    }

    // Replaces the block outright. Passing null removes it, and because of NON_NULL the
    // activeDirectoryV2 key then disappears from the JSON.
    public void setActiveDirectoryV2(ActiveDirectoryV2 activeDirectoryV2) {
        this.activeDirectoryV2 = activeDirectoryV2;
    }

    public AppleV2 getAppleV2() {
        return appleV2;
    }

    public void setAppleV2(AppleV2 appleV2) {
        this.appleV2 = appleV2;
    }

    // Returns null when the flag was never set or arrived as JSON null, which is distinct from an
    // explicit false. A caller that unboxes the result to boolean gets a NullPointerException in
    // the null case.
    public Boolean getAuthEnabled() {
        return authEnabled;
    }

    // The documented default of false is not applied here. Setting null keeps the flag out of the
    // output instead of writing false.
    public void setAuthEnabled(Boolean authEnabled) {
        this.authEnabled = authEnabled;
    }

    public AzureStaticWebAppV2 getAzureStaticWebAppV2() {
        return azureStaticWebAppV2;
    }

    public void setAzureStaticWebAppV2(AzureStaticWebAppV2 azureStaticWebAppV2) {
        this.azureStaticWebAppV2 = azureStaticWebAppV2;
    }

    // Returns the path exactly as stored; this class does not resolve or check relative paths.
    public String getConfigFilePath() {
        return configFilePath;
    }

    public void setConfigFilePath(String configFilePath) {
        this.configFilePath = configFilePath;
    }

    // Returns the live list held by this object, or null if none was set. Adding an element
    // through it adds a custom OIDC block to the next serialized form.
    public List<CustomOidcV2> getCustomOidcV2() {
        return customOidcV2;
    }

    // Keeps the caller's list reference as given. An empty list is still written as an empty
    // array, because NON_NULL skips only null; passing null removes the key.
    public void setCustomOidcV2(List<CustomOidcV2> customOidcV2) {
        this.customOidcV2 = customOidcV2;
    }

    // Nothing here ties this value to unauthenticatedAction or to the names in the custom OIDC
    // list. Any string, including one that names no configured provider, is stored and returned
    // unchanged.
    public String getDefaultProvider() {
        return defaultProvider;
    }

    public void setDefaultProvider(String defaultProvider) {
        this.defaultProvider = defaultProvider;
    }

    // Like the OIDC list, this returns the stored list itself. Null means no paths were given,
    // while an empty list is an explicit empty set that is still serialized.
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

    // Holds the convention as a plain string, so a value outside the documented choices is
    // accepted here. With nothing set, the getter returns null rather than the documented NoProxy
    // default.
    public String getForwardProxyConvention() {
        return forwardProxyConvention;
    }

    public void setForwardProxyConvention(String forwardProxyConvention) {
        this.forwardProxyConvention = forwardProxyConvention;
    }

    // Read independently of the convention: a host header name stays stored and serialized even
    // when the convention is not the custom one.
    public String getForwardProxyCustomHostHeaderName() {
        return forwardProxyCustomHostHeaderName;
    }

    public void setForwardProxyCustomHostHeaderName(String forwardProxyCustomHostHeaderName) {
        this.forwardProxyCustomHostHeaderName = forwardProxyCustomHostHeaderName;
    }

    // Like the host header name, this value is kept and written whatever the convention value is.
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

    // Returns null unless a prefix was set; the documented /.auth default does not appear here,
    // and no leading slash is added or checked.
    public String getHttpRouteApiPrefix() {
        return httpRouteApiPrefix;
    }

    public void setHttpRouteApiPrefix(String httpRouteApiPrefix) {
        this.httpRouteApiPrefix = httpRouteApiPrefix;
    }

    // The login block is another nested type held by reference, so its own settings are read
    // through that type's getters.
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

    // Three states apply here: true, false, or null for unset. Only true and false are written to
    // the JSON.
    public Boolean getRequireAuthentication() {
        return requireAuthentication;
    }

    public void setRequireAuthentication(Boolean requireAuthentication) {
        this.requireAuthentication = requireAuthentication;
    }

    // The documented default of true is not substituted. An unset value reads as null and produces
    // no requireHttps key.
    public Boolean getRequireHttps() {
        return requireHttps;
    }

    public void setRequireHttps(Boolean requireHttps) {
        this.requireHttps = requireHttps;
    }

    // The version string, such as the documented ~1, is returned verbatim; no version format is
    // parsed.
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

    // Any string is accepted, and the getter returns null rather than RedirectToLoginPage when
    // nothing was set.
    public String getUnauthenticatedAction() {
        return unauthenticatedAction;
    }

    // Changing this does not clear or adjust defaultProvider or excludedPaths, which their
    // descriptions tie to the redirect action. Each field is set on its own.
    public void setUnauthenticatedAction(String unauthenticatedAction) {
        this.unauthenticatedAction = unauthenticatedAction;
    }

}
