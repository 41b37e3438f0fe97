/*
 * Describes the desired Azure AD administrator settings for a Synapse workspace as a
 * Jackson-mapped bean of four strings plus a reference object and a selector object, each with a
 * plain getter and setter. The workspace can be named directly by ID, by a reference, or by a
 * selector. The class stores all three side by side without choosing among them or checking that
 * only one is set. Every field starts null, JSON nulls in the input are skipped, and null fields
 * are left out when the object is written.
 */
package io.upbound.azure.synapse.v1beta1.workspaceaadadminspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.synapse.v1beta1.workspaceaadadminspec.forprovider.SynapseWorkspaceIdRef;
import io.upbound.azure.synapse.v1beta1.workspaceaadadminspec.forprovider.SynapseWorkspaceIdSelector;

/**
 * Output keys follow this order, so the workspace ID and its reference and selector are written
 * next to each other between objectId and tenantId.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "login",
        "objectId",
        "synapseWorkspaceId",
        "synapseWorkspaceIdRef",
        "synapseWorkspaceIdSelector",
        "tenantId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {
    @JsonProperty("login")
    @JsonPropertyDescription("The login name of the Azure AD Administrator of this Synapse Workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String login;
    @JsonProperty("objectId")
    @JsonPropertyDescription("The object id of the Azure AD Administrator of this Synapse Workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String objectId;
    // Stays null unless the input or a setter provides it, and the reference and selector fields
    // below are the other ways the description gives for filling it.
    @JsonProperty("synapseWorkspaceId")
    @JsonPropertyDescription("The ID of the Synapse Workspace where the Azure AD Administrator should be configured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String synapseWorkspaceId;
    // Typed by the imported forprovider reference class, so its JSON object is bound through that
    // class's own mapping.
    @JsonProperty("synapseWorkspaceIdRef")
    @JsonPropertyDescription("Reference to a Workspace in synapse to populate synapseWorkspaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SynapseWorkspaceIdRef synapseWorkspaceIdRef;
    // Like the reference, this is independent of synapseWorkspaceId here, and setting one does not
    // clear or change the others.
    @JsonProperty("synapseWorkspaceIdSelector")
    @JsonPropertyDescription("Selector for a Workspace in synapse to populate synapseWorkspaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SynapseWorkspaceIdSelector synapseWorkspaceIdSelector;
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The tenant id of the Azure AD Administrator of this Synapse Workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    /**
     * @return The login
     */
    
    public String getLogin() {
        return login;
    }

    /**
     * @param login The login to set
     */
    public void setLogin(String login) {
        this.login = login;
    }

    /**
     * @return The objectId
     */
    
    public String getObjectId() {
        return objectId;
    }

    /**
     * @param objectId The objectId to set
     */
    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    /**
     * @return The synapseWorkspaceId
     */
    
    public String getSynapseWorkspaceId() {
        return synapseWorkspaceId;
    }

    /**
     * @param synapseWorkspaceId The synapseWorkspaceId to set
     */
    public void setSynapseWorkspaceId(String synapseWorkspaceId) {
        this.synapseWorkspaceId = synapseWorkspaceId;
    }

    /**
     * @return The synapseWorkspaceIdRef
     */
    
    public SynapseWorkspaceIdRef getSynapseWorkspaceIdRef() {
        // Returns the stored object itself, not a copy, so changes made through it show up in this
        // bean.
        return synapseWorkspaceIdRef;
    }

    /**
     * @param synapseWorkspaceIdRef The synapseWorkspaceIdRef to set
     */
    public void setSynapseWorkspaceIdRef(SynapseWorkspaceIdRef synapseWorkspaceIdRef) {
        this.synapseWorkspaceIdRef = synapseWorkspaceIdRef;
    }

    /**
     * @return The synapseWorkspaceIdSelector
     */
    
    public SynapseWorkspaceIdSelector getSynapseWorkspaceIdSelector() {
        return synapseWorkspaceIdSelector;
    }

    /**
     * @param synapseWorkspaceIdSelector The synapseWorkspaceIdSelector to set
     */
    public void setSynapseWorkspaceIdSelector(SynapseWorkspaceIdSelector synapseWorkspaceIdSelector) {
        this.synapseWorkspaceIdSelector = synapseWorkspaceIdSelector;
    }

    /**
     * @return The tenantId
     */
    
    public String getTenantId() {
        return tenantId;
    }

    /**
     * @param tenantId The tenantId to set
     */
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

}
