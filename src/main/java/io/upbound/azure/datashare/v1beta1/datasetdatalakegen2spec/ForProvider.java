/*
 * Carries the provider-side arguments of a data lake gen2 dataset as a Jackson-mapped Kubernetes
 * resource. It holds three plain values (file system name, share id and storage account id), each
 * paired with a reference object and a selector that can point at the source of that value, plus
 * file and folder paths. Every field starts null, is omitted from output while null, and keeps its
 * current value when input holds an explicit null. The class only carries data: nothing here turns
 * a reference or selector into its value or checks fields against each other.
 */
package io.upbound.azure.datashare.v1beta1.datasetdatalakegen2spec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datashare.v1beta1.datasetdatalakegen2spec.forprovider.FileSystemNameRef;
import io.upbound.azure.datashare.v1beta1.datasetdatalakegen2spec.forprovider.FileSystemNameSelector;
import io.upbound.azure.datashare.v1beta1.datasetdatalakegen2spec.forprovider.ShareIdRef;
import io.upbound.azure.datashare.v1beta1.datasetdatalakegen2spec.forprovider.ShareIdSelector;
import io.upbound.azure.datashare.v1beta1.datasetdatalakegen2spec.forprovider.StorageAccountIdRef;
import io.upbound.azure.datashare.v1beta1.datasetdatalakegen2spec.forprovider.StorageAccountIdSelector;

/**
 * Uses default bean deserialization and writes no null fields. Output keys follow the listed
 * order, which is alphabetical.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "filePath",
        "fileSystemName",
        "fileSystemNameRef",
        "fileSystemNameSelector",
        "folderPath",
        "shareId",
        "shareIdRef",
        "shareIdSelector",
        "storageAccountId",
        "storageAccountIdRef",
        "storageAccountIdSelector"
})

public class ForProvider implements KubernetesResource
        {

// filePath and folderPath are independent fields. Both may be set at once and neither setter
// clears the other, so any exclusivity between them has to be kept by callers.
@JsonProperty("filePath")
@JsonPropertyDescription("The path of the file in the data lake file system to be shared with the receiver. Conflicts with folder_path Changing this forces a new Data Share Data Lake Gen2 Dataset to be created.")
@JsonSetter(nulls = Nulls.SKIP)
private String filePath;

public String getFilePath() {
        return filePath;
        }

// A null passed to a setter clears the field. During deserialization, by contrast, an explicit
// null leaves the field unchanged.
public void setFilePath(String filePath) {
        this.filePath = filePath;
        }

// May be given directly, or left null alongside fileSystemNameRef or fileSystemNameSelector. This
// class does not choose among the three or fill one from another.
@JsonProperty("fileSystemName")
@JsonPropertyDescription("The name of the data lake file system to be shared with the receiver. Changing this forces a new Data Share Data Lake Gen2 Dataset to be created.")
@JsonSetter(nulls = Nulls.SKIP)
private String fileSystemName;

public String getFileSystemName() {
        return fileSystemName;
        }

public void setFileSystemName(String fileSystemName) {
        this.fileSystemName = fileSystemName;
        }

// The ref and selector types come from the forprovider package, so the same-named types in the
// initprovider package cannot be assigned here without conversion.
@JsonProperty("fileSystemNameRef")
@JsonPropertyDescription("Reference to a DataLakeGen2FileSystem in storage to populate fileSystemName.")
@JsonSetter(nulls = Nulls.SKIP)
private FileSystemNameRef fileSystemNameRef;

public FileSystemNameRef getFileSystemNameRef() {
        return fileSystemNameRef;
        }

public void setFileSystemNameRef(FileSystemNameRef fileSystemNameRef) {
        this.fileSystemNameRef = fileSystemNameRef;
        }

@JsonProperty("fileSystemNameSelector")
@JsonPropertyDescription("Selector for a DataLakeGen2FileSystem in storage to populate fileSystemName.")
@JsonSetter(nulls = Nulls.SKIP)
private FileSystemNameSelector fileSystemNameSelector;

public FileSystemNameSelector getFileSystemNameSelector() {
        return fileSystemNameSelector;
        }

public void setFileSystemNameSelector(FileSystemNameSelector fileSystemNameSelector) {
        this.fileSystemNameSelector = fileSystemNameSelector;
        }

// Stored independently of filePath; setting one leaves the other as it was.
@JsonProperty("folderPath")
@JsonPropertyDescription("The folder path in the data lake file system to be shared with the receiver. Conflicts with file_path Changing this forces a new Data Share Data Lake Gen2 Dataset to be created.")
@JsonSetter(nulls = Nulls.SKIP)
private String folderPath;

public String getFolderPath() {
        return folderPath;
        }

public void setFolderPath(String folderPath) {
        this.folderPath = folderPath;
        }

// shareId and its ref and selector appear here but have no counterpart in InitProvider, so a share
// can only be named through this class. All three are independently nullable.
@JsonProperty("shareId")
@JsonPropertyDescription("The resource ID of the Data Share where this Data Share Data Lake Gen2 Dataset should be created. Changing this forces a new Data Share Data Lake Gen2 Dataset to be created.")
@JsonSetter(nulls = Nulls.SKIP)
private String shareId;

public String getShareId() {
        return shareId;
        }

public void setShareId(String shareId) {
        this.shareId = shareId;
        }

@JsonProperty("shareIdRef")
@JsonPropertyDescription("Reference to a DataShare in datashare to populate shareId.")
@JsonSetter(nulls = Nulls.SKIP)
private ShareIdRef shareIdRef;

public ShareIdRef getShareIdRef() {
        return shareIdRef;
        }

public void setShareIdRef(ShareIdRef shareIdRef) {
        this.shareIdRef = shareIdRef;
        }

@JsonProperty("shareIdSelector")
@JsonPropertyDescription("Selector for a DataShare in datashare to populate shareId.")
@JsonSetter(nulls = Nulls.SKIP)
private ShareIdSelector shareIdSelector;

public ShareIdSelector getShareIdSelector() {
        return shareIdSelector;
        }

public void setShareIdSelector(ShareIdSelector shareIdSelector) {
        this.shareIdSelector = shareIdSelector;
        }

// Follows the same value, reference and selector pattern as fileSystemName. Setting one of the
// three leaves the other two untouched.
@JsonProperty("storageAccountId")
@JsonPropertyDescription("The resource id of the storage account of the data lake file system to be shared with the receiver. Changing this forces a new Data Share Data Lake Gen2 Dataset to be created.")
@JsonSetter(nulls = Nulls.SKIP)
private String storageAccountId;

public String getStorageAccountId() {
        return storageAccountId;
        }

public void setStorageAccountId(String storageAccountId) {
        this.storageAccountId = storageAccountId;
        }

@JsonProperty("storageAccountIdRef")
@JsonPropertyDescription("Reference to a Account in storage to populate storageAccountId.")
@JsonSetter(nulls = Nulls.SKIP)
private StorageAccountIdRef storageAccountIdRef;

public StorageAccountIdRef getStorageAccountIdRef() {
        return storageAccountIdRef;
        }

public void setStorageAccountIdRef(StorageAccountIdRef storageAccountIdRef) {
        this.storageAccountIdRef = storageAccountIdRef;
        }

// Like the other selectors, it is only stored and serialized; any matching it describes happens
// outside this class.
@JsonProperty("storageAccountIdSelector")
@JsonPropertyDescription("Selector for a Account in storage to populate storageAccountId.")
@JsonSetter(nulls = Nulls.SKIP)
private StorageAccountIdSelector storageAccountIdSelector;

public StorageAccountIdSelector getStorageAccountIdSelector() {
        return storageAccountIdSelector;
        }

public void setStorageAccountIdSelector(StorageAccountIdSelector storageAccountIdSelector) {
        this.storageAccountIdSelector = storageAccountIdSelector;
        }


        }
