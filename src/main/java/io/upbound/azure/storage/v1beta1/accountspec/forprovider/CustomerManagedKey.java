/*
 * Stores the customer managed key reference of a storage account spec as three string identifiers
 * in a Jackson bean. The setters accept each value independently, so this class does not keep the
 * rule that exactly one of the two key IDs is given. Switching from one key source to the other
 * means setting the old ID to null, which removes its key from the written JSON; otherwise both
 * IDs are sent.
 */
package io.upbound.azure.storage.v1beta1.accountspec.forprovider;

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
* A customer_managed_key block supports the following:
*
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "keyVaultKeyId",
    "managedHsmKeyId",
    "userAssignedIdentityId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomerManagedKey implements KubernetesResource
{

    // Kept as an opaque string. The version-less form mentioned in the description is neither
    // parsed nor checked here.
    @JsonProperty("keyVaultKeyId")
    @JsonPropertyDescription("The ID of the Key Vault Key, supplying a version-less key ID will enable auto-rotation of this key. Exactly one of key_vault_key_id and managed_hsm_key_id may be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultKeyId;

    @JsonProperty("managedHsmKeyId")
    @JsonPropertyDescription("The ID of the managed HSM Key. Exactly one of key_vault_key_id and managed_hsm_key_id may be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedHsmKeyId;

    // Null here omits the key entirely rather than sending an empty value.
    @JsonProperty("userAssignedIdentityId")
    @JsonPropertyDescription("The ID of a user assigned identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userAssignedIdentityId;

/**
* No args constructor for use in serialization
* 
*/
public CustomerManagedKey() {
}

    public String getKeyVaultKeyId() {
        return keyVaultKeyId;
    }

    public void setKeyVaultKeyId(String keyVaultKeyId) {
        this.keyVaultKeyId = keyVaultKeyId;
    }

    public String getManagedHsmKeyId() {
        return managedHsmKeyId;
    }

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
