/*
 * Describes the managed identity block as four independent JSON properties: a literal list of
 * identity IDs, a list of reference objects and a selector object that name identities another
 * way, and the identity type string. Jackson maps each property to its field through the paired
 * getter and setter; nothing here checks that the fields agree with each other or that type holds
 * an allowed value.
 */
package io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazurepowershellspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazurepowershellspec.initprovider.identity.IdentityIdsRefs;
import io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazurepowershellspec.initprovider.identity.IdentityIdsSelector;

import java.util.List;

/**
 * Output keys follow the listed order and null fields are dropped, so an object with only type
 * "UserAssigned" and identityIds ["a"] set writes as {"identityIds":["a"],"type":"UserAssigned"};
 * None.class makes Jackson use its standard bean deserializer for this class.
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
     * Specifies the list of user-assigned managed identity IDs associated with the resource. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("identityIds")
    @JsonPropertyDescription("Specifies the list of user-assigned managed identity IDs associated with the resource. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;

    // Returns the stored list itself, not a copy, so adding to it changes this object; returns
    // null when the property was never set.
    public List<String> getIdentityIds() {
        return identityIds;
    }

    public void setIdentityIds(List<String> identityIds) {
        this.identityIds = identityIds;
    }

    /**
     * References to UserAssignedIdentity in managedidentity to populate identityIds.
     * 
     */
    @JsonProperty("identityIdsRefs")
    @JsonPropertyDescription("References to UserAssignedIdentity in managedidentity to populate identityIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IdentityIdsRefs> identityIdsRefs;

    // Null until set; an empty list is kept and written as [], unlike null, which is omitted.
    public List<IdentityIdsRefs> getIdentityIdsRefs() {
        return identityIdsRefs;
    }

    public void setIdentityIdsRefs(List<IdentityIdsRefs> identityIdsRefs) {
        this.identityIdsRefs = identityIdsRefs;
    }

    /**
     * Selector for a list of UserAssignedIdentity in managedidentity to populate identityIds.
     * 
     */
    @JsonProperty("identityIdsSelector")
    @JsonPropertyDescription("Selector for a list of UserAssignedIdentity in managedidentity to populate identityIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IdentityIdsSelector identityIdsSelector;

    public IdentityIdsSelector getIdentityIdsSelector() {
        return identityIdsSelector;
    }

    public void setIdentityIdsSelector(IdentityIdsSelector identityIdsSelector) {
        this.identityIdsSelector = identityIdsSelector;
    }

    /**
     * Type of the managed identity. The only possible value is UserAssigned. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Type of the managed identity. The only possible value is UserAssigned. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getType() {
        return type;
    }

    // Any string is stored as given, since the field is a plain String rather than an enum.
    public void setType(String type) {
        this.type = type;
    }

}
