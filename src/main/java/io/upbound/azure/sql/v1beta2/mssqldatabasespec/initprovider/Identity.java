package io.upbound.azure.sql.v1beta2.mssqldatabasespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.sql.v1beta2.mssqldatabasespec.initprovider.identity.IdentityIdsRefs;
import io.upbound.azure.sql.v1beta2.mssqldatabasespec.initprovider.identity.IdentityIdsSelector;

/**
 * Null members are dropped on output, and JSON nulls on input are skipped. A field missing from
 * the JSON therefore stays null; it does not become an empty list.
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
    // The setter stores the caller's list itself, and the getter returns that same list. Changes
    // made to it afterwards by either side show up in this object.
    @JsonProperty("identityIds")
    @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this SQL Database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> identityIds;
    /**
     * Specifies a list of User Assigned Managed Identity IDs to be assigned to this
     * SQL Database.
     * 
     */
    public java.util.List<String> getIdentityIds() {
        return identityIds;
    }

    /**
     * Specifies a list of User Assigned Managed Identity IDs to be assigned to this
     * SQL Database.
     * 
     */
    public void setIdentityIds(java.util.List<String> identityIds) {
        this.identityIds = identityIds;
    }

    // Per their descriptions, identityIdsRefs and identityIdsSelector are other ways to fill
    // identityIds. This class keeps all three independently and does not check which, or how many,
    // are set.
    @JsonProperty("identityIdsRefs")
    @JsonPropertyDescription("References to UserAssignedIdentity in managedidentity to populate identityIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<IdentityIdsRefs> identityIdsRefs;
    /**
     * References to UserAssignedIdentity in managedidentity to populate identityIds.
     * 
     */
    public java.util.List<IdentityIdsRefs> getIdentityIdsRefs() {
        return identityIdsRefs;
    }

    /**
     * References to UserAssignedIdentity in managedidentity to populate identityIds.
     * 
     */
    public void setIdentityIdsRefs(java.util.List<IdentityIdsRefs> identityIdsRefs) {
        this.identityIdsRefs = identityIdsRefs;
    }

    @JsonProperty("identityIdsSelector")
    @JsonPropertyDescription("Selector for a list of UserAssignedIdentity in managedidentity to populate identityIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IdentityIdsSelector identityIdsSelector;
    /**
     * Selector for a list of UserAssignedIdentity in managedidentity to populate
     * identityIds.
     * 
     */
    public IdentityIdsSelector getIdentityIdsSelector() {
        return identityIdsSelector;
    }

    /**
     * Selector for a list of UserAssignedIdentity in managedidentity to populate
     * identityIds.
     * 
     */
    public void setIdentityIdsSelector(IdentityIdsSelector identityIdsSelector) {
        this.identityIdsSelector = identityIdsSelector;
    }

    // Held as a free string, so nothing here limits it to UserAssigned.
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this SQL Database. Possible value is UserAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    /**
     * Specifies the type of Managed Service Identity that should be configured on
     * this SQL Database. Possible value is UserAssigned.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Specifies the type of Managed Service Identity that should be configured on
     * this SQL Database. Possible value is UserAssigned.
     * 
     */
    public void setType(String type) {
        this.type = type;
    }

}
