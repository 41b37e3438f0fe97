/*
 * Describes which managed identity a cluster uses, as a Jackson-mapped bean. It holds a list of
 * identity IDs, a list of references, a selector and a type string, each stored independently
 * through its setter. Nothing here checks that they agree or fills one from another. Null fields
 * are skipped on output and keys keep the declared order, so an instance with only type set writes
 * one key.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.identity.IdentityIdsRefs;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.identity.IdentityIdsSelector;

import java.util.List;

/**
 * Because of NON_NULL, a null field is left out but an empty list is still written, so a null
 * identityIds is omitted while an empty one becomes [].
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

    // The list is kept exactly as given, including duplicates and order; for example, the same ID
    // listed twice is read and written back twice.
    @JsonProperty("identityIds")
    @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Kubernetes Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;

    // This class does not fill identityIds from identityIdsRefs or identityIdsSelector; all three
    // are set and serialized on their own, and supplying several of them at once is not rejected
    // here.
    @JsonProperty("identityIdsRefs")
    @JsonPropertyDescription("References to UserAssignedIdentity in managedidentity to populate identityIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IdentityIdsRefs> identityIdsRefs;

    @JsonProperty("identityIdsSelector")
    @JsonPropertyDescription("Selector for a list of UserAssignedIdentity in managedidentity to populate identityIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IdentityIdsSelector identityIdsSelector;

    // This is a free string: SystemAssigned and UserAssigned are not enforced, so any text,
    // including an empty string, goes in and out unchanged.
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Kubernetes Cluster. Possible values are SystemAssigned or UserAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;


    // The no-argument constructor lets Jackson build an empty instance and then set only the keys
    // present in the input.
    public Identity () {}

    public List<String> getIdentityIds() {
        return identityIds;
    }

    public void setIdentityIds(List<String> identityIds) {
        this.identityIds = identityIds;
    }

    // The getter returns the stored list itself, not a copy, so adding to it changes what is
    // serialized.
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
