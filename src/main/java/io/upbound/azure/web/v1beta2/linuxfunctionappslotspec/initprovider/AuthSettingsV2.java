package io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.initprovider.authsettingsv2.ActiveDirectoryV2;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.initprovider.authsettingsv2.AppleV2;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.initprovider.authsettingsv2.AzureStaticWebAppV2;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.initprovider.authsettingsv2.CustomOidcV2;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.initprovider.authsettingsv2.FacebookV2;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.initprovider.authsettingsv2.GithubV2;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.initprovider.authsettingsv2.GoogleV2;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.initprovider.authsettingsv2.Login;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.initprovider.authsettingsv2.MicrosoftV2;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.initprovider.authsettingsv2.TwitterV2;

import java.util.List;

/**
 * Plain data holder for the auth_settings_v2 block of the slot's initProvider, with no logic and
 * no field checks. JsonDeserializer.None means no custom deserializer is used for this class.
 * NON_NULL drops every null field from output, and the property order fixes output to the
 * alphabetical list given. Each field uses Nulls.SKIP, so an explicit JSON null leaves the field
 * untouched, which here means null. Absent and null input therefore cannot be told apart.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"activeDirectoryV2","appleV2","authEnabled","azureStaticWebAppV2","configFilePath","customOidcV2","defaultProvider","excludedPaths","facebookV2","forwardProxyConvention","forwardProxyCustomHostHeaderName","forwardProxyCustomSchemeHeaderName","githubV2","googleV2","httpRouteApiPrefix","login","microsoftV2","requireAuthentication","requireHttps","runtimeVersion","twitterV2","unauthenticatedAction"})
public class AuthSettingsV2 implements KubernetesResource
{

    /**
     * An active_directory_v2 block as defined below.
     * 
     */
    @JsonProperty("activeDirectoryV2")
    @JsonPropertyDescription("An active_directory_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ActiveDirectoryV2 activeDirectoryV2;
    /**
     * An apple_v2 block as defined below.
     * 
     */
    @JsonProperty("appleV2")
    @JsonPropertyDescription("An apple_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AppleV2 appleV2;
    /**
     * Should the AuthV2 Settings be enabled. Defaults to false.
     * Should the AuthV2 Settings be enabled. Defaults to `false`
     * 
     */
    @JsonProperty("authEnabled")
    @JsonPropertyDescription("Should the AuthV2 Settings be enabled. Defaults to false.\nShould the AuthV2 Settings be enabled. Defaults to `false`")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean authEnabled;
    /**
     * An azure_static_web_app_v2 block as defined below.
     * 
     */
    @JsonProperty("azureStaticWebAppV2")
    @JsonPropertyDescription("An azure_static_web_app_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AzureStaticWebAppV2 azureStaticWebAppV2;
    /**
     * The path to the App Auth settings.
     * The path to the App Auth settings. **Note:** Relative Paths are evaluated from the Site Root directory.
     * 
     */
    @JsonProperty("configFilePath")
    @JsonPropertyDescription("The path to the App Auth settings.\nThe path to the App Auth settings. **Note:** Relative Paths are evaluated from the Site Root directory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String configFilePath;
    /**
     * Zero or more custom_oidc_v2 blocks as defined below.
     * 
     */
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
    /**
     * A facebook_v2 block as defined below.
     * 
     */
    @JsonProperty("facebookV2")
    @JsonPropertyDescription("A facebook_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FacebookV2 facebookV2;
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
    /**
     * A github_v2 block as defined below.
     * 
     */
    @JsonProperty("githubV2")
    @JsonPropertyDescription("A github_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GithubV2 githubV2;
    /**
     * A google_v2 block as defined below.
     * 
     */
    @JsonProperty("googleV2")
    @JsonPropertyDescription("A google_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GoogleV2 googleV2;
    /**
     * The prefix that should precede all the authentication and authorisation paths. Defaults to /.auth.
     * The prefix that should precede all the authentication and authorisation paths. Defaults to `/.auth`
     * 
     */
    @JsonProperty("httpRouteApiPrefix")
    @JsonPropertyDescription("The prefix that should precede all the authentication and authorisation paths. Defaults to /.auth.\nThe prefix that should precede all the authentication and authorisation paths. Defaults to `/.auth`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String httpRouteApiPrefix;
    /**
     * A login block as defined below.
     * 
     */
    @JsonProperty("login")
    @JsonPropertyDescription("A login block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Login login;
    /**
     * A microsoft_v2 block as defined below.
     * 
     */
    @JsonProperty("microsoftV2")
    @JsonPropertyDescription("A microsoft_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MicrosoftV2 microsoftV2;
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
    /**
     * A twitter_v2 block as defined below.
     * 
     */
    @JsonProperty("twitterV2")
    @JsonPropertyDescription("A twitter_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TwitterV2 twitterV2;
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
     * An active_directory_v2 block as defined below.
     * 
     */
    public ActiveDirectoryV2 getActiveDirectoryV2() {
        // Returns the stored block itself, not a copy. Null means the block was absent, and it is
        // then left out of output.
        return activeDirectoryV2;
    }

    /**
     * An active_directory_v2 block as defined below.
     * 
     */
    public void setActiveDirectoryV2(ActiveDirectoryV2 activeDirectoryV2) {
        // Stores the reference as given, and passing null removes the block from output.
        this.activeDirectoryV2 = activeDirectoryV2;
    }

    /**
     * An apple_v2 block as defined below.
     * 
     */
    public AppleV2 getAppleV2() {
        // Null means no apple_v2 block was given, and no default block is created here.
        return appleV2;
    }

    /**
     * An apple_v2 block as defined below.
     * 
     */
    public void setAppleV2(AppleV2 appleV2) {
        // Any AppleV2 is stored as is, even one whose own fields are all unset.
        this.appleV2 = appleV2;
    }

    /**
     * Should the AuthV2 Settings be enabled. Defaults to false.
     * Should the AuthV2 Settings be enabled. Defaults to `false`
     * 
     */
    public Boolean getAuthEnabled() {
        // Returns null, not false, when never set, because the documented false default is not
        // applied in this class. Unboxing to boolean without a null check throws
        // NullPointerException.
        return authEnabled;
    }

    /**
     * Should the AuthV2 Settings be enabled. Defaults to false.
     * Should the AuthV2 Settings be enabled. Defaults to `false`
     * 
     */
    public void setAuthEnabled(Boolean authEnabled) {
        // Setting null drops the key from output instead of sending false.
        this.authEnabled = authEnabled;
    }

    /**
     * An azure_static_web_app_v2 block as defined below.
     * 
     */
    public AzureStaticWebAppV2 getAzureStaticWebAppV2() {
        // The same reference the field holds, so changes made through it appear in later output of
        // this object.
        return azureStaticWebAppV2;
    }

    /**
     * An azure_static_web_app_v2 block as defined below.
     * 
     */
    public void setAzureStaticWebAppV2(AzureStaticWebAppV2 azureStaticWebAppV2) {
        // Stored without copying or checking.
        this.azureStaticWebAppV2 = azureStaticWebAppV2;
    }

    /**
     * The path to the App Auth settings.
     * The path to the App Auth settings. **Note:** Relative Paths are evaluated from the Site Root directory.
     * 
     */
    public String getConfigFilePath() {
        // Returned unchanged with no path normalisation, so a relative path stays relative and,
        // per the description, is resolved from the Site Root.
        return configFilePath;
    }

    /**
     * The path to the App Auth settings.
     * The path to the App Auth settings. **Note:** Relative Paths are evaluated from the Site Root directory.
     * 
     */
    public void setConfigFilePath(String configFilePath) {
        // Any string is accepted, including an empty one, which is still serialized because only
        // null is dropped.
        this.configFilePath = configFilePath;
    }

    /**
     * Zero or more custom_oidc_v2 blocks as defined below.
     * 
     */
    public List<CustomOidcV2> getCustomOidcV2() {
        // Returns the live list, not a copy, so entries added through it change what this object
        // serializes. Null means no custom_oidc_v2 blocks were given.
        return customOidcV2;
    }

    /**
     * Zero or more custom_oidc_v2 blocks as defined below.
     * 
     */
    public void setCustomOidcV2(List<CustomOidcV2> customOidcV2) {
        // An empty list is kept and serialized as [], while null omits the key, so the two differ
        // on output. Duplicate provider names are not checked here.
        this.customOidcV2 = customOidcV2;
    }

    /**
     * The Default Authentication Provider to use when the unauthenticated_action is set to RedirectToLoginPage. Possible values include: apple, azureactivedirectory, facebook, github, google, twitter and the name of your custom_oidc_v2 provider.
     * The Default Authentication Provider to use when the `unauthenticated_action` is set to `RedirectToLoginPage`. Possible values include: `apple`, `azureactivedirectory`, `facebook`, `github`, `google`, `twitter` and the `name` of your `custom_oidc_v2` provider.
     * 
     */
    public String getDefaultProvider() {
        // Plain string. Nothing here checks that it names one of the listed providers or the name
        // of a custom_oidc_v2 entry.
        return defaultProvider;
    }

    /**
     * The Default Authentication Provider to use when the unauthenticated_action is set to RedirectToLoginPage. Possible values include: apple, azureactivedirectory, facebook, github, google, twitter and the name of your custom_oidc_v2 provider.
     * The Default Authentication Provider to use when the `unauthenticated_action` is set to `RedirectToLoginPage`. Possible values include: `apple`, `azureactivedirectory`, `facebook`, `github`, `google`, `twitter` and the `name` of your `custom_oidc_v2` provider.
     * 
     */
    public void setDefaultProvider(String defaultProvider) {
        // Per the description this only matters when unauthenticatedAction is RedirectToLoginPage,
        // and this setter does not check that pairing.
        this.defaultProvider = defaultProvider;
    }

    /**
     * The paths which should be excluded from the unauthenticated_action when it is set to RedirectToLoginPage.
     * The paths which should be excluded from the `unauthenticated_action` when it is set to `RedirectToLoginPage`.
     * 
     */
    public List<String> getExcludedPaths() {
        // Live list, not a copy, and null when unset.
        return excludedPaths;
    }

    /**
     * The paths which should be excluded from the unauthenticated_action when it is set to RedirectToLoginPage.
     * The paths which should be excluded from the `unauthenticated_action` when it is set to `RedirectToLoginPage`.
     * 
     */
    public void setExcludedPaths(List<String> excludedPaths) {
        // Stored by reference, and an empty list serializes as [] rather than being omitted.
        this.excludedPaths = excludedPaths;
    }

    /**
     * A facebook_v2 block as defined below.
     * 
     */
    public FacebookV2 getFacebookV2() {
        // Null means the facebook_v2 block was not given.
        return facebookV2;
    }

    /**
     * A facebook_v2 block as defined below.
     * 
     */
    public void setFacebookV2(FacebookV2 facebookV2) {
        // Stored as given without validation.
        this.facebookV2 = facebookV2;
    }

    /**
     * The convention used to determine the url of the request made. Possible values include NoProxy, Standard, Custom. Defaults to NoProxy.
     * The convention used to determine the url of the request made. Possible values include `ForwardProxyConventionNoProxy`, `ForwardProxyConventionStandard`, `ForwardProxyConventionCustom`. Defaults to `ForwardProxyConventionNoProxy`
     * 
     */
    public String getForwardProxyConvention() {
        // Null when unset, because the documented NoProxy default is not filled in here.
        return forwardProxyConvention;
    }

    /**
     * The convention used to determine the url of the request made. Possible values include NoProxy, Standard, Custom. Defaults to NoProxy.
     * The convention used to determine the url of the request made. Possible values include `ForwardProxyConventionNoProxy`, `ForwardProxyConventionStandard`, `ForwardProxyConventionCustom`. Defaults to `ForwardProxyConventionNoProxy`
     * 
     */
    public void setForwardProxyConvention(String forwardProxyConvention) {
        // Free-form string, not checked against the listed conventions.
        this.forwardProxyConvention = forwardProxyConvention;
    }

    /**
     * The name of the custom header containing the host of the request.
     * The name of the header containing the host of the request.
     * 
     */
    public String getForwardProxyCustomHostHeaderName() {
        // Header name returned unchanged, and null when unset.
        return forwardProxyCustomHostHeaderName;
    }

    /**
     * The name of the custom header containing the host of the request.
     * The name of the header containing the host of the request.
     * 
     */
    public void setForwardProxyCustomHostHeaderName(String forwardProxyCustomHostHeaderName) {
        // No check that this is set together with any particular forwardProxyConvention value.
        this.forwardProxyCustomHostHeaderName = forwardProxyCustomHostHeaderName;
    }

    /**
     * The name of the custom header containing the scheme of the request.
     * The name of the header containing the scheme of the request.
     * 
     */
    public String getForwardProxyCustomSchemeHeaderName() {
        // Header name returned unchanged, and null when unset.
        return forwardProxyCustomSchemeHeaderName;
    }

    /**
     * The name of the custom header containing the scheme of the request.
     * The name of the header containing the scheme of the request.
     * 
     */
    public void setForwardProxyCustomSchemeHeaderName(String forwardProxyCustomSchemeHeaderName) {
        // No check that this is set together with any particular forwardProxyConvention value.
        this.forwardProxyCustomSchemeHeaderName = forwardProxyCustomSchemeHeaderName;
    }

    /**
     * A github_v2 block as defined below.
     * 
     */
    public GithubV2 getGithubV2() {
        // Null means the github_v2 block was not given.
        return githubV2;
    }

    /**
     * A github_v2 block as defined below.
     * 
     */
    public void setGithubV2(GithubV2 githubV2) {
        // Stored by reference without validation.
        this.githubV2 = githubV2;
    }

    /**
     * A google_v2 block as defined below.
     * 
     */
    public GoogleV2 getGoogleV2() {
        // Null means the google_v2 block was not given.
        return googleV2;
    }

    /**
     * A google_v2 block as defined below.
     * 
     */
    public void setGoogleV2(GoogleV2 googleV2) {
        // Stored by reference without validation.
        this.googleV2 = googleV2;
    }

    /**
     * The prefix that should precede all the authentication and authorisation paths. Defaults to /.auth.
     * The prefix that should precede all the authentication and authorisation paths. Defaults to `/.auth`
     * 
     */
    public String getHttpRouteApiPrefix() {
        // Null when unset, because the /.auth default is not applied in this class.
        return httpRouteApiPrefix;
    }

    /**
     * The prefix that should precede all the authentication and authorisation paths. Defaults to /.auth.
     * The prefix that should precede all the authentication and authorisation paths. Defaults to `/.auth`
     * 
     */
    public void setHttpRouteApiPrefix(String httpRouteApiPrefix) {
        // Stored as given, with no check for a leading slash.
        this.httpRouteApiPrefix = httpRouteApiPrefix;
    }

    /**
     * A login block as defined below.
     * 
     */
    public Login getLogin() {
        // Null means the login block was not given.
        return login;
    }

    /**
     * A login block as defined below.
     * 
     */
    public void setLogin(Login login) {
        // Stored by reference, and null omits the login block from output.
        this.login = login;
    }

    /**
     * A microsoft_v2 block as defined below.
     * 
     */
    public MicrosoftV2 getMicrosoftV2() {
        // Null means the microsoft_v2 block was not given.
        return microsoftV2;
    }

    /**
     * A microsoft_v2 block as defined below.
     * 
     */
    public void setMicrosoftV2(MicrosoftV2 microsoftV2) {
        // Stored by reference without validation.
        this.microsoftV2 = microsoftV2;
    }

    /**
     * Should the authentication flow be used for all requests.
     * Should the authentication flow be used for all requests.
     * 
     */
    public Boolean getRequireAuthentication() {
        // Boxed Boolean where null means unset, so unboxing it without a check throws
        // NullPointerException.
        return requireAuthentication;
    }

    /**
     * Should the authentication flow be used for all requests.
     * Should the authentication flow be used for all requests.
     * 
     */
    public void setRequireAuthentication(Boolean requireAuthentication) {
        // Null removes the key from output rather than sending false.
        this.requireAuthentication = requireAuthentication;
    }

    /**
     * Should HTTPS be required on connections? Defaults to true.
     * Should HTTPS be required on connections? Defaults to true.
     * 
     */
    public Boolean getRequireHttps() {
        // Returns null when unset even though the documented default is true, so callers must not
        // read null as false.
        return requireHttps;
    }

    /**
     * Should HTTPS be required on connections? Defaults to true.
     * Should HTTPS be required on connections? Defaults to true.
     * 
     */
    public void setRequireHttps(Boolean requireHttps) {
        // False is sent explicitly, while null omits the key entirely.
        this.requireHttps = requireHttps;
    }

    /**
     * The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to ~1.
     * The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to `~1`
     * 
     */
    public String getRuntimeVersion() {
        // Null when unset, because the ~1 default is not filled in here.
        return runtimeVersion;
    }

    /**
     * The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to ~1.
     * The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to `~1`
     * 
     */
    public void setRuntimeVersion(String runtimeVersion) {
        // Any string is accepted, with no version format check.
        this.runtimeVersion = runtimeVersion;
    }

    /**
     * A twitter_v2 block as defined below.
     * 
     */
    public TwitterV2 getTwitterV2() {
        // Null means the twitter_v2 block was not given.
        return twitterV2;
    }

    /**
     * A twitter_v2 block as defined below.
     * 
     */
    public void setTwitterV2(TwitterV2 twitterV2) {
        // Stored by reference without validation.
        this.twitterV2 = twitterV2;
    }

    /**
     * The action to take for requests made without authentication. Possible values include RedirectToLoginPage, AllowAnonymous, Return401, and Return403. Defaults to RedirectToLoginPage.
     * The action to take for requests made without authentication. Possible values include `RedirectToLoginPage`, `AllowAnonymous`, `Return401`, and `Return403`. Defaults to `RedirectToLoginPage`.
     * 
     */
    public String getUnauthenticatedAction() {
        // Returns null when unset, because the RedirectToLoginPage default is not applied here.
        // defaultProvider and excludedPaths only take effect under that value.
        return unauthenticatedAction;
    }

    /**
     * The action to take for requests made without authentication. Possible values include RedirectToLoginPage, AllowAnonymous, Return401, and Return403. Defaults to RedirectToLoginPage.
     * The action to take for requests made without authentication. Possible values include `RedirectToLoginPage`, `AllowAnonymous`, `Return401`, and `Return403`. Defaults to `RedirectToLoginPage`.
     * 
     */
    public void setUnauthenticatedAction(String unauthenticatedAction) {
        // Free-form string, not checked against the listed actions.
        this.unauthenticatedAction = unauthenticatedAction;
    }

}
