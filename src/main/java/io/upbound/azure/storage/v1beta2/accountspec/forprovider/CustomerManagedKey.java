package io.upbound.azure.storage.v1beta2.accountspec.forprovider;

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
 * Unset fields are omitted on write. JSON null is skipped on read, so a key ID can be removed only
 * by calling a setter with null, not through JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "keyVaultKeyId",
    "managedHsmKeyId",
    "userAssignedIdentityId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CustomerManagedKey implements KubernetesResource
{
   /**
   * The ID of the Key Vault Key, supplying a version-less key ID will enable auto-rotation of this key. Exactly one of `key_vault_key_id` and `managed_hsm_key_id` may be specified.
   * 
   */
   @JsonProperty("keyVaultKeyId")
   @JsonPropertyDescription("The ID of the Key Vault Key, supplying a version-less key ID will enable auto-rotation of this key. Exactly one of key_vault_key_id and managed_hsm_key_id may be specified.")
   @JsonSetter(nulls=Nulls.SKIP)
   private String keyVaultKeyId;
   /**
   * The ID of the managed HSM Key. Exactly one of `key_vault_key_id` and `managed_hsm_key_id` may be specified.
   * 
   */
   @JsonProperty("managedHsmKeyId")
   @JsonPropertyDescription("The ID of the managed HSM Key. Exactly one of key_vault_key_id and managed_hsm_key_id may be specified.")
   @JsonSetter(nulls=Nulls.SKIP)
   private String managedHsmKeyId;
   /**
   * The ID of a user assigned identity.
   * 
   */
   @JsonProperty("userAssignedIdentityId")
   @JsonPropertyDescription("The ID of a user assigned identity.")
   @JsonSetter(nulls=Nulls.SKIP)
   private String userAssignedIdentityId;

   public String getKeyVaultKeyId() {
      return keyVaultKeyId;
   }

   // A version-less Key Vault key ID turns on auto-rotation. Exactly one of keyVaultKeyId and
   // managedHsmKeyId may be set. Setting this does not clear managedHsmKeyId, so null the other
   // one when switching.
   public void setKeyVaultKeyId(String keyVaultKeyId) {
      this.keyVaultKeyId = keyVaultKeyId;
   }

   public String getManagedHsmKeyId() {
      return managedHsmKeyId;
   }

   // Mutually exclusive with keyVaultKeyId. This setter does not clear or check that field.
   public void setManagedHsmKeyId(String managedHsmKeyId) {
      this.managedHsmKeyId = managedHsmKeyId;
   }

   public String getUserAssignedIdentityId() {
      return userAssignedIdentityId;
   }

   public void setUserAssignedIdentityId(String userAssignedIdentityId) {
      this.userAssignedIdentityId = userAssignedIdentityId;
   }

}
