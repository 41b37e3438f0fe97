/*
 * Holds version-2 authentication settings for a Windows function app as a plain data object that
 * Jackson maps to and from JSON, with Lombok generating a getter and setter for each field. Scalar
 * switches and strings sit directly on the class, while each identity provider block and the login
 * block are nested types held in lists. No logic runs here: values arrive through deserialization
 * or setters and leave through serialization, and unset fields are left out of the output.
 */
package io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider.authsettingsv2.ActiveDirectoryV2;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider.authsettingsv2.AppleV2;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider.authsettingsv2.AzureStaticWebAppV2;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider.authsettingsv2.CustomOidcV2;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider.authsettingsv2.FacebookV2;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider.authsettingsv2.GithubV2;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider.authsettingsv2.GoogleV2;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider.authsettingsv2.Login;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider.authsettingsv2.MicrosoftV2;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider.authsettingsv2.TwitterV2;

/**
 * Null fields are dropped when writing, so a new instance with nothing set serializes to an empty
 * object. The order list fixes the key order in written JSON, which matches the alphabetical field
 * order. The JsonDeserialize annotation names no custom deserializer, so Jackson builds the object
 * with its standard bean deserializer.
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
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
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class AuthSettingsV2 implements io.fabric8.kubernetes.api.model.KubernetesResource
{

    // Each provider block is held in a list rather than as a single object. Nulls.SKIP means an
    // explicit JSON null leaves the field as it was, which is null on a new instance, so the key
    // is omitted again on output.
    @JsonProperty("activeDirectoryV2")
    @JsonPropertyDescription("An active_directory_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ActiveDirectoryV2> activeDirectoryV2;
    @JsonProperty("appleV2")
    @JsonPropertyDescription("An apple_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AppleV2> appleV2;
    // Boxed Boolean, so unset (null) stays distinct from false. The default named in the
    // description is not applied here: the field stays null until JSON or the setter supplies a
    // value. Example: reading {"authEnabled": null} skips the null, and writing the object back
    // produces no authEnabled key at all.
    @JsonProperty("authEnabled")
    @JsonPropertyDescription("Should the AuthV2 Settings be enabled. Defaults to false.\nShould the AuthV2 Settings be enabled. Defaults to `false`")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean authEnabled;
    @JsonProperty("azureStaticWebAppV2")
    @JsonPropertyDescription("An azure_static_web_app_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AzureStaticWebAppV2> azureStaticWebAppV2;
    // Stored verbatim; this class does no path checking or resolution.
    @JsonProperty("configFilePath")
    @JsonPropertyDescription("The path to the App Auth settings.\nThe path to the App Auth settings. **Note:** Relative Paths are evaluated from the Site Root directory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String configFilePath;
    // May hold zero or more entries. Per the defaultProvider description, the name of one of these
    // entries is also a valid value for that field.
    @JsonProperty("customOidcV2")
    @JsonPropertyDescription("Zero or more custom_oidc_v2 blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<CustomOidcV2> customOidcV2;
    // Per its description, this applies only when unauthenticatedAction is RedirectToLoginPage.
    // The class checks neither that pairing nor the allowed values, so any string is accepted.
    @JsonProperty("defaultProvider")
    @JsonPropertyDescription("The Default Authentication Provider to use when the unauthenticated_action is set to RedirectToLoginPage. Possible values include: apple, azureactivedirectory, facebook, github, google, twitter and the name of your custom_oidc_v2 provider.\nThe Default Authentication Provider to use when the `unauthenticated_action` is set to `RedirectToLoginPage`. Possible values include: `apple`, `azureactivedirectory`, `facebook`, `github`, `google`, `twitter` and the `name` of your `custom_oidc_v2` provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultProvider;
    // Like every list here, an empty list is kept and written as [], while a null list is left
    // out.
    @JsonProperty("excludedPaths")
    @JsonPropertyDescription("The paths which should be excluded from the unauthenticated_action when it is set to RedirectToLoginPage.\nThe paths which should be excluded from the `unauthenticated_action` when it is set to `RedirectToLoginPage`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> excludedPaths;
    @JsonProperty("facebookV2")
    @JsonPropertyDescription("A facebook_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<FacebookV2> facebookV2;
    // A free-form string rather than an enum, so values are not checked on read or write.
    @JsonProperty("forwardProxyConvention")
    @JsonPropertyDescription("The convention used to determine the url of the request made. Possible values include NoProxy, Standard, Custom. Defaults to NoProxy.\nThe convention used to determine the url of the request made. Possible values include `ForwardProxyConventionNoProxy`, `ForwardProxyConventionStandard`, `ForwardProxyConventionCustom`. Defaults to `ForwardProxyConventionNoProxy`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String forwardProxyConvention;
    // Per the descriptions, this field and the scheme header name below belong with a custom
    // forward-proxy convention. Nothing here enforces that they are set together or only in that
    // case.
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
    private java.util.List<GithubV2> githubV2;
    @JsonProperty("googleV2")
    @JsonPropertyDescription("A google_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<GoogleV2> googleV2;
    // Null here means unset, not the /.auth default; this class does not fill in the default.
    @JsonProperty("httpRouteApiPrefix")
    @JsonPropertyDescription("The prefix that should precede all the authentication and authorisation paths. Defaults to /.auth.\nThe prefix that should precede all the authentication and authorisation paths. Defaults to `/.auth`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String httpRouteApiPrefix;
    // The login options are modeled as a nested block list, in the same way as the provider
    // blocks.
    @JsonProperty("login")
    @JsonPropertyDescription("A login block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Login> login;
    @JsonProperty("microsoftV2")
    @JsonPropertyDescription("A microsoft_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<MicrosoftV2> microsoftV2;
    // As with authEnabled, null and false are distinct values.
    @JsonProperty("requireAuthentication")
    @JsonPropertyDescription("Should the authentication flow be used for all requests.\nShould the authentication flow be used for all requests.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requireAuthentication;
    // Stays null, not true, until a value is supplied; the described default of true is not
    // assigned here.
    @JsonProperty("requireHttps")
    @JsonPropertyDescription("Should HTTPS be required on connections? Defaults to true.\nShould HTTPS be required on connections? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requireHttps;
    // Kept as a string because the version value takes a form like ~1 rather than a plain number.
    @JsonProperty("runtimeVersion")
    @JsonPropertyDescription("The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to ~1.\nThe Runtime Version of the Authentication and Authorisation feature of this App. Defaults to `~1`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runtimeVersion;
    @JsonProperty("twitterV2")
    @JsonPropertyDescription("A twitter_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<TwitterV2> twitterV2;
    // Chooses how requests without authentication are handled. RedirectToLoginPage is the value
    // that defaultProvider and excludedPaths depend on. This class does not check the value
    // against the four listed options.
    @JsonProperty("unauthenticatedAction")
    @JsonPropertyDescription("The action to take for requests made without authentication. Possible values include RedirectToLoginPage, AllowAnonymous, Return401, and Return403. Defaults to RedirectToLoginPage.\nThe action to take for requests made without authentication. Possible values include `RedirectToLoginPage`, `AllowAnonymous`, `Return401`, and `Return403`. Defaults to `RedirectToLoginPage`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String unauthenticatedAction;
}
