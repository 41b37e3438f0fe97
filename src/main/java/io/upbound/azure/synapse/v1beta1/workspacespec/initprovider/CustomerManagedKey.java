package io.upbound.azure.synapse.v1beta1.workspacespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.synapse.v1beta1.workspacespec.initprovider.customermanagedkey.KeyVersionlessIdRef;
import io.upbound.azure.synapse.v1beta1.workspacespec.initprovider.customermanagedkey.KeyVersionlessIdSelector;

/**
 * keyVersionlessId may be given directly or via the Ref or Selector field. This class holds all
 * three side by side and does not check which is set. Null fields are omitted from output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "keyName",
    "keyVersionlessId",
    "keyVersionlessIdRef",
    "keyVersionlessIdSelector",
    "userAssignedIdentityId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomerManagedKey implements KubernetesResource
{

    /**
     * An identifier for the key. Name needs to match the name of the key used with the azurerm_synapse_workspace_key resource. Defaults to \"cmk\" if not specified.
     * 
     */
    @JsonProperty("keyName")
    @JsonPropertyDescription("An identifier for the key. Name needs to match the name of the key used with the azurerm_synapse_workspace_key resource. Defaults to \"cmk\" if not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyName;
    /**
     * The Azure Key Vault Key Versionless ID to be used as the Customer Managed Key (CMK) for double encryption (e.g. https://example-keyvault.vault.azure.net/type/cmk/).
     * 
     */
    @JsonProperty("keyVersionlessId")
    @JsonPropertyDescription("The Azure Key Vault Key Versionless ID to be used as the Customer Managed Key (CMK) for double encryption (e.g. https://example-keyvault.vault.azure.net/type/cmk/).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVersionlessId;
    /**
     * Reference to a Key in keyvault to populate keyVersionlessId.
     * 
     */
    @JsonProperty("keyVersionlessIdRef")
    @JsonPropertyDescription("Reference to a Key in keyvault to populate keyVersionlessId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVersionlessIdRef keyVersionlessIdRef;
    /**
     * Selector for a Key in keyvault to populate keyVersionlessId.
     * 
     */
    @JsonProperty("keyVersionlessIdSelector")
    @JsonPropertyDescription("Selector for a Key in keyvault to populate keyVersionlessId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVersionlessIdSelector keyVersionlessIdSelector;
    /**
     * The User Assigned Identity ID to be used for accessing the Customer Managed Key for encryption.
     * 
     */
    @JsonProperty("userAssignedIdentityId")
    @JsonPropertyDescription("The User Assigned Identity ID to be used for accessing the Customer Managed Key for encryption.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userAssignedIdentityId;

    /**
     * An identifier for the key. Name needs to match the name of the key used with the azurerm_synapse_workspace_key resource. Defaults to \"cmk\" if not specified.
     * 
     */
    public String getKeyName() {
        // The "cmk" default is not applied in this class. With no initializer the field stays null
        // and is omitted when written.
        return keyName;
    }

    /**
     * An identifier for the key. Name needs to match the name of the key used with the azurerm_synapse_workspace_key resource. Defaults to \"cmk\" if not specified.
     * 
     */
    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    /**
     * The Azure Key Vault Key Versionless ID to be used as the Customer Managed Key (CMK) for double encryption (e.g. https://example-keyvault.vault.azure.net/type/cmk/).
     * 
     */
    public String getKeyVersionlessId() {
        // Stored as given. No check is made that it is versionless or well formed.
        return keyVersionlessId;
    }

    /**
     * The Azure Key Vault Key Versionless ID to be used as the Customer Managed Key (CMK) for double encryption (e.g. https://example-keyvault.vault.azure.net/type/cmk/).
     * 
     */
    public void setKeyVersionlessId(String keyVersionlessId) {
        this.keyVersionlessId = keyVersionlessId;
    }

    /**
     * Reference to a Key in keyvault to populate keyVersionlessId.
     * 
     */
    public KeyVersionlessIdRef getKeyVersionlessIdRef() {
        // Kept alongside keyVersionlessId. Setting one here does not clear or fill the other.
        return keyVersionlessIdRef;
    }

    /**
     * Reference to a Key in keyvault to populate keyVersionlessId.
     * 
     */
    public void setKeyVersionlessIdRef(KeyVersionlessIdRef keyVersionlessIdRef) {
        this.keyVersionlessIdRef = keyVersionlessIdRef;
    }

    /**
     * Selector for a Key in keyvault to populate keyVersionlessId.
     * 
     */
    public KeyVersionlessIdSelector getKeyVersionlessIdSelector() {
        // Null unless set, and then absent from output.
        return keyVersionlessIdSelector;
    }

    /**
     * Selector for a Key in keyvault to populate keyVersionlessId.
     * 
     */
    public void setKeyVersionlessIdSelector(KeyVersionlessIdSelector keyVersionlessIdSelector) {
        this.keyVersionlessIdSelector = keyVersionlessIdSelector;
    }

    /**
     * The User Assigned Identity ID to be used for accessing the Customer Managed Key for encryption.
     * 
     */
    public String getUserAssignedIdentityId() {
        return userAssignedIdentityId;
    }

    /**
     * The User Assigned Identity ID to be used for accessing the Customer Managed Key for encryption.
     * 
     */
    public void setUserAssignedIdentityId(String userAssignedIdentityId) {
        // Unchecked string. A JSON null on input keeps any earlier value.
        this.userAssignedIdentityId = userAssignedIdentityId;
    }

}
