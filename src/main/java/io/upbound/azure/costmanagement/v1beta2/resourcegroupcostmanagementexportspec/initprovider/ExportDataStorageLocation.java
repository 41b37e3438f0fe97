/*
 * Jackson model of where exports go: a container given either directly as containerId or through a
 * ContainerIdRef or ContainerIdSelector, plus a root folder path. The four fields are independent
 * in this class, so setting one neither fills nor clears another, and nothing checks that only one
 * container source is set. Output follows the order containerId, containerIdRef,
 * containerIdSelector, rootFolderPath and leaves out null fields. JSON nulls on input are skipped.
 */
package io.upbound.azure.costmanagement.v1beta2.resourcegroupcostmanagementexportspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.costmanagement.v1beta2.resourcegroupcostmanagementexportspec.initprovider.exportdatastoragelocation.ContainerIdRef;
import io.upbound.azure.costmanagement.v1beta2.resourcegroupcostmanagementexportspec.initprovider.exportdatastoragelocation.ContainerIdSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "containerId", "containerIdRef", "containerIdSelector", "rootFolderPath" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExportDataStorageLocation implements KubernetesResource {
    // Plain string with no format check. A JSON null keeps whatever was set before rather than
    // clearing it.
    @JsonProperty("containerId")
    @JsonPropertyDescription("The Resource Manager ID of the container where exports will be uploaded. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String containerId;
    // Nested object from the initprovider.exportdatastoragelocation package, stored by reference.
    // The getter returns the same instance the setter received, so changes to it show in this
    // object.
    @JsonProperty("containerIdRef")
    @JsonPropertyDescription("Reference to a Container in storage to populate containerId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ContainerIdRef containerIdRef;
    @JsonProperty("containerIdSelector")
    @JsonPropertyDescription("Selector for a Container in storage to populate containerId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ContainerIdSelector containerIdSelector;
    // Stored as given, with no normalising of trailing slashes here, so "exports" and "exports/"
    // stay distinct values.
    @JsonProperty("rootFolderPath")
    @JsonPropertyDescription("The path of the directory where exports will be uploaded. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rootFolderPath;

    /**
     * No args constructor for use in serialization
     * 
    */
    public ExportDataStorageLocation() {
    }

    public String getContainerId() {
        return containerId;
    }

    public void setContainerId(String containerId) {
        this.containerId = containerId;
    }

    public ContainerIdRef getContainerIdRef() {
        return containerIdRef;
    }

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
