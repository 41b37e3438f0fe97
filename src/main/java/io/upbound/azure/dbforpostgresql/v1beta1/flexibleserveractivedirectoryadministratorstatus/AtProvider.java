package io.upbound.azure.dbforpostgresql.v1beta1.flexibleserveractivedirectoryadministratorstatus;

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
 * Every field here is a nullable string with no default. Nulls are omitted when written, so a
 * fresh object serializes to an empty JSON object. The None deserializer forces plain bean
 * binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "id",
    "objectId",
    "principalName",
    "principalType",
    "resourceGroupName",
    "serverName",
    "tenantId"
})
public class AtProvider implements KubernetesResource
{

    // An explicit JSON null leaves the field at its current value instead of setting it to null.
    // The same holds for every field below.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the PostgreSQL Flexible Server Active Directory Administrator.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String id;

    /**
     * The ID of the PostgreSQL Flexible Server Active Directory Administrator.
     * 
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * The ID of the PostgreSQL Flexible Server Active Directory Administrator.
     * 
     */
    public void setId(java.lang.String id) {
        this.id = id;
    }

    // The value is stored exactly as given. This class does no format check on the ID.
    @JsonProperty("objectId")
    @JsonPropertyDescription("The object ID of a user, service principal or security group in the Azure Active Directory tenant set as the Flexible Server Admin. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String objectId;

    /**
     * The object ID of a user, service principal or security group in the Azure Active Directory tenant set as the Flexible Server Admin. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getObjectId() {
        return objectId;
    }

    /**
     * The object ID of a user, service principal or security group in the Azure Active Directory tenant set as the Flexible Server Admin. Changing this forces a new resource to be created.
     * 
     */
    public void setObjectId(java.lang.String objectId) {
        this.objectId = objectId;
    }

    @JsonProperty("principalName")
    @JsonPropertyDescription("The name of Azure Active Directory principal. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String principalName;

    /**
     * The name of Azure Active Directory principal. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getPrincipalName() {
        return principalName;
    }

    /**
     * The name of Azure Active Directory principal. Changing this forces a new resource to be created.
     * 
     */
    public void setPrincipalName(java.lang.String principalName) {
        this.principalName = principalName;
    }

    // The value is kept as a plain string rather than an enum, so values other than Group,
    // ServicePrincipal and User are read without error and written back unchanged.
    @JsonProperty("principalType")
    @JsonPropertyDescription("The type of Azure Active Directory principal. Possible values are Group, ServicePrincipal and User. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String principalType;

    /**
     * The type of Azure Active Directory principal. Possible values are Group, ServicePrincipal and User. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getPrincipalType() {
        return principalType;
    }

    /**
     * The type of Azure Active Directory principal. Possible values are Group, ServicePrincipal and User. Changing this forces a new resource to be created.
     * 
     */
    public void setPrincipalType(java.lang.String principalType) {
        this.principalType = principalType;
    }

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group for the PostgreSQL Server. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String resourceGroupName;

    /**
     * The name of the resource group for the PostgreSQL Server. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group for the PostgreSQL Server. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(java.lang.String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    @JsonProperty("serverName")
    @JsonPropertyDescription("The name of the PostgreSQL Flexible Server on which to set the administrator. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String serverName;

    /**
     * The name of the PostgreSQL Flexible Server on which to set the administrator. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getServerName() {
        return serverName;
    }

    /**
     * The name of the PostgreSQL Flexible Server on which to set the administrator. Changing this forces a new resource to be created.
     * 
     */
    public void setServerName(java.lang.String serverName) {
        this.serverName = serverName;
    }

    // Like objectId, the tenant ID is stored as given with no format check.
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The Azure Tenant ID. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String tenantId;

    /**
     * The Azure Tenant ID. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getTenantId() {
        return tenantId;
    }

    /**
     * The Azure Tenant ID. Changing this forces a new resource to be created.
     * 
     */
    public void setTenantId(java.lang.String tenantId) {
        this.tenantId = tenantId;
    }

}
