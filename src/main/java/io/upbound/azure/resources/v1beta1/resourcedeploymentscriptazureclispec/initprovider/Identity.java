package io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazureclispec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazureclispec.initprovider.identity.IdentityIdsRefs;
import io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazureclispec.initprovider.identity.IdentityIdsSelector;

import java.util.List;

/**
 * Carries identity IDs either directly or through identityIdsRefs and identityIdsSelector. This
 * class only holds the fields and checks none of them. Null fields are omitted on write, and JSON
 * nulls are skipped on read.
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
     * <p>
     * 
     * 
     */
    @JsonProperty("identityIds")
    @JsonPropertyDescription("Specifies the list of user-assigned managed identity IDs associated with the resource. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;
    /**
     * References to UserAssignedIdentity in managedidentity to populate identityIds.
     * <p>
     * 
     * 
     */
    @JsonProperty("identityIdsRefs")
    @JsonPropertyDescription("References to UserAssignedIdentity in managedidentity to populate identityIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IdentityIdsRefs> identityIdsRefs;
    /**
     * Selector for a list of UserAssignedIdentity in managedidentity to populate identityIds.
     * <p>
     * 
     * 
     */
    @JsonProperty("identityIdsSelector")
    @JsonPropertyDescription("Selector for a list of UserAssignedIdentity in managedidentity to populate identityIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IdentityIdsSelector identityIdsSelector;
    /**
     * Type of the managed identity. The only possible value is UserAssigned. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Type of the managed identity. The only possible value is UserAssigned. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * Specifies the list of user-assigned managed identity IDs associated with the resource. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     * @return
     *     The identityIds
     */
    public List<String> getIdentityIds() {
        // Returns the stored list itself, so changes made through it change this object.
        return identityIds;
    }

    /**
     * Specifies the list of user-assigned managed identity IDs associated with the resource. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     * @param identityIds
     *     The identityIds
     */
    public void setIdentityIds(List<String> identityIds) {
        // Keeps the caller's list without copying. Null drops the field from the output, while an
        // empty list is still written as [].
        this.identityIds = identityIds;
    }

    /**
     * References to UserAssignedIdentity in managedidentity to populate identityIds.
     * <p>
     * 
     * 
     * @return
     *     The identityIdsRefs
     */
    public List<IdentityIdsRefs> getIdentityIdsRefs() {
        // Null when no refs were given, so callers must check before iterating.
        return identityIdsRefs;
    }

    /**
     * References to UserAssignedIdentity in managedidentity to populate identityIds.
     * <p>
     * 
     * 
     * @param identityIdsRefs
     *     The identityIdsRefs
     */
    public void setIdentityIdsRefs(List<IdentityIdsRefs> identityIdsRefs) {
        // Stored by reference like identityIds, and an empty list is still written.
        this.identityIdsRefs = identityIdsRefs;
    }

    /**
     * Selector for a list of UserAssignedIdentity in managedidentity to populate identityIds.
     * <p>
     * 
     * 
     * @return
     *     The identityIdsSelector
     */
    public IdentityIdsSelector getIdentityIdsSelector() {
        return identityIdsSelector;
    }

    /**
     * Selector for a list of UserAssignedIdentity in managedidentity to populate identityIds.
     * <p>
     * 
     * 
     * @param identityIdsSelector
     *     The identityIdsSelector
     */
    public void setIdentityIdsSelector(IdentityIdsSelector identityIdsSelector) {
        this.identityIdsSelector = identityIdsSelector;
    }

    /**
     * Type of the managed identity. The only possible value is UserAssigned. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     * @return
     *     The type
     */
    public String getType() {
        return type;
    }

    /**
     * Type of the managed identity. The only possible value is UserAssigned. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     * @param type
     *     The type
     */
    public void setType(String type) {
        // Free-form string: nothing here limits it to UserAssigned, so any value is written out
        // unchanged.
        this.type = type;
    }

}
