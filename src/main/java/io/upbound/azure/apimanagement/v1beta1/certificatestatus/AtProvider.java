package io.upbound.azure.apimanagement.v1beta1.certificatestatus;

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
 * Null fields are left out when this object is written to JSON, and keys are written in the order
 * listed below. The None deserializer makes Jackson bind this class with its plain bean
 * deserializer, so no custom deserializer declared on a supertype applies.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "apiManagementName",
  "expiration",
  "id",
  "keyVaultIdentityClientId",
  "keyVaultSecretId",
  "resourceGroupName",
  "subject",
  "thumbprint"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
  // Every field uses Nulls.SKIP, so an explicit JSON null leaves the field at its current value.
  // No field here has an initializer, so that value is always null.
  @JsonProperty("apiManagementName")
  @JsonPropertyDescription("The Name of the API Management Service where this Service should be created. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String apiManagementName;

  // Kept as the raw string. Nothing here parses or checks the RFC3339 format, so a malformed value
  // passes through unchanged.
  @JsonProperty("expiration")
  @JsonPropertyDescription("The Expiration Date of this Certificate, formatted as an RFC3339 string.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String expiration;

  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the API Management Certificate.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  @JsonProperty("keyVaultIdentityClientId")
  @JsonPropertyDescription("The Client ID of the User Assigned Managed Identity to use for retrieving certificate.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String keyVaultIdentityClientId;

  @JsonProperty("keyVaultSecretId")
  @JsonPropertyDescription("The ID of the Key Vault Secret containing the SSL Certificate, which must be of the type application/x-pkcs12.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String keyVaultSecretId;

  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The Name of the Resource Group where the API Management Service exists. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;

  @JsonProperty("subject")
  @JsonPropertyDescription("The Subject of this Certificate.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String subject;

  // Stored exactly as received. No case or whitespace normalization is applied, so comparisons
  // against other thumbprints must allow for that.
  @JsonProperty("thumbprint")
  @JsonPropertyDescription("The Thumbprint of this Certificate.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String thumbprint;

  /**
   * The Name of the API Management Service where this Service should be created. Changing this forces a new resource to be created.
   */
  public String getApiManagementName() {
    return apiManagementName;
  }

  // Setters store the argument as given. Passing null removes the key from serialized output
  // rather than writing a JSON null.
  public void setApiManagementName(String apiManagementName) {
    this.apiManagementName = apiManagementName;
  }

  /**
   * The Expiration Date of this Certificate, formatted as an RFC3339 string.
   */
  public String getExpiration() {
    return expiration;
  }

  public void setExpiration(String expiration) {
    this.expiration = expiration;
  }

  /**
   * The ID of the API Management Certificate.
   */
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  /**
   * The Client ID of the User Assigned Managed Identity to use for retrieving certificate.
   */
  public String getKeyVaultIdentityClientId() {
    return keyVaultIdentityClientId;
  }

  public void setKeyVaultIdentityClientId(String keyVaultIdentityClientId) {
    this.keyVaultIdentityClientId = keyVaultIdentityClientId;
  }

  /**
   * The ID of the Key Vault Secret containing the SSL Certificate, which must be of the type application/x-pkcs12.
   */
  public String getKeyVaultSecretId() {
    return keyVaultSecretId;
  }

  public void setKeyVaultSecretId(String keyVaultSecretId) {
    this.keyVaultSecretId = keyVaultSecretId;
  }

  /**
   * The Name of the Resource Group where the API Management Service exists. Changing this forces a new resource to be created.
   */
  public String getResourceGroupName() {
    return resourceGroupName;
  }

  public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }

  /**
   * The Subject of this Certificate.
   */
  public String getSubject() {
    return subject;
  }

  public void setSubject(String subject) {
    this.subject = subject;
  }

  /**
   * The Thumbprint of this Certificate.
   */
  public String getThumbprint() {
    return thumbprint;
  }

  public void setThumbprint(String thumbprint) {
    this.thumbprint = thumbprint;
  }

}
