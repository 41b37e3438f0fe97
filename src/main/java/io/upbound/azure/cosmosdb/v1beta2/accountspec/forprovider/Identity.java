package io.upbound.azure.cosmosdb.v1beta2.accountspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta2.accountspec.forprovider.identity.IdentityIdsRefs;
import io.upbound.azure.cosmosdb.v1beta2.accountspec.forprovider.identity.IdentityIdsSelector;

import java.util.List;

/**
 * identityIds may be given directly or filled in from identityIdsRefs or identityIdsSelector. All
 * three are independent fields here, and nothing resolves or merges them. Null lists are dropped
 * from the output; empty lists are written as [].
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
     * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Cosmos Account.
     * 
     */
    @JsonProperty("identityIds")
    @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Cosmos Account.")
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
     * The Type of Managed Identity assigned to this Cosmos account. Possible values are SystemAssigned, UserAssigned and SystemAssigned, UserAssigned.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The Type of Managed Identity assigned to this Cosmos account. Possible values are SystemAssigned, UserAssigned and SystemAssigned, UserAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Cosmos Account.
     * 
     * @return
     *     The identityIds
     */
    public List<String> getIdentityIds() {
        // Returns the live list, not a copy; edits through it change this identity.
        return identityIds;
    }

    /**
     * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Cosmos Account.
     * 
     * @param identityIds
     *     The identityIds
     */
    public void setIdentityIds(List<String> identityIds) {
        // Stores the caller's list as is; duplicates are not removed.
        this.identityIds = identityIds;
    }

    /**
     * References to UserAssignedIdentity in managedidentity to populate identityIds.
     * 
     * @return
     *     The identityIdsRefs
     */
    public List<IdentityIdsRefs> getIdentityIdsRefs() {
        // Also the live list; this class does not resolve these references into identityIds.
        return identityIdsRefs;
    }

    /**
     * References to UserAssignedIdentity in managedidentity to populate identityIds.
     * 
     * @param identityIdsRefs
     *     The identityIdsRefs
     */
    public void setIdentityIdsRefs(List<IdentityIdsRefs> identityIdsRefs) {
        this.identityIdsRefs = identityIdsRefs;
    }

    /**
     * Selector for a list of UserAssignedIdentity in managedidentity to populate identityIds.
     * 
     * @return
     *     The identityIdsSelector
     */
    public IdentityIdsSelector getIdentityIdsSelector() {
        // Null leaves the selector out of the output; an explicit JSON null on input leaves any
        // existing selector in place.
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
     * The Type of Managed Identity assigned to this Cosmos account. Possible values are SystemAssigned, UserAssigned and SystemAssigned, UserAssigned.
     * 
     * @return
     *     The type
     */
    public String getType() {
        // The combined type is one string with a comma and a space, "SystemAssigned,
        // UserAssigned", not a list of two values.
        return type;
    }

    /**
     * The Type of Managed Identity assigned to this Cosmos account. Possible values are SystemAssigned, UserAssigned and SystemAssigned, UserAssigned.
     * 
     * @param type
     *     The type
     */
    public void setType(String type) {
        // Stored verbatim, so any difference in spacing within the combined value gives a
        // different string.
        this.type = type;
    }

}
