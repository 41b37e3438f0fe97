/*
 * Holds the managed identity settings for a SQL database as a Jackson-mapped resource fragment.
 * identityIds can be given directly, or the fragment can carry identityIdsRefs, which name
 * specific identities, or identityIdsSelector, which picks identities by criteria. This class only
 * carries the three and never resolves one into another. The None deserializer setting makes
 * Jackson use its standard bean mapping here. JSON nulls are skipped on input and null fields are
 * omitted on output, so an absent list stays null rather than becoming empty.
 */
package io.upbound.azure.sql.v1beta1.mssqldatabasespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.sql.v1beta1.mssqldatabasespec.forprovider.identity.IdentityIdsRefs;
import io.upbound.azure.sql.v1beta1.mssqldatabasespec.forprovider.identity.IdentityIdsSelector;

import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
    "identityIds",
    "identityIdsRefs",
    "identityIdsSelector",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource
{

    // The setter and getter keep the caller's list object itself, without copying it, so later
    // changes to that list show up in serialized output. Null and empty are distinct: an empty
    // list is written as [] while null is omitted.
    @JsonProperty(value = "identityIds")
    @JsonPropertyDescription(value = "Specifies a list of User Assigned Managed Identity IDs to be assigned to this SQL Database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;

    @JsonProperty(value = "identityIdsRefs")
    @JsonPropertyDescription(value = "References to UserAssignedIdentity in managedidentity to populate identityIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IdentityIdsRefs> identityIdsRefs;

    @JsonProperty(value = "identityIdsSelector")
    @JsonPropertyDescription(value = "Selector for a list of UserAssignedIdentity in managedidentity to populate identityIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IdentityIdsSelector identityIdsSelector;

    // Free text, not an enum. The description names UserAssigned as the only value, but any string
    // is accepted and serialized unchanged.
    @JsonProperty(value = "type")
    @JsonPropertyDescription(value = "Specifies the type of Managed Service Identity that should be configured on this SQL Database. Possible value is UserAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public List<String> getIdentityIds() {
        return identityIds;
    }

    public void setIdentityIds(List<String> identityIds) {
        this.identityIds = identityIds;
    }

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
