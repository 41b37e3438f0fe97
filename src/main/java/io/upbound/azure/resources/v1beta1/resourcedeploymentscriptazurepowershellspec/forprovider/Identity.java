/*
 * Maps the managed identity block of a deployment script spec, holding the identity type and three
 * independent ways to name user-assigned identities: a list of literal IDs, a list of references
 * and a selector. Jackson fills each field from its JSON property and omits null fields on output.
 * Nothing in this class links the three identity sources or copies values between them, so any
 * resolution into identityIds happens elsewhere.
 */
package io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazurepowershellspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazurepowershellspec.forprovider.identity.IdentityIdsRefs;
import io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazurepowershellspec.forprovider.identity.IdentityIdsSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identityIds", "identityIdsRefs", "identityIdsSelector", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource {
  
    // A JSON null is skipped and leaves the field null, while an empty JSON array yields an empty
    // list, so callers must handle both null and empty.
    @JsonProperty("identityIds")
    @JsonPropertyDescription("Specifies the list of user-assigned managed identity IDs associated with the resource. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<java.lang.String> identityIds;
    @JsonProperty("identityIdsRefs")
    @JsonPropertyDescription("References to UserAssignedIdentity in managedidentity to populate identityIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<IdentityIdsRefs> identityIdsRefs;
    @JsonProperty("identityIdsSelector")
    @JsonPropertyDescription("Selector for a list of UserAssignedIdentity in managedidentity to populate identityIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IdentityIdsSelector identityIdsSelector;
    @JsonProperty("type")
    @JsonPropertyDescription("Type of the managed identity. The only possible value is UserAssigned. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String type;
  
    // Returns the stored list itself, so changes made through the returned reference alter this
    // object's state.
    public java.util.List<java.lang.String> getIdentityIds() {
        return identityIds;
    }
  
    public void setIdentityIds(java.util.List<java.lang.String> identityIds) {
        this.identityIds = identityIds;
    }
  
    public java.util.List<IdentityIdsRefs> getIdentityIdsRefs() {
        return identityIdsRefs;
    }
  
    // Stores the caller's list reference as is, including null, which then keeps the property out
    // of serialized output.
    public void setIdentityIdsRefs(java.util.List<IdentityIdsRefs> identityIdsRefs) {
        this.identityIdsRefs = identityIdsRefs;
    }
  
    public IdentityIdsSelector getIdentityIdsSelector() {
        return identityIdsSelector;
    }
  
    public void setIdentityIdsSelector(IdentityIdsSelector identityIdsSelector) {
        this.identityIdsSelector = identityIdsSelector;
    }
  
    public java.lang.String getType() {
        return type;
    }
  
    public void setType(java.lang.String type) {
        this.type = type;
    }
  
}
