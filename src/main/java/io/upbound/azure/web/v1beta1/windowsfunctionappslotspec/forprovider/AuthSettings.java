/*
 * Holds the older-style authentication settings of a Windows function app slot as a Jackson data
 * object whose fields map one-to-one onto a JSON object. Lombok generates a getter and setter for
 * each field, and the class has no other logic, so values pass straight between the JSON and the
 * fields. Each identity provider is a nested block held as a list of its own type from the
 * authsettings package. Scalar options use boxed types, so a value that was never set stays
 * distinguishable from false or zero.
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
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.forprovider.authsettings.ActiveDirectory;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.forprovider.authsettings.Facebook;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.forprovider.authsettings.Github;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.forprovider.authsettings.Google;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.forprovider.authsettings.Microsoft;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.forprovider.authsettings.Twitter;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops every null field when writing JSON, and the property order fixes the key
 * sequence. JsonDeserializer.None selects Jackson's default bean deserialization, not a custom
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"activeDirectory","additionalLoginParameters","allowedExternalRedirectUrls","defaultProvider","enabled","facebook","github","google","issuer","microsoft","runtimeVersion","tokenRefreshExtensionHours","tokenStoreEnabled","twitter","unauthenticatedClientAction"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class AuthSettings implements KubernetesResource
{
    // Each provider block is held as a list, so it serializes as a JSON array. An empty list is
    // still written as [], because NON_NULL filters only null and not empty.
    @JsonProperty("activeDirectory")
    @JsonPropertyDescription("an active_directory block as detailed below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<ActiveDirectory> activeDirectory;
    // Keys and values are both plain strings. With Nulls.SKIP, an incoming JSON null is ignored
    // rather than assigned, so a map already set on the object stays unchanged.
    @JsonProperty("additionalLoginParameters")
    @JsonPropertyDescription("Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.\nSpecifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Map<String,String> additionalLoginParameters;
    @JsonProperty("allowedExternalRedirectUrls")
    @JsonPropertyDescription("Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.\nSpecifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> allowedExternalRedirectUrls;
    // This is a free-form string, not an enum. Jackson accepts any text here, so a name outside
    // the listed providers is not rejected by this class.
    @JsonProperty("defaultProvider")
    @JsonPropertyDescription("The default authentication provider to use when multiple providers are configured. Possible values include: AzureActiveDirectory, Facebook, Google, MicrosoftAccount, Twitter, Github.\nThe default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String defaultProvider;
    // The boxed Boolean gives three states: null, which is left out of the JSON, true and false. A
    // primitive boolean would always be written and could not express absence.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the Authentication / Authorization feature be enabled?\nShould the Authentication / Authorization feature be enabled?")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean enabled;
    @JsonProperty("facebook")
    @JsonPropertyDescription("a facebook block as detailed below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<Facebook> facebook;
    @JsonProperty("github")
    @JsonPropertyDescription("a github block as detailed below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<Github> github;
    @JsonProperty("google")
    @JsonPropertyDescription("a google block as detailed below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<Google> google;
    @JsonProperty("issuer")
    @JsonPropertyDescription("The OpenID Connect Issuer URI that represents the entity which issues access tokens.\nThe OpenID Connect Issuer URI that represents the entity which issues access tokens.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String issuer;
    @JsonProperty("microsoft")
    @JsonPropertyDescription("a microsoft block as detailed below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<Microsoft> microsoft;
    @JsonProperty("runtimeVersion")
    @JsonPropertyDescription("The RuntimeVersion of the Authentication / Authorization feature in use.\nThe RuntimeVersion of the Authentication / Authorization feature in use.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String runtimeVersion;
    // Uses Double rather than an integer type, so a fractional value such as 1.5 hours is carried
    // through unchanged. When null, the key is omitted from the output.
    @JsonProperty("tokenRefreshExtensionHours")
    @JsonPropertyDescription("The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.\nThe number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double tokenRefreshExtensionHours;
    // Like enabled, this is a boxed Boolean, so not setting it is distinct from setting false.
    @JsonProperty("tokenStoreEnabled")
    @JsonPropertyDescription("Should the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to false.\nShould the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean tokenStoreEnabled;
    @JsonProperty("twitter")
    @JsonPropertyDescription("a twitter block as detailed below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<Twitter> twitter;
    // A plain string, like defaultProvider. Jackson does not check it against the listed values.
    @JsonProperty("unauthenticatedClientAction")
    @JsonPropertyDescription("The action to take when an unauthenticated client attempts to access the app. Possible values include: RedirectToLoginPage, AllowAnonymous.\nThe action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String unauthenticatedClientAction;
}
