package io.upbound.azure.security.v1beta1.securitycenterworkspacespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.security.v1beta1.securitycenterworkspacespec.initprovider.WorkspaceIdRef;
import io.upbound.azure.security.v1beta1.securitycenterworkspacespec.initprovider.WorkspaceIdSelector;

/**
 * This class has the same fields and null rules as ForProvider. On read, a JSON null keeps the
 * current value. On write, null fields are omitted, so no field is ever sent as an explicit null.
 * The bean deserializer is named so that no other deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "scope",
    "workspaceId",
    "workspaceIdRef",
    "workspaceIdSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    @JsonProperty("scope")
    @JsonPropertyDescription("The scope of VMs to send their security data to the desired workspace, unless overridden by a setting with more specific scope.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scope;
    // workspaceId, workspaceIdRef and workspaceIdSelector are independent fields. Setting one does
    // not clear or fill the others.
    @JsonProperty("workspaceId")
    @JsonPropertyDescription("The ID of the Log Analytics Workspace to save the data in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workspaceId;
    // These ref and selector types come from the initprovider package. They are separate classes
    // from the forprovider types of the same name, so moving values between the two needs a
    // conversion rather than an assignment.
    @JsonProperty("workspaceIdRef")
    @JsonPropertyDescription("Reference to a Workspace in operationalinsights to populate workspaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WorkspaceIdRef workspaceIdRef;
    @JsonProperty("workspaceIdSelector")
    @JsonPropertyDescription("Selector for a Workspace in operationalinsights to populate workspaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WorkspaceIdSelector workspaceIdSelector;

    /**
     * The scope of VMs to send their security data to the desired workspace, unless overridden by a setting with more specific scope.
     * 
     * @return
     *     The scope
     */
    public String getScope() {
        return scope;
    }

    /**
     * The scope of VMs to send their security data to the desired workspace, unless overridden by a setting with more specific scope.
     * 
     * @param scope
     *     The scope
     */
    public void setScope(String scope) {
        this.scope = scope;
    }

    /**
     * The ID of the Log Analytics Workspace to save the data in.
     * 
     * @return
     *     The workspaceId
     */
    public String getWorkspaceId() {
        return workspaceId;
    }

    /**
     * The ID of the Log Analytics Workspace to save the data in.
     * 
     * @param workspaceId
     *     The workspaceId
     */
    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }

    /**
     * Reference to a Workspace in operationalinsights to populate workspaceId.
     * 
     * @return
     *     The workspaceIdRef
     */
    public WorkspaceIdRef getWorkspaceIdRef() {
        return workspaceIdRef;
    }

    /**
     * Reference to a Workspace in operationalinsights to populate workspaceId.
     * 
     * @param workspaceIdRef
     *     The workspaceIdRef
     */
    public void setWorkspaceIdRef(WorkspaceIdRef workspaceIdRef) {
        this.workspaceIdRef = workspaceIdRef;
    }

    /**
     * Selector for a Workspace in operationalinsights to populate workspaceId.
     * 
     * @return
     *     The workspaceIdSelector
     */
    public WorkspaceIdSelector getWorkspaceIdSelector() {
        return workspaceIdSelector;
    }

    /**
     * Selector for a Workspace in operationalinsights to populate workspaceId.
     * 
     * @param workspaceIdSelector
     *     The workspaceIdSelector
     */
    public void setWorkspaceIdSelector(WorkspaceIdSelector workspaceIdSelector) {
        this.workspaceIdSelector = workspaceIdSelector;
    }

}
