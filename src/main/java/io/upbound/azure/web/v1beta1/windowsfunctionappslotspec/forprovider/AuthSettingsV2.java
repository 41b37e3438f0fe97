/*
 * Holds the version 2 authentication settings of a Windows function app slot as a Jackson data
 * object with Lombok-generated getters and setters and no behavior of its own. It serializes to a
 * JSON object whose keys follow the property-order list, leaving out null fields, and when reading
 * it ignores explicit JSON nulls. Identity providers and the login options are nested blocks held
 * as lists of types from the authsettingsv2 package. Alongside them sit scalar switches and
 * strings for enabling auth, requiring authentication or HTTPS, and forwarded-proxy handling.
 * Unlike AuthSettings in the same package, it also carries Apple, static web app and custom OpenID
 * Connect providers, excluded paths and proxy header names.
 */
package io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.forprovider.authsettingsv2.ActiveDirectoryV2;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.forprovider.authsettingsv2.AppleV2;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.forprovider.authsettingsv2.AzureStaticWebAppV2;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.forprovider.authsettingsv2.CustomOidcV2;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.forprovider.authsettingsv2.FacebookV2;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.forprovider.authsettingsv2.GithubV2;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.forprovider.authsettingsv2.GoogleV2;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.forprovider.authsettingsv2.Login;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.forprovider.authsettingsv2.MicrosoftV2;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.forprovider.authsettingsv2.TwitterV2;

import java.util.List;

/**
 * As in AuthSettings, NON_NULL here combines with Nulls.SKIP on every field. A null is never
 * written to output, and a JSON null never overwrites a field during reading.
 * JsonDeserializer.None keeps Jackson's default bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"activeDirectoryV2","appleV2","authEnabled","azureStaticWebAppV2","configFilePath","customOidcV2","defaultProvider","excludedPaths","facebookV2","forwardProxyConvention","forwardProxyCustomHostHeaderName","forwardProxyCustomSchemeHeaderName","githubV2","googleV2","httpRouteApiPrefix","login","microsoftV2","requireAuthentication","requireHttps","runtimeVersion","twitterV2","unauthenticatedAction"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class AuthSettingsV2 implements KubernetesResource
{
    // Each provider block is a list and serializes as a JSON array. An empty list is still written
    // as [], since NON_NULL drops only null.
    @JsonProperty("activeDirectoryV2")
    @JsonPropertyDescription("An active_directory_v2 block as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<ActiveDirectoryV2> activeDirectoryV2;
    @JsonProperty("appleV2")
    @JsonPropertyDescription("An apple_v2 block as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<AppleV2> appleV2;
    // A boxed Boolean: when null, the key is omitted entirely, which is distinct from sending
    // false.
    @JsonProperty("authEnabled")
    @JsonPropertyDescription("Should the AuthV2 Settings be enabled. Defaults to false.\nShould the AuthV2 Settings be enabled. Defaults to `false`")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean authEnabled;
    @JsonProperty("azureStaticWebAppV2")
    @JsonPropertyDescription("An azure_static_web_app_v2 block as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<AzureStaticWebAppV2> azureStaticWebAppV2;
    // The path is passed through as given. This class does not resolve or check it, whether it is
    // relative or absolute.
    @JsonProperty("configFilePath")
    @JsonPropertyDescription("The path to the App Auth settings.\nThe path to the App Auth settings. **Note:** Relative Paths are evaluated from the Site Root directory.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String configFilePath;
    // The description allows zero or more entries here, and it ties each entry's name to the
    // values accepted by defaultProvider.
    @JsonProperty("customOidcV2")
    @JsonPropertyDescription("Zero or more custom_oidc_v2 blocks as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<CustomOidcV2> customOidcV2;
    // The accepted values include the names of customOidcV2 entries, but this string is not
    // cross-checked against that list or against the fixed names. Any text deserializes.
    @JsonProperty("defaultProvider")
    @JsonPropertyDescription("The Default Authentication Provider to use when the unauthenticated_action is set to RedirectToLoginPage. Possible values include: apple, azureactivedirectory, facebook, github, google, twitter and the name of your custom_oidc_v2 provider.\nThe Default Authentication Provider to use when the `unauthenticated_action` is set to `RedirectToLoginPage`. Possible values include: `apple`, `azureactivedirectory`, `facebook`, `github`, `google`, `twitter` and the `name` of your `custom_oidc_v2` provider.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String defaultProvider;
    // The description limits its effect to the case where unauthenticatedAction is
    // RedirectToLoginPage. Nothing here ties the two fields, so either can be set without the
    // other.
    @JsonProperty("excludedPaths")
    @JsonPropertyDescription("The paths which should be excluded from the unauthenticated_action when it is set to RedirectToLoginPage.\nThe paths which should be excluded from the `unauthenticated_action` when it is set to `RedirectToLoginPage`.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> excludedPaths;
    @JsonProperty("facebookV2")
    @JsonPropertyDescription("A facebook_v2 block as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<FacebookV2> facebookV2;
    // A plain string, so Jackson passes whichever spelling of the convention is given unchanged.
    // The two halves of the description name the values in different forms, for example NoProxy
    // and ForwardProxyConventionNoProxy.
    @JsonProperty("forwardProxyConvention")
    @JsonPropertyDescription("The convention used to determine the url of the request made. Possible values include NoProxy, Standard, Custom. Defaults to NoProxy.\nThe convention used to determine the url of the request made. Possible values include `ForwardProxyConventionNoProxy`, `ForwardProxyConventionStandard`, `ForwardProxyConventionCustom`. Defaults to `ForwardProxyConventionNoProxy`")
    @JsonSetter(nulls=Nulls.SKIP)
    private String forwardProxyConvention;
    // Described as holding a custom header name, which is relevant to the custom convention in
    // forwardProxyConvention. The class does not require that convention when this field is set.
    @JsonProperty("forwardProxyCustomHostHeaderName")
    @JsonPropertyDescription("The name of the custom header containing the host of the request.\nThe name of the header containing the host of the request.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String forwardProxyCustomHostHeaderName;
    // Paired with forwardProxyCustomHostHeaderName; each can be set or left null on its own.
    @JsonProperty("forwardProxyCustomSchemeHeaderName")
    @JsonPropertyDescription("The name of the custom header containing the scheme of the request.\nThe name of the header containing the scheme of the request.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String forwardProxyCustomSchemeHeaderName;
    @JsonProperty("githubV2")
    @JsonPropertyDescription("A github_v2 block as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<GithubV2> githubV2;
    @JsonProperty("googleV2")
    @JsonPropertyDescription("A google_v2 block as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<GoogleV2> googleV2;
    // The prefix is kept as a raw string, with no leading-slash or format check here.
    @JsonProperty("httpRouteApiPrefix")
    @JsonPropertyDescription("The prefix that should precede all the authentication and authorisation paths. Defaults to /.auth.\nThe prefix that should precede all the authentication and authorisation paths. Defaults to `/.auth`")
    @JsonSetter(nulls=Nulls.SKIP)
    private String httpRouteApiPrefix;
    // The login options are a nested block held as a list, like the provider blocks.
    @JsonProperty("login")
    @JsonPropertyDescription("A login block as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<Login> login;
    @JsonProperty("microsoftV2")
    @JsonPropertyDescription("A microsoft_v2 block as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<MicrosoftV2> microsoftV2;
    // A boxed Boolean, so null, true and false are three distinct states, and null leaves the key
    // out of the JSON.
    @JsonProperty("requireAuthentication")
    @JsonPropertyDescription("Should the authentication flow be used for all requests.\nShould the authentication flow be used for all requests.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean requireAuthentication;
    // When null, the key is omitted, so the described default of true is not written by this
    // class.
    @JsonProperty("requireHttps")
    @JsonPropertyDescription("Should HTTPS be required on connections? Defaults to true.\nShould HTTPS be required on connections? Defaults to true.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean requireHttps;
    @JsonProperty("runtimeVersion")
    @JsonPropertyDescription("The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to ~1.\nThe Runtime Version of the Authentication and Authorisation feature of this App. Defaults to `~1`")
    @JsonSetter(nulls=Nulls.SKIP)
    private String runtimeVersion;
    @JsonProperty("twitterV2")
    @JsonPropertyDescription("A twitter_v2 block as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<TwitterV2> twitterV2;
    // A free-form string. Jackson does not restrict it to the four listed actions, and it also
    // governs whether excludedPaths applies.
    @JsonProperty("unauthenticatedAction")
    @JsonPropertyDescription("The action to take for requests made without authentication. Possible values include RedirectToLoginPage, AllowAnonymous, Return401, and Return403. Defaults to RedirectToLoginPage.\nThe action to take for requests made without authentication. Possible values include `RedirectToLoginPage`, `AllowAnonymous`, `Return401`, and `Return403`. Defaults to `RedirectToLoginPage`.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String unauthenticatedAction;
}
