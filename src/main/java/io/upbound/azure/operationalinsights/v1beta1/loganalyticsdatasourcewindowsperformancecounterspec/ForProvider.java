/*
 * Defines the desired settings for a Windows performance counter data source as Jackson binds them
 * from a spec: counter, instance and object names, a sampling interval, and the resource group and
 * workspace it belongs to. Each of those two locations can be given three ways: a literal name, a
 * reference object or a selector object. This class stores all three side by side without choosing
 * between them or filling the name from the others. Nulls are omitted on output, keys are written
 * in the declared order, and an explicit JSON null on input is ignored.
 */
package io.upbound.azure.operationalinsights.v1beta1.loganalyticsdatasourcewindowsperformancecounterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.operationalinsights.v1beta1.loganalyticsdatasourcewindowsperformancecounterspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.operationalinsights.v1beta1.loganalyticsdatasourcewindowsperformancecounterspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.operationalinsights.v1beta1.loganalyticsdatasourcewindowsperformancecounterspec.forprovider.WorkspaceNameRef;
import io.upbound.azure.operationalinsights.v1beta1.loganalyticsdatasourcewindowsperformancecounterspec.forprovider.WorkspaceNameSelector;

/**
 * The property order lists each literal name just before its ref and selector, so the three ways
 * of naming a location appear together in output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "counterName",
    "instanceName",
    "intervalSeconds",
    "objectName",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "workspaceName",
    "workspaceNameRef",
    "workspaceNameSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    @JsonProperty("counterName")
    @JsonPropertyDescription("The friendly name of the performance counter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String counterName;

    public String getCounterName()
    {
        return counterName;
    }

    public void setCounterName(String counterName)
    {
        this.counterName = counterName;
    }

    // Stored verbatim; this class gives no special handling to the * wildcard mentioned in the
    // description.
    @JsonProperty("instanceName")
    @JsonPropertyDescription("The name of the virtual machine instance to which the Windows Performance Counter DataSource be applied. Specify a * will apply to all instances.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceName;

    public String getInstanceName()
    {
        return instanceName;
    }

    public void setInstanceName(String instanceName)
    {
        this.instanceName = instanceName;
    }

    // Typed as a Double, so JSON numbers such as 10 or 60.5 both bind. No range check is made
    // here, and the upper bound of 2147483647 from the description fits exactly in a double.
    @JsonProperty("intervalSeconds")
    @JsonPropertyDescription("The time of sample interval in seconds. Supports values between 10 and 2147483647.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double intervalSeconds;

    public Double getIntervalSeconds()
    {
        return intervalSeconds;
    }

    // Passing null clears the interval, and the key is then left out when serialized.
    public void setIntervalSeconds(Double intervalSeconds)
    {
        this.intervalSeconds = intervalSeconds;
    }

    @JsonProperty("objectName")
    @JsonPropertyDescription("The object name of the Log Analytics Windows Performance Counter DataSource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String objectName;

    public String getObjectName()
    {
        return objectName;
    }

    public void setObjectName(String objectName)
    {
        this.objectName = objectName;
    }

    // This is the literal group name. When the ref or selector is used instead, it may stay null
    // and is then omitted from output.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Log Analytics Windows Performance Counter DataSource should exist. Changing this forces a new Log Analytics Windows Performance Counter DataSource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    public String getResourceGroupName()
    {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    // Holds a reference object as an alternative to a literal resourceGroupName. Setting it does
    // not clear or change resourceGroupName, and both can be present at once.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    public ResourceGroupNameRef getResourceGroupNameRef()
    {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
    {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    // A selector is a third way to identify the resource group. Like the ref, it is stored
    // independently and written only when non-null.
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    public ResourceGroupNameSelector getResourceGroupNameSelector()
    {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
    {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    @JsonProperty("workspaceName")
    @JsonPropertyDescription("The name of the Log Analytics Workspace where the Log Analytics Windows Performance Counter DataSource should exist. Changing this forces a new Log Analytics Windows Performance Counter DataSource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workspaceName;

    public String getWorkspaceName()
    {
        return workspaceName;
    }

    public void setWorkspaceName(String workspaceName)
    {
        this.workspaceName = workspaceName;
    }

    // The workspace follows the same pattern as the resource group: workspaceNameRef sits beside
    // workspaceName and workspaceNameSelector, and this class decides no precedence among them.
    @JsonProperty("workspaceNameRef")
    @JsonPropertyDescription("Reference to a Workspace in operationalinsights to populate workspaceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WorkspaceNameRef workspaceNameRef;

    public WorkspaceNameRef getWorkspaceNameRef()
    {
        return workspaceNameRef;
    }

    public void setWorkspaceNameRef(WorkspaceNameRef workspaceNameRef)
    {
        this.workspaceNameRef = workspaceNameRef;
    }

    @JsonProperty("workspaceNameSelector")
    @JsonPropertyDescription("Selector for a Workspace in operationalinsights to populate workspaceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WorkspaceNameSelector workspaceNameSelector;

    public WorkspaceNameSelector getWorkspaceNameSelector()
    {
        return workspaceNameSelector;
    }

    public void setWorkspaceNameSelector(WorkspaceNameSelector workspaceNameSelector)
    {
        this.workspaceNameSelector = workspaceNameSelector;
    }

}
