/*
 * Describes where export files are uploaded: a container and a root folder path beneath it. The
 * container can be given directly as containerId, or pointed to through containerIdRef or
 * containerIdSelector. This class stores all three side by side; it does not choose among them or
 * fill containerId from the others. Jackson maps each field, omitting nulls on output and ignoring
 * explicit nulls on input.
 */
package io.upbound.azure.costmanagement.v1beta2.resourcegroupcostmanagementexportspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.costmanagement.v1beta2.resourcegroupcostmanagementexportspec.forprovider.exportdatastoragelocation.ContainerIdRef;
import io.upbound.azure.costmanagement.v1beta2.resourcegroupcostmanagementexportspec.forprovider.exportdatastoragelocation.ContainerIdSelector;

/**
 * Output order is containerId, containerIdRef, containerIdSelector, rootFolderPath, and the
 * default bean deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"containerId", "containerIdRef", "containerIdSelector", "rootFolderPath"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExportDataStorageLocation implements KubernetesResource {

    @JsonProperty("containerId")
    @JsonPropertyDescription("The Resource Manager ID of the container where exports will be uploaded. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String containerId;
    @JsonProperty("containerIdRef")
    @JsonPropertyDescription("Reference to a Container in storage to populate containerId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ContainerIdRef containerIdRef;
    @JsonProperty("containerIdSelector")
    @JsonPropertyDescription("Selector for a Container in storage to populate containerId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ContainerIdSelector containerIdSelector;
    @JsonProperty("rootFolderPath")
    @JsonPropertyDescription("The path of the directory where exports will be uploaded. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rootFolderPath;

    public String getContainerId() {
        return containerId;
    }

    public void setContainerId(String containerId) {
        this.containerId = containerId;
    }

    public ContainerIdRef getContainerIdRef() {
        return containerIdRef;
    }

    // Setting a reference leaves containerId and the selector untouched, so all three can be set
    // at once.
    public void setContainerIdRef(ContainerIdRef containerIdRef) {
        this.containerIdRef = containerIdRef;
    }

    public ContainerIdSelector getContainerIdSelector() {
        return containerIdSelector;
    }

    public void setContainerIdSelector(ContainerIdSelector containerIdSelector) {
        this.containerIdSelector = containerIdSelector;
    }

    public String getRootFolderPath() {
        return rootFolderPath;
    }

    public void setRootFolderPath(String rootFolderPath) {
        this.rootFolderPath = rootFolderPath;
    }
}
