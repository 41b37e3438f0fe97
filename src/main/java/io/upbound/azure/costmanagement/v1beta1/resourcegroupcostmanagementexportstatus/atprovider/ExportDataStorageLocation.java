/*
 * Holds the reported storage target of an export: a container ID and a root folder path. Jackson
 * binds them from the keys containerId and rootFolderPath, and the getters and setters store and
 * return the strings with no parsing or validation.
 */
package io.upbound.azure.costmanagement.v1beta1.resourcegroupcostmanagementexportstatus.atprovider;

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
 * Unset fields are omitted on output, and containerId is written before rootFolderPath.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"containerId", "rootFolderPath"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExportDataStorageLocation implements KubernetesResource {

    // Kept as an opaque string. The ID is not parsed or checked here, and a JSON null leaves the
    // previous value.
    @JsonProperty("containerId")
    @JsonPropertyDescription("The Resource Manager ID of the container where exports will be uploaded. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String containerId;

    // Stored verbatim. No path normalization happens here, so leading or trailing slashes are kept
    // as given.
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

    public String getRootFolderPath() {
        return rootFolderPath;
    }

    public void setRootFolderPath(String rootFolderPath) {
        this.rootFolderPath = rootFolderPath;
    }
}
