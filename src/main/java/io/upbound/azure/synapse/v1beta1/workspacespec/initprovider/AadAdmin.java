package io.upbound.azure.synapse.v1beta1.workspacespec.initprovider;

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
 * All three values are plain strings with no format check here. Unset ones are dropped from
 * output. A JSON null on input keeps the prior value rather than clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "login",
    "objectId",
    "tenantId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AadAdmin implements KubernetesResource
{

    /**
     * The login name of the Azure AD Administrator of this Synapse Workspace.
     * 
     */
    @JsonProperty("login")
    @JsonPropertyDescription("The login name of the Azure AD Administrator of this Synapse Workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String login;
    /**
     * The object id of the Azure AD Administrator of this Synapse Workspace.
     * 
     */
    @JsonProperty("objectId")
    @JsonPropertyDescription("The object id of the Azure AD Administrator of this Synapse Workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String objectId;
    /**
     * The tenant id of the Azure AD Administrator of this Synapse Workspace.
     * 
     */
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The tenant id of the Azure AD Administrator of this Synapse Workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    /**
     * The login name of the Azure AD Administrator of this Synapse Workspace.
     * 
     */
    public String getLogin() {
        return login;
    }

    /**
     * The login name of the Azure AD Administrator of this Synapse Workspace.
     * 
     */
    public void setLogin(String login) {
        this.login = login;
    }

    /**
     * The object id of the Azure AD Administrator of this Synapse Workspace.
     * 
     */
    public String getObjectId() {
        // Returned as stored. It may be null when the input omitted it.
        return objectId;
    }

    /**
     * The object id of the Azure AD Administrator of this Synapse Workspace.
     * 
     */
    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    /**
     * The tenant id of the Azure AD Administrator of this Synapse Workspace.
     * 
     */
    public String getTenantId() {
        return tenantId;
    }

    /**
     * The tenant id of the Azure AD Administrator of this Synapse Workspace.
     * 
     */
    public void setTenantId(String tenantId) {
        // Stored unchanged. A null clears it and removes it from output.
        this.tenantId = tenantId;
    }

}
