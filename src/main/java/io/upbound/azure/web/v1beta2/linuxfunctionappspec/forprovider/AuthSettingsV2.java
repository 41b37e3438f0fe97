/*
 * Holds one JSON object of authentication settings as a Jackson bean. Each identity provider is a
 * single nested object from the authsettingsv2 package, except custom OIDC providers, which form a
 * list. Simple switches and paths sit alongside them as Boolean and String fields. Getters and
 * setters pass references straight through, and null fields are skipped on output and ignored when
 * null in input. Nothing in the class relates one field to another, so any rule tying fields
 * together is enforced elsewhere, if at all.
 */
package io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * NON_NULL drops unset providers from the output, so a bean with only googleV2 set writes one
 * provider key. The order list fixes key order. JsonDeserializer.None keeps Jackson on its default
 * bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"activeDirectoryV2", "appleV2", "authEnabled", "azureStaticWebAppV2", "configFilePath", "customOidcV2", "defaultProvider", "excludedPaths", "facebookV2", "forwardProxyConvention", "forwardProxyCustomHostHeaderName", "forwardProxyCustomSchemeHeaderName", "githubV2", "googleV2", "httpRouteApiPrefix", "login", "microsoftV2", "requireAuthentication", "requireHttps", "runtimeVersion", "twitterV2", "unauthenticatedAction"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AuthSettingsV2 implements KubernetesResource {

    // A single object, not a list. JSON null leaves it untouched because of Nulls.SKIP, so a
    // reused bean cannot be cleared by reading null; only setActiveDirectoryV2(null) clears it.
    @JsonProperty("activeDirectoryV2")
    @JsonPropertyDescription("An active_directory_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.authsettingsv2.ActiveDirectoryV2 activeDirectoryV2;

    @JsonProperty("appleV2")
    @JsonPropertyDescription("An apple_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.authsettingsv2.AppleV2 appleV2;

    // Three-state Boolean. When the key is absent the field is null, not false, even though the
    // description names false as the default, because this class assigns no defaults.
    @JsonProperty("authEnabled")
    @JsonPropertyDescription("Should the AuthV2 Settings be enabled. Defaults to false.\nShould the AuthV2 Settings be enabled. Defaults to `false`")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean authEnabled;

    @JsonProperty("azureStaticWebAppV2")
    @JsonPropertyDescription("An azure_static_web_app_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.authsettingsv2.AzureStaticWebAppV2 azureStaticWebAppV2;

    @JsonProperty("configFilePath")
    @JsonPropertyDescription("The path to the App Auth settings.\nThe path to the App Auth settings. **Note:** Relative Paths are evaluated from the Site Root directory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String configFilePath;

    // Unlike the other providers this is a list, so several custom providers can be held. An empty
    // array gives an empty list, not null.
    @JsonProperty("customOidcV2")
    @JsonPropertyDescription("Zero or more custom_oidc_v2 blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.authsettingsv2.CustomOidcV2> customOidcV2;

    // Stored as free text. Whether it matches a listed provider or the name of an entry in
    // customOidcV2 is not checked here.
    @JsonProperty("defaultProvider")
    @JsonPropertyDescription("The Default Authentication Provider to use when the unauthenticated_action is set to RedirectToLoginPage. Possible values include: apple, azureactivedirectory, facebook, github, google, twitter and the name of your custom_oidc_v2 provider.\nThe Default Authentication Provider to use when the `unauthenticated_action` is set to `RedirectToLoginPage`. Possible values include: `apple`, `azureactivedirectory`, `facebook`, `github`, `google`, `twitter` and the `name` of your `custom_oidc_v2` provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultProvider;

    // Kept in array order, with duplicates preserved. This class does not consult
    // unauthenticatedAction when it stores the list.
    @JsonProperty("excludedPaths")
    @JsonPropertyDescription("The paths which should be excluded from the unauthenticated_action when it is set to RedirectToLoginPage.\nThe paths which should be excluded from the `unauthenticated_action` when it is set to `RedirectToLoginPage`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludedPaths;

    @JsonProperty("facebookV2")
    @JsonPropertyDescription("A facebook_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.authsettingsv2.FacebookV2 facebookV2;

    // The convention string and the two custom header names that follow are independent fields.
    // Setting a custom convention does not require or fill the header names here.
    @JsonProperty("forwardProxyConvention")
    @JsonPropertyDescription("The convention used to determine the url of the request made. Possible values include NoProxy, Standard, Custom. Defaults to NoProxy.\nThe convention used to determine the url of the request made. Possible values include `ForwardProxyConventionNoProxy`, `ForwardProxyConventionStandard`, `ForwardProxyConventionCustom`. Defaults to `ForwardProxyConventionNoProxy`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String forwardProxyConvention;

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
    private io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.authsettingsv2.GithubV2 githubV2;

    @JsonProperty("googleV2")
    @JsonPropertyDescription("A google_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.authsettingsv2.GoogleV2 googleV2;

    @JsonProperty("httpRouteApiPrefix")
    @JsonPropertyDescription("The prefix that should precede all the authentication and authorisation paths. Defaults to /.auth.\nThe prefix that should precede all the authentication and authorisation paths. Defaults to `/.auth`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String httpRouteApiPrefix;

    @JsonProperty("login")
    @JsonPropertyDescription("A login block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.authsettingsv2.Login login;

    @JsonProperty("microsoftV2")
    @JsonPropertyDescription("A microsoft_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.authsettingsv2.MicrosoftV2 microsoftV2;

    @JsonProperty("requireAuthentication")
    @JsonPropertyDescription("Should the authentication flow be used for all requests.\nShould the authentication flow be used for all requests.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requireAuthentication;

    // Null when absent, although the description names true as the default. Readers must decide
    // how to treat null, because this class never turns it into true.
    @JsonProperty("requireHttps")
    @JsonPropertyDescription("Should HTTPS be required on connections? Defaults to true.\nShould HTTPS be required on connections? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requireHttps;

    // A version string stored as given, with no parsing or comparison.
    @JsonProperty("runtimeVersion")
    @JsonPropertyDescription("The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to ~1.\nThe Runtime Version of the Authentication and Authorisation feature of this App. Defaults to `~1`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runtimeVersion;

    @JsonProperty("twitterV2")
    @JsonPropertyDescription("A twitter_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.authsettingsv2.TwitterV2 twitterV2;

    // Free text, not an enum, so a misspelt action is stored and written unchanged.
    @JsonProperty("unauthenticatedAction")
    @JsonPropertyDescription("The action to take for requests made without authentication. Possible values include RedirectToLoginPage, AllowAnonymous, Return401, and Return403. Defaults to RedirectToLoginPage.\nThe action to take for requests made without authentication. Possible values include `RedirectToLoginPage`, `AllowAnonymous`, `Return401`, and `Return403`. Defaults to `RedirectToLoginPage`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String unauthenticatedAction;

    // Returns the nested object itself. Changes made through it affect what this bean serializes.
    public io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.authsettingsv2.ActiveDirectoryV2 getActiveDirectoryV2() {
        return activeDirectoryV2;
    }

    public void setActiveDirectoryV2(io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.authsettingsv2.ActiveDirectoryV2 activeDirectoryV2) {
        this.activeDirectoryV2 = activeDirectoryV2;
    }

    public io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.authsettingsv2.AppleV2 getAppleV2() {
        return appleV2;
    }

    public void setAppleV2(io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.authsettingsv2.AppleV2 appleV2) {
        this.appleV2 = appleV2;
    }

    public Boolean getAuthEnabled() {
        return authEnabled;
    }

    public void setAuthEnabled(Boolean authEnabled) {
        this.authEnabled = authEnabled;
    }

    public io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.authsettingsv2.AzureStaticWebAppV2 getAzureStaticWebAppV2() {
        return azureStaticWebAppV2;
    }

    public void setAzureStaticWebAppV2(io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.authsettingsv2.AzureStaticWebAppV2 azureStaticWebAppV2) {
        this.azureStaticWebAppV2 = azureStaticWebAppV2;
    }

    public String getConfigFilePath() {
        return configFilePath;
    }

    public void setConfigFilePath(String configFilePath) {
        this.configFilePath = configFilePath;
    }

    // Returns the shared list, or null. Appending to it adds a provider to this bean's output.
    public List<io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.authsettingsv2.CustomOidcV2> getCustomOidcV2() {
        return customOidcV2;
    }

    public void setCustomOidcV2(List<io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.authsettingsv2.CustomOidcV2> customOidcV2) {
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

    public io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.authsettingsv2.FacebookV2 getFacebookV2() {
        return facebookV2;
    }

    public void setFacebookV2(io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.authsettingsv2.FacebookV2 facebookV2) {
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

    public io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.authsettingsv2.GithubV2 getGithubV2() {
        return githubV2;
    }

    public void setGithubV2(io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.authsettingsv2.GithubV2 githubV2) {
        this.githubV2 = githubV2;
    }

    public io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.authsettingsv2.GoogleV2 getGoogleV2() {
        return googleV2;
    }

    public void setGoogleV2(io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.authsettingsv2.GoogleV2 googleV2) {
        this.googleV2 = googleV2;
    }

    public String getHttpRouteApiPrefix() {
        return httpRouteApiPrefix;
    }

    public void setHttpRouteApiPrefix(String httpRouteApiPrefix) {
        this.httpRouteApiPrefix = httpRouteApiPrefix;
    }

    public io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.authsettingsv2.Login getLogin() {
        return login;
    }

    public void setLogin(io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.authsettingsv2.Login login) {
        this.login = login;
    }

    public io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.authsettingsv2.MicrosoftV2 getMicrosoftV2() {
        return microsoftV2;
    }

    public void setMicrosoftV2(io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.authsettingsv2.MicrosoftV2 microsoftV2) {
        this.microsoftV2 = microsoftV2;
    }

    public Boolean getRequireAuthentication() {
        return requireAuthentication;
    }

    public void setRequireAuthentication(Boolean requireAuthentication) {
        this.requireAuthentication = requireAuthentication;
    }

    // Auto-unboxing a null result throws NullPointerException. Boolean.TRUE.equals or a null check
    // avoids that.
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

    public io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.authsettingsv2.TwitterV2 getTwitterV2() {
        return twitterV2;
    }

    public void setTwitterV2(io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.authsettingsv2.TwitterV2 twitterV2) {
        this.twitterV2 = twitterV2;
    }

    public String getUnauthenticatedAction() {
        return unauthenticatedAction;
    }

    // Stores the given string. Null removes unauthenticatedAction from the next serialization.
    public void setUnauthenticatedAction(String unauthenticatedAction) {
        this.unauthenticatedAction = unauthenticatedAction;
    }
}
