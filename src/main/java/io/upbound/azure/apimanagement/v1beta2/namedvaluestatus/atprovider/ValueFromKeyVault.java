package io.upbound.azure.apimanagement.v1beta2.namedvaluestatus.atprovider;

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
 * Key vault reference nested in the observed state. It follows the same null rules as its parent:
 * null fields are omitted on output, and JSON nulls are skipped on input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "identityClientId", "secretId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ValueFromKeyVault implements KubernetesResource
{
   /**
   * The client ID of User Assigned Identity, for the API Management Service, which will be used to access the key vault secret. The System Assigned Identity will be used in absence.
   * 
   */
  @JsonProperty("identityClientId")
  @JsonPropertyDescription("The client ID of User Assigned Identity, for the API Management Service, which will be used to access the key vault secret. The System Assigned Identity will be used in absence.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String identityClientId;
  /**
   * The resource ID of the Key Vault Secret.
   * 
   */
  @JsonProperty("secretId")
  @JsonPropertyDescription("The resource ID of the Key Vault Secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String secretId;

  /**
   * The client ID of User Assigned Identity, for the API Management Service, which will be used to access the key vault secret. The System Assigned Identity will be used in absence.
   * 
   */
  public String getIdentityClientId() {
    // Null means no user-assigned identity was reported. Per the description, the system-assigned
    // identity applies in that case.
    return identityClientId;
  }

  /**
   * The client ID of User Assigned Identity, for the API Management Service, which will be used to access the key vault secret. The System Assigned Identity will be used in absence.
   * 
   */
  public void setIdentityClientId(String identityClientId) {
    this.identityClientId = identityClientId;
  }

  /**
   * The resource ID of the Key Vault Secret.
   * 
   */
  public String getSecretId() {
    // Null when no secret reference was reported. Nothing here checks the format of the ID.
    return secretId;
  }

  /**
   * The resource ID of the Key Vault Secret.
   * 
   */
  public void setSecretId(String secretId) {
    this.secretId = secretId;
  }

}
