/*
 * Holds the reported second-generation authentication settings of a Linux web app as a Jackson
 * data holder that Kubernetes tooling reads from and writes back to JSON. Each key in the order
 * list has one private field with a plain getter and setter. Identity providers sit in typed
 * nested blocks, custom OpenID Connect providers form a list, and login options live in their own
 * block. On read, a key whose value is JSON null is skipped so the field keeps its prior value; on
 * write, null fields are omitted and the rest follow the listed order. Nothing is validated or
 * defaulted in code, so the defaults named in the descriptions appear only if the JSON carries
 * them.
 */
package io.upbound.azure.web.v1beta2.linuxwebappstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxwebappstatus.atprovider.authsettingsv2.ActiveDirectoryV2;
import io.upbound.azure.web.v1beta2.linuxwebappstatus.atprovider.authsettingsv2.AppleV2;
import io.upbound.azure.web.v1beta2.linuxwebappstatus.atprovider.authsettingsv2.AzureStaticWebAppV2;
import io.upbound.azure.web.v1beta2.linuxwebappstatus.atprovider.authsettingsv2.CustomOidcV2;
import io.upbound.azure.web.v1beta2.linuxwebappstatus.atprovider.authsettingsv2.FacebookV2;
import io.upbound.azure.web.v1beta2.linuxwebappstatus.atprovider.authsettingsv2.GithubV2;
import io.upbound.azure.web.v1beta2.linuxwebappstatus.atprovider.authsettingsv2.GoogleV2;
import io.upbound.azure.web.v1beta2.linuxwebappstatus.atprovider.authsettingsv2.Login;
import io.upbound.azure.web.v1beta2.linuxwebappstatus.atprovider.authsettingsv2.MicrosoftV2;
import io.upbound.azure.web.v1beta2.linuxwebappstatus.atprovider.authsettingsv2.TwitterV2;

import java.util.List;

/**
 * NON_NULL keeps unset fields out of output, the order list fixes output key order only, and
 * JsonDeserializer.None forces the default bean deserializer so no custom deserializer inherited
 * from a supertype is used for this class.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AuthSettingsV2 implements KubernetesResource {

    // Null when the block is absent or given as JSON null; in both cases it is then left out when
    // serialized.
    @JsonProperty("activeDirectoryV2")
    @JsonPropertyDescription("""
        	An active_directory_v2 block as defined below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private ActiveDirectoryV2 activeDirectoryV2;

    @JsonProperty("appleV2")
    @JsonPropertyDescription("""
        	An apple_v2 block as defined below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private AppleV2 appleV2;

    // Boolean wrapper, so absent stays null rather than false. A caller that unboxes it without a
    // null check gets a NullPointerException when the key was missing.
    @JsonProperty("authEnabled")
    @JsonPropertyDescription("""
        	Should the AuthV2 Settings be enabled. Defaults to false.
        	Should the AuthV2 Settings be enabled. Defaults to `false`""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean authEnabled;

    @JsonProperty("azureStaticWebAppV2")
    @JsonPropertyDescription("""
        	An azure_static_web_app_v2 block as defined below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private AzureStaticWebAppV2 azureStaticWebAppV2;

    @JsonProperty("configFilePath")
    @JsonPropertyDescription("""
        	The path to the App Auth settings.
        	The path to the App Auth settings. **Note:** Relative Paths are evaluated from the Site Root directory.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String configFilePath;

    // Each element is one custom provider block, kept in JSON array order. An empty array gives an
    // empty list, which is still written back under NON_NULL, while an absent key leaves the field
    // null and omitted.
    @JsonProperty("customOidcV2")
    @JsonPropertyDescription("""
        	Zero or more custom_oidc_v2 blocks as defined below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomOidcV2> customOidcV2;

    // Plain string with no check against the provider fields or the names inside customOidcV2, so
    // a name matching no configured provider is kept as is.
    @JsonProperty("defaultProvider")
    @JsonPropertyDescription("""
        	The Default Authentication Provider to use when the unauthenticated_action is set to RedirectToLoginPage. Possible values include: apple, azureactivedirectory, facebook, github, google, twitter and the name of your custom_oidc_v2 provider.
        	The Default Authentication Provider to use when the `unauthenticated_action` is set to `RedirectToLoginPage`. Possible values include: `apple`, `azureactivedirectory`, `facebook`, `github`, `google`, `twitter` and the `name` of your `custom_oidc_v2` provider.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultProvider;

    // Order and duplicates are kept exactly as in the JSON array, since a List is used rather than
    // a Set.
    @JsonProperty("excludedPaths")
    @JsonPropertyDescription("""
        	The paths which should be excluded from the unauthenticated_action when it is set to RedirectToLoginPage.
        	The paths which should be excluded from the `unauthenticated_action` when it is set to `RedirectToLoginPage`.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludedPaths;

    @JsonProperty("facebookV2")
    @JsonPropertyDescription("""
        	A facebook_v2 block as defined below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private FacebookV2 facebookV2;

    // Free text; nothing here maps between the short and the prefixed forms named in the
    // description, so whichever form is received is the one written back.
    @JsonProperty("forwardProxyConvention")
    @JsonPropertyDescription("""
        	The convention used to determine the url of the request made. Possible values include NoProxy, Standard, Custom. Defaults to NoProxy.
        	The convention used to determine the url of the request made. Possible values include `ForwardProxyConventionNoProxy`, `ForwardProxyConventionStandard`, `ForwardProxyConventionCustom`. Defaults to `ForwardProxyConventionNoProxy`""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String forwardProxyConvention;

    // Only a name is stored; no header is read or written by this class.
    @JsonProperty("forwardProxyCustomHostHeaderName")
    @JsonPropertyDescription("""
        	The name of the custom header containing the host of the request.
        	The name of the header containing the host of the request.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String forwardProxyCustomHostHeaderName;

    // Like the host header name, a plain string stored and returned as is.
    @JsonProperty("forwardProxyCustomSchemeHeaderName")
    @JsonPropertyDescription("""
        	The name of the custom header containing the scheme of the request.
        	The name of the header containing the scheme of the request.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String forwardProxyCustomSchemeHeaderName;

    @JsonProperty("githubV2")
    @JsonPropertyDescription("""
        	A github_v2 block as defined below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private GithubV2 githubV2;

    @JsonProperty("googleV2")
    @JsonPropertyDescription("""
        	A google_v2 block as defined below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private GoogleV2 googleV2;

    // No initializer, so when the key is missing this stays null and the default prefix is not
    // supplied by this class.
    @JsonProperty("httpRouteApiPrefix")
    @JsonPropertyDescription("""
        	The prefix that should precede all the authentication and authorisation paths. Defaults to /.auth.
        	The prefix that should precede all the authentication and authorisation paths. Defaults to `/.auth`""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String httpRouteApiPrefix;

    // Nested login options block; null and omitted on write unless the key carries an object.
    @JsonProperty("login")
    @JsonPropertyDescription("""
        	A login block as defined below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Login login;

    @JsonProperty("microsoftV2")
    @JsonPropertyDescription("""
        	A microsoft_v2 block as defined below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private MicrosoftV2 microsoftV2;

    // Three states: true, false, or null when not reported. Only the first two are written out.
    @JsonProperty("requireAuthentication")
    @JsonPropertyDescription("""
        	Should the authentication flow be used for all requests.
        	Should the authentication flow be used for all requests.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requireAuthentication;

    // The stated true default is not applied here. An absent key leaves null, so a caller using
    // Boolean.TRUE.equals would read a missing value as false.
    @JsonProperty("requireHttps")
    @JsonPropertyDescription("""
        	Should HTTPS be required on connections? Defaults to true.
        	Should HTTPS be required on connections? Defaults to true.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requireHttps;

    // Kept as a string, so a value such as ~1 keeps its tilde and is not read as a number.
    @JsonProperty("runtimeVersion")
    @JsonPropertyDescription("""
        	The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to ~1.
        	The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to `~1`""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runtimeVersion;

    @JsonProperty("twitterV2")
    @JsonPropertyDescription("""
        	A twitter_v2 block as defined below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private TwitterV2 twitterV2;

    // Free text; the listed actions are not enforced, and a missing key stays null rather than
    // taking the stated default.
    @JsonProperty("unauthenticatedAction")
    @JsonPropertyDescription("""
        	The action to take for requests made without authentication. Possible values include RedirectToLoginPage, AllowAnonymous, Return401, and Return403. Defaults to RedirectToLoginPage.
        	The action to take for requests made without authentication. Possible values include `RedirectToLoginPage`, `AllowAnonymous`, `Return401`, and `Return403`. Defaults to `RedirectToLoginPage`.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String unauthenticatedAction;

    // Returns the stored block itself; changes made through it are seen by this instance and by
    // later serialization.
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

    // May return null when the key was absent; unboxing that into a primitive boolean throws
    // NullPointerException.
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

    // Returns the live list or null. Adding or removing elements through it changes what this
    // object serializes.
    public List<CustomOidcV2> getCustomOidcV2() {
        return this.customOidcV2;
    }

    // Stores the given list reference; a later change to that list by the caller is reflected
    // here.
    public void setCustomOidcV2(List<CustomOidcV2> customOidcV2) {
        this.customOidcV2 = customOidcV2;
    }

    public String getDefaultProvider() {
        return this.defaultProvider;
    }

    // A direct call with null clears the field, unlike a JSON null during deserialization, which
    // is skipped.
    public void setDefaultProvider(String defaultProvider) {
        this.defaultProvider = defaultProvider;
    }

    // Returns the live list or null; callers that iterate need a null check for the absent case.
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

    // Returns the string as received, in whichever naming form the JSON used.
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

    // Null when the key was not reported; the caller must apply any fallback prefix itself.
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

    public Boolean getRequireAuthentication() {
        return this.requireAuthentication;
    }

    public void setRequireAuthentication(Boolean requireAuthentication) {
        this.requireAuthentication = requireAuthentication;
    }

    // Can return null, so Boolean.TRUE.equals(getRequireHttps()) is false both for an explicit
    // false and for an unreported value.
    public Boolean getRequireHttps() {
        return this.requireHttps;
    }

    public void setRequireHttps(Boolean requireHttps) {
        this.requireHttps = requireHttps;
    }

    // Returns the version text exactly as stored, tilde included.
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

    // Stores the action without checking it against the listed values; any string is accepted and
    // written back as given.
    public void setUnauthenticatedAction(String unauthenticatedAction) {
        this.unauthenticatedAction = unauthenticatedAction;
    }

}
