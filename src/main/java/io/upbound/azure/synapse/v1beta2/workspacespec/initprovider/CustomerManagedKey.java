/*
 * Configures the key used to encrypt a workspace. The key can be given as a versionless identifier
 * directly, or described by a reference or selector object, plus an optional name and identity.
 * All five fields are optional, serialized in the declared order, and omitted while null. Nothing
 * in this class chooses among the direct value, the reference and the selector, or checks that
 * they agree.
 */
package io.upbound.azure.synapse.v1beta2.workspacespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.synapse.v1beta2.workspacespec.initprovider.customermanagedkey.KeyVersionlessIdRef;
import io.upbound.azure.synapse.v1beta2.workspacespec.initprovider.customermanagedkey.KeyVersionlessIdSelector;

/**
 * With standard bean deserialization, each property is read straight into its field, and
 * Nulls.SKIP keeps existing values when JSON carries null.
 */
@JsonDeserialize(
using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"keyName",
"keyVersionlessId",
"keyVersionlessIdRef",
"keyVersionlessIdSelector",
"userAssignedIdentityId"
})
public class CustomerManagedKey
implements KubernetesResource
{

// This class assigns no default, so an unset name stays null and its key is omitted on write.
@JsonProperty("keyName")
@JsonPropertyDescription("An identifier for the key. Name needs to match the name of the key used with the azurerm_synapse_workspace_key resource. Defaults to \"cmk\" if not specified.")
@JsonSetter(nulls = Nulls.SKIP)
private String keyName;
// Independent of the ref and selector fields below, all three may be set at once, and this class
// keeps each as given without combining them.
@JsonProperty("keyVersionlessId")
@JsonPropertyDescription("The Azure Key Vault Key Versionless ID to be used as the Customer Managed Key (CMK) for double encryption (e.g. https://example-keyvault.vault.azure.net/type/cmk/).")
@JsonSetter(nulls = Nulls.SKIP)
private String keyVersionlessId;
// A nested reference object, stored and serialized as is. It is omitted from output while null.
@JsonProperty("keyVersionlessIdRef")
@JsonPropertyDescription("Reference to a Key in keyvault to populate keyVersionlessId.")
@JsonSetter(nulls = Nulls.SKIP)
private KeyVersionlessIdRef keyVersionlessIdRef;
// A nested selector object. Like the reference, it is left null unless set and then written under
// its own key.
@JsonProperty("keyVersionlessIdSelector")
@JsonPropertyDescription("Selector for a Key in keyvault to populate keyVersionlessId.")
@JsonSetter(nulls = Nulls.SKIP)
private KeyVersionlessIdSelector keyVersionlessIdSelector;
// A plain string with no format check. A JSON null leaves any prior value in place.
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

// Returns the same nested object instance held in the field, so changes made through it show up in
// later serialization.
public KeyVersionlessIdRef getKeyVersionlessIdRef() {
return keyVersionlessIdRef;
}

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

public void setUserAssignedIdentityId(String userAssignedIdentityId) {
this.userAssignedIdentityId = userAssignedIdentityId;
}

}
