package io.upbound.azure.network.v1beta1.watcherflowlogspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.watcherflowlogspec.initprovider.trafficanalytics.WorkspaceIdRef;
import io.upbound.azure.network.v1beta1.watcherflowlogspec.initprovider.trafficanalytics.WorkspaceIdSelector;
import io.upbound.azure.network.v1beta1.watcherflowlogspec.initprovider.trafficanalytics.WorkspaceResourceIdRef;
import io.upbound.azure.network.v1beta1.watcherflowlogspec.initprovider.trafficanalytics.WorkspaceResourceIdSelector;

/**
 * The order places each workspace value directly before the ref and selector that can fill it.
 * Null fields are omitted when written, and an explicit JSON null in input leaves the field unset.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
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

    // Null, false and true are three distinct states, and only null is left out of output.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Boolean flag to enable/disable traffic analytics.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * Boolean flag to enable/disable traffic analytics.
     *
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Boolean flag to enable/disable traffic analytics.
     *
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    // Nothing here applies the 60 mentioned: absent input stays null and is omitted. As a Double,
    // input 15 reads and writes as 15.0.
    @JsonProperty("intervalInMinutes")
    @JsonPropertyDescription("How frequently service should do flow analytics in minutes. Defaults to 60.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double intervalInMinutes;

    /**
     * How frequently service should do flow analytics in minutes. Defaults to 60.
     *
     */
    public Double getIntervalInMinutes() {
        return intervalInMinutes;
    }

    /**
     * How frequently service should do flow analytics in minutes. Defaults to 60.
     *
     */
    public void setIntervalInMinutes(Double intervalInMinutes) {
        this.intervalInMinutes = intervalInMinutes;
    }

    // Can be given directly or filled through workspaceIdRef or workspaceIdSelector. This class
    // does not check that only one of them is set.
    @JsonProperty("workspaceId")
    @JsonPropertyDescription("The resource GUID of the attached workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workspaceId;

    /**
     * The resource GUID of the attached workspace.
     *
     */
    public String getWorkspaceId() {
        return workspaceId;
    }

    /**
     * The resource GUID of the attached workspace.
     *
     */
    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }

    // This ref type comes from initprovider.trafficanalytics and is distinct from the forprovider
    // classes with the same name.
    @JsonProperty("workspaceIdRef")
    @JsonPropertyDescription("Reference to a Workspace in operationalinsights to populate workspaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WorkspaceIdRef workspaceIdRef;

    /**
     * Reference to a Workspace in operationalinsights to populate workspaceId.
     *
     */
    public WorkspaceIdRef getWorkspaceIdRef() {
        return workspaceIdRef;
    }

    /**
     * Reference to a Workspace in operationalinsights to populate workspaceId.
     *
     */
    public void setWorkspaceIdRef(WorkspaceIdRef workspaceIdRef) {
        // Stores the given object itself, so later changes to it are seen here.
        this.workspaceIdRef = workspaceIdRef;
    }

    @JsonProperty("workspaceIdSelector")
    @JsonPropertyDescription("Selector for a Workspace in operationalinsights to populate workspaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WorkspaceIdSelector workspaceIdSelector;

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

    // Plain string, stored and written without any check on its value.
    @JsonProperty("workspaceRegion")
    @JsonPropertyDescription("The location of the attached workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workspaceRegion;

    /**
     * The location of the attached workspace.
     *
     */
    public String getWorkspaceRegion() {
        return workspaceRegion;
    }

    /**
     * The location of the attached workspace.
     *
     */
    public void setWorkspaceRegion(String workspaceRegion) {
        this.workspaceRegion = workspaceRegion;
    }

    // Same pattern as workspaceId: a literal value here, or the ref or selector below to fill it.
    // Nothing here enforces a choice between them.
    @JsonProperty("workspaceResourceId")
    @JsonPropertyDescription("The resource ID of the attached workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workspaceResourceId;

    /**
     * The resource ID of the attached workspace.
     *
     */
    public String getWorkspaceResourceId() {
        return workspaceResourceId;
    }

    /**
     * The resource ID of the attached workspace.
     *
     */
    public void setWorkspaceResourceId(String workspaceResourceId) {
        this.workspaceResourceId = workspaceResourceId;
    }

    @JsonProperty("workspaceResourceIdRef")
    @JsonPropertyDescription("Reference to a Workspace in operationalinsights to populate workspaceResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WorkspaceResourceIdRef workspaceResourceIdRef;

    /**
     * Reference to a Workspace in operationalinsights to populate workspaceResourceId.
     *
     */
    public WorkspaceResourceIdRef getWorkspaceResourceIdRef() {
        return workspaceResourceIdRef;
    }

    /**
     * Reference to a Workspace in operationalinsights to populate workspaceResourceId.
     *
     */
    public void setWorkspaceResourceIdRef(WorkspaceResourceIdRef workspaceResourceIdRef) {
        this.workspaceResourceIdRef = workspaceResourceIdRef;
    }

    // Selector type from initprovider.trafficanalytics, not the forprovider one of the same name.
    @JsonProperty("workspaceResourceIdSelector")
    @JsonPropertyDescription("Selector for a Workspace in operationalinsights to populate workspaceResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WorkspaceResourceIdSelector workspaceResourceIdSelector;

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
        this.workspaceResourceIdSelector = workspaceResourceIdSelector;
    }

}
