package io.upbound.azure.storage.v1beta2.accountspec.initprovider;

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
 * Null fields are omitted on write and JSON nulls are skipped on read. Keys are written in the
 * listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "keyVaultKeyId",
  "managedHsmKeyId",
  "userAssignedIdentityId"
})
public class CustomerManagedKey implements KubernetesResource
{

  /**
   * The ID of the Key Vault Key, supplying a version-less key ID will enable auto-rotation of this key. Exactly one of key_vault_key_id and managed_hsm_key_id may be specified.
   * 
   */
  @JsonProperty("keyVaultKeyId")
  @JsonPropertyDescription("The ID of the Key Vault Key, supplying a version-less key ID will enable auto-rotation of this key. Exactly one of key_vault_key_id and managed_hsm_key_id may be specified.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String keyVaultKeyId;
  /**
   * The ID of the managed HSM Key. Exactly one of key_vault_key_id and managed_hsm_key_id may be specified.
   * 
   */
  @JsonProperty("managedHsmKeyId")
  @JsonPropertyDescription("The ID of the managed HSM Key. Exactly one of key_vault_key_id and managed_hsm_key_id may be specified.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String managedHsmKeyId;
  /**
   * The ID of a user assigned identity.
   * 
   */
  @JsonProperty("userAssignedIdentityId")
  @JsonPropertyDescription("The ID of a user assigned identity.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String userAssignedIdentityId;

  /**
   * The ID of the Key Vault Key, supplying a version-less key ID will enable auto-rotation of this key. Exactly one of key_vault_key_id and managed_hsm_key_id may be specified.
   * 
   */
  public String getKeyVaultKeyId() {
    // The ID is kept verbatim. Whether it is version-less, and so turns on auto-rotation, depends
    // only on the string passed in.
    return keyVaultKeyId;
  }

  /**
   * The ID of the Key Vault Key, supplying a version-less key ID will enable auto-rotation of this key. Exactly one of key_vault_key_id and managed_hsm_key_id may be specified.
   * 
   */
  public void setKeyVaultKeyId(String keyVaultKeyId) {
    // Setting this does not clear managedHsmKeyId. If both are set, both are serialized, because
    // no rule here keeps them exclusive.
    this.keyVaultKeyId = keyVaultKeyId;
  }

  /**
   * The ID of the managed HSM Key. Exactly one of key_vault_key_id and managed_hsm_key_id may be specified.
   * 
   */
  public String getManagedHsmKeyId() {
    return managedHsmKeyId;
  }

  /**
   * The ID of the managed HSM Key. Exactly one of key_vault_key_id and managed_hsm_key_id may be specified.
   * 
   */
  public void setManagedHsmKeyId(String managedHsmKeyId) {
    // Setting this does not clear keyVaultKeyId either. Exactly one of the two should be non-null
    // when the object is written.
    this.managedHsmKeyId = managedHsmKeyId;
  }

  /**
   * The ID of a user assigned identity.
   * 
   */
  public String getUserAssignedIdentityId() {
    return userAssignedIdentityId;
  }

  /**
   * The ID of a user assigned identity.
   * 
   */
  public void setUserAssignedIdentityId(String userAssignedIdentityId) {
    this.userAssignedIdentityId = userAssignedIdentityId;
  }

}
