package io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.authsettingsv2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

/**
 * A JSON null for any field is skipped during reading, so a null value and a missing key both
 * leave the field null. On writing, null fields are left out entirely. This keeps an unset list
 * apart from an empty one: an empty list is still written as [], while null writes nothing. Keys
 * are written in the order listed below, whatever order they arrived in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
public class ActiveDirectoryV2 implements KubernetesResource
{

  /**
   * The list of allowed Applications for the Default Authorisation Policy.
   * <p>
   * The list of allowed Applications for the Default Authorisation Policy.
   * 
   */
  @JsonProperty("allowedApplications")
  @JsonPropertyDescription("The list of allowed Applications for the Default Authorisation Policy.\nThe list of allowed Applications for the Default Authorisation Policy.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> allowedApplications;
  /**
   * Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
   * <p>
   * Specifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.
   * 
   */
  @JsonProperty("allowedAudiences")
  @JsonPropertyDescription("Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.\nSpecifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> allowedAudiences;
  /**
   * The list of allowed Group Names for the Default Authorisation Policy.
   * <p>
   * The list of allowed Group Names for the Default Authorisation Policy.
   * 
   */
  @JsonProperty("allowedGroups")
  @JsonPropertyDescription("The list of allowed Group Names for the Default Authorisation Policy.\nThe list of allowed Group Names for the Default Authorisation Policy.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> allowedGroups;
  /**
   * The list of allowed Identities for the Default Authorisation Policy.
   * <p>
   * The list of allowed Identities for the Default Authorisation Policy.
   * 
   */
  @JsonProperty("allowedIdentities")
  @JsonPropertyDescription("The list of allowed Identities for the Default Authorisation Policy.\nThe list of allowed Identities for the Default Authorisation Policy.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> allowedIdentities;
  /**
   * The OAuth 2.0 client ID that was created for the app used for authentication.
   * <p>
   * The ID of the Client to use to authenticate with Azure Active Directory.
   * 
   */
  @JsonProperty("clientId")
  @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the Client to use to authenticate with Azure Active Directory.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String clientId;
  /**
   * The thumbprint of the certificate used for signing purposes.
   * <p>
   * The thumbprint of the certificate used for signing purposes.
   * 
   */
  @JsonProperty("clientSecretCertificateThumbprint")
  @JsonPropertyDescription("The thumbprint of the certificate used for signing purposes.\nThe thumbprint of the certificate used for signing purposes.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String clientSecretCertificateThumbprint;
  /**
   * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
   * <p>
   * The App Setting name that contains the client secret of the Client.
   * 
   */
  @JsonProperty("clientSecretSettingName")
  @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe App Setting name that contains the client secret of the Client.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String clientSecretSettingName;
  /**
   * A list of Allowed Client Applications in the JWT Claim.
   * <p>
   * A list of Allowed Client Applications in the JWT Claim.
   * 
   */
  @JsonProperty("jwtAllowedClientApplications")
  @JsonPropertyDescription("A list of Allowed Client Applications in the JWT Claim.\nA list of Allowed Client Applications in the JWT Claim.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> jwtAllowedClientApplications;
  /**
   * A list of Allowed Groups in the JWT Claim.
   * <p>
   * A list of Allowed Groups in the JWT Claim.
   * 
   */
  @JsonProperty("jwtAllowedGroups")
  @JsonPropertyDescription("A list of Allowed Groups in the JWT Claim.\nA list of Allowed Groups in the JWT Claim.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> jwtAllowedGroups;
  /**
   * A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.
   * <p>
   * A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.
   * 
   */
  @JsonProperty("loginParameters")
  @JsonPropertyDescription("A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.\nA map of key-value pairs to send to the Authorisation Endpoint when a user logs in.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> loginParameters;
  /**
   * The Azure Tenant Endpoint for the Authenticating Tenant. e.g. https://login.microsoftonline.com/v2.0/{tenant-guid}/
   * <p>
   * The Azure Tenant Endpoint for the Authenticating Tenant. e.g. `https://login.microsoftonline.com/v2.0/{tenant-guid}/`.
   * 
   */
  @JsonProperty("tenantAuthEndpoint")
  @JsonPropertyDescription("The Azure Tenant Endpoint for the Authenticating Tenant. e.g. https://login.microsoftonline.com/v2.0/{tenant-guid}/\nThe Azure Tenant Endpoint for the Authenticating Tenant. e.g. `https://login.microsoftonline.com/v2.0/{tenant-guid}/`.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String tenantAuthEndpoint;
  /**
   * Should the www-authenticate provider should be omitted from the request? Defaults to false.
   * <p>
   * Should the www-authenticate provider should be omitted from the request? Defaults to `false`
   * 
   */
  @JsonProperty("wwwAuthenticationDisabled")
  @JsonPropertyDescription("Should the www-authenticate provider should be omitted from the request? Defaults to false.\nShould the www-authenticate provider should be omitted from the request? Defaults to `false`")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean wwwAuthenticationDisabled;

  /**
   * The list of allowed Applications for the Default Authorisation Policy.
   * <p>
   * The list of allowed Applications for the Default Authorisation Policy.
   * 
   */
  public List<String> getAllowedApplications()
  {
    // Returns the live list, not a copy. Adding to it changes what this object serializes.
    return allowedApplications;
  }

  /**
   * The list of allowed Applications for the Default Authorisation Policy.
   * <p>
   * The list of allowed Applications for the Default Authorisation Policy.
   * 
   */
  public void setAllowedApplications(List<String> allowedApplications)
  {
    // Keeps the caller's list by reference, so later edits to that list show up here too. Passing
    // null removes the key from the output, while passing an empty list writes [].
    this.allowedApplications = allowedApplications;
  }

  /**
   * Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
   * <p>
   * Specifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.
   * 
   */
  public List<String> getAllowedAudiences()
  {
    return allowedAudiences;
  }

  /**
   * Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
   * <p>
   * Specifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.
   * 
   */
  public void setAllowedAudiences(List<String> allowedAudiences)
  {
    // Entries are kept as given. A List does not remove duplicates, and nothing here sorts or
    // checks the values.
    this.allowedAudiences = allowedAudiences;
  }

  /**
   * The list of allowed Group Names for the Default Authorisation Policy.
   * <p>
   * The list of allowed Group Names for the Default Authorisation Policy.
   * 
   */
  public List<String> getAllowedGroups()
  {
    return allowedGroups;
  }

  /**
   * The list of allowed Group Names for the Default Authorisation Policy.
   * <p>
   * The list of allowed Group Names for the Default Authorisation Policy.
   * 
   */
  public void setAllowedGroups(List<String> allowedGroups)
  {
    // Same reference rules as the other list setters. Null drops the key and an empty list writes
    // [].
    this.allowedGroups = allowedGroups;
  }

  /**
   * The list of allowed Identities for the Default Authorisation Policy.
   * <p>
   * The list of allowed Identities for the Default Authorisation Policy.
   * 
   */
  public List<String> getAllowedIdentities()
  {
    return allowedIdentities;
  }

  /**
   * The list of allowed Identities for the Default Authorisation Policy.
   * <p>
   * The list of allowed Identities for the Default Authorisation Policy.
   * 
   */
  public void setAllowedIdentities(List<String> allowedIdentities)
  {
    // Same reference rules as the other list setters. The list is stored, not copied.
    this.allowedIdentities = allowedIdentities;
  }

  /**
   * The OAuth 2.0 client ID that was created for the app used for authentication.
   * <p>
   * The ID of the Client to use to authenticate with Azure Active Directory.
   * 
   */
  public String getClientId()
  {
    return clientId;
  }

  /**
   * The OAuth 2.0 client ID that was created for the app used for authentication.
   * <p>
   * The ID of the Client to use to authenticate with Azure Active Directory.
   * 
   */
  public void setClientId(String clientId)
  {
    // Stored unchanged. Null removes clientId from the written JSON rather than writing an empty
    // string.
    this.clientId = clientId;
  }

  /**
   * The thumbprint of the certificate used for signing purposes.
   * <p>
   * The thumbprint of the certificate used for signing purposes.
   * 
   */
  public String getClientSecretCertificateThumbprint()
  {
    return clientSecretCertificateThumbprint;
  }

  /**
   * The thumbprint of the certificate used for signing purposes.
   * <p>
   * The thumbprint of the certificate used for signing purposes.
   * 
   */
  public void setClientSecretCertificateThumbprint(String clientSecretCertificateThumbprint)
  {
    // The thumbprint is kept exactly as passed. No case folding, separator removal or length check
    // happens here.
    this.clientSecretCertificateThumbprint = clientSecretCertificateThumbprint;
  }

  /**
   * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
   * <p>
   * The App Setting name that contains the client secret of the Client.
   * 
   */
  public String getClientSecretSettingName()
  {
    return clientSecretSettingName;
  }

  /**
   * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
   * <p>
   * The App Setting name that contains the client secret of the Client.
   * 
   */
  public void setClientSecretSettingName(String clientSecretSettingName)
  {
    // This holds the name of an app setting, not the secret value, so no secret material passes
    // through this field.
    this.clientSecretSettingName = clientSecretSettingName;
  }

  /**
   * A list of Allowed Client Applications in the JWT Claim.
   * <p>
   * A list of Allowed Client Applications in the JWT Claim.
   * 
   */
  public List<String> getJwtAllowedClientApplications()
  {
    return jwtAllowedClientApplications;
  }

  /**
   * A list of Allowed Client Applications in the JWT Claim.
   * <p>
   * A list of Allowed Client Applications in the JWT Claim.
   * 
   */
  public void setJwtAllowedClientApplications(List<String> jwtAllowedClientApplications)
  {
    // Same reference rules as the other list setters. Order and duplicates are kept as passed in.
    this.jwtAllowedClientApplications = jwtAllowedClientApplications;
  }

  /**
   * A list of Allowed Groups in the JWT Claim.
   * <p>
   * A list of Allowed Groups in the JWT Claim.
   * 
   */
  public List<String> getJwtAllowedGroups()
  {
    return jwtAllowedGroups;
  }

  /**
   * A list of Allowed Groups in the JWT Claim.
   * <p>
   * A list of Allowed Groups in the JWT Claim.
   * 
   */
  public void setJwtAllowedGroups(List<String> jwtAllowedGroups)
  {
    // Same reference rules as the other list setters. Null drops the key and an empty list writes
    // [].
    this.jwtAllowedGroups = jwtAllowedGroups;
  }

  /**
   * A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.
   * <p>
   * A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.
   * 
   */
  public Map<String, String> getLoginParameters()
  {
    // Returns the live map. Entries added through it are written out on the next serialization.
    return loginParameters;
  }

  /**
   * A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.
   * <p>
   * A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.
   * 
   */
  public void setLoginParameters(Map<String, String> loginParameters)
  {
    // The map is stored by reference. Its entries are written in the map's own iteration order, so
    // a HashMap gives no fixed order while a LinkedHashMap keeps insertion order.
    this.loginParameters = loginParameters;
  }

  /**
   * The Azure Tenant Endpoint for the Authenticating Tenant. e.g. https://login.microsoftonline.com/v2.0/{tenant-guid}/
   * <p>
   * The Azure Tenant Endpoint for the Authenticating Tenant. e.g. `https://login.microsoftonline.com/v2.0/{tenant-guid}/`.
   * 
   */
  public String getTenantAuthEndpoint()
  {
    return tenantAuthEndpoint;
  }

  /**
   * The Azure Tenant Endpoint for the Authenticating Tenant. e.g. https://login.microsoftonline.com/v2.0/{tenant-guid}/
   * <p>
   * The Azure Tenant Endpoint for the Authenticating Tenant. e.g. `https://login.microsoftonline.com/v2.0/{tenant-guid}/`.
   * 
   */
  public void setTenantAuthEndpoint(String tenantAuthEndpoint)
  {
    // Stored as given. No trailing slash is added or removed and the URL is not parsed, so a
    // malformed value passes through unchanged.
    this.tenantAuthEndpoint = tenantAuthEndpoint;
  }

  /**
   * Should the www-authenticate provider should be omitted from the request? Defaults to false.
   * <p>
   * Should the www-authenticate provider should be omitted from the request? Defaults to `false`
   * 
   */
  public Boolean getWwwAuthenticationDisabled()
  {
    // This is a boxed Boolean where null means unset. Unboxing a null return into a boolean throws
    // NullPointerException, so check for null before using it as a primitive.
    return wwwAuthenticationDisabled;
  }

  /**
   * Should the www-authenticate provider should be omitted from the request? Defaults to false.
   * <p>
   * Should the www-authenticate provider should be omitted from the request? Defaults to `false`
   * 
   */
  public void setWwwAuthenticationDisabled(Boolean wwwAuthenticationDisabled)
  {
    // Passing false writes an explicit false, while null leaves the key out. The two produce
    // different JSON.
    this.wwwAuthenticationDisabled = wwwAuthenticationDisabled;
  }

}
