/*
 * Configures the customer-managed key used for workspace encryption. It holds a key name, the key
 * identifier itself or a way to find it (a reference object or a selector), and a user-assigned
 * identity ID. Jackson binds the five properties by name, writes them in the listed order and
 * skips nulls. The class only holds these values: it does not choose between the direct ID, the
 * reference and the selector, or check that any of them is set.
 */
package io.upbound.azure.synapse.v1beta2.workspacespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.synapse.v1beta2.workspacespec.forprovider.customermanagedkey.KeyVersionlessIdRef;
import io.upbound.azure.synapse.v1beta2.workspacespec.forprovider.customermanagedkey.KeyVersionlessIdSelector;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "keyName",
    "keyVersionlessId",
    "keyVersionlessIdRef",
    "keyVersionlessIdSelector",
    "userAssignedIdentityId"
})
public class CustomerManagedKey implements KubernetesResource
{

    // The "cmk" default named in the description is not applied here. If the key is absent from
    // input, the field stays null and is left out of output.
    @JsonProperty("keyName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An identifier for the key. Name needs to match the name of the key used with the azurerm_synapse_workspace_key resource. Defaults to \"cmk\" if not specified.")
    private String keyName;

    @JsonProperty("keyVersionlessId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Azure Key Vault Key Versionless ID to be used as the Customer Managed Key (CMK) for double encryption (e.g. https://example-keyvault.vault.azure.net/type/cmk/).")
    private String keyVersionlessId;

    // The reference and the selector are typed objects from the customermanagedkey subpackage. The
    // direct ID, the reference and the selector can all be set at once without this class
    // objecting.
    @JsonProperty("keyVersionlessIdRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a Key in keyvault to populate keyVersionlessId.")
    private KeyVersionlessIdRef keyVersionlessIdRef;

    @JsonProperty("keyVersionlessIdSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a Key in keyvault to populate keyVersionlessId.")
    private KeyVersionlessIdSelector keyVersionlessIdSelector;

    @JsonProperty("userAssignedIdentityId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The User Assigned Identity ID to be used for accessing the Customer Managed Key for encryption.")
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

    public KeyVersionlessIdRef getKeyVersionlessIdRef() {
        return keyVersionlessIdRef;
    }

    // Replacing the reference does not touch keyVersionlessId, because the two are stored
    // independently and nothing here copies one into the other.
    public void setKeyVersionlessIdRef(KeyVersionlessIdRef keyVersionlessIdRef) {
        this.keyVersionlessIdRef = keyVersionlessIdRef;
    }

    public KeyVersionlessIdSelector getKeyVersionlessIdSelector() {
        return keyVersionlessIdSelector;
    }

    public void setKeyVersionlessIdSelector(KeyVersionlessIdSelector keyVersionlessIdSelector) {
        this.keyVersionlessIdSelector = keyVersionlessIdSelector;
    }

    public String getUserAssignedIdentityId() {
        return userAssignedIdentityId;
    }

    // Any string is accepted. Because of NON_NULL, leaving this null means the identity property
    // is absent from the serialized key block.
    public void setUserAssignedIdentityId(String userAssignedIdentityId) {
        this.userAssignedIdentityId = userAssignedIdentityId;
    }

}
