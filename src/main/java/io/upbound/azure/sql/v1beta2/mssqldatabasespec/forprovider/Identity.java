/*
 * Jackson-mapped identity block of the database parameters: a list of identity IDs, references and
 * a selector meant to populate that list, and a type string. The three ID sources are independent
 * fields. Nothing here merges refs or selector results into identityIds, and no rule between them
 * is enforced.
 */
package io.upbound.azure.sql.v1beta2.mssqldatabasespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.sql.v1beta2.mssqldatabasespec.forprovider.identity.IdentityIdsRefs;
import io.upbound.azure.sql.v1beta2.mssqldatabasespec.forprovider.identity.IdentityIdsSelector;

import java.util.List;

/**
 * Properties are written in the listed order and null ones are omitted, so an unset type or
 * selector does not appear in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identityIds", "identityIdsRefs", "identityIdsSelector", "type"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Identity implements KubernetesResource {
    // Nulls.SKIP means a JSON null keeps the current value, which is null by default, so a null
    // and a missing key end the same way. An empty list stays an empty, non-null list and is
    // written back as [].
    @JsonProperty("identityIds")
    @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this SQL Database.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<String> identityIds;
    @JsonProperty("identityIdsRefs")
    @JsonPropertyDescription("References to UserAssignedIdentity in managedidentity to populate identityIds.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<IdentityIdsRefs> identityIdsRefs;
    @JsonProperty("identityIdsSelector")
    @JsonPropertyDescription("Selector for a list of UserAssignedIdentity in managedidentity to populate identityIds.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private IdentityIdsSelector identityIdsSelector;
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this SQL Database. Possible value is UserAssigned.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String type;

    public List<String> getIdentityIds() {
        return this.identityIds;
    }

    // Stores the caller's list itself, not a copy, so later changes to that list show up in this
    // object and in its serialized form.
    public void setIdentityIds(List<String> identityIds) {
        this.identityIds = identityIds;
    }

    public List<IdentityIdsRefs> getIdentityIdsRefs() {
        return this.identityIdsRefs;
    }

    public void setIdentityIdsRefs(List<IdentityIdsRefs> identityIdsRefs) {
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

    // Any string is accepted and passed through unchecked.
    public void setType(String type) {
        this.type = type;
    }
}
