package io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.initprovider;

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
 * Managed identity settings. Output omits null fields, and input nulls are skipped rather than
 * applied.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identityIds",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource
{
    // The list is stored and returned by reference, so later changes a caller makes to it show up
    // here. A null list is omitted, while an empty list is written as [].
    @JsonProperty("identityIds")
    @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Windows Virtual Machine.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;
    // A single string, so enabling both kinds is the one value "SystemAssigned, UserAssigned", not
    // a list.
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Windows Virtual Machine. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Identity() {
    }

    /**
     * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Windows Virtual Machine.
     * 
     */
    public List<String> getIdentityIds() {
        return identityIds;
    }

    /**
     * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Windows Virtual Machine.
     * 
     */
    public void setIdentityIds(List<String> identityIds) {
        this.identityIds = identityIds;
    }

    /**
     * Specifies the type of Managed Service Identity that should be configured on this Windows Virtual Machine. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Specifies the type of Managed Service Identity that should be configured on this Windows Virtual Machine. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).
     * 
     */
    public void setType(String type) {
        this.type = type;
    }

}
