package io.upbound.azure.network.v1beta1.watcherflowlogspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.watcherflowlogspec.forprovider.trafficanalytics.WorkspaceIdRef;
import io.upbound.azure.network.v1beta1.watcherflowlogspec.forprovider.trafficanalytics.WorkspaceIdSelector;
import io.upbound.azure.network.v1beta1.watcherflowlogspec.forprovider.trafficanalytics.WorkspaceResourceIdRef;
import io.upbound.azure.network.v1beta1.watcherflowlogspec.forprovider.trafficanalytics.WorkspaceResourceIdSelector;

/**
 * Every field is independent. An id, its Ref and its Selector can all be set at once, and nothing
 * here resolves one into another or checks that they agree. Null fields are omitted on output, and
 * explicit JSON nulls are skipped on input, so they never clear a value already set.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "intervalInMinutes",
    "workspaceId",
    "workspaceIdRef",
    "workspaceIdSelector",
    "workspaceRegion",
    "workspaceResourceId",
    "workspaceResourceIdRef",
    "workspaceResourceIdSelector"
})
public class TrafficAnalytics implements KubernetesResource
{

    /**
     * Boolean flag to enable/disable traffic analytics.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Boolean flag to enable/disable traffic analytics.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * How frequently service should do flow analytics in minutes. Defaults to 60.
     * 
     */
    @JsonProperty("intervalInMinutes")
    @JsonPropertyDescription("How frequently service should do flow analytics in minutes. Defaults to 60.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double intervalInMinutes;
    /**
     * The resource GUID of the attached workspace.
     * 
     */
    @JsonProperty("workspaceId")
    @JsonPropertyDescription("The resource GUID of the attached workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workspaceId;
    /**
     * Reference to a Workspace in operationalinsights to populate workspaceId.
     * 
     */
    @JsonProperty("workspaceIdRef")
    @JsonPropertyDescription("Reference to a Workspace in operationalinsights to populate workspaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WorkspaceIdRef workspaceIdRef;
    /**
     * Selector for a Workspace in operationalinsights to populate workspaceId.
     * 
     */
    @JsonProperty("workspaceIdSelector")
    @JsonPropertyDescription("Selector for a Workspace in operationalinsights to populate workspaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WorkspaceIdSelector workspaceIdSelector;
    /**
     * The location of the attached workspace.
     * 
     */
    @JsonProperty("workspaceRegion")
    @JsonPropertyDescription("The location of the attached workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workspaceRegion;
    /**
     * The resource ID of the attached workspace.
     * 
     */
    @JsonProperty("workspaceResourceId")
    @JsonPropertyDescription("The resource ID of the attached workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workspaceResourceId;
    /**
     * Reference to a Workspace in operationalinsights to populate workspaceResourceId.
     * 
     */
    @JsonProperty("workspaceResourceIdRef")
    @JsonPropertyDescription("Reference to a Workspace in operationalinsights to populate workspaceResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WorkspaceResourceIdRef workspaceResourceIdRef;
    /**
     * Selector for a Workspace in operationalinsights to populate workspaceResourceId.
     * 
     */
    @JsonProperty("workspaceResourceIdSelector")
    @JsonPropertyDescription("Selector for a Workspace in operationalinsights to populate workspaceResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WorkspaceResourceIdSelector workspaceResourceIdSelector;

    /**
     * Boolean flag to enable/disable traffic analytics.
     * 
     */
    public Boolean getEnabled() {
        // Null and false differ here: null leaves enabled out of the output. Unboxing a null
        // result throws NullPointerException.
        return enabled;
    }

    /**
     * Boolean flag to enable/disable traffic analytics.
     * 
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * How frequently service should do flow analytics in minutes. Defaults to 60.
     * 
     */
    public Double getIntervalInMinutes() {
        // The default of 60 named in the description is not applied here. An unset interval stays
        // null and is not written. Being a Double, a value of 60 is written as 60.0, and nothing
        // checks that it is positive or whole.
        return intervalInMinutes;
    }

    /**
     * How frequently service should do flow analytics in minutes. Defaults to 60.
     * 
     */
    public void setIntervalInMinutes(Double intervalInMinutes) {
        this.intervalInMinutes = intervalInMinutes;
    }

    /**
     * The resource GUID of the attached workspace.
     * 
     */
    public String getWorkspaceId() {
        // Plain string with no format check. The GUID shape described is not enforced here.
        return workspaceId;
    }

    /**
     * The resource GUID of the attached workspace.
     * 
     */
    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }

    /**
     * Reference to a Workspace in operationalinsights to populate workspaceId.
     * 
     */
    public WorkspaceIdRef getWorkspaceIdRef() {
        // Per the description, this Ref or the selector below may fill workspaceId. This class
        // only stores them and leaves workspaceId unchanged.
        return workspaceIdRef;
    }

    /**
     * Reference to a Workspace in operationalinsights to populate workspaceId.
     * 
     */
    public void setWorkspaceIdRef(WorkspaceIdRef workspaceIdRef) {
        this.workspaceIdRef = workspaceIdRef;
    }

    /**
     * Selector for a Workspace in operationalinsights to populate workspaceId.
     * 
     */
    public WorkspaceIdSelector getWorkspaceIdSelector() {
        return workspaceIdSelector;
    }

    /**
     * Selector for a Workspace in operationalinsights to populate workspaceId.
     * 
     */
    public void setWorkspaceIdSelector(WorkspaceIdSelector workspaceIdSelector) {
        this.workspaceIdSelector = workspaceIdSelector;
    }

    /**
     * The location of the attached workspace.
     * 
     */
    public String getWorkspaceRegion() {
        // Free text. No region check is made here.
        return workspaceRegion;
    }

    /**
     * The location of the attached workspace.
     * 
     */
    public void setWorkspaceRegion(String workspaceRegion) {
        this.workspaceRegion = workspaceRegion;
    }

    /**
     * The resource ID of the attached workspace.
     * 
     */
    public String getWorkspaceResourceId() {
        // The resource ID and the GUID above are separate fields. Setting one leaves the other as
        // it was.
        return workspaceResourceId;
    }

    /**
     * The resource ID of the attached workspace.
     * 
     */
    public void setWorkspaceResourceId(String workspaceResourceId) {
        this.workspaceResourceId = workspaceResourceId;
    }

    /**
     * Reference to a Workspace in operationalinsights to populate workspaceResourceId.
     * 
     */
    public WorkspaceResourceIdRef getWorkspaceResourceIdRef() {
        // Same pattern as workspaceIdRef, but it feeds workspaceResourceId, not workspaceId.
        return workspaceResourceIdRef;
    }

    /**
     * Reference to a Workspace in operationalinsights to populate workspaceResourceId.
     * 
     */
    public void setWorkspaceResourceIdRef(WorkspaceResourceIdRef workspaceResourceIdRef) {
        this.workspaceResourceIdRef = workspaceResourceIdRef;
    }

    /**
     * Selector for a Workspace in operationalinsights to populate workspaceResourceId.
     * 
     */
    public WorkspaceResourceIdSelector getWorkspaceResourceIdSelector() {
        return workspaceResourceIdSelector;
    }

    /**
     * Selector for a Workspace in operationalinsights to populate workspaceResourceId.
     * 
     */
    public void setWorkspaceResourceIdSelector(WorkspaceResourceIdSelector workspaceResourceIdSelector) {
        // Passing null clears the selector, and it is then omitted from output.
        this.workspaceResourceIdSelector = workspaceResourceIdSelector;
    }

}
