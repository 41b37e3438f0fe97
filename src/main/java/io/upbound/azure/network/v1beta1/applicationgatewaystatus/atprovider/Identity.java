package io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider;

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
 * Managed identity data for the gateway. Nulls are skipped on read and omitted on write, so an
 * unset field and a JSON null look the same. Keys are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "identityIds",
    "principalId",
    "tenantId",
    "type"
})
public class Identity implements KubernetesResource
{
    /**
     * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Application Gateway.
     * 
     */
    @JsonProperty("identityIds")
    @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Application Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;
    /**
     * The ID of the Application Gateway.
     * 
     */
    @JsonProperty("principalId")
    @JsonPropertyDescription("The ID of the Application Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalId;
    /**
     * The ID of the Application Gateway.
     * 
     */
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The ID of the Application Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;
    /**
     * Specifies the type of Managed Service Identity that should be configured on this Application Gateway. Only possible value is UserAssigned.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Application Gateway. Only possible value is UserAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Application Gateway.
     * 
     */
    public List<String> getIdentityIds() {
        // Returns the stored list itself. Null when no IDs were given, which is different from an
        // empty list.
        return identityIds;
    }

    /**
     * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Application Gateway.
     * 
     */
    public void setIdentityIds(List<String> identityIds) {
        // Stores the caller's reference. Null omits identityIds from the output.
        this.identityIds = identityIds;
    }

    /**
     * The ID of the Application Gateway.
     * 
     */
    public String getPrincipalId() {
        return principalId;
    }

    /**
     * The ID of the Application Gateway.
     * 
     */
    public void setPrincipalId(String principalId) {
        this.principalId = principalId;
    }

    /**
     * The ID of the Application Gateway.
     * 
     */
    public String getTenantId() {
        return tenantId;
    }

    /**
     * The ID of the Application Gateway.
     * 
     */
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * Specifies the type of Managed Service Identity that should be configured on this Application Gateway. Only possible value is UserAssigned.
     * 
     */
    public String getType() {
        // Any string is accepted here. UserAssigned is the only value described, but nothing
        // checks for it.
        return type;
    }

    /**
     * Specifies the type of Managed Service Identity that should be configured on this Application Gateway. Only possible value is UserAssigned.
     * 
     */
    public void setType(String type) {
        this.type = type;
    }

}
