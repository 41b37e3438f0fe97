/*
 * Holds the managed identity settings of a workspace: an identity type string and an optional list
 * of identity IDs. Jackson maps both by key name and omits either one while null.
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

import java.util.List;

@JsonDeserialize(
using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"identityIds",
"type"
})
public class Identity
implements KubernetesResource
{

// A null list is omitted on write, but an empty list is still serialized as [] under NON_NULL.
@JsonProperty("identityIds")
@JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Synapse Workspace.")
@JsonSetter(nulls = Nulls.SKIP)
private List<String> identityIds;
// A plain string, not an enum, so any text is accepted and written back unchanged, including the
// combined form that enables both identity kinds.
@JsonProperty("type")
@JsonPropertyDescription("Specifies the type of Managed Service Identity that should be associated with this Synapse Workspace. Possible values are SystemAssigned, UserAssigned and SystemAssigned, UserAssigned (to enable both).")
@JsonSetter(nulls = Nulls.SKIP)
private String type;

// Returns the stored list reference itself, so edits to it appear in later serialization.
public List<String> getIdentityIds() {
return identityIds;
}

public void setIdentityIds(List<String> identityIds) {
this.identityIds = identityIds;
}

public String getType() {
return type;
}

public void setType(String type) {
this.type = type;
}

}
