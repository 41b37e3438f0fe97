package io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.forprovider;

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
 * All four fields are independent and optional; nothing here ties the algorithm, key ID and
 * identity together, so any combination can be set. An explicit JSON null is skipped during
 * reading and keeps the field's current value. Null fields are omitted on output.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "encryptionAlgorithm",
  "encryptionAtHostEnabled",
  "keyVaultKeyId",
  "keyVaultManagedIdentityId"
})
public class DiskEncryption implements KubernetesResource
{

  /**
   * This is an algorithm identifier for encryption. Possible values are `RSA1_5`, `RSA-OAEP`, `RSA-OAEP-256`.
   * 
   */
  @JsonProperty("encryptionAlgorithm")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("This is an algorithm identifier for encryption. Possible values are RSA1_5, RSA-OAEP, RSA-OAEP-256.")
  private String encryptionAlgorithm;

  /**
   * This is indicator to show whether resource disk encryption is enabled.
   * 
   */
  @JsonProperty("encryptionAtHostEnabled")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("This is indicator to show whether resource disk encryption is enabled.")
  private Boolean encryptionAtHostEnabled;

  /**
   * The ID of the key vault key.
   * 
   */
  @JsonProperty("keyVaultKeyId")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The ID of the key vault key.")
  private String keyVaultKeyId;

  /**
   * This is the resource ID of Managed Identity used to access the key vault.
   * 
   */
  @JsonProperty("keyVaultManagedIdentityId")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("This is the resource ID of Managed Identity used to access the key vault.")
  private String keyVaultManagedIdentityId;

  /**
   * This is an algorithm identifier for encryption. Possible values are `RSA1_5`, `RSA-OAEP`, `RSA-OAEP-256`.
   * 
   */
  public String getEncryptionAlgorithm() 
  {
    return this.encryptionAlgorithm;
  }

  /**
   * This is an algorithm identifier for encryption. Possible values are `RSA1_5`, `RSA-OAEP`, `RSA-OAEP-256`.
   * 
   */
  public void setEncryptionAlgorithm(String encryptionAlgorithm) 
  {
    // Stored exactly as given. The listed algorithm names are not checked, so any string passes
    // through.
    this.encryptionAlgorithm = encryptionAlgorithm;
  }

  /**
   * This is indicator to show whether resource disk encryption is enabled.
   * 
   */
  public Boolean getEncryptionAtHostEnabled() 
  {
    // Null means unset, which is distinct from false. Unboxing it without a null check throws
    // NullPointerException.
    return this.encryptionAtHostEnabled;
  }

  /**
   * This is indicator to show whether resource disk encryption is enabled.
   * 
   */
  public void setEncryptionAtHostEnabled(Boolean encryptionAtHostEnabled) 
  {
    this.encryptionAtHostEnabled = encryptionAtHostEnabled;
  }

  /**
   * The ID of the key vault key.
   * 
   */
  public String getKeyVaultKeyId() 
  {
    return this.keyVaultKeyId;
  }

  /**
   * The ID of the key vault key.
   * 
   */
  public void setKeyVaultKeyId(String keyVaultKeyId) 
  {
    this.keyVaultKeyId = keyVaultKeyId;
  }

  /**
   * This is the resource ID of Managed Identity used to access the key vault.
   * 
   */
  public String getKeyVaultManagedIdentityId() 
  {
    // This is a resource ID string only. No format check is made here.
    return this.keyVaultManagedIdentityId;
  }

  /**
   * This is the resource ID of Managed Identity used to access the key vault.
   * 
   */
  public void setKeyVaultManagedIdentityId(String keyVaultManagedIdentityId) 
  {
    this.keyVaultManagedIdentityId = keyVaultManagedIdentityId;
  }

}
