package io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.destinations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.destinations.loganalytics.WorkspaceResourceIdRef;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.destinations.loganalytics.WorkspaceResourceIdSelector;

/**
 * The workspace ID can come from the literal workspaceResourceId, from workspaceResourceIdRef, or
 * from workspaceResourceIdSelector. All three are stored independently. None is cleared when
 * another is set, and each non-null one is serialized.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "name",
    "workspaceResourceId",
    "workspaceResourceIdRef",
    "workspaceResourceIdSelector"
})
public class LogAnalytics implements KubernetesResource
{

    /**
     * The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The ID of a Log Analytic Workspace resource.
     * 
     */
    @JsonProperty("workspaceResourceId")
    @JsonPropertyDescription("The ID of a Log Analytic Workspace resource.")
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
     * The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.
     * 
     * @return
     *     The name
     */
    public String getName() {
        // This is null until set. Uniqueness of the name within the rule is not checked by this
        // class.
        return name;
    }

    /**
     * The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The ID of a Log Analytic Workspace resource.
     * 
     * @return
     *     The workspaceResourceId
     */
    public String getWorkspaceResourceId() {
        // This returns only the literal value. A set reference or selector does not make it
        // non-null within this class.
        return workspaceResourceId;
    }

    /**
     * The ID of a Log Analytic Workspace resource.
     * 
     * @param workspaceResourceId
     *     The workspaceResourceId
     */
    public void setWorkspaceResourceId(String workspaceResourceId) {
        // Passing null here clears the literal ID and removes its key from the output. A JSON null
        // on input would instead keep the prior value, because of Nulls.SKIP.
        this.workspaceResourceId = workspaceResourceId;
    }

    /**
     * Reference to a Workspace in operationalinsights to populate workspaceResourceId.
     * 
     * @return
     *     The workspaceResourceIdRef
     */
    public WorkspaceResourceIdRef getWorkspaceResourceIdRef() {
        return workspaceResourceIdRef;
    }

    /**
     * Reference to a Workspace in operationalinsights to populate workspaceResourceId.
     * 
     * @param workspaceResourceIdRef
     *     The workspaceResourceIdRef
     */
    public void setWorkspaceResourceIdRef(WorkspaceResourceIdRef workspaceResourceIdRef) {
        // Setting a reference leaves workspaceResourceId and the selector as they were.
        this.workspaceResourceIdRef = workspaceResourceIdRef;
    }

    /**
     * Selector for a Workspace in operationalinsights to populate workspaceResourceId.
     * 
     * @return
     *     The workspaceResourceIdSelector
     */
    public WorkspaceResourceIdSelector getWorkspaceResourceIdSelector() {
        return workspaceResourceIdSelector;
    }

    /**
     * Selector for a Workspace in operationalinsights to populate workspaceResourceId.
     * 
     * @param workspaceResourceIdSelector
     *     The workspaceResourceIdSelector
     */
    public void setWorkspaceResourceIdSelector(WorkspaceResourceIdSelector workspaceResourceIdSelector) {
        // Setting a selector leaves workspaceResourceId and the reference as they were.
        this.workspaceResourceIdSelector = workspaceResourceIdSelector;
    }

}
