package io.upbound.azure.media.v1beta2.servicesaccountspec.initprovider;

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
 * Plain bean deserialization. Null fields are dropped on output, in the listed order otherwise.
 */
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identityIds",
    "type"
})
public class Identity implements KubernetesResource
{

    // The getter hands back the stored list itself, so changes made through it change this object.
    // Null means the key is absent. An empty list is kept and written as [], since NON_NULL drops
    // only nulls.
    @JsonProperty("identityIds")
    @JsonSetter(nulls = Nulls.SKIP )
    @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Media Services Account.")
    private List<String> identityIds;

    /**
     * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Media Services Account.
     * 
     */
    @JsonProperty("identityIds")
    public List<String> getIdentityIds() {
        return identityIds;
    }

    /**
     * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Media Services Account.
     * 
     */
    @JsonProperty("identityIds")
    public void setIdentityIds(List<String> identityIds) {
        this.identityIds = identityIds;
    }

    // Plain string with no check against the allowed identity types; any value is accepted and
    // written back unchanged.
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP )
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Media Services Account. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
    private String type;

    /**
     * Specifies the type of Managed Service Identity that should be configured on this Media Services Account. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).
     * 
     */
    @JsonProperty("type")
    public String getType() {
        return type;
    }

    /**
     * Specifies the type of Managed Service Identity that should be configured on this Media Services Account. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).
     * 
     */
    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }

}
