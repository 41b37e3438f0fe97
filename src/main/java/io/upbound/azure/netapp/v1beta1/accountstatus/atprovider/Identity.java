package io.upbound.azure.netapp.v1beta1.accountstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Identity block of the account status. Null fields are omitted on output, and a JSON null on
 * input leaves a field unchanged. Only one identity type at a time is supported, but nothing here
 * enforces that.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identityIds","principalId","tenantId","type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource
{
    /**
    * The identity id of the user assigned identity to use when <code>type</code> is <code>UserAssigned</code>
    * 
    */
    @JsonProperty("identityIds")
    @JsonPropertyDescription("The identity id of the user assigned identity to use when type is UserAssigned")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> identityIds;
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
    * The identity type, which can be <code>SystemAssigned</code> or <code>UserAssigned</code>. Only one type at a time is supported by Azure NetApp Files.
    * 
    */
    @JsonProperty("type")
    @JsonPropertyDescription("The identity type, which can be SystemAssigned or UserAssigned. Only one type at a time is supported by Azure NetApp Files.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    /**
    * The identity id of the user assigned identity to use when <code>type</code> is <code>UserAssigned</code>
    * 
    */
    public java.util.List<String> getIdentityIds() {
        // Returns the stored list itself, not a copy. It may be null or empty when the type is not
        // UserAssigned.
        return identityIds;
    }
    /**
    * The identity id of the user assigned identity to use when <code>type</code> is <code>UserAssigned</code>
    * 
    */
    public void setIdentityIds(java.util.List<String> identityIds) {
        this.identityIds = identityIds;
    }
    /**
    * The ID of the NetApp Account.
    * 
    */
    public String getPrincipalId() {
        return principalId;
    }
    /**
    * The ID of the NetApp Account.
    * 
    */
    public void setPrincipalId(String principalId) {
        this.principalId = principalId;
    }
    /**
    * The ID of the NetApp Account.
    * 
    */
    public String getTenantId() {
        return tenantId;
    }
    /**
    * The ID of the NetApp Account.
    * 
    */
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
    /**
    * The identity type, which can be <code>SystemAssigned</code> or <code>UserAssigned</code>. Only one type at a time is supported by Azure NetApp Files.
    * 
    */
    public String getType() {
        // A free-form string. Values other than SystemAssigned or UserAssigned are not rejected
        // here, so compare it as text.
        return type;
    }
    /**
    * The identity type, which can be <code>SystemAssigned</code> or <code>UserAssigned</code>. Only one type at a time is supported by Azure NetApp Files.
    * 
    */
    public void setType(String type) {
        this.type = type;
    }
}
