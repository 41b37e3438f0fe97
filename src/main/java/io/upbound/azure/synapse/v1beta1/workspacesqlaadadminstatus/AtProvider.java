package io.upbound.azure.synapse.v1beta1.workspacesqlaadadminstatus;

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
 * Every field is a plain string with no default and no format check. A field that is absent or
 * null on read stays null and is left out on write. The order of the keys written follows the
 * property order listed here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id","login","objectId","synapseWorkspaceId","tenantId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // This field has no description, unlike the others. Like them, it keeps its current value when
    // the JSON holds null.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String id;
    @JsonProperty("login")
    @JsonPropertyDescription("The login name of the Azure AD Administrator of this Synapse Workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String login;
    @JsonProperty("objectId")
    @JsonPropertyDescription("The object id of the Azure AD Administrator of this Synapse Workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String objectId;
    @JsonProperty("synapseWorkspaceId")
    @JsonPropertyDescription("The ID of the Synapse Workspace where the Azure AD Administrator should be configured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String synapseWorkspaceId;
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The tenant id of the Azure AD Administrator of this Synapse Workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String tenantId;

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String id) {
        this.id = id;
    }

    /**
     * The login name of the Azure AD Administrator of this Synapse Workspace.
     *
     */
    public java.lang.String getLogin() {
        return login;
    }

    /**
     * The login name of the Azure AD Administrator of this Synapse Workspace.
     *
     */
    public void setLogin(java.lang.String login) {
        this.login = login;
    }

    /**
     * The object id of the Azure AD Administrator of this Synapse Workspace.
     *
     */
    public java.lang.String getObjectId() {
        return objectId;
    }

    /**
     * The object id of the Azure AD Administrator of this Synapse Workspace.
     *
     */
    public void setObjectId(java.lang.String objectId) {
        this.objectId = objectId;
    }

    /**
     * The ID of the Synapse Workspace where the Azure AD Administrator should be configured.
     *
     */
    public java.lang.String getSynapseWorkspaceId() {
        // This is held as opaque text. Nothing here parses it or checks that it names a workspace.
        return synapseWorkspaceId;
    }

    /**
     * The ID of the Synapse Workspace where the Azure AD Administrator should be configured.
     *
     */
    public void setSynapseWorkspaceId(java.lang.String synapseWorkspaceId) {
        this.synapseWorkspaceId = synapseWorkspaceId;
    }

    /**
     * The tenant id of the Azure AD Administrator of this Synapse Workspace.
     *
     */
    public java.lang.String getTenantId() {
        // May be null when the value was not reported. Callers must handle that case before
        // comparing tenants.
        return tenantId;
    }

    /**
     * The tenant id of the Azure AD Administrator of this Synapse Workspace.
     *
     */
    public void setTenantId(java.lang.String tenantId) {
        this.tenantId = tenantId;
    }

}
