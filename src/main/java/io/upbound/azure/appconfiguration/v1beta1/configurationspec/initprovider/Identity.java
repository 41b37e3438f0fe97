package io.upbound.azure.appconfiguration.v1beta1.configurationspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appconfiguration.v1beta1.configurationspec.initprovider.identity.IdentityIdsRefs;
import io.upbound.azure.appconfiguration.v1beta1.configurationspec.initprovider.identity.IdentityIdsSelector;

import java.util.List;

/**
 * Null properties are left out when written. An empty list is not null, so it is still written as
 * [].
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
     * A list of User Assigned Managed Identity IDs to be assigned to this App Configuration.
     * 
     */
    @JsonProperty("identityIds")
    @JsonPropertyDescription("A list of User Assigned Managed Identity IDs to be assigned to this App Configuration.")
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
     * Specifies the type of Managed Service Identity that should be configured on this App Configuration. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this App Configuration. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * A list of User Assigned Managed Identity IDs to be assigned to this App Configuration.
     * 
     */
    public List<String> getIdentityIds() {
        // Returns the stored list itself, so changes made through it change this object.
        return identityIds;
    }

    /**
     * A list of User Assigned Managed Identity IDs to be assigned to this App Configuration.
     * 
     */
    public void setIdentityIds(List<String> identityIds) {
        // Keeps the caller's list by reference rather than copying it. A JSON null on read leaves
        // the field unchanged.
        this.identityIds = identityIds;
    }

    /**
     * References to UserAssignedIdentity in managedidentity to populate identityIds.
     * 
     */
    public List<IdentityIdsRefs> getIdentityIdsRefs() {
        // Null unless given; kept apart from identityIds and the selector, with no merging or
        // exclusivity check in this class.
        return identityIdsRefs;
    }

    /**
     * References to UserAssignedIdentity in managedidentity to populate identityIds.
     * 
     */
    public void setIdentityIdsRefs(List<IdentityIdsRefs> identityIdsRefs) {
        this.identityIdsRefs = identityIdsRefs;
    }

    /**
     * Selector for a list of UserAssignedIdentity in managedidentity to populate identityIds.
     * 
     */
    public IdentityIdsSelector getIdentityIdsSelector() {
        return identityIdsSelector;
    }

    /**
     * Selector for a list of UserAssignedIdentity in managedidentity to populate identityIds.
     * 
     */
    public void setIdentityIdsSelector(IdentityIdsSelector identityIdsSelector) {
        this.identityIdsSelector = identityIdsSelector;
    }

    /**
     * Specifies the type of Managed Service Identity that should be configured on this App Configuration. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).
     * 
     */
    public String getType() {
        // A free string; no value is checked or restricted here.
        return type;
    }

    /**
     * Specifies the type of Managed Service Identity that should be configured on this App Configuration. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).
     * 
     */
    public void setType(String type) {
        this.type = type;
    }

}
