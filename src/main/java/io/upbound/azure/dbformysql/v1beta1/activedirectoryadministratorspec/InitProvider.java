/*
 * Holds the creation-time copy of the administrator settings and mirrors ForProvider field for
 * field: the same nine JSON keys in the same output order, with the same types for the string
 * fields. The reference and selector fields use types imported from the initprovider package
 * rather than the forprovider one. Jackson fills the fields through their annotations, a JSON null
 * keeps a field's current value, and nulls are omitted when written, so only the keys that were
 * set appear in output.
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
import io.upbound.azure.dbformysql.v1beta1.activedirectoryadministratorspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.dbformysql.v1beta1.activedirectoryadministratorspec.initprovider.ResourceGroupNameSelector;
import io.upbound.azure.dbformysql.v1beta1.activedirectoryadministratorspec.initprovider.ServerNameRef;
import io.upbound.azure.dbformysql.v1beta1.activedirectoryadministratorspec.initprovider.ServerNameSelector;

/**
 * THIS IS A BETA FIELD. It will be honored
 * unless the Management Policies feature flag is disabled.
 * InitProvider holds the same fields as ForProvider, with the exception
 * of Identifier and other resource reference fields. The fields that are
 * in InitProvider are merged into ForProvider when the resource is created.
 * The same fields are also added to the terraform ignore_changes hook, to
 * avoid updating them after creation. This is useful for fields that are
 * required on creation, but we do not desire to update them after creation,
 * for example because of an external controller is managing them, like an
 * autoscaler.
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
public class InitProvider implements KubernetesResource
{
    // Every field starts null and none has a required marker, so an empty initProvider object
    // deserializes to an instance with all fields null and writes back as {}.
    @JsonProperty("login")
    @JsonPropertyDescription("The login name of the principal to set as the server administrator")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private String login;

    @JsonProperty("objectId")
    @JsonPropertyDescription("The ID of the principal to set as the server administrator. For a managed identity this should be the Client ID of the identity.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private String objectId;

    // Stored independently of resourceGroupNameRef and resourceGroupNameSelector. The class
    // neither requires nor forbids setting more than one of them.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group for the MySQL server. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private String resourceGroupName;

    // The type comes from the initprovider package, so it is a separate class from the same-named
    // one that ForProvider imports.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // As with the resource group, the literal name, serverNameRef and serverNameSelector are three
    // independent fields.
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

    // Kept as a free-form string, and nothing ties it to objectId or login.
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The Azure Tenant ID")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private String tenantId;

    // Getters return the stored value or null. Nothing here is given a default at construction,
    // unlike the defaulted fields of the spec class.
    public String getLogin() {
        return login;
    }

    // Setters accept null, which clears the field and drops its key on the next write. A JSON null
    // during reading instead leaves the old value.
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

    public void setServerNameSelector(ServerNameSelector serverNameSelector) {
        this.serverNameSelector = serverNameSelector;
    }

    public String getTenantId() {
        return tenantId;
    }

    // Like the other accessors, this does no trimming or validation of the tenant ID.
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

}
