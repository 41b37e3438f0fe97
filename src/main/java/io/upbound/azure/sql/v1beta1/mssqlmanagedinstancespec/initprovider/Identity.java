/*
 * Configures the managed identity in the init-provider settings. Identities can be given as ID
 * strings in identityIds, named one by one through identityIdsRefs, or matched through
 * identityIdsSelector; the property descriptions say the last two populate identityIds. The type
 * string names the identity kind. Jackson binds the class to JSON in the listed property order and
 * drops null fields, so an Identity with nothing set writes {}. Nothing here checks that the three
 * sources agree or that type is set.
 */
package io.upbound.azure.sql.v1beta1.mssqlmanagedinstancespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identityIds", "identityIdsRefs", "identityIdsSelector", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource {

    // Null and empty differ: null leaves the key out, while an empty list is written as [].
    @JsonProperty("identityIds")
    @JsonPropertyDescription(value="Specifies a list of User Assigned Managed Identity IDs to be assigned to this SQL Database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;

    // Each element is a separate reference. The list is kept as given, including duplicates or
    // entries whose name is null, with no check against identityIds.
    @JsonProperty("identityIdsRefs")
    @JsonPropertyDescription(value="References to UserAssignedIdentity in managedidentity to populate identityIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.sql.v1beta1.mssqlmanagedinstancespec.initprovider.identity.IdentityIdsRefs> identityIdsRefs;

    // A single selector object rather than a list, so one label or controller match covers all
    // selected identities.
    @JsonProperty("identityIdsSelector")
    @JsonPropertyDescription(value="Selector for a list of UserAssignedIdentity in managedidentity to populate identityIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.sql.v1beta1.mssqlmanagedinstancespec.initprovider.identity.IdentityIdsSelector identityIdsSelector;

    // A plain String, so any text is accepted here; only the description names UserAssigned as a
    // possible value.
    @JsonProperty("type")
    @JsonPropertyDescription(value="Specifies the type of Managed Service Identity that should be configured on this SQL Database. Possible value is UserAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public List<String> getIdentityIds() {
        return identityIds;
    }

    public void setIdentityIds(List<String> identityIds) {
        this.identityIds = identityIds;
    }

    public List<io.upbound.azure.sql.v1beta1.mssqlmanagedinstancespec.initprovider.identity.IdentityIdsRefs> getIdentityIdsRefs() {
        return identityIdsRefs;
    }

    // Stores the passed list itself rather than a copy, so later changes by the caller show up
    // when this object is written.
    public void setIdentityIdsRefs(List<io.upbound.azure.sql.v1beta1.mssqlmanagedinstancespec.initprovider.identity.IdentityIdsRefs> identityIdsRefs) {
        this.identityIdsRefs = identityIdsRefs;
    }

    public io.upbound.azure.sql.v1beta1.mssqlmanagedinstancespec.initprovider.identity.IdentityIdsSelector getIdentityIdsSelector() {
        return identityIdsSelector;
    }

    public void setIdentityIdsSelector(io.upbound.azure.sql.v1beta1.mssqlmanagedinstancespec.initprovider.identity.IdentityIdsSelector identityIdsSelector) {
        this.identityIdsSelector = identityIdsSelector;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
