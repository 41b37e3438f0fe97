package io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazureclispec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazureclispec.forprovider.identity.IdentityIdsRefs;
import io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazureclispec.forprovider.identity.IdentityIdsSelector;

import java.util.List;

/**
 * The three identity sources, identityIds, identityIdsRefs and identityIdsSelector, are
 * independent fields. Nothing in this class fills identityIds from the other two or checks that
 * they agree.
 */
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
public class Identity implements KubernetesResource
{
    /**
     * Specifies the list of user-assigned managed identity IDs associated with the resource. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("identityIds")
    @JsonPropertyDescription("Specifies the list of user-assigned managed identity IDs associated with the resource. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;
    /**
     * References to UserAssignedIdentity in managedidentity to populate identityIds.
     * 
     */
    @JsonProperty("identityIdsRefs")
    @JsonPropertyDescription("References to UserAssignedIdentity in managedidentity to populate identityIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IdentityIdsRefs> identityIdsRefs;
    /**
     * Selector for a list of UserAssignedIdentity in managedidentity to populate identityIds.
     * 
     */
    @JsonProperty("identityIdsSelector")
    @JsonPropertyDescription("Selector for a list of UserAssignedIdentity in managedidentity to populate identityIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IdentityIdsSelector identityIdsSelector;
    /**
     * Type of the managed identity. The only possible value is UserAssigned. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Type of the managed identity. The only possible value is UserAssigned. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * Specifies the list of user-assigned managed identity IDs associated with the resource. Changing this forces a new resource to be created.
     * 
     * @return
     *     The identityIds
     */
    public List<String> getIdentityIds() {
        // Returns the stored list itself, not a copy, so changes made through the result change
        // this object.
        return identityIds;
    }

    /**
     * Specifies the list of user-assigned managed identity IDs associated with the resource. Changing this forces a new resource to be created.
     * 
     * @param identityIds
     *     The identityIds
     */
    public void setIdentityIds(List<String> identityIds) {
        // Keeps a reference to the caller's list, so later changes to that list show up here. An
        // empty list is not null and is written out as [].
        this.identityIds = identityIds;
    }

    /**
     * References to UserAssignedIdentity in managedidentity to populate identityIds.
     * 
     * @return
     *     The identityIdsRefs
     */
    public List<IdentityIdsRefs> getIdentityIdsRefs() {
        return identityIdsRefs;
    }

    /**
     * References to UserAssignedIdentity in managedidentity to populate identityIds.
     * 
     * @param identityIdsRefs
     *     The identityIdsRefs
     */
    public void setIdentityIdsRefs(List<IdentityIdsRefs> identityIdsRefs) {
        // As with identityIds, the list is held by reference, and an empty list is still
        // serialized rather than omitted.
        this.identityIdsRefs = identityIdsRefs;
    }

    /**
     * Selector for a list of UserAssignedIdentity in managedidentity to populate identityIds.
     * 
     * @return
     *     The identityIdsSelector
     */
    public IdentityIdsSelector getIdentityIdsSelector() {
        return identityIdsSelector;
    }

    /**
     * Selector for a list of UserAssignedIdentity in managedidentity to populate identityIds.
     * 
     * @param identityIdsSelector
     *     The identityIdsSelector
     */
    public void setIdentityIdsSelector(IdentityIdsSelector identityIdsSelector) {
        this.identityIdsSelector = identityIdsSelector;
    }

    /**
     * Type of the managed identity. The only possible value is UserAssigned. Changing this forces a new resource to be created.
     * 
     * @return
     *     The type
     */
    public String getType() {
        return type;
    }

    /**
     * Type of the managed identity. The only possible value is UserAssigned. Changing this forces a new resource to be created.
     * 
     * @param type
     *     The type
     */
    public void setType(String type) {
        // The type is a free String and no value is checked here. A null type is left out of the
        // output.
        this.type = type;
    }

}
