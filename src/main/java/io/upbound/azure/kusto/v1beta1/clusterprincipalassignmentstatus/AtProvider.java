package io.upbound.azure.kusto.v1beta1.clusterprincipalassignmentstatus;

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
 * Every field is an optional String. Null fields are left out on output, and keys are written in
 * the fixed order listed here. With Nulls.SKIP, a JSON null never overwrites a field, so reading
 * into an existing instance cannot clear a value that way.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clusterName",
    "id",
    "principalId",
    "principalName",
    "principalType",
    "resourceGroupName",
    "role",
    "tenantId",
    "tenantName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * The name of the cluster in which to create the resource. Changing this forces a new resource to be created.
     */
    @JsonProperty("clusterName")
    @JsonPropertyDescription("The name of the cluster in which to create the resource. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterName;
    /**
     * The ID of the Kusto Cluster Principal Assignment.
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Kusto Cluster Principal Assignment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The object id of the principal. Changing this forces a new resource to be created.
     */
    @JsonProperty("principalId")
    @JsonPropertyDescription("The object id of the principal. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalId;
    /**
     * The name of the principal.
     */
    @JsonProperty("principalName")
    @JsonPropertyDescription("The name of the principal.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalName;
    /**
     * The type of the principal. Valid values include App, Group, User. Changing this forces a new resource to be created.
     */
    @JsonProperty("principalType")
    @JsonPropertyDescription("The type of the principal. Valid values include App, Group, User. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalType;
    /**
     * The name of the resource group in which to create the resource. Changing this forces a new resource to be created.
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the resource. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * The cluster role assigned to the principal. Valid values include AllDatabasesAdmin and AllDatabasesViewer. Changing this forces a new resource to be created.
     */
    @JsonProperty("role")
    @JsonPropertyDescription("The cluster role assigned to the principal. Valid values include AllDatabasesAdmin and AllDatabasesViewer. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;
    /**
     * The tenant id in which the principal resides. Changing this forces a new resource to be created.
     */
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The tenant id in which the principal resides. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;
    /**
     * The name of the tenant.
     */
    @JsonProperty("tenantName")
    @JsonPropertyDescription("The name of the tenant.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantName;

    public String getClusterName() {
        return clusterName;
    }

    // Setters store whatever they are given, including null or empty strings. A null field is
    // later omitted from the written JSON.
    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPrincipalId() {
        return principalId;
    }

    public void setPrincipalId(String principalId) {
        this.principalId = principalId;
    }

    public String getPrincipalName() {
        return principalName;
    }

    public void setPrincipalName(String principalName) {
        this.principalName = principalName;
    }

    // The value is returned as stored. App, Group and User are listed in the description, but
    // nothing here rejects other strings.
    public String getPrincipalType() {
        return principalType;
    }

    public void setPrincipalType(String principalType) {
        this.principalType = principalType;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // The role is a plain String, so AllDatabasesAdmin and AllDatabasesViewer are not enforced
    // here. Any text passes through unchanged.
    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

}
