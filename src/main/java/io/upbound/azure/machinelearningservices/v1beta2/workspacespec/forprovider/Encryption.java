/*
 * Describes the encryption settings of a workspace as a Jackson bean with nine fields in three
 * groups: a key ID, a key vault ID and a user-assigned identity ID, each with a reference object
 * and a selector object beside it. Jackson fills the fields by JSON name and writes them back in
 * the listed order, and each getter and setter only reads or replaces one field. The groups share
 * no state, and the class does not turn a reference or selector into an ID, so all three forms of
 * a group can be set at once or left empty.
 */
package io.upbound.azure.machinelearningservices.v1beta2.workspacespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.machinelearningservices.v1beta2.workspacespec.forprovider.encryption.KeyIdRef;
import io.upbound.azure.machinelearningservices.v1beta2.workspacespec.forprovider.encryption.KeyIdSelector;
import io.upbound.azure.machinelearningservices.v1beta2.workspacespec.forprovider.encryption.UserAssignedIdentityIdRef;
import io.upbound.azure.machinelearningservices.v1beta2.workspacespec.forprovider.encryption.UserAssignedIdentityIdSelector;

/**
 * The property order lists each ID before its reference and selector, so serialized output keeps
 * each group together; NON_NULL drops any member left null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"keyId", "keyIdRef", "keyIdSelector", "keyVaultId", "keyVaultIdRef", "keyVaultIdSelector", "userAssignedIdentityId", "userAssignedIdentityIdRef", "userAssignedIdentityIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Encryption implements KubernetesResource
{
    // Plain string, not parsed or checked here; the reference and selector beside it are separate
    // fields that this class never consults when this one is read.
    @JsonProperty("keyId")
    @JsonPropertyDescription("The Key Vault URI to access the encryption key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyId;

    // KeyIdRef and KeyIdSelector come from the encryption subpackage by import, as do the identity
    // reference and selector types.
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

    // Both vault types are written with full names; for the selector this separates it from the
    // KeyVaultIdSelector class declared in this same package.
    @JsonProperty("keyVaultIdRef")
    @JsonPropertyDescription("Reference to a Vault in keyvault to populate keyVaultId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.machinelearningservices.v1beta2.workspacespec.forprovider.encryption.KeyVaultIdRef keyVaultIdRef;

    @JsonProperty("keyVaultIdSelector")
    @JsonPropertyDescription("Selector for a Vault in keyvault to populate keyVaultId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.machinelearningservices.v1beta2.workspacespec.forprovider.encryption.KeyVaultIdSelector keyVaultIdSelector;

    // A JSON null for any of these fields is skipped, so a value set earlier, or null on a new
    // instance, remains.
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

    public String getKeyId()
    {
        return keyId;
    }

    // Stores whatever string is passed, null included; a null later keeps the key out of the JSON.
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

    // Return and parameter types repeat the qualified names so the accessors match the field types
    // exactly.
    public io.upbound.azure.machinelearningservices.v1beta2.workspacespec.forprovider.encryption.KeyVaultIdRef getKeyVaultIdRef()
    {
        return keyVaultIdRef;
    }

    public void setKeyVaultIdRef(io.upbound.azure.machinelearningservices.v1beta2.workspacespec.forprovider.encryption.KeyVaultIdRef keyVaultIdRef)
    {
        this.keyVaultIdRef = keyVaultIdRef;
    }

    // Returns the selector object held in the field, not a copy, so changes made to it are seen by
    // this instance.
    public io.upbound.azure.machinelearningservices.v1beta2.workspacespec.forprovider.encryption.KeyVaultIdSelector getKeyVaultIdSelector()
    {
        return keyVaultIdSelector;
    }

    public void setKeyVaultIdSelector(io.upbound.azure.machinelearningservices.v1beta2.workspacespec.forprovider.encryption.KeyVaultIdSelector keyVaultIdSelector)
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
