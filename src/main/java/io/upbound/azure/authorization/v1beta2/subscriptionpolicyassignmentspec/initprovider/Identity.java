package io.upbound.azure.authorization.v1beta2.subscriptionpolicyassignmentspec.initprovider;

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
 * Identity settings for the assignment. Null fields are left out when written, and explicit JSON
 * nulls keep the current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identityIds",
    "type"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Identity implements KubernetesResource
{

    // Kept and returned by reference without copying. An empty list is written as [], whereas null
    // leaves the key out.
    @JsonProperty("identityIds")
    @JsonPropertyDescription("A list of User Managed Identity IDs which should be assigned to the Policy Definition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;
    /**
     * The Type of Managed Identity which should be added to this Policy Definition. Possible values are `SystemAssigned` or `UserAssigned`.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The Type of Managed Identity which should be added to this Policy Definition. Possible values are SystemAssigned or UserAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * A list of User Managed Identity IDs which should be assigned to the Policy Definition.
     * 
     * @return
     *     The identityIds
     */
    public List<String> getIdentityIds() {
        return identityIds;
    }

    /**
     * A list of User Managed Identity IDs which should be assigned to the Policy Definition.
     * 
     * @param identityIds
     *     The identityIds
     */
    public void setIdentityIds(List<String> identityIds) {
        this.identityIds = identityIds;
    }

    /**
     * The Type of Managed Identity which should be added to this Policy Definition. Possible values are `SystemAssigned` or `UserAssigned`.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * The Type of Managed Identity which should be added to this Policy Definition. Possible values are `SystemAssigned` or `UserAssigned`.
     * 
     */
    public void setType(String type) {
        // type is a plain String. Any text, including values other than SystemAssigned or
        // UserAssigned, is accepted and written unchanged.
        this.type = type;
    }

}
