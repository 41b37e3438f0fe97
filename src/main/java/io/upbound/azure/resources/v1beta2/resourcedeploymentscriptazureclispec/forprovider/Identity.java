package io.upbound.azure.resources.v1beta2.resourcedeploymentscriptazureclispec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.resources.v1beta2.resourcedeploymentscriptazureclispec.forprovider.identity.IdentityIdsRefs;
import io.upbound.azure.resources.v1beta2.resourcedeploymentscriptazureclispec.forprovider.identity.IdentityIdsSelector;

import java.util.List;

/**
 * identityIds can be given directly or filled from identityIdsRefs or identityIdsSelector. This
 * class holds all three independently and enforces no choice between them. It also does not check
 * type, which stays a free string. Nulls are omitted on write and skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "identityIds",
    "identityIdsRefs",
    "identityIdsSelector",
    "type"
})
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
     */
    @JsonProperty("identityIds")
    public List<String> getIdentityIds() {
        // Returns the live list, not a copy, so adding to it changes what this object serializes.
        // Null means unset, while an empty list is kept and written as [].
        return identityIds;
    }

    /**
     * Specifies the list of user-assigned managed identity IDs associated with the resource. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("identityIds")
    public void setIdentityIds(List<String> identityIds) {
        // Keeps the caller's list reference, so later changes to that list show up here too.
        this.identityIds = identityIds;
    }

    /**
     * References to UserAssignedIdentity in managedidentity to populate identityIds.
     * 
     */
    @JsonProperty("identityIdsRefs")
    public List<IdentityIdsRefs> getIdentityIdsRefs() {
        // The same sharing applies as for identityIds, and entries are written in list order.
        return identityIdsRefs;
    }

    /**
     * References to UserAssignedIdentity in managedidentity to populate identityIds.
     * 
     */
    @JsonProperty("identityIdsRefs")
    public void setIdentityIdsRefs(List<IdentityIdsRefs> identityIdsRefs) {
        this.identityIdsRefs = identityIdsRefs;
    }

    /**
     * Selector for a list of UserAssignedIdentity in managedidentity to populate identityIds.
     * 
     */
    @JsonProperty("identityIdsSelector")
    public IdentityIdsSelector getIdentityIdsSelector() {
        // Null drops identityIdsSelector from output. A selector with every field null is still
        // written, as {}.
        return identityIdsSelector;
    }

    /**
     * Selector for a list of UserAssignedIdentity in managedidentity to populate identityIds.
     * 
     */
    @JsonProperty("identityIdsSelector")
    public void setIdentityIdsSelector(IdentityIdsSelector identityIdsSelector) {
        this.identityIdsSelector = identityIdsSelector;
    }

    /**
     * Type of the managed identity. The only possible value is UserAssigned. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("type")
    public String getType() {
        return type;
    }

    /**
     * Type of the managed identity. The only possible value is UserAssigned. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("type")
    public void setType(String type) {
        // Any string is accepted here, with no check against the values listed above.
        this.type = type;
    }

}
