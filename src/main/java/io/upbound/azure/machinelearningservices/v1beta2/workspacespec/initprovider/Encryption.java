package io.upbound.azure.machinelearningservices.v1beta2.workspacespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.machinelearningservices.v1beta2.workspacespec.initprovider.encryption.KeyIdRef;
import io.upbound.azure.machinelearningservices.v1beta2.workspacespec.initprovider.encryption.KeyIdSelector;
import io.upbound.azure.machinelearningservices.v1beta2.workspacespec.initprovider.encryption.KeyVaultIdRef;
import io.upbound.azure.machinelearningservices.v1beta2.workspacespec.initprovider.encryption.KeyVaultIdSelector;
import io.upbound.azure.machinelearningservices.v1beta2.workspacespec.initprovider.encryption.UserAssignedIdentityIdRef;
import io.upbound.azure.machinelearningservices.v1beta2.workspacespec.initprovider.encryption.UserAssignedIdentityIdSelector;

/**
 * The property order lists each literal ID right before its Ref and Selector, so output groups
 * them. Changing it reorders the JSON only, not what the fields mean.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "keyId",
    "keyIdRef",
    "keyIdSelector",
    "keyVaultId",
    "keyVaultIdRef",
    "keyVaultIdSelector",
    "userAssignedIdentityId",
    "userAssignedIdentityIdRef",
    "userAssignedIdentityIdSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Encryption implements KubernetesResource
{

    // Nulls.SKIP on each field means a JSON null for keyId is ignored and the field keeps its
    // prior value. To clear it, call setKeyId(null), and NON_NULL then omits it from output. The
    // string has no format check and is written back exactly as stored.
    @JsonProperty("keyId")
    @JsonPropertyDescription("The Key Vault URI to access the encryption key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyId;

    @JsonProperty("keyIdRef")
    @JsonPropertyDescription("Reference to a Key in keyvault to populate keyId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyIdRef keyIdRef;

    @JsonProperty("keyIdSelector")
    @JsonPropertyDescription("Selector for a Key in keyvault to populate keyId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyIdSelector keyIdSelector;

    @JsonProperty("keyVaultId")
    @JsonPropertyDescription("The ID of the keyVault where the customer owned encryption key is present.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultId;

    // Setting keyVaultIdRef does not touch keyVaultId; the two are held and serialized
    // independently, so both can appear in output at once.
    @JsonProperty("keyVaultIdRef")
    @JsonPropertyDescription("Reference to a Vault in keyvault to populate keyVaultId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVaultIdRef keyVaultIdRef;

    // This KeyVaultIdSelector is the one imported from the encryption subpackage, not the class of
    // the same name in this package. The two cannot be swapped without changing the import.
    @JsonProperty("keyVaultIdSelector")
    @JsonPropertyDescription("Selector for a Vault in keyvault to populate keyVaultId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVaultIdSelector keyVaultIdSelector;

    @JsonProperty("userAssignedIdentityId")
    @JsonPropertyDescription("The Key Vault URI to access the encryption key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userAssignedIdentityId;

    @JsonProperty("userAssignedIdentityIdRef")
    @JsonPropertyDescription("Reference to a UserAssignedIdentity in managedidentity to populate userAssignedIdentityId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UserAssignedIdentityIdRef userAssignedIdentityIdRef;

    @JsonProperty("userAssignedIdentityIdSelector")
    @JsonPropertyDescription("Selector for a UserAssignedIdentity in managedidentity to populate userAssignedIdentityId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UserAssignedIdentityIdSelector userAssignedIdentityIdSelector;

    // Getters and setters pass references straight through without copies or checks. A Ref or
    // Selector obtained here and then changed also changes this object.
    public String getKeyId()
    {
        return this.keyId;
    }

    public void setKeyId(String keyId)
    {
        this.keyId = keyId;
    }

    public KeyIdRef getKeyIdRef()
    {
        return this.keyIdRef;
    }

    public void setKeyIdRef(KeyIdRef keyIdRef)
    {
        this.keyIdRef = keyIdRef;
    }

    public KeyIdSelector getKeyIdSelector()
    {
        return this.keyIdSelector;
    }

    public void setKeyIdSelector(KeyIdSelector keyIdSelector)
    {
        this.keyIdSelector = keyIdSelector;
    }

    public String getKeyVaultId()
    {
        return this.keyVaultId;
    }

    public void setKeyVaultId(String keyVaultId)
    {
        this.keyVaultId = keyVaultId;
    }

    public KeyVaultIdRef getKeyVaultIdRef()
    {
        return this.keyVaultIdRef;
    }

    public void setKeyVaultIdRef(KeyVaultIdRef keyVaultIdRef)
    {
        this.keyVaultIdRef = keyVaultIdRef;
    }

    public KeyVaultIdSelector getKeyVaultIdSelector()
    {
        return this.keyVaultIdSelector;
    }

    public void setKeyVaultIdSelector(KeyVaultIdSelector keyVaultIdSelector)
    {
        this.keyVaultIdSelector = keyVaultIdSelector;
    }

    public String getUserAssignedIdentityId()
    {
        return this.userAssignedIdentityId;
    }

    public void setUserAssignedIdentityId(String userAssignedIdentityId)
    {
        this.userAssignedIdentityId = userAssignedIdentityId;
    }

    public UserAssignedIdentityIdRef getUserAssignedIdentityIdRef()
    {
        return this.userAssignedIdentityIdRef;
    }

    public void setUserAssignedIdentityIdRef(UserAssignedIdentityIdRef userAssignedIdentityIdRef)
    {
        this.userAssignedIdentityIdRef = userAssignedIdentityIdRef;
    }

    public UserAssignedIdentityIdSelector getUserAssignedIdentityIdSelector()
    {
        return this.userAssignedIdentityIdSelector;
    }

    // Accepts null, which removes the selector from serialized output because of NON_NULL.
    public void setUserAssignedIdentityIdSelector(UserAssignedIdentityIdSelector userAssignedIdentityIdSelector)
    {
        this.userAssignedIdentityIdSelector = userAssignedIdentityIdSelector;
    }

}
