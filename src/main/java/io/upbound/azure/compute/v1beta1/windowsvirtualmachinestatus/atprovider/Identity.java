package io.upbound.azure.compute.v1beta1.windowsvirtualmachinestatus.atprovider;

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
 * All four fields are dropped from output while null, and a JSON null for any of them is skipped
 * on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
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
     * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Windows Virtual Machine.
     * 
     */
    @JsonProperty("identityIds")
    @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Windows Virtual Machine.")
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
     * Specifies the type of Managed Service Identity that should be configured on this Windows Virtual Machine. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Windows Virtual Machine. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Windows Virtual Machine.
     * 
     * @return
     *     The identityIds
     */
    public List<String> getIdentityIds() {
        // This returns the stored list itself, so edits through it change this object.
        return identityIds;
    }

    /**
     * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Windows Virtual Machine.
     * 
     * @param identityIds
     *     The identityIds
     */
    public void setIdentityIds(List<String> identityIds) {
        // The list is kept by reference and not copied here, and order and duplicates are
        // preserved as given.
        this.identityIds = identityIds;
    }

    /**
     * The Principal ID associated with this Managed Service Identity.
     * 
     * @return
     *     The principalId
     */
    public String getPrincipalId() {
        return principalId;
    }

    /**
     * The Principal ID associated with this Managed Service Identity.
     * 
     * @param principalId
     *     The principalId
     */
    public void setPrincipalId(String principalId) {
        this.principalId = principalId;
    }

    /**
     * The Tenant ID associated with this Managed Service Identity.
     * 
     * @return
     *     The tenantId
     */
    public String getTenantId() {
        return tenantId;
    }

    /**
     * The Tenant ID associated with this Managed Service Identity.
     * 
     * @param tenantId
     *     The tenantId
     */
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * Specifies the type of Managed Service Identity that should be configured on this Windows Virtual Machine. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).
     * 
     * @return
     *     The type
     */
    public String getType() {
        return type;
    }

    /**
     * Specifies the type of Managed Service Identity that should be configured on this Windows Virtual Machine. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).
     * 
     * @param type
     *     The type
     */
    public void setType(String type) {
        // type is a plain String, not an enum. The values listed in the description are not
        // validated here, and a combined value is stored as one unparsed string.
        this.type = type;
    }

}
