/*
 * Holds the customer managed key settings as three strings: a key name, a versionless Key Vault
 * key ID and a user assigned identity ID. Jackson fills and emits them through the annotated
 * fields, and the accessors expose the stored values unchanged.
 */
package io.upbound.azure.synapse.v1beta1.workspacestatus.atprovider;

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
 * Default bean deserialization is forced here; null properties are omitted when writing and the
 * rest keep the listed order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "keyName",
    "keyVersionlessId",
    "userAssignedIdentityId"
})
public class CustomerManagedKey implements KubernetesResource
{
    // The described default name is not applied in this class: an absent or null keyName stays
    // null, since JSON nulls are skipped and no initializer sets a value.
    @JsonProperty("keyName")
    @JsonPropertyDescription("An identifier for the key. Name needs to match the name of the key used with the azurerm_synapse_workspace_key resource. Defaults to \"cmk\" if not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyName;
    // Kept as the raw identifier string; no parsing of the vault URL or key path happens in this
    // class.
    @JsonProperty("keyVersionlessId")
    @JsonPropertyDescription("The Azure Key Vault Key Versionless ID to be used as the Customer Managed Key (CMK) for double encryption (e.g. https://example-keyvault.vault.azure.net/type/cmk/).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVersionlessId;
    @JsonProperty("userAssignedIdentityId")
    @JsonPropertyDescription("The User Assigned Identity ID to be used for accessing the Customer Managed Key for encryption.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userAssignedIdentityId;

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public String getKeyVersionlessId() {
        return keyVersionlessId;
    }

    public void setKeyVersionlessId(String keyVersionlessId) {
        this.keyVersionlessId = keyVersionlessId;
    }

    public String getUserAssignedIdentityId() {
        return userAssignedIdentityId;
    }

    public void setUserAssignedIdentityId(String userAssignedIdentityId) {
        this.userAssignedIdentityId = userAssignedIdentityId;
    }

}
