package io.upbound.azure.network.v1beta2.watcherflowlogspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.watcherflowlogspec.initprovider.trafficanalytics.WorkspaceIdRef;
import io.upbound.azure.network.v1beta2.watcherflowlogspec.initprovider.trafficanalytics.WorkspaceIdSelector;
import io.upbound.azure.network.v1beta2.watcherflowlogspec.initprovider.trafficanalytics.WorkspaceResourceIdRef;
import io.upbound.azure.network.v1beta2.watcherflowlogspec.initprovider.trafficanalytics.WorkspaceResourceIdSelector;

/**
 * Fields here are independent and unchecked. A literal id, its Ref and its Selector can all be set
 * at once, and nothing in this class chooses between them. Nulls are omitted on output, and
 * explicit JSON nulls in the input keep the current values.
 */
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
     * No args constructor for use in serialization
     * 
     */
    public TrafficAnalytics() {
    }

    /**
     * Boolean flag to enable/disable traffic analytics.
     * 
     */
    public Boolean getEnabled() {
        // Null means unset and is distinct from false, so check for null before unboxing.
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
        // The default of 60 in the description is not applied here. An absent value reads back as
        // null, not 60.0. As a Double it accepts fractions such as 7.5, with no range check.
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
        // workspaceId and workspaceResourceId are separate fields, each with its own Ref and
        // Selector. Filling one never fills the other.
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
        // These reference types are the initprovider.trafficanalytics classes imported above. They
        // are distinct from the forprovider classes with the same names.
        return workspaceIdRef;
    }

    /**
     * Reference to a Workspace in operationalinsights to populate workspaceId.
     * 
     */
    public void setWorkspaceIdRef(WorkspaceIdRef workspaceIdRef) {
        // Stores the given object itself, so later changes to it show up here. Passing null
        // removes the key from output.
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
        // Held as given, with no format check in this class.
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
        // Unlike workspaceId, this one holds the resource ID rather than the GUID. The two must be
        // kept consistent by the caller.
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
        // Null means no reference. Its Selector sibling is stored independently, so both may be
        // set at once.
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
        // Stores the given object itself, so later changes to it show up here. Passing null
        // removes the key from output.
        this.workspaceResourceIdSelector = workspaceResourceIdSelector;
    }

}
