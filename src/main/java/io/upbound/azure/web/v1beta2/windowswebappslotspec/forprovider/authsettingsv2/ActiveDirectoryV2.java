package io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.authsettingsv2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Holds the directory sign-in settings for the v2 auth block, with five string lists, one string
 * map and one Boolean. NON_NULL drops only null values. An empty list or map is still written, as
 * [] or {}, which differs from leaving the key out. Explicit JSON nulls are skipped on input, so
 * after reading {"allowedGroups": null}, allowedGroups stays null and is omitted on output.
 * JsonDeserializer.None keeps Jackson on its default bean deserializer so these annotations apply.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "allowedApplications",
  "allowedAudiences",
  "allowedGroups",
  "allowedIdentities",
  "clientId",
  "clientSecretCertificateThumbprint",
  "clientSecretSettingName",
  "jwtAllowedClientApplications",
  "jwtAllowedGroups",
  "loginParameters",
  "tenantAuthEndpoint",
  "wwwAuthenticationDisabled"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ActiveDirectoryV2 implements KubernetesResource
{
  /**
   * The list of allowed Applications for the Default Authorisation Policy.
   * The list of allowed Applications for the Default Authorisation Policy.
   * 
   */
  @JsonProperty("allowedApplications")
  @JsonPropertyDescription("The list of allowed Applications for the Default Authorisation Policy.\nThe list of allowed Applications for the Default Authorisation Policy.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<String> allowedApplications;
  /**
   * Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
   * Specifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.
   * 
   */
  @JsonProperty("allowedAudiences")
  @JsonPropertyDescription("Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.\nSpecifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<String> allowedAudiences;
  /**
   * The list of allowed Group Names for the Default Authorisation Policy.
   * The list of allowed Group Names for the Default Authorisation Policy.
   * 
   */
  @JsonProperty("allowedGroups")
  @JsonPropertyDescription("The list of allowed Group Names for the Default Authorisation Policy.\nThe list of allowed Group Names for the Default Authorisation Policy.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<String> allowedGroups;
  /**
   * The list of allowed Identities for the Default Authorisation Policy.
   * The list of allowed Identities for the Default Authorisation Policy.
   * 
   */
  @JsonProperty("allowedIdentities")
  @JsonPropertyDescription("The list of allowed Identities for the Default Authorisation Policy.\nThe list of allowed Identities for the Default Authorisation Policy.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<String> allowedIdentities;
  /**
   * The OAuth 2.0 client ID that was created for the app used for authentication.
   * The ID of the Client to use to authenticate with Azure Active Directory.
   * 
   */
  @JsonProperty("clientId")
  @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the Client to use to authenticate with Azure Active Directory.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String clientId;
  /**
   * The thumbprint of the certificate used for signing purposes.
   * The thumbprint of the certificate used for signing purposes.
   * 
   */
  @JsonProperty("clientSecretCertificateThumbprint")
  @JsonPropertyDescription("The thumbprint of the certificate used for signing purposes.\nThe thumbprint of the certificate used for signing purposes.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String clientSecretCertificateThumbprint;
  /**
   * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
   * The App Setting name that contains the client secret of the Client.
   * 
   */
  @JsonProperty("clientSecretSettingName")
  @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe App Setting name that contains the client secret of the Client.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String clientSecretSettingName;
  /**
   * A list of Allowed Client Applications in the JWT Claim.
   * A list of Allowed Client Applications in the JWT Claim.
   * 
   */
  @JsonProperty("jwtAllowedClientApplications")
  @JsonPropertyDescription("A list of Allowed Client Applications in the JWT Claim.\nA list of Allowed Client Applications in the JWT Claim.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<String> jwtAllowedClientApplications;
  /**
   * A list of Allowed Groups in the JWT Claim.
   * A list of Allowed Groups in the JWT Claim.
   * 
   */
  @JsonProperty("jwtAllowedGroups")
  @JsonPropertyDescription("A list of Allowed Groups in the JWT Claim.\nA list of Allowed Groups in the JWT Claim.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<String> jwtAllowedGroups;
  /**
   * A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.
   * A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.
   * 
   */
  @JsonProperty("loginParameters")
  @JsonPropertyDescription("A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.\nA map of key-value pairs to send to the Authorisation Endpoint when a user logs in.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.Map<String, String> loginParameters;
  /**
   * The Azure Tenant Endpoint for the Authenticating Tenant. e.g. https://login.microsoftonline.com/{tenant-guid}/v2.0/
   * The Azure Tenant Endpoint for the Authenticating Tenant. e.g. `https://login.microsoftonline.com/v2.0/{tenant-guid}/`.
   * 
   */
  @JsonProperty("tenantAuthEndpoint")
  @JsonPropertyDescription("The Azure Tenant Endpoint for the Authenticating Tenant. e.g. https://login.microsoftonline.com/{tenant-guid}/v2.0/\nThe Azure Tenant Endpoint for the Authenticating Tenant. e.g. `https://login.microsoftonline.com/v2.0/{tenant-guid}/`.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String tenantAuthEndpoint;
  /**
   * Should the www-authenticate provider should be omitted from the request? Defaults to false.
   * Should the www-authenticate provider should be omitted from the request? Defaults to `false`
   * 
   */
  @JsonProperty("wwwAuthenticationDisabled")
  @JsonPropertyDescription("Should the www-authenticate provider should be omitted from the request? Defaults to false.\nShould the www-authenticate provider should be omitted from the request? Defaults to `false`")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean wwwAuthenticationDisabled;

  /**
   * The list of allowed Applications for the Default Authorisation Policy.
   * The list of allowed Applications for the Default Authorisation Policy.
   * @return The allowedApplications
   */
  public java.util.List<String> getAllowedApplications() {
    // Returns the stored list without copying. It is null when unset, so callers must check before
    // iterating.
    return allowedApplications;
  }

  /**
   * The list of allowed Applications for the Default Authorisation Policy.
   * The list of allowed Applications for the Default Authorisation Policy.
   * @param allowedApplications The allowedApplications
   */
  public void setAllowedApplications(java.util.List<String> allowedApplications) {
    // Keeps the caller's list reference, so the caller and this object share one list. Duplicate
    // entries are kept as given.
    this.allowedApplications = allowedApplications;
  }

  /**
   * Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
   * Specifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.
   * @return The allowedAudiences
   */
  public java.util.List<String> getAllowedAudiences() {
    // The same list instance is returned. Adding to it changes what is serialized.
    return allowedAudiences;
  }

  /**
   * Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
   * Specifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.
   * @param allowedAudiences The allowedAudiences
   */
  public void setAllowedAudiences(java.util.List<String> allowedAudiences) {
    // Null removes the key on output, while an empty list serializes as []. The two are not the
    // same on the wire.
    this.allowedAudiences = allowedAudiences;
  }

  /**
   * The list of allowed Group Names for the Default Authorisation Policy.
   * The list of allowed Group Names for the Default Authorisation Policy.
   * @return The allowedGroups
   */
  public java.util.List<String> getAllowedGroups() {
    return allowedGroups;
  }

  /**
   * The list of allowed Group Names for the Default Authorisation Policy.
   * The list of allowed Group Names for the Default Authorisation Policy.
   * @param allowedGroups The allowedGroups
   */
  public void setAllowedGroups(java.util.List<String> allowedGroups) {
    // Stores the list as given. Entries are not checked or deduplicated here.
    this.allowedGroups = allowedGroups;
  }

  /**
   * The list of allowed Identities for the Default Authorisation Policy.
   * The list of allowed Identities for the Default Authorisation Policy.
   * @return The allowedIdentities
   */
  public java.util.List<String> getAllowedIdentities() {
    return allowedIdentities;
  }

  /**
   * The list of allowed Identities for the Default Authorisation Policy.
   * The list of allowed Identities for the Default Authorisation Policy.
   * @param allowedIdentities The allowedIdentities
   */
  public void setAllowedIdentities(java.util.List<String> allowedIdentities) {
    // Shares the caller's list, as the other list setters do.
    this.allowedIdentities = allowedIdentities;
  }

  /**
   * The OAuth 2.0 client ID that was created for the app used for authentication.
   * The ID of the Client to use to authenticate with Azure Active Directory.
   * @return The clientId
   */
  public String getClientId() {
    return clientId;
  }

  /**
   * The OAuth 2.0 client ID that was created for the app used for authentication.
   * The ID of the Client to use to authenticate with Azure Active Directory.
   * @param clientId The clientId
   */
  public void setClientId(String clientId) {
    // Stored as given. JSON null on input is skipped, but a null passed here clears the field.
    this.clientId = clientId;
  }

  /**
   * The thumbprint of the certificate used for signing purposes.
   * The thumbprint of the certificate used for signing purposes.
   * @return The clientSecretCertificateThumbprint
   */
  public String getClientSecretCertificateThumbprint() {
    return clientSecretCertificateThumbprint;
  }

  /**
   * The thumbprint of the certificate used for signing purposes.
   * The thumbprint of the certificate used for signing purposes.
   * @param clientSecretCertificateThumbprint The clientSecretCertificateThumbprint
   */
  public void setClientSecretCertificateThumbprint(String clientSecretCertificateThumbprint) {
    // A plain string, not validated here. The key is omitted on output while it is null.
    this.clientSecretCertificateThumbprint = clientSecretCertificateThumbprint;
  }

  /**
   * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
   * The App Setting name that contains the client secret of the Client.
   * @return The clientSecretSettingName
   */
  public String getClientSecretSettingName() {
    return clientSecretSettingName;
  }

  /**
   * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
   * The App Setting name that contains the client secret of the Client.
   * @param clientSecretSettingName The clientSecretSettingName
   */
  public void setClientSecretSettingName(String clientSecretSettingName) {
    // Holds only the setting name, never the secret value. Null removes the key on output.
    this.clientSecretSettingName = clientSecretSettingName;
  }

  /**
   * A list of Allowed Client Applications in the JWT Claim.
   * A list of Allowed Client Applications in the JWT Claim.
   * @return The jwtAllowedClientApplications
   */
  public java.util.List<String> getJwtAllowedClientApplications() {
    return jwtAllowedClientApplications;
  }

  /**
   * A list of Allowed Client Applications in the JWT Claim.
   * A list of Allowed Client Applications in the JWT Claim.
   * @param jwtAllowedClientApplications The jwtAllowedClientApplications
   */
  public void setJwtAllowedClientApplications(java.util.List<String> jwtAllowedClientApplications) {
    // Shares the caller's list. An empty list is still serialized, as [].
    this.jwtAllowedClientApplications = jwtAllowedClientApplications;
  }

  /**
   * A list of Allowed Groups in the JWT Claim.
   * A list of Allowed Groups in the JWT Claim.
   * @return The jwtAllowedGroups
   */
  public java.util.List<String> getJwtAllowedGroups() {
    return jwtAllowedGroups;
  }

  /**
   * A list of Allowed Groups in the JWT Claim.
   * A list of Allowed Groups in the JWT Claim.
   * @param jwtAllowedGroups The jwtAllowedGroups
   */
  public void setJwtAllowedGroups(java.util.List<String> jwtAllowedGroups) {
    // Same sharing and empty-list behavior as jwtAllowedClientApplications.
    this.jwtAllowedGroups = jwtAllowedGroups;
  }

  /**
   * A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.
   * A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.
   * @return The loginParameters
   */
  public java.util.Map<String, String> getLoginParameters() {
    // Returns the stored map itself, not a copy, and null when unset. Keys and values are both
    // strings, so other value types cannot be held here.
    return loginParameters;
  }

  /**
   * A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.
   * A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.
   * @param loginParameters The loginParameters
   */
  public void setLoginParameters(java.util.Map<String, String> loginParameters) {
    // Keeps the caller's map reference. An empty map serializes as {}, while null omits the key.
    this.loginParameters = loginParameters;
  }

  /**
   * The Azure Tenant Endpoint for the Authenticating Tenant. e.g. https://login.microsoftonline.com/{tenant-guid}/v2.0/
   * The Azure Tenant Endpoint for the Authenticating Tenant. e.g. `https://login.microsoftonline.com/v2.0/{tenant-guid}/`.
   * @return The tenantAuthEndpoint
   */
  public String getTenantAuthEndpoint() {
    return tenantAuthEndpoint;
  }

  /**
   * The Azure Tenant Endpoint for the Authenticating Tenant. e.g. https://login.microsoftonline.com/{tenant-guid}/v2.0/
   * The Azure Tenant Endpoint for the Authenticating Tenant. e.g. `https://login.microsoftonline.com/v2.0/{tenant-guid}/`.
   * @param tenantAuthEndpoint The tenantAuthEndpoint
   */
  public void setTenantAuthEndpoint(String tenantAuthEndpoint) {
    // Stored verbatim. Nothing here checks its format or adds a trailing slash.
    this.tenantAuthEndpoint = tenantAuthEndpoint;
  }

  /**
   * Should the www-authenticate provider should be omitted from the request? Defaults to false.
   * Should the www-authenticate provider should be omitted from the request? Defaults to `false`
   * @return The wwwAuthenticationDisabled
   */
  public Boolean getWwwAuthenticationDisabled() {
    // Boxed Boolean with three states: null means unset and is omitted on output, as distinct from
    // an explicit false. Unboxing a null result into a boolean throws a NullPointerException.
    return wwwAuthenticationDisabled;
  }

  /**
   * Should the www-authenticate provider should be omitted from the request? Defaults to false.
   * Should the www-authenticate provider should be omitted from the request? Defaults to `false`
   * @param wwwAuthenticationDisabled The wwwAuthenticationDisabled
   */
  public void setWwwAuthenticationDisabled(Boolean wwwAuthenticationDisabled) {
    // Passing false keeps the key in output with value false. Only null drops it.
    this.wwwAuthenticationDisabled = wwwAuthenticationDisabled;
  }

}
