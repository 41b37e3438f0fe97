/*
 * Holds the observed output location of a resource group cost export, a container ID and a folder
 * path, and maps them to and from JSON through Jackson. Both are plain strings stored as given;
 * nothing here parses or checks the ID or the path.
 */
package io.upbound.azure.costmanagement.v1beta2.resourcegroupcostmanagementexportstatus.atprovider;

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
 * NON_NULL drops unset fields from the output, and None.class makes Jackson bind this class with
 * its ordinary field mapping rather than a custom deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "containerId", "rootFolderPath" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExportDataStorageLocation implements KubernetesResource {

// A JSON null for either key is skipped, so the field keeps its prior value instead of being
// overwritten with null.
@JsonProperty("containerId")
@JsonPropertyDescription("The Resource Manager ID of the container where exports will be uploaded. Changing this forces a new resource to be created.")
@JsonSetter(nulls = Nulls.SKIP)
private String containerId = null;

@JsonProperty("rootFolderPath")
@JsonPropertyDescription("The path of the directory where exports will be uploaded. Changing this forces a new resource to be created.")
@JsonSetter(nulls = Nulls.SKIP)
private String rootFolderPath = null;

    public String getContainerId() {
        return this.containerId;
    }

    public void setContainerId(String containerId) {
        this.containerId = containerId;
    }

    public String getRootFolderPath() {
        return this.rootFolderPath;
    }

    public void setRootFolderPath(String rootFolderPath) {
        this.rootFolderPath = rootFolderPath;
    }

}
