/*
 * Holds the customer-managed key settings reported for the storage account as three ID strings
 * that Jackson binds to JSON. The fields are independent of each other: the class keeps whatever
 * the input gives and does not enforce that exactly one of the two key IDs is set. Code that reads
 * it should therefore handle both being null or both being present. Null fields are left out when
 * the object is written back.
 */
package io.upbound.azure.storage.v1beta2.accountstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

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

    @JsonProperty("keyVaultKeyId")
    @JsonPropertyDescription("The ID of the Key Vault Key, supplying a version-less key ID will enable auto-rotation of this key. Exactly one of key_vault_key_id and managed_hsm_key_id may be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultKeyId;

    public String getKeyVaultKeyId()
    {
        return keyVaultKeyId;
    }

    public void setKeyVaultKeyId(String keyVaultKeyId)
    {
        this.keyVaultKeyId = keyVaultKeyId;
    }

    @JsonProperty("managedHsmKeyId")
    @JsonPropertyDescription("The ID of the managed HSM Key. Exactly one of key_vault_key_id and managed_hsm_key_id may be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedHsmKeyId;

    public String getManagedHsmKeyId()
    {
        return managedHsmKeyId;
    }

    public void setManagedHsmKeyId(String managedHsmKeyId)
    {
        this.managedHsmKeyId = managedHsmKeyId;
    }

    @JsonProperty("userAssignedIdentityId")
    @JsonPropertyDescription("The ID of a user assigned identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userAssignedIdentityId;

    public String getUserAssignedIdentityId()
    {
        return userAssignedIdentityId;
    }

    public void setUserAssignedIdentityId(String userAssignedIdentityId)
    {
        this.userAssignedIdentityId = userAssignedIdentityId;
    }


}
