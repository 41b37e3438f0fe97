/*
 * Groups a workspace's encryption settings as a Jackson-bound bean with three parallel sets of
 * fields: a key ID, a key vault ID and a user-assigned identity ID. Each is a plain string with a
 * Ref and a Selector object beside it for the same value. Jackson creates the object through the
 * no-argument constructor, sets each field by its JSON key and writes the fields back in the
 * declared property order, leaving out nulls. No code here ties a string to its Ref or Selector.
 * All nine fields are stored and read on their own, and the getters and setters pass references
 * through unchanged.
 */
package io.upbound.azure.machinelearningservices.v1beta1.workspacespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.machinelearningservices.v1beta1.workspacespec.forprovider.encryption.KeyIdRef;
import io.upbound.azure.machinelearningservices.v1beta1.workspacespec.forprovider.encryption.KeyIdSelector;
import io.upbound.azure.machinelearningservices.v1beta1.workspacespec.forprovider.encryption.KeyVaultIdRef;
import io.upbound.azure.machinelearningservices.v1beta1.workspacespec.forprovider.encryption.KeyVaultIdSelector;
import io.upbound.azure.machinelearningservices.v1beta1.workspacespec.forprovider.encryption.UserAssignedIdentityIdRef;
import io.upbound.azure.machinelearningservices.v1beta1.workspacespec.forprovider.encryption.UserAssignedIdentityIdSelector;

/**
 * With NON_NULL, a field that was never set stays out of the JSON entirely. For example, an object
 * with only keyVaultId set is written with that one key and no empty Ref or Selector entries.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
public class Encryption implements KubernetesResource
{

    // A plain string. An empty string is not null, so it is kept and serialized, while a JSON null
    // leaves the field as it was because of Nulls.SKIP.
    @JsonProperty("keyId")
    @JsonPropertyDescription("The Key Vault URI to access the encryption key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyId;

    // Stored as given. Setting both keyIdRef and keyIdSelector, or either of them together with
    // keyId, is not rejected here.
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

    @JsonProperty("keyVaultIdRef")
    @JsonPropertyDescription("Reference to a Vault in keyvault to populate keyVaultId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVaultIdRef keyVaultIdRef;

    // The KeyVaultIdSelector type used here comes from the encryption subpackage, not the
    // same-named class in this class's own package, so the two are not interchangeable.
    @JsonProperty("keyVaultIdSelector")
    @JsonPropertyDescription("Selector for a Vault in keyvault to populate keyVaultId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVaultIdSelector keyVaultIdSelector;

    // This is the third string-plus-reference trio, and it is serialized before its Ref and
    // Selector per the property order above.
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

    // Every field starts null, so a fresh instance serializes to an empty JSON object.
    public Encryption()
    {
    }

    public String getKeyId()
    {
        return keyId;
    }

    // Any string is accepted, including null, which clears the field and drops keyId from the next
    // serialization.
    public void setKeyId(String keyId)
    {
        this.keyId = keyId;
    }

    public KeyIdRef getKeyIdRef()
    {
        return keyIdRef;
    }

    public void setKeyIdRef(KeyIdRef keyIdRef)
    {
        this.keyIdRef = keyIdRef;
    }

    public KeyIdSelector getKeyIdSelector()
    {
        return keyIdSelector;
    }

    public void setKeyIdSelector(KeyIdSelector keyIdSelector)
    {
        this.keyIdSelector = keyIdSelector;
    }

    public String getKeyVaultId()
    {
        return keyVaultId;
    }

    public void setKeyVaultId(String keyVaultId)
    {
        this.keyVaultId = keyVaultId;
    }

    public KeyVaultIdRef getKeyVaultIdRef()
    {
        return keyVaultIdRef;
    }

    public void setKeyVaultIdRef(KeyVaultIdRef keyVaultIdRef)
    {
        this.keyVaultIdRef = keyVaultIdRef;
    }

    public KeyVaultIdSelector getKeyVaultIdSelector()
    {
        return keyVaultIdSelector;
    }

    public void setKeyVaultIdSelector(KeyVaultIdSelector keyVaultIdSelector)
    {
        this.keyVaultIdSelector = keyVaultIdSelector;
    }

    public String getUserAssignedIdentityId()
    {
        return userAssignedIdentityId;
    }

    public void setUserAssignedIdentityId(String userAssignedIdentityId)
    {
        this.userAssignedIdentityId = userAssignedIdentityId;
    }

    public UserAssignedIdentityIdRef getUserAssignedIdentityIdRef()
    {
        return userAssignedIdentityIdRef;
    }

    public void setUserAssignedIdentityIdRef(UserAssignedIdentityIdRef userAssignedIdentityIdRef)
    {
        this.userAssignedIdentityIdRef = userAssignedIdentityIdRef;
    }

    public UserAssignedIdentityIdSelector getUserAssignedIdentityIdSelector()
    {
        return userAssignedIdentityIdSelector;
    }

    public void setUserAssignedIdentityIdSelector(UserAssignedIdentityIdSelector userAssignedIdentityIdSelector)
    {
        this.userAssignedIdentityIdSelector = userAssignedIdentityIdSelector;
    }

}
