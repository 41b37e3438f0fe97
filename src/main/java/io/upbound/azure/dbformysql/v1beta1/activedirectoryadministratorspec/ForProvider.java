/*
 * Carries the settings that make a principal the administrator of a MySQL server: the principal's
 * login, object ID and tenant ID, plus where the server lives. The server and its resource group
 * can each be given three ways: as a literal name, as a reference, or as a selector. The class
 * stores all three side by side without choosing between them or checking that only one is set.
 * Jackson maps it field by field; a JSON null never overwrites a field, and null fields are
 * dropped on output, with the rest written in the order the property list gives.
 */
package io.upbound.azure.dbformysql.v1beta1.activedirectoryadministratorspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dbformysql.v1beta1.activedirectoryadministratorspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.dbformysql.v1beta1.activedirectoryadministratorspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.dbformysql.v1beta1.activedirectoryadministratorspec.forprovider.ServerNameRef;
import io.upbound.azure.dbformysql.v1beta1.activedirectoryadministratorspec.forprovider.ServerNameSelector;

/**
 * No field carries a required marker, so an empty object deserializes without error. Jackson's
 * standard bean deserializer is selected instead of a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "login",
    "objectId",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "serverName",
    "serverNameRef",
    "serverNameSelector",
    "tenantId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    @JsonProperty("login")
    @JsonPropertyDescription("The login name of the principal to set as the server administrator")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private String login;

    @JsonProperty("objectId")
    @JsonPropertyDescription("The ID of the principal to set as the server administrator. For a managed identity this should be the Client ID of the identity.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private String objectId;

    // Plain string form of the resource group. It is independent of the Ref and Selector fields
    // below, and setting one does not clear the others.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group for the MySQL server. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private String resourceGroupName;

    // The type comes from the forprovider package, so it is a separate class from the same-named
    // type that InitProvider imports.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // Like the resource group, the server name may be given directly here or through the
    // serverNameRef or serverNameSelector fields, and all three are kept side by side.
    @JsonProperty("serverName")
    @JsonPropertyDescription("The name of the MySQL Server on which to set the administrator. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private String serverName;

    @JsonProperty("serverNameRef")
    @JsonPropertyDescription("Reference to a Server in dbformysql to populate serverName.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private ServerNameRef serverNameRef;

    @JsonProperty("serverNameSelector")
    @JsonPropertyDescription("Selector for a Server in dbformysql to populate serverName.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private ServerNameSelector serverNameSelector;

    // Stored as a plain string with no format check.
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The Azure Tenant ID")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private String tenantId;

    // The accessors read and write the fields directly, with no validation or copying.
    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    // Setters store the value as given, including null, so code can clear a field even though a
    // JSON null on input cannot.
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public ServerNameRef getServerNameRef() {
        return serverNameRef;
    }

    public void setServerNameRef(ServerNameRef serverNameRef) {
        this.serverNameRef = serverNameRef;
    }

    public ServerNameSelector getServerNameSelector() {
        return serverNameSelector;
    }

    // The selector is kept next to serverNameRef, and this class does not decide which one applies
    // when both are set.
    public void setServerNameSelector(ServerNameSelector serverNameSelector) {
        this.serverNameSelector = serverNameSelector;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

}
