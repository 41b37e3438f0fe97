package io.upbound.azure.dbforpostgresql.v1beta1.flexibleserveractivedirectoryadministratorspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dbforpostgresql.v1beta1.flexibleserveractivedirectoryadministratorspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.dbforpostgresql.v1beta1.flexibleserveractivedirectoryadministratorspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.dbforpostgresql.v1beta1.flexibleserveractivedirectoryadministratorspec.forprovider.ServerNameRef;
import io.upbound.azure.dbforpostgresql.v1beta1.flexibleserveractivedirectoryadministratorspec.forprovider.ServerNameSelector;

/**
 * <p>FlexibleServerActiveDirectoryAdministratorParameters defines the desired state of FlexibleServerActiveDirectoryAdministrator</p>
 * 
 * 
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "objectId",
    "principalName",
    "principalType",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "serverName",
    "serverNameRef",
    "serverNameSelector",
    "tenantId"
})
public class ForProvider implements KubernetesResource
{

    /**
     * <p>The object ID of a user, service principal or security group in the Azure Active Directory tenant set as the Flexible Server Admin. Changing this forces a new resource to be created.</p>
     * (Required)
     * 
     */
    @JsonProperty("objectId")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    @JsonPropertyDescription("The object ID of a user, service principal or security group in the Azure Active Directory tenant set as the Flexible Server Admin. Changing this forces a new resource to be created.")
    private String objectId;
    /**
     * <p>The name of Azure Active Directory principal. Changing this forces a new resource to be created.</p>
     * 
     */
    @JsonProperty("principalName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of Azure Active Directory principal. Changing this forces a new resource to be created.")
    private String principalName;
    /**
     * <p>The type of Azure Active Directory principal. Possible values are Group, ServicePrincipal and User. Changing this forces a new resource to be created.</p>
     * 
     */
    @JsonProperty("principalType")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The type of Azure Active Directory principal. Possible values are Group, ServicePrincipal and User. Changing this forces a new resource to be created.")
    private String principalType;
    /**
     * <p>The name of the resource group for the PostgreSQL Server. Changing this forces a new resource to be created.</p>
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the resource group for the PostgreSQL Server. Changing this forces a new resource to be created.")
    private String resourceGroupName;
    // One of three ways to give the resource group: the literal name, this reference, or the
    // selector below. Nothing in this class makes them exclusive; all three may be set and all are
    // written out.
    @JsonProperty("resourceGroupNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameRef resourceGroupNameRef;
    // Sits beside resourceGroupName and resourceGroupNameRef with no check between them; a null
    // here just drops the key from the JSON.
    @JsonProperty("resourceGroupNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameSelector resourceGroupNameSelector;
    /**
     * <p>The name of the PostgreSQL Flexible Server on which to set the administrator. Changing this forces a new resource to be created.</p>
     * 
     */
    @JsonProperty("serverName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the PostgreSQL Flexible Server on which to set the administrator. Changing this forces a new resource to be created.")
    private String serverName;
    // Same pattern as the resource group: serverName, this reference and serverNameSelector can
    // coexist, and the class does not pick one.
    @JsonProperty("serverNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a FlexibleServer in dbforpostgresql to populate serverName.")
    private ServerNameRef serverNameRef;
    // Null leaves the key out; an explicit JSON null on input keeps whatever selector was already
    // held.
    @JsonProperty("serverNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a FlexibleServer in dbforpostgresql to populate serverName.")
    private ServerNameSelector serverNameSelector;
    /**
     * <p>The Azure Tenant ID. Changing this forces a new resource to be created.</p>
     * 
     */
    @JsonProperty("tenantId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Azure Tenant ID. Changing this forces a new resource to be created.")
    private String tenantId;

    /**
     * <p>The object ID of a user, service principal or security group in the Azure Active Directory tenant set as the Flexible Server Admin. Changing this forces a new resource to be created.</p>
     * (Required)
     * 
     * @return
     *     The objectId
     */
    @JsonProperty("objectId")
    public String getObjectId() {
        // Marked required for the schema, yet a fresh instance returns null until set; nothing in
        // this class checks it.
        return objectId;
    }

    /**
     * <p>The object ID of a user, service principal or security group in the Azure Active Directory tenant set as the Flexible Server Admin. Changing this forces a new resource to be created.</p>
     * (Required)
     * 
     * @param objectId
     *     The objectId
     */
    @JsonProperty("objectId")
    public void setObjectId(String objectId) {
        // Accepts null and any text; a null objectId is then omitted from the JSON rather than
        // rejected.
        this.objectId = objectId;
    }

    /**
     * <p>The name of Azure Active Directory principal. Changing this forces a new resource to be created.</p>
     * 
     * @return
     *     The principalName
     */
    @JsonProperty("principalName")
    public String getPrincipalName() {
        return principalName;
    }

    /**
     * <p>The name of Azure Active Directory principal. Changing this forces a new resource to be created.</p>
     * 
     * @param principalName
     *     The principalName
     */
    @JsonProperty("principalName")
    public void setPrincipalName(String principalName) {
        this.principalName = principalName;
    }

    /**
     * <p>The type of Azure Active Directory principal. Possible values are Group, ServicePrincipal and User. Changing this forces a new resource to be created.</p>
     * 
     * @return
     *     The principalType
     */
    @JsonProperty("principalType")
    public String getPrincipalType() {
        // A String, not an enum, so values other than Group, ServicePrincipal and User pass
        // through unchanged.
        return principalType;
    }

    /**
     * <p>The type of Azure Active Directory principal. Possible values are Group, ServicePrincipal and User. Changing this forces a new resource to be created.</p>
     * 
     * @param principalType
     *     The principalType
     */
    @JsonProperty("principalType")
    public void setPrincipalType(String principalType) {
        // The value is not checked; "group" in lower case is stored exactly as given.
        this.principalType = principalType;
    }

    /**
     * <p>The name of the resource group for the PostgreSQL Server. Changing this forces a new resource to be created.</p>
     * 
     * @return
     *     The resourceGroupName
     */
    @JsonProperty("resourceGroupName")
    public String getResourceGroupName() {
        // The JSON descriptions say the reference and selector populate this name; until that
        // happens it can be null.
        return resourceGroupName;
    }

    /**
     * <p>The name of the resource group for the PostgreSQL Server. Changing this forces a new resource to be created.</p>
     * 
     * @param resourceGroupName
     *     The resourceGroupName
     */
    @JsonProperty("resourceGroupName")
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    @JsonProperty("resourceGroupNameRef")
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    @JsonProperty("resourceGroupNameRef")
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    @JsonProperty("resourceGroupNameSelector")
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    @JsonProperty("resourceGroupNameSelector")
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * <p>The name of the PostgreSQL Flexible Server on which to set the administrator. Changing this forces a new resource to be created.</p>
     * 
     * @return
     *     The serverName
     */
    @JsonProperty("serverName")
    public String getServerName() {
        // As with resourceGroupName, this can be null while serverNameRef or serverNameSelector is
        // meant to supply it.
        return serverName;
    }

    /**
     * <p>The name of the PostgreSQL Flexible Server on which to set the administrator. Changing this forces a new resource to be created.</p>
     * 
     * @param serverName
     *     The serverName
     */
    @JsonProperty("serverName")
    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    @JsonProperty("serverNameRef")
    public ServerNameRef getServerNameRef() {
        return serverNameRef;
    }

    @JsonProperty("serverNameRef")
    public void setServerNameRef(ServerNameRef serverNameRef) {
        this.serverNameRef = serverNameRef;
    }

    @JsonProperty("serverNameSelector")
    public ServerNameSelector getServerNameSelector() {
        return serverNameSelector;
    }

    @JsonProperty("serverNameSelector")
    public void setServerNameSelector(ServerNameSelector serverNameSelector) {
        this.serverNameSelector = serverNameSelector;
    }

    /**
     * <p>The Azure Tenant ID. Changing this forces a new resource to be created.</p>
     * 
     * @return
     *     The tenantId
     */
    @JsonProperty("tenantId")
    public String getTenantId() {
        // Plain string with no format check; null until set.
        return tenantId;
    }

    /**
     * <p>The Azure Tenant ID. Changing this forces a new resource to be created.</p>
     * 
     * @param tenantId
     *     The tenantId
     */
    @JsonProperty("tenantId")
    public void setTenantId(String tenantId) {
        // A Java null clears the field, while a JSON null on input is skipped.
        this.tenantId = tenantId;
    }

}
