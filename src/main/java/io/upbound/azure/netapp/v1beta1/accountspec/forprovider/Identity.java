package io.upbound.azure.netapp.v1beta1.accountspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.netapp.v1beta1.accountspec.forprovider.identity.IdentityIdsRefs;
import io.upbound.azure.netapp.v1beta1.accountspec.forprovider.identity.IdentityIdsSelector;

import java.util.List;

/**
 * Identity block
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identityIds",
    "identityIdsRefs",
    "identityIdsSelector",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource
{

    /**
     * The identity id of the user assigned identity to use when type is UserAssigned
     * 
     */
    @JsonProperty("identityIds")
    @JsonPropertyDescription("The identity id of the user assigned identity to use when type is UserAssigned")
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
     * The identity type, which can be SystemAssigned or UserAssigned. Only one type at a time is supported by Azure NetApp Files.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The identity type, which can be SystemAssigned or UserAssigned. Only one type at a time is supported by Azure NetApp Files.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * The identity id of the user assigned identity to use when type is UserAssigned
     * 
     * @return
     *     The identityIds
     */
    public List<String> getIdentityIds() {
        // This returns the stored list, not a copy, or null when it was never set. Edits through
        // it change what this object serializes.
        return identityIds;
    }

    /**
     * The identity id of the user assigned identity to use when type is UserAssigned
     * 
     * @param identityIds
     *     The identity_ids
     */
    public void setIdentityIds(List<String> identityIds) {
        // The list is kept by reference. Setting identityIds does not clear identityIdsRefs or
        // identityIdsSelector. The three are independent here, and none of them is checked against
        // type.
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
        // An empty list still serializes as [], while null omits the key. An explicit JSON null is
        // skipped rather than clearing an existing list.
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
     * The identity type, which can be SystemAssigned or UserAssigned. Only one type at a time is supported by Azure NetApp Files.
     * 
     * @return
     *     The type
     */
    public String getType() {
        return type;
    }

    /**
     * The identity type, which can be SystemAssigned or UserAssigned. Only one type at a time is supported by Azure NetApp Files.
     * 
     * @param type
     *     The type
     */
    public void setType(String type) {
        // A free-form string. Values other than SystemAssigned or UserAssigned are not rejected by
        // this class, and an explicit JSON null leaves the existing type in place.
        this.type = type;
    }

}
