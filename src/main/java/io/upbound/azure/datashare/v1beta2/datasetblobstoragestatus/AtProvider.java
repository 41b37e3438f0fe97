/*
 * Carries the provider-reported state of a blob storage dataset in a data share as a
 * Jackson-mapped Kubernetes resource, with six string fields and a nested StorageAccount. Every
 * field starts null and is filled only by deserialization or its setter. Null fields are left out
 * when writing, and an explicit null in incoming JSON leaves the current value untouched.
 * Properties are written in the order given by @JsonPropertyOrder, which matches the alphabetical
 * order of the JSON names.
 */
package io.upbound.azure.datashare.v1beta2.datasetblobstoragestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datashare.v1beta2.datasetblobstoragestatus.atprovider.StorageAccount;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"containerName", "dataShareId", "displayName", "filePath", "folderPath", "id", "storageAccount"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {
    @JsonProperty("containerName")
    @JsonPropertyDescription("The name of the storage account container to be shared with the receiver. Changing this forces a new Data Share Blob Storage Dataset to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String containerName;

    public String getContainerName() {
        return containerName;
    }

    public void setContainerName(String containerName) {
        this.containerName = containerName;
    }

    // Held as an opaque string; this class neither parses it nor links it to any other field.
    @JsonProperty("dataShareId")
    @JsonPropertyDescription("The ID of the Data Share in which this Data Share Blob Storage Dataset should be created. Changing this forces a new Data Share Blob Storage Dataset to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataShareId;

    public String getDataShareId() {
        return dataShareId;
    }

    public void setDataShareId(String dataShareId) {
        this.dataShareId = dataShareId;
    }

    @JsonProperty("displayName")
    @JsonPropertyDescription("The name of the Data Share Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    // filePath and folderPath are independent fields, and nothing here requires one or forbids
    // both, so a reader should check each for null.
    @JsonProperty("filePath")
    @JsonPropertyDescription("The path of the file in the storage container to be shared with the receiver. Changing this forces a new Data Share Blob Storage Dataset to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filePath;

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    @JsonProperty("folderPath")
    @JsonPropertyDescription("The path of the folder in the storage container to be shared with the receiver. Changing this forces a new Data Share Blob Storage Dataset to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String folderPath;

    public String getFolderPath() {
        return folderPath;
    }

    public void setFolderPath(String folderPath) {
        this.folderPath = folderPath;
    }

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Data Share Blob Storage Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // Deserialized with the StorageAccount class from the atprovider package. If the key is
    // missing or null the field stays null, so callers must null-check it before reading its name,
    // resource group or subscription.
    @JsonProperty("storageAccount")
    @JsonPropertyDescription("A storage_account block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccount storageAccount;

    public StorageAccount getStorageAccount() {
        return storageAccount;
    }

    // Stores the reference as given without copying, so later changes to the passed object show
    // through this one. Passing null removes the block from output.
    public void setStorageAccount(StorageAccount storageAccount) {
        this.storageAccount = storageAccount;
    }
}
