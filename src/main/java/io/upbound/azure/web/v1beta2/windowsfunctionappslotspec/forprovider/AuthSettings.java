/*
 * Holds the first-generation authentication settings of a function app slot's desired state as a
 * Jackson-bound bean that fabric8 can embed in a Kubernetes resource model. Jackson binds each
 * JSON key to the field of the same name and ignores explicit nulls. On output it writes the
 * fields in a fixed alphabetical order and drops any that are null. Sign-in options for each
 * provider live in separate nested block objects, held here by reference. Getters and setters only
 * read or replace one field each. They apply no checks, defaults or cross-field rules, so values
 * reach the serialized output exactly as set.
 */
package io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.authsettings.ActiveDirectory;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.authsettings.Facebook;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.authsettings.Github;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.authsettings.Google;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.authsettings.Microsoft;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.authsettings.Twitter;

import java.util.List;
import java.util.Map;

/**
 * Binding rules for the whole type. NON_NULL leaves out every field that is still null, so an
 * unset option is absent from the output rather than written as null. The property order fixes key
 * order whatever the order of fields or methods. JsonDeserializer.None makes Jackson use its
 * default bean deserialization for this class.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AuthSettings implements KubernetesResource {
   // Nested block held by reference. Because of Nulls.SKIP, a JSON null here does not overwrite
   // the field: it stays null on a new object and keeps its old value on one being updated. The
   // same rule holds for every field below.
   @JsonProperty("activeDirectory")
   @JsonPropertyDescription("an active_directory block as detailed below.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private ActiveDirectory activeDirectory;
   // Keys and values are both strings. An empty map is kept and written as {}, because NON_NULL
   // drops only null values, not empty ones.
   @JsonProperty("additionalLoginParameters")
   @JsonPropertyDescription("Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.\nSpecifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Map<String, String> additionalLoginParameters;
   // Kept in list order, with duplicates left in and no URL format checked. An empty list is still
   // written as [].
   @JsonProperty("allowedExternalRedirectUrls")
   @JsonPropertyDescription("Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.\nSpecifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private List<String> allowedExternalRedirectUrls;
   // Free-form string. The provider names listed in the description are not enforced, so a
   // misspelled value is stored and serialized unchanged.
   @JsonProperty("defaultProvider")
   @JsonPropertyDescription("The default authentication provider to use when multiple providers are configured. Possible values include: AzureActiveDirectory, Facebook, Google, MicrosoftAccount, Twitter, Github.\nThe default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String defaultProvider;
   // The boxed Boolean gives three states: true, false, or null for not set. Null is left out of
   // the output entirely, which is not the same as sending false.
   @JsonProperty("enabled")
   @JsonPropertyDescription("Should the Authentication / Authorization feature be enabled?\nShould the Authentication / Authorization feature be enabled?")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Boolean enabled;
   // This and the other provider block fields are independent, and this class allows any number of
   // them to be set at once. defaultProvider is the field that picks one of them by name.
   @JsonProperty("facebook")
   @JsonPropertyDescription("a facebook block as detailed below.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Facebook facebook;
   @JsonProperty("github")
   @JsonPropertyDescription("a github block as detailed below.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Github github;
   @JsonProperty("google")
   @JsonPropertyDescription("a google block as detailed below.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Google google;
   @JsonProperty("issuer")
   @JsonPropertyDescription("The OpenID Connect Issuer URI that represents the entity which issues access tokens.\nThe OpenID Connect Issuer URI that represents the entity which issues access tokens.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String issuer;
   @JsonProperty("microsoft")
   @JsonPropertyDescription("a microsoft block as detailed below.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Microsoft microsoft;
   @JsonProperty("runtimeVersion")
   @JsonPropertyDescription("The RuntimeVersion of the Authentication / Authorization feature in use.\nThe RuntimeVersion of the Authentication / Authorization feature in use.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String runtimeVersion;
   // Stored as a Double, so fractional hours such as 1.5 survive a round trip and an unset value
   // stays null. The 72-hour default in the description is not applied here: a new instance
   // returns null until the field is set.
   @JsonProperty("tokenRefreshExtensionHours")
   @JsonPropertyDescription("The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.\nThe number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Double tokenRefreshExtensionHours;
   // The false default from the description is not filled in either, so getTokenStoreEnabled()
   // returns null on a fresh object.
   @JsonProperty("tokenStoreEnabled")
   @JsonPropertyDescription("Should the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to false.\nShould the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Boolean tokenStoreEnabled;
   // Last of the provider blocks. Like the others it is stored by reference, so changes made to
   // the object after setting it show up when this bean is serialized.
   @JsonProperty("twitter")
   @JsonPropertyDescription("a twitter block as detailed below.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Twitter twitter;
   @JsonProperty("unauthenticatedClientAction")
   @JsonPropertyDescription("The action to take when an unauthenticated client attempts to access the app. Possible values include: RedirectToLoginPage, AllowAnonymous.\nThe action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String unauthenticatedClientAction;

   public ActiveDirectory getActiveDirectory() {
      return this.activeDirectory;
   }

   public void setActiveDirectory(ActiveDirectory activeDirectory) {
      this.activeDirectory = activeDirectory;
   }

   // Returns the stored map itself, so putting entries into the result changes this object's
   // serialized output. Returns null when the field was never set.
   public Map<String, String> getAdditionalLoginParameters() {
      return this.additionalLoginParameters;
   }

   public void setAdditionalLoginParameters(Map<String, String> additionalLoginParameters) {
      this.additionalLoginParameters = additionalLoginParameters;
   }

   public List<String> getAllowedExternalRedirectUrls() {
      return this.allowedExternalRedirectUrls;
   }

   // Replaces the whole list. Passing null clears it, so the key is left out of the output.
   public void setAllowedExternalRedirectUrls(List<String> allowedExternalRedirectUrls) {
      this.allowedExternalRedirectUrls = allowedExternalRedirectUrls;
   }

   public String getDefaultProvider() {
      return this.defaultProvider;
   }

   public void setDefaultProvider(String defaultProvider) {
      this.defaultProvider = defaultProvider;
   }

   public Boolean getEnabled() {
      return this.enabled;
   }

   public void setEnabled(Boolean enabled) {
      this.enabled = enabled;
   }

   public Facebook getFacebook() {
      return this.facebook;
   }

   public void setFacebook(Facebook facebook) {
      this.facebook = facebook;
   }

   public Github getGithub() {
      return this.github;
   }

   public void setGithub(Github github) {
      this.github = github;
   }

   public Google getGoogle() {
      return this.google;
   }

   public void setGoogle(Google google) {
      this.google = google;
   }

   public String getIssuer() {
      return this.issuer;
   }

   public void setIssuer(String issuer) {
      this.issuer = issuer;
   }

   public Microsoft getMicrosoft() {
      return this.microsoft;
   }

   public void setMicrosoft(Microsoft microsoft) {
      this.microsoft = microsoft;
   }

   public String getRuntimeVersion() {
      return this.runtimeVersion;
   }

   public void setRuntimeVersion(String runtimeVersion) {
      this.runtimeVersion = runtimeVersion;
   }

   // Returns null when the field is unset. Assigning the result to a primitive, as in double h =
   // getTokenRefreshExtensionHours() on a fresh object, unboxes null and throws
   // NullPointerException.
   public Double getTokenRefreshExtensionHours() {
      return this.tokenRefreshExtensionHours;
   }

   public void setTokenRefreshExtensionHours(Double tokenRefreshExtensionHours) {
      this.tokenRefreshExtensionHours = tokenRefreshExtensionHours;
   }

   public Boolean getTokenStoreEnabled() {
      return this.tokenStoreEnabled;
   }

   public void setTokenStoreEnabled(Boolean tokenStoreEnabled) {
      this.tokenStoreEnabled = tokenStoreEnabled;
   }

   public Twitter getTwitter() {
      return this.twitter;
   }

   public void setTwitter(Twitter twitter) {
      this.twitter = twitter;
   }

   public String getUnauthenticatedClientAction() {
      return this.unauthenticatedClientAction;
   }

   // Accepts any string. The two values named in the field description are not checked here.
   public void setUnauthenticatedClientAction(String unauthenticatedClientAction) {
      this.unauthenticatedClientAction = unauthenticatedClientAction;
   }
}
