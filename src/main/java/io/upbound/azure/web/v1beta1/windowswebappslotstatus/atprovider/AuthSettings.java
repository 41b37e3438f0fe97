/*
 * Holds an authentication configuration as a Jackson-mapped bean. Each JSON key binds to one
 * private field, Lombok generates the getters and setters, and no field has logic or cross-field
 * checks. Per-provider settings nest as lists of types from the authsettings package. Scalar
 * options use boxed types or strings, so an absent key stays null. On write, null fields are
 * dropped and the rest come out in the fixed order below; on read, an explicit JSON null never
 * overwrites a field.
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
import io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider.authsettings.ActiveDirectory;
import io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider.authsettings.Facebook;
import io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider.authsettings.Github;
import io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider.authsettings.Google;
import io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider.authsettings.Microsoft;
import io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider.authsettings.Twitter;

import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

/**
 * NON_NULL drops only null fields on write, so an empty list or map, false or 0.0 is still
 * emitted. The order list names all 15 fields; a key added later but left out of it would be
 * written after the listed ones. The None deserializer makes Jackson bind this class with its
 * standard bean logic rather than any custom deserializer registered for the type or its
 * interface.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "activeDirectory",
    "additionalLoginParameters",
    "allowedExternalRedirectUrls",
    "defaultProvider",
    "enabled",
    "facebook",
    "github",
    "google",
    "issuer",
    "microsoft",
    "runtimeVersion",
    "tokenRefreshExtensionHours",
    "tokenStoreEnabled",
    "twitter",
    "unauthenticatedClientAction"
})
@Setter
@Getter
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AuthSettings implements KubernetesResource
{

    // Provider blocks are lists, so a JSON array holding one object becomes a one-element list.
    // With Nulls.SKIP, an input of null leaves the field as it was, which is null because no field
    // has an initializer, so callers must null-check before iterating.
    @JsonProperty("activeDirectory")
    @JsonPropertyDescription("An active_directory block as defined above.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<ActiveDirectory> activeDirectory;

    // Jackson fills a Map field with a LinkedHashMap by default, so entries read back in input
    // order.
    @JsonProperty("additionalLoginParameters")
    @JsonPropertyDescription("""
    Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
    Specifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.""")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Map<String, String> additionalLoginParameters;

    // An empty array is kept and written back as an empty list, while a missing key leaves null
    // and is omitted, so the two round-trip differently.
    @JsonProperty("allowedExternalRedirectUrls")
    @JsonPropertyDescription("""
    Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App Slot.
    Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.""")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<String> allowedExternalRedirectUrls;

    // Plain string: the listed provider names are not enforced, so any value is accepted and
    // written back unchanged.
    @JsonProperty("defaultProvider")
    @JsonPropertyDescription("""
    The default authentication provider to use when multiple providers are configured. Possible values include: AzureActiveDirectory, Facebook, Google, MicrosoftAccount, Twitter, Github.
    The default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.""")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String defaultProvider;

    // The boxed Boolean has three states: true, false, and null when the key is absent or null.
    // Only null is left out on write.
    @JsonProperty("enabled")
    @JsonPropertyDescription("""
    Should the Authentication / Authorization feature be enabled for the Windows Web App?
    Should the Authentication / Authorization feature be enabled?""")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean enabled;

    // Same list-and-skip handling as activeDirectory applies to this and the other provider lists
    // below.
    @JsonProperty("facebook")
    @JsonPropertyDescription("A facebook block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<Facebook> facebook;

    @JsonProperty("github")
    @JsonPropertyDescription("A github block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<Github> github;

    @JsonProperty("google")
    @JsonPropertyDescription("A google block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<Google> google;

    // Kept as an unparsed string; no URI syntax check happens when binding.
    @JsonProperty("issuer")
    @JsonPropertyDescription("""
    The OpenID Connect Issuer URI that represents the entity which issues access tokens for this Windows Web App Slot.
    The OpenID Connect Issuer URI that represents the entity which issues access tokens.""")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String issuer;

    @JsonProperty("microsoft")
    @JsonPropertyDescription("A microsoft block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<Microsoft> microsoft;

    @JsonProperty("runtimeVersion")
    @JsonPropertyDescription("""
    The RuntimeVersion of the Authentication / Authorization feature in use for the Windows Web App Slot.
    The RuntimeVersion of the Authentication / Authorization feature in use.""")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String runtimeVersion;

    // A Double, so a JSON integer such as 72 binds as 72.0, and fractional hours such as 1.5 are
    // kept.
    @JsonProperty("tokenRefreshExtensionHours")
    @JsonPropertyDescription("""
    The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.
    The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.""")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double tokenRefreshExtensionHours;

    // The stated default is not applied in code: an absent key stays null, not false.
    @JsonProperty("tokenStoreEnabled")
    @JsonPropertyDescription("""
    Should the Windows Web App Slot durably store platform-specific security tokens that are obtained during login flows? Defaults to false.
    Should the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.""")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean tokenStoreEnabled;

    @JsonProperty("twitter")
    @JsonPropertyDescription("A twitter block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<Twitter> twitter;

    // Free text like defaultProvider, so values outside the listed ones pass through unchecked.
    @JsonProperty("unauthenticatedClientAction")
    @JsonPropertyDescription("""
    The action to take when an unauthenticated client attempts to access the app. Possible values include: RedirectToLoginPage, AllowAnonymous.
    The action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.""")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String unauthenticatedClientAction;
}
