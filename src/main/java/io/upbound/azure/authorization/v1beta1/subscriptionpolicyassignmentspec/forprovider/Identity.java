/*
 * Holds the managed identity settings of a policy assignment's forProvider block as a
 * Jackson-bound bean. The JSON keys identityIds and type map one-to-one onto two fields, reached
 * through plain getters and setters, with no validation or shared state.
 */
package io.upbound.azure.authorization.v1beta1.subscriptionpolicyassignmentspec.forprovider;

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

/**
 * NON_NULL drops unset fields on output, so an Identity with only type "UserAssigned" serializes
 * as {"type":"UserAssigned"}. JsonDeserializer.None forces the default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "identityIds",
    "type"
})
public class Identity implements KubernetesResource
{

    // Nulls.SKIP makes an explicit JSON null leave the field as it was, here null, rather than
    // passing null to it.
    @JsonProperty("identityIds")
    @JsonPropertyDescription("A list of User Managed Identity IDs which should be assigned to the Policy Definition.")
    @JsonSetter(
    nulls = Nulls.SKIP
    )
    private List<String> identityIds;
    @JsonProperty("type")
    @JsonPropertyDescription("The Type of Managed Identity which should be added to this Policy Definition. Possible values are SystemAssigned or UserAssigned.")
    @JsonSetter(
    nulls = Nulls.SKIP
    )
    private String type;

    /**
     * 
     * @return
     *     The identityIds
     */
    public List<String> getIdentityIds() {
        // Returns the stored list itself, so changes made through it alter this object.
        return identityIds;
    }

    /**
     * 
     * @param identityIds
     *     The identity_ids
     */
    public void setIdentityIds(List<String> identityIds) {
        this.identityIds = identityIds;
    }

    /**
     * 
     * @return
     *     The type
     */
    public String getType() {
        return type;
    }

    /**
     * 
     * @param type
     *     The type
     */
    public void setType(String type) {
        this.type = type;
    }

}
