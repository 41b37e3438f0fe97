/*
 * Holds the managed identity settings of a cluster spec as a Jackson-mapped bean with four
 * independent fields. The explicit identityIds list sits beside identityIdsRefs and
 * identityIdsSelector, but nothing in this class links them or fills one from another; each is
 * stored and returned as set. On read, explicit JSON nulls are skipped; on write, null fields are
 * dropped and keys follow the declared order.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.forprovider.identity.IdentityIdsRefs;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.forprovider.identity.IdentityIdsSelector;

import java.util.List;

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

    // Stored as given, including duplicates or an empty list; no entry is checked.
    @JsonProperty("identityIds")
    @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Kubernetes Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;

    @JsonProperty("identityIds")
    public List<String> getIdentityIds() {
        return identityIds;
    }

    @JsonProperty("identityIds")
    public void setIdentityIds(List<String> identityIds) {
        this.identityIds = identityIds;
    }

    // A list of references, each a separate IdentityIdsRefs object. The setter keeps the passed
    // list itself, so later edits to it stay visible through the getter.
    @JsonProperty("identityIdsRefs")
    @JsonPropertyDescription("References to UserAssignedIdentity in managedidentity to populate identityIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IdentityIdsRefs> identityIdsRefs;

    @JsonProperty("identityIdsRefs")
    public List<IdentityIdsRefs> getIdentityIdsRefs() {
        return identityIdsRefs;
    }

    @JsonProperty("identityIdsRefs")
    public void setIdentityIdsRefs(List<IdentityIdsRefs> identityIdsRefs) {
        this.identityIdsRefs = identityIdsRefs;
    }

    // A single selector object, unlike the list of refs above. It is null when the key is absent
    // or given as null.
    @JsonProperty("identityIdsSelector")
    @JsonPropertyDescription("Selector for a list of UserAssignedIdentity in managedidentity to populate identityIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IdentityIdsSelector identityIdsSelector;

    @JsonProperty("identityIdsSelector")
    public IdentityIdsSelector getIdentityIdsSelector() {
        return identityIdsSelector;
    }

    @JsonProperty("identityIdsSelector")
    public void setIdentityIdsSelector(IdentityIdsSelector identityIdsSelector) {
        this.identityIdsSelector = identityIdsSelector;
    }

    // Plain string with no check against the allowed values, so a value such as "Systemassigned"
    // is stored and written out unchanged.
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Kubernetes Cluster. Possible values are SystemAssigned or UserAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    @JsonProperty("type")
    public String getType() {
        return type;
    }

    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }

}
