package io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.initprovider;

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
 * Managed identity settings for the slot. Values are stored and returned as references with no
 * checks, and null fields are dropped from output.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identityIds","type"})
public class Identity implements KubernetesResource
{

    /**
     * A list of User Assigned Managed Identity IDs to be assigned to this Linux Function App Slot.
     * A list of User Assigned Managed Identity IDs to be assigned to this Linux Function App Slot.
     * 
     */
    @JsonProperty("identityIds")
    @JsonPropertyDescription("A list of User Assigned Managed Identity IDs to be assigned to this Linux Function App Slot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;
    /**
     * Specifies the type of Managed Service Identity that should be configured on this Linux Function App Slot. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Linux Function App Slot. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * A list of User Assigned Managed Identity IDs to be assigned to this Linux Function App Slot.
     * A list of User Assigned Managed Identity IDs to be assigned to this Linux Function App Slot.
     * 
     */
    public List<String> getIdentityIds() {
        // Live list, not a copy, and null when unset.
        return identityIds;
    }

    /**
     * A list of User Assigned Managed Identity IDs to be assigned to this Linux Function App Slot.
     * A list of User Assigned Managed Identity IDs to be assigned to this Linux Function App Slot.
     * 
     */
    public void setIdentityIds(List<String> identityIds) {
        // Per the description these are User Assigned identity IDs, and no check here ties them to
        // type. An empty list serializes as [], and duplicate IDs are kept.
        this.identityIds = identityIds;
    }

    /**
     * Specifies the type of Managed Service Identity that should be configured on this Linux Function App Slot. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).
     * 
     */
    public String getType() {
        // Null when unset.
        return type;
    }

    /**
     * Specifies the type of Managed Service Identity that should be configured on this Linux Function App Slot. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).
     * 
     */
    public void setType(String type) {
        // Free-form string, not checked against the listed types.
        this.type = type;
    }

}
