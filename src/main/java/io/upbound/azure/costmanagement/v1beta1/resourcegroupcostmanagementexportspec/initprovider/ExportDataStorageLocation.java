package io.upbound.azure.costmanagement.v1beta1.resourcegroupcostmanagementexportspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.costmanagement.v1beta1.resourcegroupcostmanagementexportspec.initprovider.exportdatastoragelocation.ContainerIdRef;
import io.upbound.azure.costmanagement.v1beta1.resourcegroupcostmanagementexportspec.initprovider.exportdatastoragelocation.ContainerIdSelector;

/**
 * containerId can be given directly or filled in from containerIdRef or containerIdSelector. This
 * class stores all three independently and does not check that only one is set. Null members are
 * left out when written, and explicit nulls in input are skipped, so a key sent as null reads the
 * same as a missing one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "containerId",
    "containerIdRef",
    "containerIdSelector",
    "rootFolderPath"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExportDataStorageLocation implements KubernetesResource
{

    /**
     * The Resource Manager ID of the container where exports will be uploaded. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("containerId")
    @JsonPropertyDescription("The Resource Manager ID of the container where exports will be uploaded. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String containerId;
    /**
     * Reference to a Container in storage to populate containerId.
     * 
     */
    @JsonProperty("containerIdRef")
    @JsonPropertyDescription("Reference to a Container in storage to populate containerId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ContainerIdRef containerIdRef;
    /**
     * Selector for a Container in storage to populate containerId.
     * 
     */
    @JsonProperty("containerIdSelector")
    @JsonPropertyDescription("Selector for a Container in storage to populate containerId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ContainerIdSelector containerIdSelector;
    /**
     * The path of the directory where exports will be uploaded. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("rootFolderPath")
    @JsonPropertyDescription("The path of the directory where exports will be uploaded. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rootFolderPath;

    /**
     * The Resource Manager ID of the container where exports will be uploaded. Changing this forces a new resource to be created.
     * 
     */
    public String getContainerId() {
        // Per its description, changing this value replaces the remote resource instead of
        // updating it, so treat edits as destructive.
        return containerId;
    }

    /**
     * The Resource Manager ID of the container where exports will be uploaded. Changing this forces a new resource to be created.
     * 
     */
    public void setContainerId(String containerId) {
        this.containerId = containerId;
    }

    /**
     * Reference to a Container in storage to populate containerId.
     * 
     */
    public ContainerIdRef getContainerIdRef() {
        // This returns the stored ref object itself, so changes made through it alter this
        // location.
        return containerIdRef;
    }

    /**
     * Reference to a Container in storage to populate containerId.
     * 
     */
    public void setContainerIdRef(ContainerIdRef containerIdRef) {
        this.containerIdRef = containerIdRef;
    }

    /**
     * Selector for a Container in storage to populate containerId.
     * 
     */
    public ContainerIdSelector getContainerIdSelector() {
        // This returns the stored selector object itself, so changes made through it alter this
        // location.
        return containerIdSelector;
    }

    /**
     * Selector for a Container in storage to populate containerId.
     * 
     */
    public void setContainerIdSelector(ContainerIdSelector containerIdSelector) {
        this.containerIdSelector = containerIdSelector;
    }

    /**
     * The path of the directory where exports will be uploaded. Changing this forces a new resource to be created.
     * 
     */
    public String getRootFolderPath() {
        // The same replace-on-change rule applies to the folder path.
        return rootFolderPath;
    }

    /**
     * The path of the directory where exports will be uploaded. Changing this forces a new resource to be created.
     * 
     */
    public void setRootFolderPath(String rootFolderPath) {
        this.rootFolderPath = rootFolderPath;
    }

}
