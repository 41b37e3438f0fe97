/*
 * Carries the initial arguments of a data lake gen2 dataset in the same shape as ForProvider, but
 * without the share fields. It holds the file and folder paths, the file system name and the
 * storage account id, the last two each paired with a reference and a selector. Fields start null,
 * are dropped from JSON while null, and keep their value when input sets them to null. Nothing
 * here resolves references or validates combinations of fields.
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
import io.upbound.azure.datashare.v1beta1.datasetdatalakegen2spec.initprovider.FileSystemNameRef;
import io.upbound.azure.datashare.v1beta1.datasetdatalakegen2spec.initprovider.FileSystemNameSelector;
import io.upbound.azure.datashare.v1beta1.datasetdatalakegen2spec.initprovider.StorageAccountIdRef;
import io.upbound.azure.datashare.v1beta1.datasetdatalakegen2spec.initprovider.StorageAccountIdSelector;

/**
 * Uses default bean deserialization, writes no null fields, and writes keys in the listed
 * alphabetical order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "filePath",
        "fileSystemName",
        "fileSystemNameRef",
        "fileSystemNameSelector",
        "folderPath",
        "storageAccountId",
        "storageAccountIdRef",
        "storageAccountIdSelector"
})

public class InitProvider implements KubernetesResource
        {

// Nothing prevents filePath and folderPath from both being set; each setter touches only its own
// field.
@JsonProperty("filePath")
@JsonPropertyDescription("The path of the file in the data lake file system to be shared with the receiver. Conflicts with folder_path Changing this forces a new Data Share Data Lake Gen2 Dataset to be created.")
@JsonSetter(nulls = Nulls.SKIP)
private String filePath;

public String getFilePath() {
        return filePath;
        }

public void setFilePath(String filePath) {
        this.filePath = filePath;
        }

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

// The ref and selector classes here come from the initprovider package and are distinct from
// ForProvider's same-named types. Copying values between the two classes therefore needs
// conversion, not plain assignment.
@JsonProperty("fileSystemNameRef")
@JsonPropertyDescription("Reference to a DataLakeGen2FileSystem in storage to populate fileSystemName.")
@JsonSetter(nulls = Nulls.SKIP)
private FileSystemNameRef fileSystemNameRef;

public FileSystemNameRef getFileSystemNameRef() {
        return fileSystemNameRef;
        }

// Stores the given reference as is, including null, which then drops the key from output.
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

// storageAccountId, its ref and its selector are stored independently; setting one leaves the
// others as they were.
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

@JsonProperty("storageAccountIdSelector")
@JsonPropertyDescription("Selector for a Account in storage to populate storageAccountId.")
@JsonSetter(nulls = Nulls.SKIP)
private StorageAccountIdSelector storageAccountIdSelector;

// Returns the stored selector object itself, so changes made to it show up in this instance.
public StorageAccountIdSelector getStorageAccountIdSelector() {
        return storageAccountIdSelector;
        }

public void setStorageAccountIdSelector(StorageAccountIdSelector storageAccountIdSelector) {
        this.storageAccountIdSelector = storageAccountIdSelector;
        }


        }
