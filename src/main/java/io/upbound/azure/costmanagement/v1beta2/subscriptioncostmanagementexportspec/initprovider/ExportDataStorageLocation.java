package io.upbound.azure.costmanagement.v1beta2.subscriptioncostmanagementexportspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.costmanagement.v1beta2.subscriptioncostmanagementexportspec.initprovider.exportdatastoragelocation.ContainerIdRef;
import io.upbound.azure.costmanagement.v1beta2.subscriptioncostmanagementexportspec.initprovider.exportdatastoragelocation.ContainerIdSelector;

/**
 * The details of the storage account that you want to store the exported data in.
 * 
 * 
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
     * @return
     *     The containerId
     */
    public String getContainerId() {
        // Null when neither read nor set. Because of Nulls.SKIP, a JSON null does not overwrite a
        // held value.
        return containerId;
    }

    /**
     * The Resource Manager ID of the container where exports will be uploaded. Changing this forces a new resource to be created.
     * 
     * @param containerId
     *     The containerId
     */
    public void setContainerId(String containerId) {
        // Nothing in this class stops containerId, containerIdRef and containerIdSelector from all
        // being set at once. Each is stored and written on its own.
        this.containerId = containerId;
    }

    /**
     * Reference to a Container in storage to populate containerId.
     * 
     * @return
     *     The containerIdRef
     */
    public ContainerIdRef getContainerIdRef() {
        // Returns the held object itself, or null if none was given.
        return containerIdRef;
    }

    /**
     * Reference to a Container in storage to populate containerId.
     * 
     * @param containerIdRef
     *     The containerIdRef
     */
    public void setContainerIdRef(ContainerIdRef containerIdRef) {
        // The object is stored without copying, so later changes to it appear when this location
        // is written.
        this.containerIdRef = containerIdRef;
    }

    /**
     * Selector for a Container in storage to populate containerId.
     * 
     * @return
     *     The containerIdSelector
     */
    public ContainerIdSelector getContainerIdSelector() {
        // Returns the held selector itself, or null if absent.
        return containerIdSelector;
    }

    /**
     * Selector for a Container in storage to populate containerId.
     * 
     * @param containerIdSelector
     *     The containerIdSelector
     */
    public void setContainerIdSelector(ContainerIdSelector containerIdSelector) {
        // Stored without copying. Null drops "containerIdSelector" from the written JSON.
        this.containerIdSelector = containerIdSelector;
    }

    /**
     * The path of the directory where exports will be uploaded. Changing this forces a new resource to be created.
     * 
     * @return
     *     The rootFolderPath
     */
    public String getRootFolderPath() {
        // Unchecked string, null when absent.
        return rootFolderPath;
    }

    /**
     * The path of the directory where exports will be uploaded. Changing this forces a new resource to be created.
     * 
     * @param rootFolderPath
     *     The rootFolderPath
     */
    public void setRootFolderPath(String rootFolderPath) {
        // Null removes "rootFolderPath" from the written JSON.
        this.rootFolderPath = rootFolderPath;
    }

}
