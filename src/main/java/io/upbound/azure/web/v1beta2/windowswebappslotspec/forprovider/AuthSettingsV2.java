/*
 * Holds the version-2 authentication settings of a Windows web app slot as a Jackson-mapped bean.
 * Each JSON key maps to one private field with a matching getter and setter. Nested provider
 * blocks such as activeDirectoryV2 or login are held as objects of their own types. Jackson
 * creates the object through the no-argument constructor and fills the fields on read. On output
 * it writes them in the alphabetical order listed in @JsonPropertyOrder and leaves out any that
 * are null. No method validates fields or links them to each other, so a combination such as
 * defaultProvider with unauthenticatedAction passes through exactly as set.
 */
package io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.authsettingsv2.ActiveDirectoryV2;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.authsettingsv2.AppleV2;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.authsettingsv2.AzureStaticWebAppV2;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.authsettingsv2.CustomOidcV2;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.authsettingsv2.FacebookV2;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.authsettingsv2.GithubV2;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.authsettingsv2.GoogleV2;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.authsettingsv2.Login;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.authsettingsv2.MicrosoftV2;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.authsettingsv2.TwitterV2;

import java.util.List;

/**
 * Serialization drops null fields, so an instance with only authEnabled set to true writes as
 * {"authEnabled":true}. JsonDeserializer.None tells Jackson to use its default bean deserializer
 * for this class rather than a custom one.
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
    // With Nulls.SKIP, an explicit JSON null such as {"activeDirectoryV2": null} does not reach
    // the field. The field keeps whatever it held before, which is null on a freshly constructed
    // object. Every field below carries the same rule.
    @JsonProperty("activeDirectoryV2")
    @JsonPropertyDescription("An active_directory_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ActiveDirectoryV2 activeDirectoryV2;

    @JsonProperty("appleV2")
    @JsonPropertyDescription("An apple_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AppleV2 appleV2;

    // Boxed Boolean, so three states survive a round trip: true, false and unset (null), and only
    // the unset case is omitted on output. The false default named in the description is not
    // applied here, because a new instance holds null.
    @JsonProperty("authEnabled")
    @JsonPropertyDescription("Should the AuthV2 Settings be enabled. Defaults to false.\nShould the AuthV2 Settings be enabled. Defaults to `false`")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean authEnabled;

    @JsonProperty("azureStaticWebAppV2")
    @JsonPropertyDescription("An azure_static_web_app_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AzureStaticWebAppV2 azureStaticWebAppV2;

    // The path is stored as given; this class never resolves it against any directory.
    @JsonProperty("configFilePath")
    @JsonPropertyDescription("The path to the App Auth settings.\nThe path to the App Auth settings. **Note:** Relative Paths are evaluated from the Site Root directory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String configFilePath;

    // Zero or more entries, stored by reference: getCustomOidcV2 returns the same list object that
    // was set, and changes made through it show up in this bean and in its serialized form. An
    // empty list is not null, so it is still written out as [].
    @JsonProperty("customOidcV2")
    @JsonPropertyDescription("Zero or more custom_oidc_v2 blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomOidcV2> customOidcV2;

    // Accepted values include a custom_oidc_v2 name, yet no code here checks that the name matches
    // an entry in customOidcV2 or that unauthenticatedAction is RedirectToLoginPage.
    @JsonProperty("defaultProvider")
    @JsonPropertyDescription("The Default Authentication Provider to use when the unauthenticated_action is set to RedirectToLoginPage. Possible values include: apple, azureactivedirectory, facebook, github, google, twitter and the name of your custom_oidc_v2 provider.\nThe Default Authentication Provider to use when the `unauthenticated_action` is set to `RedirectToLoginPage`. Possible values include: `apple`, `azureactivedirectory`, `facebook`, `github`, `google`, `twitter` and the `name` of your `custom_oidc_v2` provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultProvider;

    // Handled by reference like customOidcV2: the getter hands out the stored list itself, and
    // duplicate paths are kept as given.
    @JsonProperty("excludedPaths")
    @JsonPropertyDescription("The paths which should be excluded from the unauthenticated_action when it is set to RedirectToLoginPage.\nThe paths which should be excluded from the `unauthenticated_action` when it is set to `RedirectToLoginPage`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludedPaths;

    @JsonProperty("facebookV2")
    @JsonPropertyDescription("A facebook_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FacebookV2 facebookV2;

    // Plain String rather than an enum, so any text, including values outside the listed ones,
    // deserializes and serializes unchanged. The NoProxy default is not filled in here.
    @JsonProperty("forwardProxyConvention")
    @JsonPropertyDescription("The convention used to determine the url of the request made. Possible values include NoProxy, Standard, Custom. Defaults to NoProxy.\nThe convention used to determine the url of the request made. Possible values include `ForwardProxyConventionNoProxy`, `ForwardProxyConventionStandard`, `ForwardProxyConventionCustom`. Defaults to `ForwardProxyConventionNoProxy`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String forwardProxyConvention;

    // Both header-name fields are stored as given; nothing here checks that they are set together
    // or tied to a particular forwardProxyConvention.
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

    // Left null unless set; this class does not substitute the /.auth default from the
    // description.
    @JsonProperty("httpRouteApiPrefix")
    @JsonPropertyDescription("The prefix that should precede all the authentication and authorisation paths. Defaults to /.auth.\nThe prefix that should precede all the authentication and authorisation paths. Defaults to `/.auth`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String httpRouteApiPrefix;

    // Single nested login block, a separate object like the provider blocks. On a new instance, an
    // absent key and an explicit null both leave it null.
    @JsonProperty("login")
    @JsonPropertyDescription("A login block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Login login;

    @JsonProperty("microsoftV2")
    @JsonPropertyDescription("A microsoft_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MicrosoftV2 microsoftV2;

    // Boxed like authEnabled; a null here is omitted on output rather than written as false.
    @JsonProperty("requireAuthentication")
    @JsonPropertyDescription("Should the authentication flow be used for all requests.\nShould the authentication flow be used for all requests.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requireAuthentication;

    // A new instance holds null rather than the documented true, and that null is omitted when
    // written.
    @JsonProperty("requireHttps")
    @JsonPropertyDescription("Should HTTPS be required on connections? Defaults to true.\nShould HTTPS be required on connections? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requireHttps;

    // Version text such as ~1 is kept as a String, so the leading tilde passes through without
    // parsing.
    @JsonProperty("runtimeVersion")
    @JsonPropertyDescription("The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to ~1.\nThe Runtime Version of the Authentication and Authorisation feature of this App. Defaults to `~1`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runtimeVersion;

    @JsonProperty("twitterV2")
    @JsonPropertyDescription("A twitter_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TwitterV2 twitterV2;

    // Another free-form String; values outside the four listed ones are not rejected here.
    @JsonProperty("unauthenticatedAction")
    @JsonPropertyDescription("The action to take for requests made without authentication. Possible values include RedirectToLoginPage, AllowAnonymous, Return401, and Return403. Defaults to RedirectToLoginPage.\nThe action to take for requests made without authentication. Possible values include `RedirectToLoginPage`, `AllowAnonymous`, `Return401`, and `Return403`. Defaults to `RedirectToLoginPage`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String unauthenticatedAction;

    // No-argument constructor Jackson uses to create the object before filling it; all fields
    // start null.
    public AuthSettingsV2() {
    }

    public ActiveDirectoryV2 getActiveDirectoryV2() {
        return activeDirectoryV2;
    }

    public void setActiveDirectoryV2(ActiveDirectoryV2 activeDirectoryV2) {
        this.activeDirectoryV2 = activeDirectoryV2;
    }

    public AppleV2 getAppleV2() {
        return appleV2;
    }

    public void setAppleV2(AppleV2 appleV2) {
        this.appleV2 = appleV2;
    }

    // Returns null, not false, when the flag was never set, so callers unboxing it to boolean must
    // check for null first.
    public Boolean getAuthEnabled() {
        return authEnabled;
    }

    public void setAuthEnabled(Boolean authEnabled) {
        this.authEnabled = authEnabled;
    }

    public AzureStaticWebAppV2 getAzureStaticWebAppV2() {
        return azureStaticWebAppV2;
    }

    public void setAzureStaticWebAppV2(AzureStaticWebAppV2 azureStaticWebAppV2) {
        this.azureStaticWebAppV2 = azureStaticWebAppV2;
    }

    public String getConfigFilePath() {
        return configFilePath;
    }

    public void setConfigFilePath(String configFilePath) {
        this.configFilePath = configFilePath;
    }

    // Returns the stored list itself, not a copy, and returns null when the key was absent.
    public List<CustomOidcV2> getCustomOidcV2() {
        return customOidcV2;
    }

    // Stores the caller's list reference. Unlike a JSON null on read, calling this with null does
    // clear the field, since Nulls.SKIP only affects deserialization.
    public void setCustomOidcV2(List<CustomOidcV2> customOidcV2) {
        this.customOidcV2 = customOidcV2;
    }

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

    public FacebookV2 getFacebookV2() {
        return facebookV2;
    }

    public void setFacebookV2(FacebookV2 facebookV2) {
        this.facebookV2 = facebookV2;
    }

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

    public String getHttpRouteApiPrefix() {
        return httpRouteApiPrefix;
    }

    public void setHttpRouteApiPrefix(String httpRouteApiPrefix) {
        this.httpRouteApiPrefix = httpRouteApiPrefix;
    }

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

    public Boolean getRequireAuthentication() {
        return requireAuthentication;
    }

    public void setRequireAuthentication(Boolean requireAuthentication) {
        this.requireAuthentication = requireAuthentication;
    }

    public Boolean getRequireHttps() {
        return requireHttps;
    }

    public void setRequireHttps(Boolean requireHttps) {
        this.requireHttps = requireHttps;
    }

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

    public String getUnauthenticatedAction() {
        return unauthenticatedAction;
    }

    public void setUnauthenticatedAction(String unauthenticatedAction) {
        this.unauthenticatedAction = unauthenticatedAction;
    }

}
