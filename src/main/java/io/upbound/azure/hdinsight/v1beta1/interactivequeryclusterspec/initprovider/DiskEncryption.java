package io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.initprovider;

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
 * Disk encryption settings. Every field is optional here. Nothing in this class checks that the
 * key ID and managed identity ID are given together, or that the algorithm is one of the listed
 * values. Null fields are omitted when written, in the listed key order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "encryptionAlgorithm",
  "encryptionAtHostEnabled",
  "keyVaultKeyId",
  "keyVaultManagedIdentityId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DiskEncryption implements KubernetesResource
{
  /**
   * This is an algorithm identifier for encryption. Possible values are RSA1_5, RSA-OAEP, RSA-OAEP-256.
   * 
   */
  @JsonProperty("encryptionAlgorithm")
  @JsonPropertyDescription("This is an algorithm identifier for encryption. Possible values are RSA1_5, RSA-OAEP, RSA-OAEP-256.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String encryptionAlgorithm;
  /**
   * This is indicator to show whether resource disk encryption is enabled.
   * 
   */
  @JsonProperty("encryptionAtHostEnabled")
  @JsonPropertyDescription("This is indicator to show whether resource disk encryption is enabled.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean encryptionAtHostEnabled;
  /**
   * The ID of the key vault key.
   * 
   */
  @JsonProperty("keyVaultKeyId")
  @JsonPropertyDescription("The ID of the key vault key.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String keyVaultKeyId;
  /**
   * This is the resource ID of Managed Identity used to access the key vault.
   * 
   */
  @JsonProperty("keyVaultManagedIdentityId")
  @JsonPropertyDescription("This is the resource ID of Managed Identity used to access the key vault.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String keyVaultManagedIdentityId;

  /**
   * This is an algorithm identifier for encryption. Possible values are RSA1_5, RSA-OAEP, RSA-OAEP-256.
   * 
   */
  public String getEncryptionAlgorithm() {
    return encryptionAlgorithm;
  }

  /**
   * This is an algorithm identifier for encryption. Possible values are RSA1_5, RSA-OAEP, RSA-OAEP-256.
   * 
   */
  public void setEncryptionAlgorithm(String encryptionAlgorithm) {
    // Stored as a plain string, so a value outside RSA1_5, RSA-OAEP and RSA-OAEP-256 is accepted
    // here.
    this.encryptionAlgorithm = encryptionAlgorithm;
  }

  /**
   * This is indicator to show whether resource disk encryption is enabled.
   * 
   */
  public Boolean getEncryptionAtHostEnabled() {
    return encryptionAtHostEnabled;
  }

  /**
   * This is indicator to show whether resource disk encryption is enabled.
   * 
   */
  public void setEncryptionAtHostEnabled(Boolean encryptionAtHostEnabled) {
    // Boolean wrapper: null means unset and is omitted, while an explicit false is written.
    this.encryptionAtHostEnabled = encryptionAtHostEnabled;
  }

  /**
   * The ID of the key vault key.
   * 
   */
  public String getKeyVaultKeyId() {
    return keyVaultKeyId;
  }

  /**
   * The ID of the key vault key.
   * 
   */
  public void setKeyVaultKeyId(String keyVaultKeyId) {
    // Resource ID strings are stored unchanged, with no parsing or format check in this class.
    this.keyVaultKeyId = keyVaultKeyId;
  }

  /**
   * This is the resource ID of Managed Identity used to access the key vault.
   * 
   */
  public String getKeyVaultManagedIdentityId() {
    return keyVaultManagedIdentityId;
  }

  /**
   * This is the resource ID of Managed Identity used to access the key vault.
   * 
   */
  public void setKeyVaultManagedIdentityId(String keyVaultManagedIdentityId) {
    this.keyVaultManagedIdentityId = keyVaultManagedIdentityId;
  }

}
