/*
 * Jackson-mapped bean describing the managed identity of a NetApp account: an identity type plus
 * user-assigned identity ids given directly, as a list of references, or through a selector. The
 * accessors only store and return references, and null fields are left out when written.
 */
package io.upbound.azure.netapp.v1beta2.accountspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.netapp.v1beta2.accountspec.forprovider.identity.IdentityIdsRefs;
import io.upbound.azure.netapp.v1beta2.accountspec.forprovider.identity.IdentityIdsSelector;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identityIds", "identityIdsRefs", "identityIdsSelector", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource {

    // Kept in the given order with any duplicates; nothing here checks whether ids are present or
    // absent for a given type.
    @JsonProperty("identityIds")
    @JsonPropertyDescription("The identity id of the user assigned identity to use when type is UserAssigned")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;

    // A list of reference objects, one per identity, whereas the selector below is a single
    // object. The class does not resolve either into identityIds.
    @JsonProperty("identityIdsRefs")
    @JsonPropertyDescription("References to UserAssignedIdentity in managedidentity to populate identityIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IdentityIdsRefs> identityIdsRefs;

    @JsonProperty("identityIdsSelector")
    @JsonPropertyDescription("Selector for a list of UserAssignedIdentity in managedidentity to populate identityIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IdentityIdsSelector identityIdsSelector;

    // A free-form string: any value is accepted and stored, since no enum or check limits it to
    // the two types named in the description.
    @JsonProperty("type")
    @JsonPropertyDescription("The identity type, which can be SystemAssigned or UserAssigned. Only one type at a time is supported by Azure NetApp Files.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public List<String> getIdentityIds() {
        return identityIds;
    }

    public void setIdentityIds(List<String> identityIds) {
        this.identityIds = identityIds;
    }

    // Returns the live list, so changes by the caller alter this bean's next output.
    public List<IdentityIdsRefs> getIdentityIdsRefs() {
        return identityIdsRefs;
    }

    public void setIdentityIdsRefs(List<IdentityIdsRefs> identityIdsRefs) {
        this.identityIdsRefs = identityIdsRefs;
    }

    public IdentityIdsSelector getIdentityIdsSelector() {
        return identityIdsSelector;
    }

    public void setIdentityIdsSelector(IdentityIdsSelector identityIdsSelector) {
        this.identityIdsSelector = identityIdsSelector;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }


}
