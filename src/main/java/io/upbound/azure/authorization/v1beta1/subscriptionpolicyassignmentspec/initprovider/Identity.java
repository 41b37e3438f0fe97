package io.upbound.azure.authorization.v1beta1.subscriptionpolicyassignmentspec.initprovider;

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
 * Null fields are omitted on output. JSON nulls are skipped on input, so they don't clear a value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identityIds",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource
{

    @JsonProperty("identityIds")
    @JsonPropertyDescription("A list of User Managed Identity IDs which should be assigned to the Policy Definition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;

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
    @JsonProperty("identityIds")
    public List<String> getIdentityIds() {
        // Returns the stored list, so edits by the caller show up in this object.
        return identityIds;
    }

    /**
     * A list of User Managed Identity IDs which should be assigned to the Policy Definition.
     * 
     * @param identityIds
     *     The identityIds
     */
    @JsonProperty("identityIds")
    public void setIdentityIds(List<String> identityIds) {
        this.identityIds = identityIds;
    }

    /**
     * The Type of Managed Identity which should be added to this Policy Definition. Possible values are SystemAssigned or UserAssigned.
     * 
     * @return
     *     The type
     */
    @JsonProperty("type")
    public String getType() {
        return type;
    }

    /**
     * The Type of Managed Identity which should be added to this Policy Definition. Possible values are SystemAssigned or UserAssigned.
     * 
     * @param type
     *     The type
     */
    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }

}
