/*
 * Describes where a cost export is written. It holds the target container and a root folder path.
 * The container is given directly as containerId, or through the containerIdRef or
 * containerIdSelector objects that the field descriptions say populate it. It is a plain
 * Jackson-mapped value with four independent fields. No method reads another field, so the setters
 * may be called in any order.
 */
package io.upbound.azure.costmanagement.v1beta1.resourcegroupcostmanagementexportspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.costmanagement.v1beta1.resourcegroupcostmanagementexportspec.forprovider.exportdatastoragelocation.ContainerIdRef;
import io.upbound.azure.costmanagement.v1beta1.resourcegroupcostmanagementexportspec.forprovider.exportdatastoragelocation.ContainerIdSelector;

/**
 * NON_NULL drops unset fields from the JSON, so a location with only containerId set serializes as
 * a single key. JsonDeserializer.None keeps Jackson's default bean deserialization for this class,
 * and the property order fixes the key order on output.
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

    // Returns null when the ID was neither set nor present in the input. Because of Nulls.SKIP, an
    // explicit JSON null also leaves the field untouched instead of assigning null.
    public String getContainerId() {
        return containerId;
    }

    public void setContainerId(String containerId) {
        this.containerId = containerId;
    }

    public ContainerIdRef getContainerIdRef() {
        return containerIdRef;
    }

    // Stores the given object as is, without copying it; setting null removes containerIdRef from
    // the serialized output.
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

    // The path is stored unchanged, with no check or normalization of slashes or empty values.
    public void setRootFolderPath(String rootFolderPath) {
        this.rootFolderPath = rootFolderPath;
    }

}
