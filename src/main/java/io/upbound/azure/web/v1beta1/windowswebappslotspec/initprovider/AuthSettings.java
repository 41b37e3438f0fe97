/*
 * Holds one authentication-settings record as a plain data bean that Jackson maps to and from
 * JSON, with no logic of its own. Each private field binds to the JSON key named in its
 * JsonProperty. Lombok generates the no-argument constructor Jackson needs, plus getters and
 * setters for every field. Provider settings arrive as lists of nested provider types, and the
 * scalar options use boxed types so that an absent value stays null. On output, only non-null
 * fields are written, in the fixed key order listed on the class.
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
import io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.authsettings.ActiveDirectory;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.authsettings.Facebook;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.authsettings.Github;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.authsettings.Google;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.authsettings.Microsoft;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.authsettings.Twitter;

/**
 * NON_NULL drops every null field, so an unset enabled produces no key at all, while an empty list
 * or map is not null and is still written as [] or {}. JsonPropertyOrder writes the keys in the
 * listed alphabetical order. JsonDeserialize with JsonDeserializer.None forces Jackson's standard
 * bean deserializer for this class rather than any custom one.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.NoArgsConstructor
@lombok.Setter
@lombok.Getter
public class AuthSettings implements KubernetesResource
{

    // Provider blocks bind as arrays of nested objects, so the JSON must hold [{...}] even for a
    // single block. Nulls.SKIP, here and on every field below, makes an explicit JSON null leave
    // the field untouched. On a fresh instance that means it stays null and is then omitted on
    // output.
    @JsonProperty("activeDirectory")
    @JsonPropertyDescription("An active_directory block as defined above.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.util.List<ActiveDirectory> activeDirectory;

    // Each property of the JSON object becomes one String entry, so {"prompt":"login"} yields a
    // map of size one.
    @JsonProperty("additionalLoginParameters")
    @JsonPropertyDescription("Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.\nSpecifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.util.Map<java.lang.String, java.lang.String> additionalLoginParameters;

    // Kept as a List, so order and duplicate entries survive as given.
    @JsonProperty("allowedExternalRedirectUrls")
    @JsonPropertyDescription("Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App Slot.\nSpecifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.util.List<java.lang.String> allowedExternalRedirectUrls;

    // A free String; nothing in this class checks it against the listed values.
    @JsonProperty("defaultProvider")
    @JsonPropertyDescription("The default authentication provider to use when multiple providers are configured. Possible values include: AzureActiveDirectory, Facebook, Google, MicrosoftAccount, Twitter, Github.\nThe default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.String defaultProvider;

    // Boxed so it can be null: absent means unset and omitted on output, which is distinct from an
    // explicit false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the Authentication / Authorization feature be enabled for the Windows Web App?\nShould the Authentication / Authorization feature be enabled?")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.Boolean enabled;

    @JsonProperty("facebook")
    @JsonPropertyDescription("A facebook block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.util.List<Facebook> facebook;

    @JsonProperty("github")
    @JsonPropertyDescription("A github block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.util.List<Github> github;

    @JsonProperty("google")
    @JsonPropertyDescription("A google block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.util.List<Google> google;

    // Stored as a String, not parsed as a URI, so any text passes through unchanged.
    @JsonProperty("issuer")
    @JsonPropertyDescription("The OpenID Connect Issuer URI that represents the entity which issues access tokens for this Windows Web App Slot.\nThe OpenID Connect Issuer URI that represents the entity which issues access tokens.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.String issuer;

    @JsonProperty("microsoft")
    @JsonPropertyDescription("A microsoft block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.util.List<Microsoft> microsoft;

    @JsonProperty("runtimeVersion")
    @JsonPropertyDescription("The RuntimeVersion of the Authentication / Authorization feature in use for the Windows Web App Slot.\nThe RuntimeVersion of the Authentication / Authorization feature in use.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.String runtimeVersion;

    // A Double, so a JSON 72 reads back as 72.0 and fractions such as 1.5 are kept. The stated
    // default is not applied here, since the field stays null unless set.
    @JsonProperty("tokenRefreshExtensionHours")
    @JsonPropertyDescription("The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.\nThe number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.Double tokenRefreshExtensionHours;

    // Like enabled, null here means unset rather than false.
    @JsonProperty("tokenStoreEnabled")
    @JsonPropertyDescription("Should the Windows Web App Slot durably store platform-specific security tokens that are obtained during login flows? Defaults to false.\nShould the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.Boolean tokenStoreEnabled;

    @JsonProperty("twitter")
    @JsonPropertyDescription("A twitter block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.util.List<Twitter> twitter;

    // Also a free String, with no check against the listed actions.
    @JsonProperty("unauthenticatedClientAction")
    @JsonPropertyDescription("The action to take when an unauthenticated client attempts to access the app. Possible values include: RedirectToLoginPage, AllowAnonymous.\nThe action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.String unauthenticatedClientAction;
}
