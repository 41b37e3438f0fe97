package io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.initprovider;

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
 * Null fields are omitted when written and explicit JSON nulls are skipped on read, so an unset
 * identity sends neither identityIds nor type.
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
     * Specifies a list of User Managed Identity IDs to be assigned to this Windows Virtual Machine Scale Set.
     * 
     */
    @JsonProperty("identityIds")
    @JsonPropertyDescription("Specifies a list of User Managed Identity IDs to be assigned to this Windows Virtual Machine Scale Set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;
    /**
     * The type of Managed Identity that should be configured on this Windows Virtual Machine Scale Set. Only possible value is UserAssigned.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The type of Managed Identity that should be configured on this Windows Virtual Machine Scale Set. Only possible value is UserAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * Specifies a list of User Managed Identity IDs to be assigned to this Windows Virtual Machine Scale Set.
     * 
     */
    public List<String> getIdentityIds() {
        // Returns the stored list itself, not a copy, so edits made through it change this object.
        // Duplicate IDs are not removed.
        return identityIds;
    }

    /**
     * Specifies a list of User Managed Identity IDs to be assigned to this Windows Virtual Machine Scale Set.
     * 
     */
    public void setIdentityIds(List<String> identityIds) {
        this.identityIds = identityIds;
    }

    /**
     * The type of Managed Identity that should be configured on this Windows Virtual Machine Scale Set. Only possible value is UserAssigned.
     * 
     */
    public String getType() {
        // A plain string: the described sole value UserAssigned is not enforced, so other text is
        // accepted and written as given.
        return type;
    }

    /**
     * The type of Managed Identity that should be configured on this Windows Virtual Machine Scale Set. Only possible value is UserAssigned.
     * 
     */
    public void setType(String type) {
        this.type = type;
    }

}
