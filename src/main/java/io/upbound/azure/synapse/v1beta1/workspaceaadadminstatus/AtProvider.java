/*
 * Holds five optional string values, id, login, objectId, synapseWorkspaceId and tenantId, in a
 * bean that Jackson reads from and writes to JSON. Each pair of accessors only stores or returns
 * its field, with no checks or conversion, so an unset value reads back as null.
 */
package io.upbound.azure.synapse.v1beta1.workspaceaadadminstatus;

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
 * Unset fields are left out of written JSON, and the order list fixes key order on output.
 * JsonDeserializer.None keeps standard bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "login",
    "objectId",
    "synapseWorkspaceId",
    "tenantId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource {
    // Nulls.SKIP on each field means an explicit JSON null leaves the current value in place
    // instead of overwriting it; on a fresh object that value is null anyway.
    @JsonProperty("id")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String id;
    @JsonProperty("login")
    @JsonPropertyDescription("The login name of the Azure AD Administrator of this Synapse Workspace.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String login;
    @JsonProperty("objectId")
    @JsonPropertyDescription("The object id of the Azure AD Administrator of this Synapse Workspace.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String objectId;
    @JsonProperty("synapseWorkspaceId")
    @JsonPropertyDescription("The ID of the Synapse Workspace where the Azure AD Administrator should be configured.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String synapseWorkspaceId;
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The tenant id of the Azure AD Administrator of this Synapse Workspace.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String tenantId;

    public String getId() {
        return this.id;
    }

    // Setters accept any string, including empty or null; passing null removes the key from the
    // next serialized form.
    public void setId(final String id) {
        this.id = id;
    }

    public String getLogin() {
        return this.login;
    }

    public void setLogin(final String login) {
        this.login = login;
    }

    public String getObjectId() {
        return this.objectId;
    }

    public void setObjectId(final String objectId) {
        this.objectId = objectId;
    }

    public String getSynapseWorkspaceId() {
        return this.synapseWorkspaceId;
    }

    public void setSynapseWorkspaceId(final String synapseWorkspaceId) {
        this.synapseWorkspaceId = synapseWorkspaceId;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public void setTenantId(final String tenantId) {
        this.tenantId = tenantId;
    }
}
