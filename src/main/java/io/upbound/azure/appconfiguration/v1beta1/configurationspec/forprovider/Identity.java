package io.upbound.azure.appconfiguration.v1beta1.configurationspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appconfiguration.v1beta1.configurationspec.forprovider.identity.IdentityIdsRefs;
import io.upbound.azure.appconfiguration.v1beta1.configurationspec.forprovider.identity.IdentityIdsSelector;

import java.util.List;

/**
 * Identity block of the provider parameters. identityIds may be given directly or through
 * identityIdsRefs and identityIdsSelector, per the field descriptions. Null fields are omitted on
 * output, and JSON nulls on input are skipped so the field stays unchanged.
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
        // Returns the stored list itself, not a copy, so adding to or removing from it changes
        // this object. It is null when unset. An empty list is kept and serialized as [], since
        // only null is omitted.
        return identityIds;
    }

    /**
     * A list of User Assigned Managed Identity IDs to be assigned to this App Configuration.
     * 
     */
    public void setIdentityIds(List<String> identityIds) {
        this.identityIds = identityIds;
    }

    /**
     * References to UserAssignedIdentity in managedidentity to populate identityIds.
     * 
     */
    public List<IdentityIdsRefs> getIdentityIdsRefs() {
        return identityIdsRefs;
    }

    /**
     * References to UserAssignedIdentity in managedidentity to populate identityIds.
     * 
     */
    public void setIdentityIdsRefs(List<IdentityIdsRefs> identityIdsRefs) {
        // identityIdsRefs is a list of references, while identityIdsSelector is a single selector
        // that may match several identities.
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
        // The type is a free-form string, and no check against the allowed values is made here.
        // Enabling both identity kinds uses the combined value given in the field description.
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
