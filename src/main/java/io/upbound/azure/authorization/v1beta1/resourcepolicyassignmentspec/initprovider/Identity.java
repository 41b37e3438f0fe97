/*
 * Carries the managed identity settings of the init-provider block as a JSON object with an
 * identity type string and a list of identity IDs. Both fields are plain nullable values set and
 * read through accessors. Null fields are left out when serializing, and explicit nulls in input
 * leave the current value unchanged.
 */
package io.upbound.azure.authorization.v1beta1.resourcepolicyassignmentspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identityIds", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource
{

    @JsonProperty("identityIds")
    @JsonPropertyDescription("A list of User Managed Identity IDs which should be assigned to the Policy Definition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> identityIds;
    // Type is a free string, so the two values named in the description are not enforced by an
    // enum here.
    @JsonProperty("type")
    @JsonPropertyDescription("The Type of Managed Identity which should be added to this Policy Definition. Possible values are SystemAssigned and UserAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public java.util.List<String> getIdentityIds() {
        return identityIds;
    }

    public void setIdentityIds(java.util.List<String> identityIds) {
        this.identityIds = identityIds;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
