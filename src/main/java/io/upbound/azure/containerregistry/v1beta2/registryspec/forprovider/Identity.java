/*
 * Describes the managed identity block on the forprovider side as a Jackson-bound
 * KubernetesResource bean. It holds an identity type string plus user-assigned identity IDs, given
 * directly, as a list of references, or through one selector. Output keeps the listed key order
 * and leaves out nulls, and explicit JSON nulls on input keep the current value. The accessors
 * only read and assign the fields.
 */
package io.upbound.azure.containerregistry.v1beta2.registryspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerregistry.v1beta2.registryspec.forprovider.identity.IdentityIdsRefs;
import io.upbound.azure.containerregistry.v1beta2.registryspec.forprovider.identity.IdentityIdsSelector;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identityIds",
    "identityIdsRefs",
    "identityIdsSelector",
    "type"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Identity implements KubernetesResource {
    // identityIds, identityIdsRefs and identityIdsSelector are held independently. This class
    // neither fills identityIds from the other two nor checks that the three agree.
    @JsonProperty("identityIds")
    @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Container Registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;
    @JsonProperty("identityIdsRefs")
    @JsonPropertyDescription("References to UserAssignedIdentity in managedidentity to populate identityIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IdentityIdsRefs> identityIdsRefs;
    @JsonProperty("identityIdsSelector")
    @JsonPropertyDescription("Selector for a list of UserAssignedIdentity in managedidentity to populate identityIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IdentityIdsSelector identityIdsSelector;
    // Kept as free text, so a value naming both identity kinds is stored exactly as written,
    // without being split or checked.
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Container Registry. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    // The list getters return the stored list itself, and the setters keep the caller's list, so
    // later changes to it show up in the output. An empty list still serializes as [].
    public List<String> getIdentityIds() {
        return identityIds;
    }

    public void setIdentityIds(List<String> identityIds) {
        this.identityIds = identityIds;
    }

    public List<IdentityIdsRefs> getIdentityIdsRefs() {
        return identityIdsRefs;
    }

    public void setIdentityIdsRefs(List<IdentityIdsRefs> identityIdsRefs) {
        this.identityIdsRefs = identityIdsRefs;
    }

    public IdentityIdsSelector getIdentityIdsSelector() {
        return identityIdsSelector;
    }

    public void setIdentityIdsSelector(IdentityIdsSelector identityIdsSelector) {
        this.identityIdsSelector = identityIdsSelector;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
