package io.upbound.azure.authorization.v1beta2.subscriptionpolicyassignmentspec.forprovider;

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
 * Plain Jackson bean binding is forced here, so any deserializer tied to KubernetesResource is
 * bypassed. Null fields are left out of the output, and an explicit JSON null on input leaves a
 * field as it was. type is a free string, so values other than SystemAssigned or UserAssigned pass
 * through unchecked.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "identityIds",
        "type"
})
public class Identity implements KubernetesResource
{
    /**
     * A list of User Managed Identity IDs which should be assigned to the Policy Definition.
     */
    @JsonProperty("identityIds")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list of User Managed Identity IDs which should be assigned to the Policy Definition.")
    private List<String> identityIds;

    /**
     * The Type of Managed Identity which should be added to this Policy Definition. Possible values are SystemAssigned or UserAssigned.
     */
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Type of Managed Identity which should be added to this Policy Definition. Possible values are SystemAssigned or UserAssigned.")
    private String type;

    /**
     * A list of User Managed Identity IDs which should be assigned to the Policy Definition.
     */
    public List<String> getIdentityIds()
    {
        return identityIds;
    }

    /**
     * A list of User Managed Identity IDs which should be assigned to the Policy Definition.
     */
    public void setIdentityIds(List<String> identityIds)
    {
        // The list is stored as given, not copied, so later changes by the caller show up here.
        this.identityIds = identityIds;
    }

    /**
     * The Type of Managed Identity which should be added to this Policy Definition. Possible values are SystemAssigned or UserAssigned.
     */
    public String getType()
    {
        return type;
    }

    /**
     * The Type of Managed Identity which should be added to this Policy Definition. Possible values are SystemAssigned or UserAssigned.
     */
    public void setType(String type)
    {
        this.type = type;
    }

}
