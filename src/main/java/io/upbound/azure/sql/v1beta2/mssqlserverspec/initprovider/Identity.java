package io.upbound.azure.sql.v1beta2.mssqlserverspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.sql.v1beta2.mssqlserverspec.initprovider.identity.IdentityIdsRefs;
import io.upbound.azure.sql.v1beta2.mssqlserverspec.initprovider.identity.IdentityIdsSelector;

import java.util.List;

/**
 * Jackson uses the plain bean deserializer here, and null fields are dropped on output. Nulls.SKIP
 * on each field means an explicit JSON null leaves the field as it was, which is null for a fresh
 * instance.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identityIds",
    "identityIdsRefs",
    "identityIdsSelector",
    "type"
})
public class Identity implements KubernetesResource
{

    /**
    * Specifies a list of User Assigned Managed Identity IDs to be assigned to this SQL Server.
    * 
    */
    @JsonProperty("identityIds")
    @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this SQL Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> identityIds;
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
    * Specifies the type of Managed Service Identity that should be configured on this SQL Server. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).
    * 
    */
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this SQL Server. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String type;

    /**
    * Specifies a list of User Assigned Managed Identity IDs to be assigned to this SQL Server.
    * 
    * @return
    *     The identityIds
    */
    public List<java.lang.String> getIdentityIds() {
        // Returns the live list, not a copy, or null when unset. Callers must check for null
        // before iterating.
        return identityIds;
    }

    /**
    * Specifies a list of User Assigned Managed Identity IDs to be assigned to this SQL Server.
    * 
    * @param identityIds
    *     The identityIds
    */
    public void setIdentityIds(List<java.lang.String> identityIds) {
        // The list is kept by reference, so later changes made by the caller, or made through
        // getIdentityIds, change this object. An empty list is still serialized as [], because
        // only null is omitted.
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
        // Each entry is a separate reference. No check ties their count or order to identityIds,
        // and both lists may be set together.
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
    * Specifies the type of Managed Service Identity that should be configured on this SQL Server. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).
    * 
    * @return
    *     The type
    */
    public java.lang.String getType() {
        return type;
    }

    /**
    * Specifies the type of Managed Service Identity that should be configured on this SQL Server. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).
    * 
    * @param type
    *     The type
    */
    public void setType(java.lang.String type) {
        // type is free text. The values named in the description, including the combined form, are
        // not checked here.
        this.type = type;
    }

}
