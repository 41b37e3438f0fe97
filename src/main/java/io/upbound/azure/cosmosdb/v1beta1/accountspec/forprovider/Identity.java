/*
 * Groups the managed identity settings of an account: the identity type and the IDs of
 * user-assigned identities. The IDs can be given directly, through references, or through a
 * selector. These three fields are independent here, and nothing in this class fills identityIds
 * from the references or the selector. Each field is optional, is omitted from output when null,
 * and keeps its value when input holds a JSON null.
 */
package io.upbound.azure.cosmosdb.v1beta1.accountspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta1.accountspec.forprovider.identity.IdentityIdsRefs;
import io.upbound.azure.cosmosdb.v1beta1.accountspec.forprovider.identity.IdentityIdsSelector;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identityIds", "identityIdsRefs", "identityIdsSelector", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource
{
    @JsonProperty("identityIds")
    @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Cosmos Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;
    @JsonProperty("identityIdsRefs")
    @JsonPropertyDescription("References to UserAssignedIdentity in managedidentity to populate identityIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IdentityIdsRefs> identityIdsRefs;
    @JsonProperty("identityIdsSelector")
    @JsonPropertyDescription("Selector for a list of UserAssignedIdentity in managedidentity to populate identityIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IdentityIdsSelector identityIdsSelector;
    @JsonProperty("type")
    @JsonPropertyDescription("The Type of Managed Identity assigned to this Cosmos account. Possible values are SystemAssigned, UserAssigned and SystemAssigned, UserAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public List<String> getIdentityIds()
    {
        return this.identityIds;
    }

    // The list is stored by reference, not copied, and its entries are not checked.
    public void setIdentityIds(List<String> identityIds)
    {
        this.identityIds = identityIds;
    }

    public List<IdentityIdsRefs> getIdentityIdsRefs()
    {
        return this.identityIdsRefs;
    }

    public void setIdentityIdsRefs(List<IdentityIdsRefs> identityIdsRefs)
    {
        this.identityIdsRefs = identityIdsRefs;
    }

    public IdentityIdsSelector getIdentityIdsSelector()
    {
        return this.identityIdsSelector;
    }

    public void setIdentityIdsSelector(IdentityIdsSelector identityIdsSelector)
    {
        this.identityIdsSelector = identityIdsSelector;
    }

    public String getType()
    {
        return this.type;
    }

    public void setType(String type)
    {
        this.type = type;
    }
}
