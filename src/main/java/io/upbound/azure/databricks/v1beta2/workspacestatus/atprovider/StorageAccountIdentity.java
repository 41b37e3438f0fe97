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
 * This has the same three fields and binding rules as ManagedDiskIdentity. It is a separate class
 * so the storage-account block of the status maps to its own type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "principalId",
    "tenantId",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StorageAccountIdentity implements KubernetesResource
{
    // The UUID format is not checked, so the value is stored as reported.
    @JsonProperty("principalId")
    @JsonPropertyDescription("The principal UUID for the internal databricks storage account needed to provide access to the workspace for enabling Customer Managed Keys.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalId;
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The UUID of the tenant where the internal databricks storage account was created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;
    // The type is free text with no enforced set of values.
    @JsonProperty("type")
    @JsonPropertyDescription("The type of the internal databricks storage account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * The principal UUID for the internal databricks storage account needed to provide access to the workspace for enabling Customer Managed Keys.
     * 
     */
    public String getPrincipalId() {
        return principalId;
    }

    /**
     * The principal UUID for the internal databricks storage account needed to provide access to the workspace for enabling Customer Managed Keys.
     * 
     */
    public void setPrincipalId(String principalId) {
        this.principalId = principalId;
    }

    /**
     * The UUID of the tenant where the internal databricks storage account was created.
     * 
     */
    public String getTenantId() {
        return tenantId;
    }

    /**
     * The UUID of the tenant where the internal databricks storage account was created.
     * 
     */
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * The type of the internal databricks storage account.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * The type of the internal databricks storage account.
     * 
     */
    public void setType(String type) {
        this.type = type;
    }

}
