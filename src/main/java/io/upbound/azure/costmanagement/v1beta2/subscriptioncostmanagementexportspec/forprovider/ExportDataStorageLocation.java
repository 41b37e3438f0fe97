/*
 * Describes where exported cost data lands: a container, given directly by containerId or
 * indirectly through containerIdRef or containerIdSelector, plus a rootFolderPath. The three
 * container fields are independent properties. This class neither requires one of them nor checks
 * that they agree, so choosing between them is left to whatever reads the object. Null fields are
 * omitted on output, and an explicit JSON null for any field leaves the Java field as it was.
 */
package io.upbound.azure.costmanagement.v1beta2.subscriptioncostmanagementexportspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.costmanagement.v1beta2.subscriptioncostmanagementexportspec.forprovider.exportdatastoragelocation.ContainerIdRef;
import io.upbound.azure.costmanagement.v1beta2.subscriptioncostmanagementexportspec.forprovider.exportdatastoragelocation.ContainerIdSelector;

/**
 * The storage location properties for where the data will be placed.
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
     * The Resource Manager ID of the container where exports will be uploaded.
     */
    @JsonProperty("containerId")
    @JsonPropertyDescription("The Resource Manager ID of the container where exports will be uploaded. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String containerId;
    // Names a specific Container whose ID is meant to fill containerId; null when the ID is
    // supplied another way.
    @JsonProperty("containerIdRef")
    @JsonPropertyDescription("Reference to a Container in storage to populate containerId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ContainerIdRef containerIdRef;
    // Chooses a Container by labels or controller reference instead of by name; like
    // containerIdRef, it is kept alongside containerId, not in place of it.
    @JsonProperty("containerIdSelector")
    @JsonPropertyDescription("Selector for a Container in storage to populate containerId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ContainerIdSelector containerIdSelector;
    /**
     * The path of the directory where exports will be uploaded.
     */
    @JsonProperty("rootFolderPath")
    @JsonPropertyDescription("The path of the directory where exports will be uploaded. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rootFolderPath;

    public String getContainerId() {
        return containerId;
    }

    // Setters only store the value; none of them clears the other container fields.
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

    // The path is stored verbatim, with no normalisation of leading or trailing slashes.
    public void setRootFolderPath(String rootFolderPath) {
        this.rootFolderPath = rootFolderPath;
    }
}
