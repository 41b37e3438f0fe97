package io.upbound.azure.signalrservice.v1beta2.webpubsubstatus.atprovider;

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
 * Identity block as reported under status. Null fields are left out when written, and an explicit
 * JSON null is skipped on read, so the field keeps its current value (null here) instead of being
 * overwritten. JsonDeserializer.None forces plain bean binding for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL )
@JsonPropertyOrder({
    "identityIds",
    "principalId",
    "tenantId",
    "type"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Identity implements KubernetesResource
{

    /**
     * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Web PubSub.
     * 
     */
@JsonProperty("identityIds")
@JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Web PubSub.")
@JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;
    /**
     * The Principal ID associated with this Managed Service Identity.
     * 
     */
@JsonProperty("principalId")
@JsonPropertyDescription("The Principal ID associated with this Managed Service Identity.")
@JsonSetter(nulls = Nulls.SKIP)
    private String principalId;
    /**
     * The Tenant ID associated with this Managed Service Identity.
     * 
     */
@JsonProperty("tenantId")
@JsonPropertyDescription("The Tenant ID associated with this Managed Service Identity.")
@JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;
    /**
     * Specifies the type of Managed Service Identity that should be configured on this Web PubSub. Possible values are SystemAssigned, UserAssigned.
     * 
     */
@JsonProperty("type")
@JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Web PubSub. Possible values are SystemAssigned, UserAssigned.")
@JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Web PubSub.
     * 
     */
    public List<String> getIdentityIds() {
        // Returns the stored list itself, not a copy, so changes made through it show up in this
        // object. Null when the key was absent.
        return identityIds;
    }

    /**
     * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Web PubSub.
     * 
     */
    public void setIdentityIds(List<String> identityIds) {
        // Keeps the caller's list by reference. Passing null drops the key from serialized output;
        // an empty list is still written as [].
        this.identityIds = identityIds;
    }

    /**
     * The Principal ID associated with this Managed Service Identity.
     * 
     */
    public String getPrincipalId() {
        // Null until a value is read or set. No format check is done here.
        return principalId;
    }

    /**
     * The Principal ID associated with this Managed Service Identity.
     * 
     */
    public void setPrincipalId(String principalId) {
        this.principalId = principalId;
    }

    /**
     * The Tenant ID associated with this Managed Service Identity.
     * 
     */
    public String getTenantId() {
        // Null until a value is read or set. No format check is done here.
        return tenantId;
    }

    /**
     * The Tenant ID associated with this Managed Service Identity.
     * 
     */
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * Specifies the type of Managed Service Identity that should be configured on this Web PubSub. Possible values are SystemAssigned, UserAssigned.
     * 
     */
    public String getType() {
        // Plain string, not an enum, so values other than SystemAssigned and UserAssigned pass
        // through unchecked.
        return type;
    }

    /**
     * Specifies the type of Managed Service Identity that should be configured on this Web PubSub. Possible values are SystemAssigned, UserAssigned.
     * 
     */
    public void setType(String type) {
        // No validation here; whatever string is set is written back as is, and null drops the
        // key.
        this.type = type;
    }

}
