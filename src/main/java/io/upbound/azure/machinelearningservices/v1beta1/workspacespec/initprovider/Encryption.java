/*
 * Carries encryption settings as three groups: a key identifier, a key vault identifier and a
 * user-assigned identity identifier. Each group is a plain string alongside a Ref object and a
 * Selector object, which the annotation descriptions say are used to populate that string. The
 * class neither resolves nor validates any of them, and setting one field never clears another.
 * Jackson maps each field by its JsonProperty name, writes them in the listed order, omits nulls,
 * and ignores JSON nulls on input.
 */
package io.upbound.azure.machinelearningservices.v1beta1.workspacespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.machinelearningservices.v1beta1.workspacespec.initprovider.encryption.KeyIdRef;
import io.upbound.azure.machinelearningservices.v1beta1.workspacespec.initprovider.encryption.KeyIdSelector;
import io.upbound.azure.machinelearningservices.v1beta1.workspacespec.initprovider.encryption.UserAssignedIdentityIdRef;
import io.upbound.azure.machinelearningservices.v1beta1.workspacespec.initprovider.encryption.UserAssignedIdentityIdSelector;

/**
 * The property order puts each group's string, Ref and Selector next to each other in the
 * serialized output.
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

    // Holds the literal identifier. Null means unset, and the key is then absent from the JSON.
    @JsonProperty("keyId")
    @JsonPropertyDescription("The Key Vault URI to access the encryption key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyId;

    // Stored independently of keyId. Nothing in this class copies a resolved value from here into
    // keyId.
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

    // Fully qualified so the field is bound to the encryption subpackage's KeyVaultIdRef rather
    // than a same-named type visible from this package.
    @JsonProperty("keyVaultIdRef")
    @JsonPropertyDescription("Reference to a Vault in keyvault to populate keyVaultId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.machinelearningservices.v1beta1.workspacespec.initprovider.encryption.KeyVaultIdRef keyVaultIdRef;

    // The fully qualified name keeps this field on the encryption subpackage's KeyVaultIdSelector,
    // distinct from the same-named class declared in this package, which has a different Policy
    // type.
    @JsonProperty("keyVaultIdSelector")
    @JsonPropertyDescription("Selector for a Vault in keyvault to populate keyVaultId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.machinelearningservices.v1beta1.workspacespec.initprovider.encryption.KeyVaultIdSelector keyVaultIdSelector;

    // May be set directly or, per the descriptions of the next two fields, filled from what they
    // point to. No check here ensures the string and its Ref or Selector agree.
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

    // Jackson builds instances through this constructor and then the setters; all nine fields
    // start null.
    public Encryption () {
        super();
    }

    public String getKeyId() {
        return keyId;
    }

    // Stores the value as given. Passing null clears the field, so the key is omitted on the next
    // serialization.
    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public KeyIdRef getKeyIdRef() {
        return keyIdRef;
    }

    public void setKeyIdRef(KeyIdRef keyIdRef) {
        this.keyIdRef = keyIdRef;
    }

    public KeyIdSelector getKeyIdSelector() {
        return keyIdSelector;
    }

    public void setKeyIdSelector(KeyIdSelector keyIdSelector) {
        this.keyIdSelector = keyIdSelector;
    }

    public String getKeyVaultId() {
        return keyVaultId;
    }

    public void setKeyVaultId(String keyVaultId) {
        this.keyVaultId = keyVaultId;
    }

    public io.upbound.azure.machinelearningservices.v1beta1.workspacespec.initprovider.encryption.KeyVaultIdRef getKeyVaultIdRef() {
        return keyVaultIdRef;
    }

    // Stores the caller's object itself, so later changes to that object show through this field.
    public void setKeyVaultIdRef(io.upbound.azure.machinelearningservices.v1beta1.workspacespec.initprovider.encryption.KeyVaultIdRef keyVaultIdRef) {
        this.keyVaultIdRef = keyVaultIdRef;
    }

    public io.upbound.azure.machinelearningservices.v1beta1.workspacespec.initprovider.encryption.KeyVaultIdSelector getKeyVaultIdSelector() {
        return keyVaultIdSelector;
    }

    public void setKeyVaultIdSelector(io.upbound.azure.machinelearningservices.v1beta1.workspacespec.initprovider.encryption.KeyVaultIdSelector keyVaultIdSelector) {
        this.keyVaultIdSelector = keyVaultIdSelector;
    }

    public String getUserAssignedIdentityId() {
        return userAssignedIdentityId;
    }

    public void setUserAssignedIdentityId(String userAssignedIdentityId) {
        this.userAssignedIdentityId = userAssignedIdentityId;
    }

    public UserAssignedIdentityIdRef getUserAssignedIdentityIdRef() {
        return userAssignedIdentityIdRef;
    }

    public void setUserAssignedIdentityIdRef(UserAssignedIdentityIdRef userAssignedIdentityIdRef) {
        this.userAssignedIdentityIdRef = userAssignedIdentityIdRef;
    }

    public UserAssignedIdentityIdSelector getUserAssignedIdentityIdSelector() {
        return userAssignedIdentityIdSelector;
    }

    // Replaces only the selector; the identity string and its Ref keep their current values.
    public void setUserAssignedIdentityIdSelector(UserAssignedIdentityIdSelector userAssignedIdentityIdSelector) {
        this.userAssignedIdentityIdSelector = userAssignedIdentityIdSelector;
    }

}
