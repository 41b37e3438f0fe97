/*
 * Holds the observed state of a blob storage dataset as plain strings plus a list of storage
 * account blocks, bound to JSON through Jackson annotations. Every field is optional: a missing or
 * null key leaves the field null, and null fields are left out when the object is written back. As
 * a result, a partly filled status round-trips without gaining keys.
 */
package io.upbound.azure.datashare.v1beta1.datasetblobstoragestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * The order list fixes key order on output only; reading accepts keys in any order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"containerName", "dataShareId", "displayName", "filePath", "folderPath", "id", "storageAccount"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // The description says a change here forces a new dataset, but this class only stores the
    // string and never compares old and new values.
    @JsonProperty("containerName")
    @JsonPropertyDescription("The name of the storage account container to be shared with the receiver. Changing this forces a new Data Share Blob Storage Dataset to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String containerName;

    @JsonProperty("dataShareId")
    @JsonPropertyDescription("The ID of the Data Share in which this Data Share Blob Storage Dataset should be created. Changing this forces a new Data Share Blob Storage Dataset to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataShareId;

    @JsonProperty("displayName")
    @JsonPropertyDescription("The name of the Data Share Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    // filePath and folderPath are independent fields, and nothing here stops both from being set
    // or both from being null.
    @JsonProperty("filePath")
    @JsonPropertyDescription("The path of the file in the storage container to be shared with the receiver. Changing this forces a new Data Share Blob Storage Dataset to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filePath;

    @JsonProperty("folderPath")
    @JsonPropertyDescription("The path of the folder in the storage container to be shared with the receiver. Changing this forces a new Data Share Blob Storage Dataset to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String folderPath;

    // The dataset's own ID, which is separate from dataShareId, the ID of the containing data
    // share.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Data Share Blob Storage Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Held as a list of StorageAccount entries from the atprovider package. A JSON null is
    // skipped, and the list reference is stored and returned without copying, so callers share it.
    @JsonProperty("storageAccount")
    @JsonPropertyDescription("A storage_account block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.datashare.v1beta1.datasetblobstoragestatus.atprovider.StorageAccount> storageAccount;

    public String getContainerName() {
        return containerName;
    }

    public void setContainerName(String containerName) {
        this.containerName = containerName;
    }

    public String getDataShareId() {
        return dataShareId;
    }

    public void setDataShareId(String dataShareId) {
        this.dataShareId = dataShareId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFolderPath() {
        return folderPath;
    }

    public void setFolderPath(String folderPath) {
        this.folderPath = folderPath;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // Returns the live list, or null when none was supplied, so callers must check for null before
    // iterating.
    public List<io.upbound.azure.datashare.v1beta1.datasetblobstoragestatus.atprovider.StorageAccount> getStorageAccount() {
        return storageAccount;
    }

    public void setStorageAccount(List<io.upbound.azure.datashare.v1beta1.datasetblobstoragestatus.atprovider.StorageAccount> storageAccount) {
        this.storageAccount = storageAccount;
    }
}
