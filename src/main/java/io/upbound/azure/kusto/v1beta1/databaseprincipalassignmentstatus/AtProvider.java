package io.upbound.azure.kusto.v1beta1.databaseprincipalassignmentstatus;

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
 * Jackson binds this class by its own fields, ignoring any deserializer registered for a
 * supertype. Null properties are left out when written, and the rest follow the listed order.
 * Every property is a plain String, so no value is validated in this class.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clusterName", "databaseName", "id", "principalId", "principalName", "principalType", "resourceGroupName", "role", "tenantId", "tenantName"})
public class AtProvider implements KubernetesResource
{

    /**
     * The name of the cluster in which to create the resource. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("clusterName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the cluster in which to create the resource. Changing this forces a new resource to be created.")
    private String clusterName;
    /**
     * The name of the database in which to create the resource. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("databaseName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the database in which to create the resource. Changing this forces a new resource to be created.")
    private String databaseName;
    /**
     * The ID of the Kusto Database Principal Assignment.
     * 
     */
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the Kusto Database Principal Assignment.")
    private String id;
    /**
     * The object id of the principal. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("principalId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The object id of the principal. Changing this forces a new resource to be created.")
    private String principalId;
    /**
     * The name of the principal.
     * 
     */
    @JsonProperty("principalName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the principal.")
    private String principalName;
    /**
     * The type of the principal. Valid values include `App`, `Group`, `User`. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("principalType")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The type of the principal. Valid values include App, Group, User. Changing this forces a new resource to be created.")
    private String principalType;
    /**
     * The name of the resource group in which to create the resource. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the resource group in which to create the resource. Changing this forces a new resource to be created.")
    private String resourceGroupName;
    /**
     * The database role assigned to the principal. Valid values include `Admin`, `Ingestor`, `Monitor`, `UnrestrictedViewer`, `User` and `Viewer`. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("role")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The database role assigned to the principal. Valid values include Admin, Ingestor, Monitor, UnrestrictedViewer, User and Viewer. Changing this forces a new resource to be created.")
    private String role;
    /**
     * The tenant id in which the principal resides. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("tenantId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The tenant id in which the principal resides. Changing this forces a new resource to be created.")
    private String tenantId;
    /**
     * The name of the tenant.
     * 
     */
    @JsonProperty("tenantName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the tenant.")
    private String tenantName;

    /**
     * The name of the cluster in which to create the resource. Changing this forces a new resource to be created.
     * 
     */
    public String getClusterName() {
        // A JSON null is skipped, so the field keeps its prior value, which is null on a new
        // object.
        return clusterName;
    }

    /**
     * The name of the cluster in which to create the resource. Changing this forces a new resource to be created.
     * 
     */
    public void setClusterName(String clusterName) {
        // Stores without checking. Null drops "clusterName" from the output.
        this.clusterName = clusterName;
    }

    /**
     * The name of the database in which to create the resource. Changing this forces a new resource to be created.
     * 
     */
    public String getDatabaseName() {
        return databaseName;
    }

    /**
     * The name of the database in which to create the resource. Changing this forces a new resource to be created.
     * 
     */
    public void setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
    }

    /**
     * The ID of the Kusto Database Principal Assignment.
     * 
     */
    public String getId() {
        // Null until an id has been read in or set. Nothing here derives it from the other fields.
        return id;
    }

    /**
     * The ID of the Kusto Database Principal Assignment.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The object id of the principal. Changing this forces a new resource to be created.
     * 
     */
    public String getPrincipalId() {
        // Held as free text; no identifier format is checked.
        return principalId;
    }

    /**
     * The object id of the principal. Changing this forces a new resource to be created.
     * 
     */
    public void setPrincipalId(String principalId) {
        this.principalId = principalId;
    }

    /**
     * The name of the principal.
     * 
     */
    public String getPrincipalName() {
        return principalName;
    }

    /**
     * The name of the principal.
     * 
     */
    public void setPrincipalName(String principalName) {
        this.principalName = principalName;
    }

    /**
     * The type of the principal. Valid values include `App`, `Group`, `User`. Changing this forces a new resource to be created.
     * 
     */
    public String getPrincipalType() {
        // This is a string, not an enum. A value outside App, Group and User is stored and written
        // back unchanged.
        return principalType;
    }

    /**
     * The type of the principal. Valid values include `App`, `Group`, `User`. Changing this forces a new resource to be created.
     * 
     */
    public void setPrincipalType(String principalType) {
        // Any string is accepted, including a different case such as "user".
        this.principalType = principalType;
    }

    /**
     * The name of the resource group in which to create the resource. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which to create the resource. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * The database role assigned to the principal. Valid values include `Admin`, `Ingestor`, `Monitor`, `UnrestrictedViewer`, `User` and `Viewer`. Changing this forces a new resource to be created.
     * 
     */
    public String getRole() {
        // As with principalType, any role text is kept, including names outside the listed roles.
        return role;
    }

    /**
     * The database role assigned to the principal. Valid values include `Admin`, `Ingestor`, `Monitor`, `UnrestrictedViewer`, `User` and `Viewer`. Changing this forces a new resource to be created.
     * 
     */
    public void setRole(String role) {
        this.role = role;
    }

    /**
     * The tenant id in which the principal resides. Changing this forces a new resource to be created.
     * 
     */
    public String getTenantId() {
        // Free text like principalId; tenantName is not derived from it here.
        return tenantId;
    }

    /**
     * The tenant id in which the principal resides. Changing this forces a new resource to be created.
     * 
     */
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * The name of the tenant.
     * 
     */
    public String getTenantName() {
        return tenantName;
    }

    /**
     * The name of the tenant.
     * 
     */
    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

}
