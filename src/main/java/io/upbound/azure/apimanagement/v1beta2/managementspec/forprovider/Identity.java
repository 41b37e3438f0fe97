package io.upbound.azure.apimanagement.v1beta2.managementspec.forprovider;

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
 * Null fields are omitted on output, and the standard bean deserializer is used instead of any
 * custom one from an implemented type.
 */
@JsonInclude(
        JsonInclude.Include.NON_NULL
)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "identityIds",
        "type"
})
public class Identity
        implements KubernetesResource
{

    // Kept by reference. The setter stores the caller's list and the getter returns it, so later
    // edits on either side show up here. An empty list is written as [].
    @JsonProperty("identityIds")
    @JsonPropertyDescription("A list of User Assigned Managed Identity IDs to be assigned to this API Management Service.")

    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;
    // The combined value is one string containing a comma, "SystemAssigned, UserAssigned", not a
    // two-element list. Any string is stored as given.
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this API Management Service. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")

    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * A list of User Assigned Managed Identity IDs to be assigned to this API Management Service.
     * 
     * 
     * @return The identityIds
     */
    public List<String> getIdentityIds() {
        return identityIds;
    }

    /**
     * A list of User Assigned Managed Identity IDs to be assigned to this API Management Service.
     * 
     * 
     * @param identityIds
     *     The identityIds
     */
    public void setIdentityIds(List<String> identityIds) {
        this.identityIds = identityIds;
    }

    /**
     * Specifies the type of Managed Service Identity that should be configured on this API Management Service. Possible values are `SystemAssigned`, `UserAssigned`, `SystemAssigned, UserAssigned` (to enable both).
     * 
     * 
     * @return The type
     */
    public String getType() {
        return type;
    }

    /**
     * Specifies the type of Managed Service Identity that should be configured on this API Management Service. Possible values are `SystemAssigned`, `UserAssigned`, `SystemAssigned, UserAssigned` (to enable both).
     * 
     * 
     * @param type
     *     The type
     */
    public void setType(String type) {
        this.type = type;
    }

}
