/*
 * Describes the managed identity attached to a FHIR service: an identity type string and a list of
 * user-assigned identity resource IDs. Both are bound under the keys identityIds and type, with
 * nulls left out of the output.
 */
package io.upbound.azure.healthcareapis.v1beta2.healthcarefhirservicespec.forprovider;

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

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identityIds", "type"})
public class Identity implements KubernetesResource {
    // The description ties this list to type UserAssigned, but the class stores the two fields
    // independently and never checks that pairing.
    @JsonProperty("identityIds")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("A list of one or more Resource IDs for User Assigned Managed identities to assign. Required when type is set to UserAssigned.")
    private List<String> identityIds;
    @JsonProperty("type")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("The type of managed identity to assign. Possible values are UserAssigned and SystemAssigned.")
    private String type;

    // Returns the stored list reference, not a copy.
    public List<String> getIdentityIds() {
        return identityIds;
    }

    public void setIdentityIds(List<String> identityIds) {
        this.identityIds = identityIds;
    }

    public String getType() {
        return type;
    }

    // Any string is accepted; the possible values in the description are not enforced here.
    public void setType(String type) {
        this.type = type;
    }
}
