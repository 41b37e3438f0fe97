package io.upbound.azure.synapse.v1beta2.workspacespec.initprovider;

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
* An Azure Active Directory block.
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "login",
    "objectId",
    "tenantId"
})
public class SqlAadAdmin implements KubernetesResource
{
    // No format check applies to these strings. A JSON null leaves the current value in place, and
    // a null value is omitted when writing.
    @JsonProperty("login")
    @JsonSetter(nulls = Nulls.SKIP)
    private String login;

    /**
    * The ID of the synapse Workspace.
    */
    @JsonProperty("objectId")
    @JsonPropertyDescription("The ID of the synapse Workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String objectId;

    /**
    * The Tenant ID for the Service Principal associated with the Managed Service Identity of this Synapse Workspace.
    */
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The Tenant ID for the Service Principal associated with the Managed Service Identity of this Synapse Workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    // Every field starts null, so a new block serializes as {} until values are set.
    public SqlAadAdmin(){}
    public String getLogin() {
        return login;
    }

    // Direct calls accept null or any string. Only JSON input skips nulls.
    public void setLogin(String login) {
        this.login = login;
    }

    /**
    * The ID of the synapse Workspace.
    */
    public String getObjectId() {
        return objectId;
    }

    /**
    * The ID of the synapse Workspace.
    */
    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    /**
    * The Tenant ID for the Service Principal associated with the Managed Service Identity of this Synapse Workspace.
    */
    public String getTenantId() {
        return tenantId;
    }

    /**
    * The Tenant ID for the Service Principal associated with the Managed Service Identity of this Synapse Workspace.
    */
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

}
