/*
 * Holds the optional authentication settings for the init-provider part of a Windows web app slot
 * spec as a plain Jackson bean, mapped field by field to JSON keys. Each identity provider has its
 * own nested object from the authsettingsv2 package, while the switches, paths, proxy headers and
 * runtime values are plain strings, booleans or lists. The class checks nothing: values such as
 * defaultProvider or unauthenticatedAction are stored as given, and any cross-field rule in the
 * descriptions is left to whatever reads the object.
 */
package io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider.authsettingsv2.ActiveDirectoryV2;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider.authsettingsv2.AppleV2;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider.authsettingsv2.AzureStaticWebAppV2;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider.authsettingsv2.CustomOidcV2;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider.authsettingsv2.FacebookV2;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider.authsettingsv2.GithubV2;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider.authsettingsv2.GoogleV2;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider.authsettingsv2.Login;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider.authsettingsv2.MicrosoftV2;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider.authsettingsv2.TwitterV2;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Null fields are left out when the object is written, so an unset field produces no key at all.
 * JsonDeserializer.None makes Jackson bind this class with its plain bean deserializer instead of
 * any custom one. The property order fixes the output keys in alphabetical order.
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
@Getter
@Setter
public class AuthSettingsV2 implements KubernetesResource
{

    // Every field carries Nulls.SKIP, so an explicit JSON null leaves the field untouched; since
    // no field has an initializer, that gives the same result as an absent key.
    @JsonProperty("activeDirectoryV2")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An active_directory_v2 block as defined below.")
    private ActiveDirectoryV2 activeDirectoryV2;

    @JsonProperty("appleV2")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An apple_v2 block as defined below.")
    private AppleV2 appleV2;

    // A boxed Boolean keeps three states: null means unset and is omitted on output, so this class
    // does not apply the false default named in the description.
    @JsonProperty("authEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Should the AuthV2 Settings be enabled. Defaults to false.\nShould the AuthV2 Settings be enabled. Defaults to `false`")
    private Boolean authEnabled;

    @JsonProperty("azureStaticWebAppV2")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An azure_static_web_app_v2 block as defined below.")
    private AzureStaticWebAppV2 azureStaticWebAppV2;

    @JsonProperty("configFilePath")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The path to the App Auth settings.\nThe path to the App Auth settings. **Note:** Relative Paths are evaluated from the Site Root directory.")
    private String configFilePath;

    // A null list is omitted on output, but an empty list still serializes as [], so clearing the
    // providers and leaving them unset produce different JSON.
    @JsonProperty("customOidcV2")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Zero or more custom_oidc_v2 blocks as defined below.")
    private List<CustomOidcV2> customOidcV2;

    // A plain string, not checked against the listed values or the configured provider blocks;
    // nothing here enforces its link to unauthenticatedAction.
    @JsonProperty("defaultProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Default Authentication Provider to use when the unauthenticated_action is set to RedirectToLoginPage. Possible values include: apple, azureactivedirectory, facebook, github, google, twitter and the name of your custom_oidc_v2 provider.\nThe Default Authentication Provider to use when the `unauthenticated_action` is set to `RedirectToLoginPage`. Possible values include: `apple`, `azureactivedirectory`, `facebook`, `github`, `google`, `twitter` and the `name` of your `custom_oidc_v2` provider.")
    private String defaultProvider;

    // The same null-versus-empty rule as customOidcV2 applies: null drops the key and an empty
    // list writes []; paths keep the order given.
    @JsonProperty("excludedPaths")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The paths which should be excluded from the unauthenticated_action when it is set to RedirectToLoginPage.\nThe paths which should be excluded from the `unauthenticated_action` when it is set to `RedirectToLoginPage`.")
    private List<String> excludedPaths;

    @JsonProperty("facebookV2")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A facebook_v2 block as defined below.")
    private FacebookV2 facebookV2;

    // Stored as free text; the two custom header names below are independent fields, and nothing
    // ties them to this convention or rejects them under another one.
    @JsonProperty("forwardProxyConvention")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The convention used to determine the url of the request made. Possible values include NoProxy, Standard, Custom. Defaults to NoProxy.\nThe convention used to determine the url of the request made. Possible values include `ForwardProxyConventionNoProxy`, `ForwardProxyConventionStandard`, `ForwardProxyConventionCustom`. Defaults to `ForwardProxyConventionNoProxy`")
    private String forwardProxyConvention;

    @JsonProperty("forwardProxyCustomHostHeaderName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the custom header containing the host of the request.\nThe name of the header containing the host of the request.")
    private String forwardProxyCustomHostHeaderName;

    @JsonProperty("forwardProxyCustomSchemeHeaderName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the custom header containing the scheme of the request.\nThe name of the header containing the scheme of the request.")
    private String forwardProxyCustomSchemeHeaderName;

    @JsonProperty("githubV2")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A github_v2 block as defined below.")
    private GithubV2 githubV2;

    @JsonProperty("googleV2")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A google_v2 block as defined below.")
    private GoogleV2 googleV2;

    // When unset, the key is left out rather than the /.auth default being written; the string is
    // not checked for a leading slash.
    @JsonProperty("httpRouteApiPrefix")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The prefix that should precede all the authentication and authorisation paths. Defaults to /.auth.\nThe prefix that should precede all the authentication and authorisation paths. Defaults to `/.auth`")
    private String httpRouteApiPrefix;

    // Leaving this nested block null omits the whole login object from the output.
    @JsonProperty("login")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A login block as defined below.")
    private Login login;

    @JsonProperty("microsoftV2")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A microsoft_v2 block as defined below.")
    private MicrosoftV2 microsoftV2;

    // Boxed like authEnabled, so only an explicitly set value reaches the output.
    @JsonProperty("requireAuthentication")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Should the authentication flow be used for all requests.\nShould the authentication flow be used for all requests.")
    private Boolean requireAuthentication;

    // Null here does not mean false; this class does not fill in the true default from the
    // description.
    @JsonProperty("requireHttps")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Should HTTPS be required on connections? Defaults to true.\nShould HTTPS be required on connections? Defaults to true.")
    private Boolean requireHttps;

    // Kept as a string because values such as ~1 are version patterns, not numbers.
    @JsonProperty("runtimeVersion")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to ~1.\nThe Runtime Version of the Authentication and Authorisation feature of this App. Defaults to `~1`")
    private String runtimeVersion;

    @JsonProperty("twitterV2")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A twitter_v2 block as defined below.")
    private TwitterV2 twitterV2;

    // Free text that is not matched against the four listed actions; per the descriptions, its
    // value decides whether defaultProvider and excludedPaths take effect.
    @JsonProperty("unauthenticatedAction")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The action to take for requests made without authentication. Possible values include RedirectToLoginPage, AllowAnonymous, Return401, and Return403. Defaults to RedirectToLoginPage.\nThe action to take for requests made without authentication. Possible values include `RedirectToLoginPage`, `AllowAnonymous`, `Return401`, and `Return403`. Defaults to `RedirectToLoginPage`.")
    private String unauthenticatedAction;
}
