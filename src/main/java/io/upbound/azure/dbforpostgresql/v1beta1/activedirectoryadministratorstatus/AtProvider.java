/*
 * Carries observed values for an Active Directory administrator of a PostgreSQL server as six
 * string fields, each with a plain getter and setter. Jackson writes them in the alphabetical
 * order listed on the class and omits any that are null, so a freshly built instance serializes to
 * an empty object. A JSON null for a field is ignored on input, keeping the previous value instead
 * of clearing it.
 */
package io.upbound.azure.dbforpostgresql.v1beta1.activedirectoryadministratorstatus;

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
 * JsonDeserializer.None selects the standard bean deserializer, so the field-level annotations
 * here govern reading rather than any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "login", "objectId", "resourceGroupName", "serverName", "tenantId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the PostgreSQL Active Directory Administrator.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("login")
    @JsonPropertyDescription("The login name of the principal to set as the server administrator")
    @JsonSetter(nulls = Nulls.SKIP)
    private String login;

    // Kept as an opaque string: no format check is made in this class, so whatever text arrives is
    // stored and written back unchanged.
    @JsonProperty("objectId")
    @JsonPropertyDescription("The ID of the principal to set as the server administrator. For a managed identity this should be the Client ID of the identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String objectId;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group for the PostgreSQL server. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("serverName")
    @JsonPropertyDescription("The name of the PostgreSQL Server on which to set the administrator. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serverName;

    @JsonProperty("tenantId")
    @JsonPropertyDescription("The Azure Tenant ID")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;


    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getLogin()
    {
        return login;
    }

    public void setLogin(String login)
    {
        this.login = login;
    }

    public String getObjectId()
    {
        return objectId;
    }

    public void setObjectId(String objectId)
    {
        this.objectId = objectId;
    }

    public String getResourceGroupName()
    {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    public String getServerName()
    {
        return serverName;
    }

    public void setServerName(String serverName)
    {
        this.serverName = serverName;
    }

    public String getTenantId()
    {
        return tenantId;
    }

    // Null skipping applies only to deserialization, not to setters, so calling any setter here
    // with null clears that field and drops it from the next serialized output.
    public void setTenantId(String tenantId)
    {
        this.tenantId = tenantId;
    }

}
