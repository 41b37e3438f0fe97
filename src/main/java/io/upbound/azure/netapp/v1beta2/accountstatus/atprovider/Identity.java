package io.upbound.azure.netapp.v1beta2.accountstatus.atprovider;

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
 * The identity block where it is used when customer managed keys based encryption will be enabled as defined below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identityIds",
    "principalId",
    "tenantId",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource
{

    /**
     * The identity id of the user assigned identity to use when type is UserAssigned
     * 
     */
    @JsonProperty("identityIds")
    @JsonPropertyDescription("The identity id of the user assigned identity to use when type is UserAssigned")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;
    /**
     * The ID of the NetApp Account.
     * 
     */
    @JsonProperty("principalId")
    @JsonPropertyDescription("The ID of the NetApp Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalId;
    /**
     * The ID of the NetApp Account.
     * 
     */
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The ID of the NetApp Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;
    /**
     * The identity type, which can be SystemAssigned or UserAssigned. Only one type at a time is supported by Azure NetApp Files.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The identity type, which can be SystemAssigned or UserAssigned. Only one type at a time is supported by Azure NetApp Files.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * The identity id of the user assigned identity to use when type is UserAssigned
     * 
     * @return
     *     The identityIds
     */
    public List<String> getIdentityIds() {
        // Null when not reported. The description ties these IDs to type UserAssigned, but this
        // class does not check that the two agree.
        return identityIds;
    }

    /**
     * The identity id of the user assigned identity to use when type is UserAssigned
     * 
     * @param identityIds
     *     The identityIds
     */
    public void setIdentityIds(List<String> identityIds) {
        this.identityIds = identityIds;
    }

    /**
     * The ID of the NetApp Account.
     * 
     * @return
     *     The principalId
     */
    public String getPrincipalId() {
        // A plain string taken from observed state; nothing here derives or validates it.
        return principalId;
    }

    /**
     * The ID of the NetApp Account.
     * 
     * @param principalId
     *     The principalId
     */
    public void setPrincipalId(String principalId) {
        this.principalId = principalId;
    }

    /**
     * The ID of the NetApp Account.
     * 
     * @return
     *     The tenantId
     */
    public String getTenantId() {
        // Like principalId, read from observed state and returned unchanged.
        return tenantId;
    }

    /**
     * The ID of the NetApp Account.
     * 
     * @param tenantId
     *     The tenantId
     */
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * The identity type, which can be SystemAssigned or UserAssigned. Only one type at a time is supported by Azure NetApp Files.
     * 
     * @return
     *     The type
     */
    public String getType() {
        // Held as a plain string rather than an enum, so any value passes through deserialization
        // unchanged. Compare against the exact text "SystemAssigned" or "UserAssigned".
        return type;
    }

    /**
     * The identity type, which can be SystemAssigned or UserAssigned. Only one type at a time is supported by Azure NetApp Files.
     * 
     * @param type
     *     The type
     */
    public void setType(String type) {
        this.type = type;
    }

}
