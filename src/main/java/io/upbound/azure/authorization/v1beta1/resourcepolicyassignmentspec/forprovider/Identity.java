package io.upbound.azure.authorization.v1beta1.resourcepolicyassignmentspec.forprovider;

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
 * Values to indicate which identity to be assigned to this policy assignment.
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identityIds",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource
{

    /**
     * A list of User Managed Identity IDs which should be assigned to the Policy Definition.
     * 
     */
    @JsonProperty("identityIds")
    @JsonPropertyDescription("A list of User Managed Identity IDs which should be assigned to the Policy Definition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;
    /**
     * The Type of Managed Identity which should be added to this Policy Definition. Possible values are SystemAssigned and UserAssigned.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The Type of Managed Identity which should be added to this Policy Definition. Possible values are SystemAssigned and UserAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * A list of User Managed Identity IDs which should be assigned to the Policy Definition.
     * 
     */
    public List<String> getIdentityIds() {
        // Returns the stored list itself, not a copy, so changes through it show up in this
        // object. It is null when the key was absent or explicitly null in the input.
        return identityIds;
    }

    /**
     * A list of User Managed Identity IDs which should be assigned to the Policy Definition.
     * 
     */
    public void setIdentityIds(List<String> identityIds) {
        // Keeps the caller's list by reference. Passing null drops the key on output, since null
        // fields are not written.
        this.identityIds = identityIds;
    }

    /**
     * The Type of Managed Identity which should be added to this Policy Definition. Possible values are SystemAssigned and UserAssigned.
     * 
     */
    public String getType() {
        // Any string is accepted; nothing here limits it to SystemAssigned or UserAssigned.
        return type;
    }

    /**
     * The Type of Managed Identity which should be added to this Policy Definition. Possible values are SystemAssigned and UserAssigned.
     * 
     */
    public void setType(String type) {
        this.type = type;
    }

}
