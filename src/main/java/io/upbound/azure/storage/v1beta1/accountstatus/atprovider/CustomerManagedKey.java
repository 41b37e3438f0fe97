package io.upbound.azure.storage.v1beta1.accountstatus.atprovider;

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
 * CustomerManagedKey
 * <p>
 * A customer_managed_key block as documented below.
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
     * @return The keyVaultKeyId
     */

    public String getKeyVaultKeyId() {
        // Returns null when absent. A key ID with or without a version is kept as the same plain
        // string, and nothing here parses it.
        return keyVaultKeyId;
    }

    /**
     * The ID of the Key Vault Key, supplying a version-less key ID will enable auto-rotation of this key. Exactly one of key_vault_key_id and managed_hsm_key_id may be specified.
     *
     * @param keyVaultKeyId The key_vault_key_id
     */

    public void setKeyVaultKeyId(String keyVaultKeyId) {
        // The exactly-one rule with managedHsmKeyId is not enforced. Setting both, or neither, is
        // accepted, and each is serialized whenever it is non-null.
        this.keyVaultKeyId = keyVaultKeyId;
    }

    /**
     * The ID of the managed HSM Key. Exactly one of key_vault_key_id and managed_hsm_key_id may be specified.
     *
     * @return The managedHsmKeyId
     */

    public String getManagedHsmKeyId() {
        return managedHsmKeyId;
    }

    /**
     * The ID of the managed HSM Key. Exactly one of key_vault_key_id and managed_hsm_key_id may be specified.
     *
     * @param managedHsmKeyId The managed_hsm_key_id
     */

    public void setManagedHsmKeyId(String managedHsmKeyId) {
        // This setter does not clear keyVaultKeyId, so both IDs can be held at once.
        this.managedHsmKeyId = managedHsmKeyId;
    }

    /**
     * The ID of a user assigned identity.
     *
     * @return The userAssignedIdentityId
     */

    public String getUserAssignedIdentityId() {
        return userAssignedIdentityId;
    }

    /**
     * The ID of a user assigned identity.
     *
     * @param userAssignedIdentityId The user_assigned_identity_id
     */

    public void setUserAssignedIdentityId(String userAssignedIdentityId) {
        // Stored as given. Nothing here links it to an identity list or checks its format.
        this.userAssignedIdentityId = userAssignedIdentityId;
    }
}
