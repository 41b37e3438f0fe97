/*
 * Holds the newer authentication-settings record as a Jackson data bean with no logic of its own.
 * Each field binds to the JSON key in its JsonProperty, and Lombok generates the no-argument
 * constructor Jackson needs plus getters and setters. Identity providers and the login options
 * arrive as lists of nested types, one list per kind. The remaining options are boxed scalars or
 * string lists that stay null when absent. Serialization writes only non-null fields, in the key
 * order fixed on the class.
 */
package io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.authsettingsv2.ActiveDirectoryV2;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.authsettingsv2.AppleV2;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.authsettingsv2.AzureStaticWebAppV2;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.authsettingsv2.CustomOidcV2;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.authsettingsv2.FacebookV2;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.authsettingsv2.GithubV2;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.authsettingsv2.GoogleV2;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.authsettingsv2.Login;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.authsettingsv2.MicrosoftV2;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.authsettingsv2.TwitterV2;

/**
 * NON_NULL omits any null field, so a fresh instance serializes to {}, while empty lists still
 * appear as []. JsonPropertyOrder emits the keys in the listed alphabetical order.
 * JsonDeserializer.None keeps Jackson on its default bean deserializer for this type.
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
@lombok.NoArgsConstructor
@lombok.Setter
@lombok.Getter
public class AuthSettingsV2 implements KubernetesResource
{

    // Provider blocks are arrays of nested objects, so even one provider is written as [{...}].
    // Nulls.SKIP on this and every later field makes a JSON null leave the current value in place,
    // so a fresh instance keeps null.
    @JsonProperty("activeDirectoryV2")
    @JsonPropertyDescription("An active_directory_v2 block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.util.List<ActiveDirectoryV2> activeDirectoryV2;

    // Same list-of-blocks shape as the other providers; an empty array is kept and written back as
    // [].
    @JsonProperty("appleV2")
    @JsonPropertyDescription("An apple_v2 block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.util.List<AppleV2> appleV2;

    // Boxed Boolean: null means unset and is omitted on output, which differs from an explicit
    // false. The stated default is not filled in here.
    @JsonProperty("authEnabled")
    @JsonPropertyDescription("Should the AuthV2 Settings be enabled. Defaults to false.\nShould the AuthV2 Settings be enabled. Defaults to `false`")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.Boolean authEnabled;

    @JsonProperty("azureStaticWebAppV2")
    @JsonPropertyDescription("An azure_static_web_app_v2 block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.util.List<AzureStaticWebAppV2> azureStaticWebAppV2;

    // Kept as an unparsed String; nothing here resolves the relative path.
    @JsonProperty("configFilePath")
    @JsonPropertyDescription("The path to the App Auth settings.\nThe path to the App Auth settings. **Note:** Relative Paths are evaluated from the Site Root directory.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.String configFilePath;

    // Entries are kept in JSON order, one CustomOidcV2 per array element, and no count limit is
    // applied here.
    @JsonProperty("customOidcV2")
    @JsonPropertyDescription("Zero or more custom_oidc_v2 blocks as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.util.List<CustomOidcV2> customOidcV2;

    // A free String, so a value naming a custom provider is accepted just like the built-in names.
    // No match against customOidcV2 is checked here.
    @JsonProperty("defaultProvider")
    @JsonPropertyDescription("The Default Authentication Provider to use when the unauthenticated_action is set to RedirectToLoginPage. Possible values include: apple, azureactivedirectory, facebook, github, google, twitter and the name of your custom_oidc_v2 provider.\nThe Default Authentication Provider to use when the `unauthenticated_action` is set to `RedirectToLoginPage`. Possible values include: `apple`, `azureactivedirectory`, `facebook`, `github`, `google`, `twitter` and the `name` of your `custom_oidc_v2` provider.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.String defaultProvider;

    // A list of path strings kept in order, duplicates included; an empty list is still written
    // out, unlike null.
    @JsonProperty("excludedPaths")
    @JsonPropertyDescription("The paths which should be excluded from the unauthenticated_action when it is set to RedirectToLoginPage.\nThe paths which should be excluded from the `unauthenticated_action` when it is set to `RedirectToLoginPage`.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.util.List<java.lang.String> excludedPaths;

    @JsonProperty("facebookV2")
    @JsonPropertyDescription("A facebook_v2 block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.util.List<FacebookV2> facebookV2;

    // Not an enum: any text deserializes, and the stated default is not applied when the field is
    // null.
    @JsonProperty("forwardProxyConvention")
    @JsonPropertyDescription("The convention used to determine the url of the request made. Possible values include NoProxy, Standard, Custom. Defaults to NoProxy.\nThe convention used to determine the url of the request made. Possible values include `ForwardProxyConventionNoProxy`, `ForwardProxyConventionStandard`, `ForwardProxyConventionCustom`. Defaults to `ForwardProxyConventionNoProxy`")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.String forwardProxyConvention;

    // A plain String header name. This class does not tie it to forwardProxyConvention, so it can
    // be set whatever the convention is.
    @JsonProperty("forwardProxyCustomHostHeaderName")
    @JsonPropertyDescription("The name of the custom header containing the host of the request.\nThe name of the header containing the host of the request.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.String forwardProxyCustomHostHeaderName;

    // Like the host header field, stored without checks.
    @JsonProperty("forwardProxyCustomSchemeHeaderName")
    @JsonPropertyDescription("The name of the custom header containing the scheme of the request.\nThe name of the header containing the scheme of the request.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.String forwardProxyCustomSchemeHeaderName;

    @JsonProperty("githubV2")
    @JsonPropertyDescription("A github_v2 block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.util.List<GithubV2> githubV2;

    @JsonProperty("googleV2")
    @JsonPropertyDescription("A google_v2 block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.util.List<GoogleV2> googleV2;

    // The prefix String is stored as given. The default is not filled in, so an unset field stays
    // null and is omitted.
    @JsonProperty("httpRouteApiPrefix")
    @JsonPropertyDescription("The prefix that should precede all the authentication and authorisation paths. Defaults to /.auth.\nThe prefix that should precede all the authentication and authorisation paths. Defaults to `/.auth`")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.String httpRouteApiPrefix;

    // Login options are also an array, so a single block is written as [{...}].
    @JsonProperty("login")
    @JsonPropertyDescription("A login block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.util.List<Login> login;

    @JsonProperty("microsoftV2")
    @JsonPropertyDescription("A microsoft_v2 block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.util.List<MicrosoftV2> microsoftV2;

    // Null, true and false are three distinct states here; only non-null values are serialized.
    @JsonProperty("requireAuthentication")
    @JsonPropertyDescription("Should the authentication flow be used for all requests.\nShould the authentication flow be used for all requests.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.Boolean requireAuthentication;

    // Stays null unless set, even though a default is described, so serialization omits the key
    // rather than writing true.
    @JsonProperty("requireHttps")
    @JsonPropertyDescription("Should HTTPS be required on connections? Defaults to true.\nShould HTTPS be required on connections? Defaults to true.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.Boolean requireHttps;

    // A String rather than a number, so a value like ~1 keeps its tilde.
    @JsonProperty("runtimeVersion")
    @JsonPropertyDescription("The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to ~1.\nThe Runtime Version of the Authentication and Authorisation feature of this App. Defaults to `~1`")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.String runtimeVersion;

    @JsonProperty("twitterV2")
    @JsonPropertyDescription("A twitter_v2 block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.util.List<TwitterV2> twitterV2;

    // A free String; values outside the listed four are accepted and written back unchanged.
    @JsonProperty("unauthenticatedAction")
    @JsonPropertyDescription("The action to take for requests made without authentication. Possible values include RedirectToLoginPage, AllowAnonymous, Return401, and Return403. Defaults to RedirectToLoginPage.\nThe action to take for requests made without authentication. Possible values include `RedirectToLoginPage`, `AllowAnonymous`, `Return401`, and `Return403`. Defaults to `RedirectToLoginPage`.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.String unauthenticatedAction;
}
