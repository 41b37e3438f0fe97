/*
 * Holds the observed fields of a MySQL Active Directory administrator as plain strings that
 * Jackson reads from and writes to JSON through the annotated fields and the getter and setter
 * pairs. No method checks or derives anything: each setter stores its argument and each getter
 * returns it. Under NON_NULL, any field left null is dropped from the written JSON. Each field
 * also skips explicit nulls on reading, so a JSON null leaves the field as it was, which for a
 * fresh object is null.
 */
package io.upbound.azure.dbformysql.v1beta1.activedirectoryadministratorstatus;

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
 * The property order fixes key order when writing only; reading accepts the keys in any order. The
 * None deserializer makes Jackson use its standard bean binding for this class rather than any
 * custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "login",
    "objectId",
    "resourceGroupName",
    "serverName",
    "tenantId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the MySQL Active Directory Administrator.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("login")
    @JsonPropertyDescription("The login name of the principal to set as the server administrator")
    @JsonSetter(nulls = Nulls.SKIP)
    private String login;
    // Stored as given; nothing here checks that the string is a client ID or an identifier of any
    // particular form.
    @JsonProperty("objectId")
    @JsonPropertyDescription("The ID of the principal to set as the server administrator. For a managed identity this should be the Client ID of the identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String objectId;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group for the MySQL server. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("serverName")
    @JsonPropertyDescription("The name of the MySQL Server on which to set the administrator. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serverName;
    // Every field here is an independent string, so a tenantId is never cross-checked against
    // objectId or login.
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The Azure Tenant ID")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getTenantId() {
        return tenantId;
    }

    // Passing null is allowed and makes tenantId vanish from serialized output instead of being
    // written as null.
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

}
