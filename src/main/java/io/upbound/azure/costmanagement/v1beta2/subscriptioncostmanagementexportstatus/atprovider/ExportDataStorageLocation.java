package io.upbound.azure.costmanagement.v1beta2.subscriptioncostmanagementexportstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Read with Jackson's standard bean deserializer. Null fields are omitted on output, and the
 * present keys are written in the order listed below.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "containerId",
    "rootFolderPath"
})
public class ExportDataStorageLocation implements KubernetesResource
{

    // A JSON null is skipped, so the field keeps whatever it held before. With no initializer that
    // is null, which is then omitted on output.
    @JsonProperty("containerId")
    @JsonPropertyDescription("The Resource Manager ID of the container where exports will be uploaded. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String containerId;
    // Stored verbatim; nothing here normalises the path or relates it to the container.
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
        return containerId;
    }

    /**
     * The Resource Manager ID of the container where exports will be uploaded. Changing this forces a new resource to be created.
     * 
     * @param containerId
     *     The containerId
     */
    public void setContainerId(String containerId) {
        this.containerId = containerId;
    }

    /**
     * The path of the directory where exports will be uploaded. Changing this forces a new resource to be created.
     * 
     * @return
     *     The rootFolderPath
     */
    public String getRootFolderPath() {
        return rootFolderPath;
    }

    /**
     * The path of the directory where exports will be uploaded. Changing this forces a new resource to be created.
     * 
     * @param rootFolderPath
     *     The rootFolderPath
     */
    public void setRootFolderPath(String rootFolderPath) {
        this.rootFolderPath = rootFolderPath;
    }

}
