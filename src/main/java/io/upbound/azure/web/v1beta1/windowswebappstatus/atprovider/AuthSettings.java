/*
 * Holds the legacy authentication settings of a Windows Web App as a plain Jackson-mapped bean
 * that fabric8 can carry as part of a Kubernetes resource. When JSON is read, Jackson fills the
 * private fields through the public setters, and when JSON is written it reads them back through
 * the getters, using the wire names given in @JsonProperty. Each identity provider is kept as a
 * list of its own block type. Scalar settings use boxed types, so an absent value stays null
 * rather than taking a primitive default. No method does more than store or return a reference.
 */
package io.upbound.azure.web.v1beta1.windowswebappstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowswebappstatus.atprovider.authsettings.ActiveDirectory;
import io.upbound.azure.web.v1beta1.windowswebappstatus.atprovider.authsettings.Facebook;
import io.upbound.azure.web.v1beta1.windowswebappstatus.atprovider.authsettings.Github;
import io.upbound.azure.web.v1beta1.windowswebappstatus.atprovider.authsettings.Google;
import io.upbound.azure.web.v1beta1.windowswebappstatus.atprovider.authsettings.Microsoft;
import io.upbound.azure.web.v1beta1.windowswebappstatus.atprovider.authsettings.Twitter;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out of written JSON, and the remaining keys appear in the listed order
 * whatever the field order is; JsonDeserializer.None makes Jackson use its standard bean
 * deserializer for this class instead of a custom one. For example, an object with only
 * enabled=true and an issuer set serializes to exactly those two keys, with enabled before issuer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"activeDirectory","additionalLoginParameters","allowedExternalRedirectUrls","defaultProvider","enabled","facebook","github","google","issuer","microsoft","runtimeVersion","tokenRefreshExtensionHours","tokenStoreEnabled","twitter","unauthenticatedClientAction"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AuthSettings implements KubernetesResource
{

    // Kept as a list, so the block may occur any number of times in the JSON array. Like every
    // field here, Nulls.SKIP means an explicit JSON null leaves the field as it was instead of
    // assigning null; for a fresh object the field is still null.
    @JsonProperty("activeDirectory")
    @JsonPropertyDescription("An active_directory block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ActiveDirectory> activeDirectory;

    // Bound from a JSON object whose entries become the map's keys and values. An absent or null
    // object leaves the field null rather than an empty map.
    @JsonProperty("additionalLoginParameters")
    @JsonPropertyDescription("Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.\nSpecifies a map of Login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalLoginParameters;

    @JsonProperty("allowedExternalRedirectUrls")
    @JsonPropertyDescription("Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.\nSpecifies a list of External URLs that can be redirected to as part of logging in or logging out of the Windows Web App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedExternalRedirectUrls;

    // Free-form string: nothing here limits it to the provider names in the description, so any
    // text the JSON carries is stored as is.
    @JsonProperty("defaultProvider")
    @JsonPropertyDescription("The default authentication provider to use when multiple providers are configured. Possible values include: AzureActiveDirectory, Facebook, Google, MicrosoftAccount, Twitter, Github\nThe default authentication provider to use when multiple providers are configured. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount`, `Twitter`, `Github`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultProvider;

    // Boxed Boolean, so three states survive a round trip: null (key absent and omitted on
    // output), true, and false, and both true and false are written out.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the Authentication / Authorization feature is enabled for the Windows Web App be enabled?\nShould the Authentication / Authorization feature be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("facebook")
    @JsonPropertyDescription("A facebook block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Facebook> facebook;

    @JsonProperty("github")
    @JsonPropertyDescription("A github block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Github> github;

    @JsonProperty("google")
    @JsonPropertyDescription("A google block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Google> google;

    @JsonProperty("issuer")
    @JsonPropertyDescription("The OpenID Connect Issuer URI that represents the entity which issues access tokens for this Windows Web App.\nThe OpenID Connect Issuer URI that represents the entity which issues access tokens.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String issuer;

    @JsonProperty("microsoft")
    @JsonPropertyDescription("A microsoft block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Microsoft> microsoft;

    @JsonProperty("runtimeVersion")
    @JsonPropertyDescription("The RuntimeVersion of the Authentication / Authorization feature in use for the Windows Web App.\nThe RuntimeVersion of the Authentication / Authorization feature in use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runtimeVersion;

    // Double rather than an integer type, so a JSON 72 is read as 72.0 and written back as 72.0.
    // The 72-hour default in the description is not applied here, so an absent key stays null.
    @JsonProperty("tokenRefreshExtensionHours")
    @JsonPropertyDescription("The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72 hours.\nThe number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to `72` hours.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tokenRefreshExtensionHours;

    @JsonProperty("tokenStoreEnabled")
    @JsonPropertyDescription("Should the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to false.\nShould the Windows Web App durably store platform-specific security tokens that are obtained during login flows? Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tokenStoreEnabled;

    @JsonProperty("twitter")
    @JsonPropertyDescription("A twitter block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Twitter> twitter;

    // Plain string handled like defaultProvider; values other than RedirectToLoginPage and
    // AllowAnonymous are not rejected by this class.
    @JsonProperty("unauthenticatedClientAction")
    @JsonPropertyDescription("The action to take when an unauthenticated client attempts to access the app. Possible values include: RedirectToLoginPage, AllowAnonymous.\nThe action to take when an unauthenticated client attempts to access the app. Possible values include: `RedirectToLoginPage`, `AllowAnonymous`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String unauthenticatedClientAction;

  // Returns the stored list itself, not a copy, so changes made to the returned list show up in
  // this object and in any later serialization.
  public List<ActiveDirectory>getActiveDirectory(){
      return this.activeDirectory;
    }

    // Stores the caller's reference without copying. Passing null clears the block, which then
    // drops out of written JSON.
    public void setActiveDirectory(List<ActiveDirectory> activeDirectory){
        this.activeDirectory=activeDirectory;
    }

  public Map<String, String>getAdditionalLoginParameters(){
      return this.additionalLoginParameters;
    }

    public void setAdditionalLoginParameters(Map<String, String> additionalLoginParameters){
        this.additionalLoginParameters=additionalLoginParameters;
    }

  public List<String>getAllowedExternalRedirectUrls(){
      return this.allowedExternalRedirectUrls;
    }

    public void setAllowedExternalRedirectUrls(List<String> allowedExternalRedirectUrls){
        this.allowedExternalRedirectUrls=allowedExternalRedirectUrls;
    }

  public String getDefaultProvider(){
      return this.defaultProvider;
    }

    public void setDefaultProvider(String defaultProvider){
        this.defaultProvider=defaultProvider;
    }

  // Returns null, not false, when the setting was never given; testing it directly in a condition
  // unboxes it and throws NullPointerException on null.
  public Boolean getEnabled(){
      return this.enabled;
    }

    public void setEnabled(Boolean enabled){
        this.enabled=enabled;
    }

  public List<Facebook>getFacebook(){
      return this.facebook;
    }

    public void setFacebook(List<Facebook> facebook){
        this.facebook=facebook;
    }

  public List<Github>getGithub(){
      return this.github;
    }

    public void setGithub(List<Github> github){
        this.github=github;
    }

  public List<Google>getGoogle(){
      return this.google;
    }

    public void setGoogle(List<Google> google){
        this.google=google;
    }

  public String getIssuer(){
      return this.issuer;
    }

    public void setIssuer(String issuer){
        this.issuer=issuer;
    }

  public List<Microsoft>getMicrosoft(){
      return this.microsoft;
    }

    public void setMicrosoft(List<Microsoft> microsoft){
        this.microsoft=microsoft;
    }

  public String getRuntimeVersion(){
      return this.runtimeVersion;
    }

    public void setRuntimeVersion(String runtimeVersion){
        this.runtimeVersion=runtimeVersion;
    }

  // May return null when the key was absent, so unboxing it to a double without a check throws
  // NullPointerException.
  public Double getTokenRefreshExtensionHours(){
      return this.tokenRefreshExtensionHours;
    }

    public void setTokenRefreshExtensionHours(Double tokenRefreshExtensionHours){
        this.tokenRefreshExtensionHours=tokenRefreshExtensionHours;
    }

  public Boolean getTokenStoreEnabled(){
      return this.tokenStoreEnabled;
    }

    public void setTokenStoreEnabled(Boolean tokenStoreEnabled){
        this.tokenStoreEnabled=tokenStoreEnabled;
    }

  public List<Twitter>getTwitter(){
      return this.twitter;
    }

    public void setTwitter(List<Twitter> twitter){
        this.twitter=twitter;
    }

  public String getUnauthenticatedClientAction(){
      return this.unauthenticatedClientAction;
    }

    public void setUnauthenticatedClientAction(String unauthenticatedClientAction){
        this.unauthenticatedClientAction=unauthenticatedClientAction;
    }

}
