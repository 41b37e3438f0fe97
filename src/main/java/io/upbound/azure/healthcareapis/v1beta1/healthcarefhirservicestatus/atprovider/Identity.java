/*
 * Holds one observed managed-identity entry of the FHIR service, its type and any user-assigned
 * identity resource IDs, bound by Jackson with null fields omitted.
 */
package io.upbound.azure.healthcareapis.v1beta1.healthcarefhirservicestatus.atprovider;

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
@JsonPropertyOrder({"identityIds", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource {

    // The rule tying identityIds to UserAssigned is not enforced here: a SystemAssigned entry with
    // IDs, or a UserAssigned one without, binds as given.
    @JsonProperty("identityIds")
    @JsonPropertyDescription("A list of one or more Resource IDs for User Assigned Managed identities to assign. Required when type is set to UserAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;

    // Type is a free-form String, so any value, including unexpected casing, is kept unchanged.
    @JsonProperty("type")
    @JsonPropertyDescription("The type of managed identity to assign. Possible values are UserAssigned and SystemAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public List<String> getIdentityIds() {
        return identityIds;
    }

    // Stores the caller's list itself, not a copy.
    public void setIdentityIds(List<String> identityIds) {
        this.identityIds = identityIds;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
