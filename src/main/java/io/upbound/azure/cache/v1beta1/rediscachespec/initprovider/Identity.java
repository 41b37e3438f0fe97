package io.upbound.azure.cache.v1beta1.rediscachespec.initprovider;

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
 * Both fields start null and stay null when input omits them or sends null, and null fields are
 * not written. The type is a free string, so it is not checked against the listed identity types
 * here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "identityIds",
    "type"
})
public class Identity implements KubernetesResource
{

    /**
     * A list of User Assigned Managed Identity IDs to be assigned to this Redis Cluster.
     * 
     */
    @JsonProperty("identityIds")
    @JsonPropertyDescription("A list of User Assigned Managed Identity IDs to be assigned to this Redis Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;
    /**
     * Specifies the type of Managed Service Identity that should be configured on this Redis Cluster. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Redis Cluster. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * A list of User Assigned Managed Identity IDs to be assigned to this Redis Cluster.
     * 
     */
    public List<String> getIdentityIds() {
        // Returns the stored list itself rather than a copy, so changes made through it alter this
        // object.
        return identityIds;
    }

    /**
     * A list of User Assigned Managed Identity IDs to be assigned to this Redis Cluster.
     * 
     */
    public void setIdentityIds(List<String> identityIds) {
        // Null clears the field and removes identityIds from the written JSON.
        this.identityIds = identityIds;
    }

    /**
     * Specifies the type of Managed Service Identity that should be configured on this Redis Cluster. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Specifies the type of Managed Service Identity that should be configured on this Redis Cluster. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).
     * 
     */
    public void setType(String type) {
        this.type = type;
    }

}
