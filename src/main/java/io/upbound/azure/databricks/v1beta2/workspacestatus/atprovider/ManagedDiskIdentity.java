package io.upbound.azure.databricks.v1beta2.workspacestatus.atprovider;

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
 * Identity of the workspace's managed-disk store, taken from the status. Explicit nulls are
 * skipped on read and null fields are omitted on write. Deserializer None keeps default bean
 * binding instead of any deserializer inherited from KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "principalId",
    "tenantId",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ManagedDiskIdentity implements KubernetesResource
{
    // The principal ID is a plain String. Nothing checks that it is a UUID, so any reported text
    // is kept.
    @JsonProperty("principalId")
    @JsonPropertyDescription("The principal UUID for the internal databricks disks identity needed to provide access to the workspace for enabling Customer Managed Keys.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalId;
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The UUID of the tenant where the internal databricks disks identity was created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;
    // The type is free text; no set of allowed values is enforced here.
    @JsonProperty("type")
    @JsonPropertyDescription("The type of the internal databricks disks identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * The principal UUID for the internal databricks disks identity needed to provide access to the workspace for enabling Customer Managed Keys.
     * 
     */
    public String getPrincipalId() {
        return principalId;
    }

    /**
     * The principal UUID for the internal databricks disks identity needed to provide access to the workspace for enabling Customer Managed Keys.
     * 
     */
    public void setPrincipalId(String principalId) {
        this.principalId = principalId;
    }

    /**
     * The UUID of the tenant where the internal databricks disks identity was created.
     * 
     */
    public String getTenantId() {
        return tenantId;
    }

    /**
     * The UUID of the tenant where the internal databricks disks identity was created.
     * 
     */
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * The type of the internal databricks disks identity.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * The type of the internal databricks disks identity.
     * 
     */
    public void setType(String type) {
        this.type = type;
    }

}
