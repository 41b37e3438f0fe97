/*
 * Holds the desired settings for an Azure AD administrator on a Synapse workspace as a plain
 * Jackson bean whose fields map one to one onto JSON keys. Jackson fills the private fields
 * through the annotations. Callers read or replace them through the paired getters and setters,
 * which store and return values with no checks or copying. The workspace can be named directly by
 * ID or indirectly by the Ref or Selector objects. This class keeps all three side by side and
 * never fills one from another.
 */
package io.upbound.azure.synapse.v1beta1.workspacesqlaadadminspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.synapse.v1beta1.workspacesqlaadadminspec.forprovider.SynapseWorkspaceIdRef;
import io.upbound.azure.synapse.v1beta1.workspacesqlaadadminspec.forprovider.SynapseWorkspaceIdSelector;

/**
 * ForProvider defines the desired state of the resource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "login",
    "objectId",
    "synapseWorkspaceId",
    "synapseWorkspaceIdRef",
    "synapseWorkspaceIdSelector",
    "tenantId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    // With NON_NULL on the class, a field left null is omitted when written, and Nulls.SKIP makes
    // an explicit JSON null leave the field untouched. For example, {"login":null,"tenantId":"t"}
    // reads into login null and tenantId t, and writes back as {"tenantId":"t"}.
    @JsonProperty("login")
    @JsonPropertyDescription("The login name of the Azure AD Administrator of this Synapse Workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String login;

    @JsonProperty("objectId")
    @JsonPropertyDescription("The object id of the Azure AD Administrator of this Synapse Workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String objectId;

    @JsonProperty("synapseWorkspaceId")
    @JsonPropertyDescription("The ID of the Synapse Workspace where the Azure AD Administrator should be configured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String synapseWorkspaceId;

    // Typed from the forprovider subpackage, so it is a different class from the InitProvider one
    // of the same name, and the two cannot be assigned to each other.
    @JsonProperty("synapseWorkspaceIdRef")
    @JsonPropertyDescription("Reference to a Workspace in synapse to populate synapseWorkspaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SynapseWorkspaceIdRef synapseWorkspaceIdRef;

    @JsonProperty("synapseWorkspaceIdSelector")
    @JsonPropertyDescription("Selector for a Workspace in synapse to populate synapseWorkspaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SynapseWorkspaceIdSelector synapseWorkspaceIdSelector;

    @JsonProperty("tenantId")
    @JsonPropertyDescription("The tenant id of the Azure AD Administrator of this Synapse Workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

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

    public String getSynapseWorkspaceId() {
        return synapseWorkspaceId;
    }

    public void setSynapseWorkspaceId(String synapseWorkspaceId) {
        this.synapseWorkspaceId = synapseWorkspaceId;
    }

    // Returns the stored object itself, so changes made through it also change the object this
    // spec holds.
    public SynapseWorkspaceIdRef getSynapseWorkspaceIdRef() {
        return synapseWorkspaceIdRef;
    }

    public void setSynapseWorkspaceIdRef(SynapseWorkspaceIdRef synapseWorkspaceIdRef) {
        this.synapseWorkspaceIdRef = synapseWorkspaceIdRef;
    }

    public SynapseWorkspaceIdSelector getSynapseWorkspaceIdSelector() {
        return synapseWorkspaceIdSelector;
    }

    public void setSynapseWorkspaceIdSelector(SynapseWorkspaceIdSelector synapseWorkspaceIdSelector) {
        this.synapseWorkspaceIdSelector = synapseWorkspaceIdSelector;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
}
