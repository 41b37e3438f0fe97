/*
 * Holds the newer authentication configuration as a Jackson-mapped bean with Lombok accessors and
 * no behaviour of its own. Each identity provider is a list of its V2 type. Alongside them sit a
 * list of login blocks and scalar options for route prefix, proxy header handling, HTTPS and the
 * unauthenticated action. Nothing links fields together; for example, defaultProvider is not
 * checked against the provider lists present. Serialization omits nulls and writes keys in the
 * fixed order below, and explicit JSON nulls on input are skipped rather than stored.
 */
package io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider.authsettingsv2.ActiveDirectoryV2;
import io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider.authsettingsv2.AppleV2;
import io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider.authsettingsv2.AzureStaticWebAppV2;
import io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider.authsettingsv2.CustomOidcV2;
import io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider.authsettingsv2.FacebookV2;
import io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider.authsettingsv2.GithubV2;
import io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider.authsettingsv2.GoogleV2;
import io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider.authsettingsv2.Login;
import io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider.authsettingsv2.MicrosoftV2;
import io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider.authsettingsv2.TwitterV2;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * The order list names all 22 fields; a field added without its key here would be written after
 * the listed keys. NON_NULL and the None deserializer work as in AuthSettings: only nulls are
 * omitted, and Jackson's standard bean binding is used instead of a custom deserializer.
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
@Setter
@Getter
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AuthSettingsV2 implements KubernetesResource
{

    // Provider blocks are lists, so a one-object array becomes a one-element list. Nulls.SKIP
    // keeps the field null when the input gives null, so callers must null-check before iterating.
    // The same applies to every provider list below.
    @JsonProperty("activeDirectoryV2")
    @JsonPropertyDescription("An active_directory_v2 block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<ActiveDirectoryV2> activeDirectoryV2;

    @JsonProperty("appleV2")
    @JsonPropertyDescription("An apple_v2 block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<AppleV2> appleV2;

    // The stated default is not applied in code: an absent key leaves null, which differs from
    // false and is left out on write.
    @JsonProperty("authEnabled")
    @JsonPropertyDescription("""
    Should the AuthV2 Settings be enabled. Defaults to false.
    Should the AuthV2 Settings be enabled. Defaults to `false`""")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean authEnabled;

    @JsonProperty("azureStaticWebAppV2")
    @JsonPropertyDescription("An azure_static_web_app_v2 block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<AzureStaticWebAppV2> azureStaticWebAppV2;

    // Stored verbatim; no relative path is resolved here, and no check is made that the file
    // exists.
    @JsonProperty("configFilePath")
    @JsonPropertyDescription("""
    The path to the App Auth settings.
    The path to the App Auth settings. **Note:** Relative Paths are evaluated from the Site Root directory.""")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String configFilePath;

    // Unlike the single-provider blocks, this list may hold several entries. Their names are
    // values defaultProvider can refer to, but nothing here checks that link.
    @JsonProperty("customOidcV2")
    @JsonPropertyDescription("Zero or more custom_oidc_v2 blocks as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<CustomOidcV2> customOidcV2;

    // Free text: the listed provider names are not enforced, so any string is accepted and written
    // back unchanged.
    @JsonProperty("defaultProvider")
    @JsonPropertyDescription("""
    The Default Authentication Provider to use when the unauthenticated_action is set to RedirectToLoginPage. Possible values include: apple, azureactivedirectory, facebook, github, google, twitter and the name of your custom_oidc_v2 provider.
    The Default Authentication Provider to use when the `unauthenticated_action` is set to `RedirectToLoginPage`. Possible values include: `apple`, `azureactivedirectory`, `facebook`, `github`, `google`, `twitter` and the `name` of your `custom_oidc_v2` provider.""")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String defaultProvider;

    // Kept as a list in input order; duplicates are preserved because no set or dedup step is
    // applied.
    @JsonProperty("excludedPaths")
    @JsonPropertyDescription("""
    The paths which should be excluded from the unauthenticated_action when it is set to RedirectToLoginPage.
    The paths which should be excluded from the `unauthenticated_action` when it is set to `RedirectToLoginPage`.""")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<String> excludedPaths;

    @JsonProperty("facebookV2")
    @JsonPropertyDescription("A facebook_v2 block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<FacebookV2> facebookV2;

    // A plain string with no enum mapping, so whatever convention name arrives is kept and written
    // back as is.
    @JsonProperty("forwardProxyConvention")
    @JsonPropertyDescription("""
    The convention used to determine the url of the request made. Possible values include NoProxy, Standard, Custom. Defaults to NoProxy.
    The convention used to determine the url of the request made. Possible values include `ForwardProxyConventionNoProxy`, `ForwardProxyConventionStandard`, `ForwardProxyConventionCustom`. Defaults to `ForwardProxyConventionNoProxy`""")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String forwardProxyConvention;

    // This and the scheme header name are independent strings; either may be set without the other
    // or without the convention field.
    @JsonProperty("forwardProxyCustomHostHeaderName")
    @JsonPropertyDescription("""
    The name of the custom header containing the host of the request.
    The name of the header containing the host of the request.""")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String forwardProxyCustomHostHeaderName;

    @JsonProperty("forwardProxyCustomSchemeHeaderName")
    @JsonPropertyDescription("""
    The name of the custom header containing the scheme of the request.
    The name of the header containing the scheme of the request.""")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String forwardProxyCustomSchemeHeaderName;

    @JsonProperty("githubV2")
    @JsonPropertyDescription("A github_v2 block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<GithubV2> githubV2;

    @JsonProperty("googleV2")
    @JsonPropertyDescription("A google_v2 block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<GoogleV2> googleV2;

    // The stated default lives only in the description. An absent key leaves null, so code that
    // needs the prefix must supply that default itself.
    @JsonProperty("httpRouteApiPrefix")
    @JsonPropertyDescription("""
    The prefix that should precede all the authentication and authorisation paths. Defaults to /.auth.
    The prefix that should precede all the authentication and authorisation paths. Defaults to `/.auth`""")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String httpRouteApiPrefix;

    // Login blocks use the same list form and null-skip rule as the provider lists.
    @JsonProperty("login")
    @JsonPropertyDescription("A login block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<Login> login;

    @JsonProperty("microsoftV2")
    @JsonPropertyDescription("A microsoft_v2 block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<MicrosoftV2> microsoftV2;

    // The boxed Boolean distinguishes absent (null) from an explicit false; only null is dropped
    // on write.
    @JsonProperty("requireAuthentication")
    @JsonPropertyDescription("""
    Should the authentication flow be used for all requests.
    Should the authentication flow be used for all requests.""")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean requireAuthentication;

    // The stated default of true is not applied in code. A missing key gives null, and a caller
    // that treats null as false would read the opposite of that default.
    @JsonProperty("requireHttps")
    @JsonPropertyDescription("""
    Should HTTPS be required on connections? Defaults to true.
    Should HTTPS be required on connections? Defaults to true.""")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean requireHttps;

    // Kept as text, so a value such as ~1 is not parsed as a number or version range.
    @JsonProperty("runtimeVersion")
    @JsonPropertyDescription("""
    The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to ~1.
    The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to `~1`""")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String runtimeVersion;

    @JsonProperty("twitterV2")
    @JsonPropertyDescription("A twitter_v2 block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<TwitterV2> twitterV2;

    // Free text: values outside the four listed pass through unchecked, and an absent key stays
    // null rather than taking the stated default.
    @JsonProperty("unauthenticatedAction")
    @JsonPropertyDescription("""
    The action to take for requests made without authentication. Possible values include RedirectToLoginPage, AllowAnonymous, Return401, and Return403. Defaults to RedirectToLoginPage.
    The action to take for requests made without authentication. Possible values include `RedirectToLoginPage`, `AllowAnonymous`, `Return401`, and `Return403`. Defaults to `RedirectToLoginPage`.""")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String unauthenticatedAction;
}
