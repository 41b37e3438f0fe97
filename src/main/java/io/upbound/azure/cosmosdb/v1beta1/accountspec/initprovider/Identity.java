/*
 * Holds the managed-identity settings of a Cosmos DB account as a Jackson-mapped bean that also
 * carries the fabric8 KubernetesResource marker. Jackson fills the four fields through the setters
 * when reading JSON and reads them through the getters when writing it, leaving out null fields
 * and keeping the declared property order. The ID list, its references and its selector sit in
 * separate fields, and this class neither links nor checks them against each other.
 */
package io.upbound.azure.cosmosdb.v1beta1.accountspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta1.accountspec.initprovider.identity.IdentityIdsRefs;
import io.upbound.azure.cosmosdb.v1beta1.accountspec.initprovider.identity.IdentityIdsSelector;

/**
 * Only null is dropped on output, so an empty identityIds list is still written as [], while an
 * unset one leaves no key at all.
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

    // A JSON null for this property is skipped, so the field keeps its current value. Null entries
    // inside the list are still kept, because this setting covers only the property value itself.
    @JsonProperty("identityIds")
    @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Cosmos Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> identityIds;

    @JsonProperty("identityIdsRefs")
    @JsonPropertyDescription("References to UserAssignedIdentity in managedidentity to populate identityIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<IdentityIdsRefs> identityIdsRefs;

    @JsonProperty("identityIdsSelector")
    @JsonPropertyDescription("Selector for a list of UserAssignedIdentity in managedidentity to populate identityIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IdentityIdsSelector identityIdsSelector;

    // Any string is accepted here, and nothing checks it against the listed values.
    @JsonProperty("type")
    @JsonPropertyDescription("The Type of Managed Identity assigned to this Cosmos account. Possible values are SystemAssigned, UserAssigned and SystemAssigned, UserAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;


    public java.util.List<String> getIdentityIds() {
        return this.identityIds;
    }

    public void setIdentityIds(java.util.List<String> identityIds) {
        this.identityIds = identityIds;
    }


    public java.util.List<IdentityIdsRefs> getIdentityIdsRefs() {
        return this.identityIdsRefs;
    }

    public void setIdentityIdsRefs(java.util.List<IdentityIdsRefs> identityIdsRefs) {
        this.identityIdsRefs = identityIdsRefs;
    }


    public IdentityIdsSelector getIdentityIdsSelector() {
        return this.identityIdsSelector;
    }

    public void setIdentityIdsSelector(IdentityIdsSelector identityIdsSelector) {
        this.identityIdsSelector = identityIdsSelector;
    }


    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
