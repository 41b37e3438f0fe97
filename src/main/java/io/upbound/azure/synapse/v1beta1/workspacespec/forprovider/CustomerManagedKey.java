/*
 * Describes the customer managed key for a workspace: a key name, the key's versionless id, an
 * identity id used to reach the key, and two other ways to point at the key, a KeyVersionlessIdRef
 * and a KeyVersionlessIdSelector. Jackson binds the object from JSON and writes it back with unset
 * members left out. All five fields are independent. The class neither resolves the reference or
 * selector into keyVersionlessId nor checks which of the three forms is present.
 */
package io.upbound.azure.synapse.v1beta1.workspacespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.synapse.v1beta1.workspacespec.forprovider.customermanagedkey.KeyVersionlessIdRef;
import io.upbound.azure.synapse.v1beta1.workspacespec.forprovider.customermanagedkey.KeyVersionlessIdSelector;

/**
 * Forcing JsonDeserializer.None keeps plain bean binding for this class even though it implements
 * KubernetesResource. The property order writes keyName first and userAssignedIdentityId last.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"keyName", "keyVersionlessId", "keyVersionlessIdRef", "keyVersionlessIdSelector", "userAssignedIdentityId"})
public class CustomerManagedKey implements KubernetesResource {
    // No default is assigned in code. When the JSON has no keyName, or has keyName set to null
    // (which is skipped), the field stays null and is omitted on output.
    @JsonProperty("keyName")
    @JsonPropertyDescription("An identifier for the key. Name needs to match the name of the key used with the azurerm_synapse_workspace_key resource. Defaults to \"cmk\" if not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyName;
    // Stored as a plain string with no format check. An empty string is kept and, being non-null,
    // is still written out.
    @JsonProperty("keyVersionlessId")
    @JsonPropertyDescription("The Azure Key Vault Key Versionless ID to be used as the Customer Managed Key (CMK) for double encryption (e.g. https://example-keyvault.vault.azure.net/type/cmk/).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVersionlessId;
    // The ref and selector types come from the customermanagedkey sub-package. Either may be set
    // alongside keyVersionlessId, because nothing here makes them exclusive.
    @JsonProperty("keyVersionlessIdRef")
    @JsonPropertyDescription("Reference to a Key in keyvault to populate keyVersionlessId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVersionlessIdRef keyVersionlessIdRef;
    @JsonProperty("keyVersionlessIdSelector")
    @JsonPropertyDescription("Selector for a Key in keyvault to populate keyVersionlessId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVersionlessIdSelector keyVersionlessIdSelector;
    // As with the other fields, an explicit JSON null is skipped rather than clearing a value that
    // is already set.
    @JsonProperty("userAssignedIdentityId")
    @JsonPropertyDescription("The User Assigned Identity ID to be used for accessing the Customer Managed Key for encryption.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userAssignedIdentityId;

    /**
     * @return The keyName of this CustomerManagedKey
     */
    public String getKeyName() {
        return keyName;
    }

    /**
     * @param keyName the keyName to set
     */
    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    /**
     * @return The keyVersionlessId of this CustomerManagedKey
     */
    public String getKeyVersionlessId() {
        return keyVersionlessId;
    }

    /**
     * @param keyVersionlessId the keyVersionlessId to set
     */
    public void setKeyVersionlessId(String keyVersionlessId) {
        this.keyVersionlessId = keyVersionlessId;
    }

    /**
     * @return The keyVersionlessIdRef of this CustomerManagedKey
     */
    public KeyVersionlessIdRef getKeyVersionlessIdRef() {
        return keyVersionlessIdRef;
    }

    /**
     * @param keyVersionlessIdRef the keyVersionlessIdRef to set
     */
    public void setKeyVersionlessIdRef(KeyVersionlessIdRef keyVersionlessIdRef) {
        // Passing null here clears the reference. A setter called directly simply assigns its
        // argument; only JSON input goes through the null-skip rule.
        this.keyVersionlessIdRef = keyVersionlessIdRef;
    }

    /**
     * @return The keyVersionlessIdSelector of this CustomerManagedKey
     */
    public KeyVersionlessIdSelector getKeyVersionlessIdSelector() {
        return keyVersionlessIdSelector;
    }

    /**
     * @param keyVersionlessIdSelector the keyVersionlessIdSelector to set
     */
    public void setKeyVersionlessIdSelector(KeyVersionlessIdSelector keyVersionlessIdSelector) {
        this.keyVersionlessIdSelector = keyVersionlessIdSelector;
    }

    /**
     * @return The userAssignedIdentityId of this CustomerManagedKey
     */
    public String getUserAssignedIdentityId() {
        return userAssignedIdentityId;
    }

    /**
     * @param userAssignedIdentityId the userAssignedIdentityId to set
     */
    public void setUserAssignedIdentityId(String userAssignedIdentityId) {
        this.userAssignedIdentityId = userAssignedIdentityId;
    }
}
