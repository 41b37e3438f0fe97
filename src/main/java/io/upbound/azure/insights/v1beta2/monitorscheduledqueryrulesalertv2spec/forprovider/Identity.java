/*
 * Describes the managed identity of a scheduled query rule: a type string plus user-assigned
 * identity IDs. The IDs can be given directly, as a list of references, or through a selector.
 * Jackson reads and writes the annotated fields, and each getter and setter exposes one field with
 * no checks. No rule here ties the type to whether any IDs are present.
 */
package io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertv2spec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertv2spec.forprovider.identity.IdentityIdsRefs;
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertv2spec.forprovider.identity.IdentityIdsSelector;

import java.util.List;

/**
 * Uses the same mapping as the sibling blocks: nulls are dropped on output, the rest follow this
 * order, and plain bean deserialization is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "identityIds",
        "identityIdsRefs",
        "identityIdsSelector",
        "type"
})

@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource {

    // Setting this list does not clear or update identityIdsRefs or identityIdsSelector. Nothing
    // in this class copies values between the three fields.
    @JsonProperty("identityIds")
    @JsonPropertyDescription("A list of User Assigned Managed Identity IDs to be assigned to this Scheduled Query Rule.")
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

    // Any string is stored; the two values named in the description are not enforced here.
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Scheduled Query Rule. Possible values are SystemAssigned, UserAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public List<String> getIdentityIds() {
        return identityIds;
    }

    // Keeps the given list reference without copying it. An empty list is still written on output,
    // because only null is omitted.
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
