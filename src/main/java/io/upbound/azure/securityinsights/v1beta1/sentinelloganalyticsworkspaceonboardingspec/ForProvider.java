/*
 * Holds the desired settings for onboarding a workspace as a plain Jackson-mapped bean,
 * implementing the Kubernetes resource marker so the client library can read and write it inside a
 * resource spec. Each of three targets (resource group name, workspace id and workspace name)
 * comes as a trio: a literal value, a Ref object and a Selector object. The class only stores what
 * it is given. No method resolves a Ref or Selector, checks that one member of a trio is set, or
 * validates a value. The fields are independent, so the setters may be called in any order.
 */
package io.upbound.azure.securityinsights.v1beta1.sentinelloganalyticsworkspaceonboardingspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.securityinsights.v1beta1.sentinelloganalyticsworkspaceonboardingspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.securityinsights.v1beta1.sentinelloganalyticsworkspaceonboardingspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.securityinsights.v1beta1.sentinelloganalyticsworkspaceonboardingspec.forprovider.WorkspaceIdRef;
import io.upbound.azure.securityinsights.v1beta1.sentinelloganalyticsworkspaceonboardingspec.forprovider.WorkspaceIdSelector;
import io.upbound.azure.securityinsights.v1beta1.sentinelloganalyticsworkspaceonboardingspec.forprovider.WorkspaceNameRef;
import io.upbound.azure.securityinsights.v1beta1.sentinelloganalyticsworkspaceonboardingspec.forprovider.WorkspaceNameSelector;

/**
 * Null fields are left out when written, so a bean with only workspaceId set serialises as a
 * single-key object. None.class pins the standard bean deserializer in place of any custom one.
 * The listed order fixes key order in the output, whatever the declaration or set order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"customerManagedKeyEnabled", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "workspaceId", "workspaceIdRef", "workspaceIdSelector", "workspaceName", "workspaceNameRef", "workspaceNameSelector"})
public class ForProvider implements KubernetesResource
{
    // Boxed Boolean, so that unset (null, and then omitted) stays distinct from an explicit false.
    // With Nulls.SKIP, a JSON null leaves the field as it was rather than assigning null.
    @JsonProperty("customerManagedKeyEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies if the Workspace is using Customer managed key. Defaults to false. Changing this forces a new resource to be created.")
    private Boolean customerManagedKeyEnabled;
    // Literal resource group name, with no description. Nothing here ties it to the Ref or
    // Selector below, so all three can be set and written at once.
    @JsonProperty("resourceGroupName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("resourceGroupNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameSelector resourceGroupNameSelector;
    // Plain string with no format check. An empty string is stored and written as is, since
    // NON_NULL drops only null.
    @JsonProperty("workspaceId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the Workspace Id. Changing this forces the Log Analytics Workspace off the board and onboard again. Changing this forces a new resource to be created.")
    private String workspaceId;
    @JsonProperty("workspaceIdRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a Workspace in operationalinsights to populate workspaceId.")
    private WorkspaceIdRef workspaceIdRef;
    @JsonProperty("workspaceIdSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a Workspace in operationalinsights to populate workspaceId.")
    private WorkspaceIdSelector workspaceIdSelector;
    // Literal workspace name, the third value-Ref-Selector trio. Like the resource group name, it
    // has no schema description here.
    @JsonProperty("workspaceName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workspaceName;
    @JsonProperty("workspaceNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a Workspace in operationalinsights to populate workspaceName.")
    private WorkspaceNameRef workspaceNameRef;
    @JsonProperty("workspaceNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a Workspace in operationalinsights to populate workspaceName.")
    private WorkspaceNameSelector workspaceNameSelector;

    // Returns null both when the key was absent and when it held JSON null, because Nulls.SKIP
    // never assigns on null.
    public Boolean getCustomerManagedKeyEnabled() {
        return customerManagedKeyEnabled;
    }

    // Accepts null, which removes the key from later output. This is the only way to clear the
    // field, since deserialisation skips nulls.
    public void setCustomerManagedKeyEnabled(Boolean customerManagedKeyEnabled) {
        this.customerManagedKeyEnabled = customerManagedKeyEnabled;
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

    public String getWorkspaceId() {
        return workspaceId;
    }

    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }

    // Returns the stored reference object itself, so changes made through it show up in this
    // bean's later output.
    public WorkspaceIdRef getWorkspaceIdRef() {
        return workspaceIdRef;
    }

    // Setting a Ref leaves workspaceId untouched. Clearing the literal, if wanted, needs a
    // separate setWorkspaceId(null).
    public void setWorkspaceIdRef(WorkspaceIdRef workspaceIdRef) {
        this.workspaceIdRef = workspaceIdRef;
    }

    public WorkspaceIdSelector getWorkspaceIdSelector() {
        return workspaceIdSelector;
    }

    public void setWorkspaceIdSelector(WorkspaceIdSelector workspaceIdSelector) {
        this.workspaceIdSelector = workspaceIdSelector;
    }

    public String getWorkspaceName() {
        return workspaceName;
    }

    public void setWorkspaceName(String workspaceName) {
        this.workspaceName = workspaceName;
    }

    public WorkspaceNameRef getWorkspaceNameRef() {
        return workspaceNameRef;
    }

    public void setWorkspaceNameRef(WorkspaceNameRef workspaceNameRef) {
        this.workspaceNameRef = workspaceNameRef;
    }

    public WorkspaceNameSelector getWorkspaceNameSelector() {
        return workspaceNameSelector;
    }

    public void setWorkspaceNameSelector(WorkspaceNameSelector workspaceNameSelector) {
        this.workspaceNameSelector = workspaceNameSelector;
    }
}
