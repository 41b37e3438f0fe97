package io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.authsettingsv2.ActiveDirectoryV2;
import io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.authsettingsv2.AppleV2;
import io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.authsettingsv2.AzureStaticWebAppV2;
import io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.authsettingsv2.CustomOidcV2;
import io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.authsettingsv2.FacebookV2;
import io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.authsettingsv2.GithubV2;
import io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.authsettingsv2.GoogleV2;
import io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.authsettingsv2.Login;
import io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.authsettingsv2.MicrosoftV2;
import io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.authsettingsv2.TwitterV2;

import java.util.List;

/**
 * Only non-null fields are written. JsonDeserializer.None makes Jackson use its standard bean
 * deserializer, not a custom one from a supertype. Output order follows the list, and a property
 * missing from the list is written after the listed ones. The fields are independent: no rule
 * between them is enforced in this class.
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

    // Each block is held as a list with no limit on its length. A JSON null leaves the field unset
    // because of Nulls.SKIP.
    @JsonProperty("activeDirectoryV2")
    @JsonPropertyDescription("An active_directory_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ActiveDirectoryV2> activeDirectoryV2;
    @JsonProperty("appleV2")
    @JsonPropertyDescription("An apple_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AppleV2> appleV2;
    /**
     * Should the AuthV2 Settings be enabled. Defaults to false.
     * Should the AuthV2 Settings be enabled. Defaults to `false`
     * 
     */
    @JsonProperty("authEnabled")
    @JsonPropertyDescription("Should the AuthV2 Settings be enabled. Defaults to false.\nShould the AuthV2 Settings be enabled. Defaults to `false`")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean authEnabled;
    @JsonProperty("azureStaticWebAppV2")
    @JsonPropertyDescription("An azure_static_web_app_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AzureStaticWebAppV2> azureStaticWebAppV2;
    /**
     * The path to the App Auth settings.
     * The path to the App Auth settings. **Note:** Relative Paths are evaluated from the Site Root directory.
     * 
     */
    @JsonProperty("configFilePath")
    @JsonPropertyDescription("The path to the App Auth settings.\nThe path to the App Auth settings. **Note:** Relative Paths are evaluated from the Site Root directory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String configFilePath;
    // A list with no entries and an absent list are different states: the first is written as [],
    // the second is omitted.
    @JsonProperty("customOidcV2")
    @JsonPropertyDescription("Zero or more custom_oidc_v2 blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomOidcV2> customOidcV2;
    /**
     * The Default Authentication Provider to use when the unauthenticated_action is set to RedirectToLoginPage. Possible values include: apple, azureactivedirectory, facebook, github, google, twitter and the name of your custom_oidc_v2 provider.
     * The Default Authentication Provider to use when the `unauthenticated_action` is set to `RedirectToLoginPage`. Possible values include: `apple`, `azureactivedirectory`, `facebook`, `github`, `google`, `twitter` and the `name` of your `custom_oidc_v2` provider.
     * 
     */
    @JsonProperty("defaultProvider")
    @JsonPropertyDescription("The Default Authentication Provider to use when the unauthenticated_action is set to RedirectToLoginPage. Possible values include: apple, azureactivedirectory, facebook, github, google, twitter and the name of your custom_oidc_v2 provider.\nThe Default Authentication Provider to use when the `unauthenticated_action` is set to `RedirectToLoginPage`. Possible values include: `apple`, `azureactivedirectory`, `facebook`, `github`, `google`, `twitter` and the `name` of your `custom_oidc_v2` provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultProvider;
    /**
     * The paths which should be excluded from the unauthenticated_action when it is set to RedirectToLoginPage.
     * The paths which should be excluded from the `unauthenticated_action` when it is set to `RedirectToLoginPage`.
     * 
     */
    @JsonProperty("excludedPaths")
    @JsonPropertyDescription("The paths which should be excluded from the unauthenticated_action when it is set to RedirectToLoginPage.\nThe paths which should be excluded from the `unauthenticated_action` when it is set to `RedirectToLoginPage`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludedPaths;
    @JsonProperty("facebookV2")
    @JsonPropertyDescription("A facebook_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FacebookV2> facebookV2;
    /**
     * The convention used to determine the url of the request made. Possible values include NoProxy, Standard, Custom. Defaults to NoProxy.
     * The convention used to determine the url of the request made. Possible values include `ForwardProxyConventionNoProxy`, `ForwardProxyConventionStandard`, `ForwardProxyConventionCustom`. Defaults to `ForwardProxyConventionNoProxy`
     * 
     */
    @JsonProperty("forwardProxyConvention")
    @JsonPropertyDescription("The convention used to determine the url of the request made. Possible values include NoProxy, Standard, Custom. Defaults to NoProxy.\nThe convention used to determine the url of the request made. Possible values include `ForwardProxyConventionNoProxy`, `ForwardProxyConventionStandard`, `ForwardProxyConventionCustom`. Defaults to `ForwardProxyConventionNoProxy`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String forwardProxyConvention;
    /**
     * The name of the custom header containing the host of the request.
     * The name of the header containing the host of the request.
     * 
     */
    @JsonProperty("forwardProxyCustomHostHeaderName")
    @JsonPropertyDescription("The name of the custom header containing the host of the request.\nThe name of the header containing the host of the request.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String forwardProxyCustomHostHeaderName;
    /**
     * The name of the custom header containing the scheme of the request.
     * The name of the header containing the scheme of the request.
     * 
     */
    @JsonProperty("forwardProxyCustomSchemeHeaderName")
    @JsonPropertyDescription("The name of the custom header containing the scheme of the request.\nThe name of the header containing the scheme of the request.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String forwardProxyCustomSchemeHeaderName;
    @JsonProperty("githubV2")
    @JsonPropertyDescription("A github_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GithubV2> githubV2;
    @JsonProperty("googleV2")
    @JsonPropertyDescription("A google_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GoogleV2> googleV2;
    // The /.auth default in the description is not applied here. If the prefix is absent, the
    // field stays null and is omitted on output. Any string is accepted, with or without a leading
    // slash.
    @JsonProperty("httpRouteApiPrefix")
    @JsonPropertyDescription("The prefix that should precede all the authentication and authorisation paths. Defaults to /.auth.\nThe prefix that should precede all the authentication and authorisation paths. Defaults to `/.auth`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String httpRouteApiPrefix;
    // Same list handling as the provider blocks: null input is skipped, and an empty list is
    // written as [].
    @JsonProperty("login")
    @JsonPropertyDescription("A login block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Login> login;
    @JsonProperty("microsoftV2")
    @JsonPropertyDescription("A microsoft_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MicrosoftV2> microsoftV2;
    /**
     * Should the authentication flow be used for all requests.
     * Should the authentication flow be used for all requests.
     * 
     */
    @JsonProperty("requireAuthentication")
    @JsonPropertyDescription("Should the authentication flow be used for all requests.\nShould the authentication flow be used for all requests.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requireAuthentication;
    /**
     * Should HTTPS be required on connections? Defaults to true.
     * Should HTTPS be required on connections? Defaults to true.
     * 
     */
    @JsonProperty("requireHttps")
    @JsonPropertyDescription("Should HTTPS be required on connections? Defaults to true.\nShould HTTPS be required on connections? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requireHttps;
    /**
     * The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to ~1.
     * The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to `~1`
     * 
     */
    @JsonProperty("runtimeVersion")
    @JsonPropertyDescription("The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to ~1.\nThe Runtime Version of the Authentication and Authorisation feature of this App. Defaults to `~1`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runtimeVersion;
    @JsonProperty("twitterV2")
    @JsonPropertyDescription("A twitter_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TwitterV2> twitterV2;
    /**
     * The action to take for requests made without authentication. Possible values include RedirectToLoginPage, AllowAnonymous, Return401, and Return403. Defaults to RedirectToLoginPage.
     * The action to take for requests made without authentication. Possible values include `RedirectToLoginPage`, `AllowAnonymous`, `Return401`, and `Return403`. Defaults to `RedirectToLoginPage`.
     * 
     */
    @JsonProperty("unauthenticatedAction")
    @JsonPropertyDescription("The action to take for requests made without authentication. Possible values include RedirectToLoginPage, AllowAnonymous, Return401, and Return403. Defaults to RedirectToLoginPage.\nThe action to take for requests made without authentication. Possible values include `RedirectToLoginPage`, `AllowAnonymous`, `Return401`, and `Return403`. Defaults to `RedirectToLoginPage`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String unauthenticatedAction;

    /**
     * No args constructor for use in serialization
     * 
     */
    public AuthSettingsV2() {
    }

    // Returns the stored list itself, not a copy; changes made by the caller show up in this
    // object.
    public List<ActiveDirectoryV2> getActiveDirectoryV2() {
        return activeDirectoryV2;
    }

    // Stores the given reference without copying it. Null clears the field, and the field is then
    // omitted on output.
    public void setActiveDirectoryV2(List<ActiveDirectoryV2> activeDirectoryV2) {
        this.activeDirectoryV2 = activeDirectoryV2;
    }

    public List<AppleV2> getAppleV2() {
        return appleV2;
    }

    public void setAppleV2(List<AppleV2> appleV2) {
        this.appleV2 = appleV2;
    }

    // The false default in the description is not applied, so this returns null when the value was
    // absent. Unboxing it into a boolean then throws NullPointerException.
    public Boolean getAuthEnabled() {
        return authEnabled;
    }

    public void setAuthEnabled(Boolean authEnabled) {
        this.authEnabled = authEnabled;
    }

    public List<AzureStaticWebAppV2> getAzureStaticWebAppV2() {
        return azureStaticWebAppV2;
    }

    public void setAzureStaticWebAppV2(List<AzureStaticWebAppV2> azureStaticWebAppV2) {
        this.azureStaticWebAppV2 = azureStaticWebAppV2;
    }

    public String getConfigFilePath() {
        return configFilePath;
    }

    public void setConfigFilePath(String configFilePath) {
        this.configFilePath = configFilePath;
    }

    public List<CustomOidcV2> getCustomOidcV2() {
        return customOidcV2;
    }

    public void setCustomOidcV2(List<CustomOidcV2> customOidcV2) {
        this.customOidcV2 = customOidcV2;
    }

    // The description ties this value to unauthenticatedAction being RedirectToLoginPage, but
    // nothing here enforces that link. The value is not checked against the listed names or the
    // names in customOidcV2.
    public String getDefaultProvider() {
        return defaultProvider;
    }

    public void setDefaultProvider(String defaultProvider) {
        this.defaultProvider = defaultProvider;
    }

    public List<String> getExcludedPaths() {
        return excludedPaths;
    }

    public void setExcludedPaths(List<String> excludedPaths) {
        this.excludedPaths = excludedPaths;
    }

    public List<FacebookV2> getFacebookV2() {
        return facebookV2;
    }

    public void setFacebookV2(List<FacebookV2> facebookV2) {
        this.facebookV2 = facebookV2;
    }

    // Holds the convention as a plain string. The two custom header name fields are stored
    // separately and are not required or cleared depending on this value.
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

    public List<GithubV2> getGithubV2() {
        return githubV2;
    }

    public void setGithubV2(List<GithubV2> githubV2) {
        this.githubV2 = githubV2;
    }

    public List<GoogleV2> getGoogleV2() {
        return googleV2;
    }

    public void setGoogleV2(List<GoogleV2> googleV2) {
        this.googleV2 = googleV2;
    }

    public String getHttpRouteApiPrefix() {
        return httpRouteApiPrefix;
    }

    public void setHttpRouteApiPrefix(String httpRouteApiPrefix) {
        this.httpRouteApiPrefix = httpRouteApiPrefix;
    }

    public List<Login> getLogin() {
        return login;
    }

    public void setLogin(List<Login> login) {
        this.login = login;
    }

    public List<MicrosoftV2> getMicrosoftV2() {
        return microsoftV2;
    }

    public void setMicrosoftV2(List<MicrosoftV2> microsoftV2) {
        this.microsoftV2 = microsoftV2;
    }

    // Null here means not reported and is not the same as false; unboxing it throws
    // NullPointerException.
    public Boolean getRequireAuthentication() {
        return requireAuthentication;
    }

    public void setRequireAuthentication(Boolean requireAuthentication) {
        this.requireAuthentication = requireAuthentication;
    }

    // Null means not reported, which is not the same as false. The description gives a default of
    // true, so a caller that reads null as false would get the opposite of that default.
    public Boolean getRequireHttps() {
        return requireHttps;
    }

    public void setRequireHttps(Boolean requireHttps) {
        this.requireHttps = requireHttps;
    }

    // The ~1 default in the description is not applied here; the value is kept as the exact string
    // received.
    public String getRuntimeVersion() {
        return runtimeVersion;
    }

    public void setRuntimeVersion(String runtimeVersion) {
        this.runtimeVersion = runtimeVersion;
    }

    public List<TwitterV2> getTwitterV2() {
        return twitterV2;
    }

    public void setTwitterV2(List<TwitterV2> twitterV2) {
        this.twitterV2 = twitterV2;
    }

    // Any string is kept. Return401, Return403 and the other listed values are not checked, and
    // the RedirectToLoginPage default is not filled in when the field is absent.
    public String getUnauthenticatedAction() {
        return unauthenticatedAction;
    }

    public void setUnauthenticatedAction(String unauthenticatedAction) {
        this.unauthenticatedAction = unauthenticatedAction;
    }

}
