package io.upbound.azure.datashare.v1beta1.datasetdatalakegen2status;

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
 * Status-side view of the dataset. Every field is a plain string that stays null until filled and
 * is left out of written JSON while null. A JSON null on input is skipped, so it never clears a
 * value already held. This class does not check that the values agree with one another.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "displayName",
    "filePath",
    "fileSystemName",
    "folderPath",
    "id",
    "shareId",
    "storageAccountId"
})
public class AtProvider implements KubernetesResource
{

    /**
     * The name of the Data Share Dataset.
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("The name of the Data Share Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    /**
     * The path of the file in the data lake file system to be shared with the receiver. Conflicts with folder_path Changing this forces a new Data Share Data Lake Gen2 Dataset to be created.
     * 
     */
    @JsonProperty("filePath")
    @JsonPropertyDescription("The path of the file in the data lake file system to be shared with the receiver. Conflicts with folder_path Changing this forces a new Data Share Data Lake Gen2 Dataset to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filePath;
    /**
     * The name of the data lake file system to be shared with the receiver. Changing this forces a new Data Share Data Lake Gen2 Dataset to be created.
     * 
     */
    @JsonProperty("fileSystemName")
    @JsonPropertyDescription("The name of the data lake file system to be shared with the receiver. Changing this forces a new Data Share Data Lake Gen2 Dataset to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fileSystemName;
    /**
     * The folder path in the data lake file system to be shared with the receiver. Conflicts with file_path Changing this forces a new Data Share Data Lake Gen2 Dataset to be created.
     * 
     */
    @JsonProperty("folderPath")
    @JsonPropertyDescription("The folder path in the data lake file system to be shared with the receiver. Conflicts with file_path Changing this forces a new Data Share Data Lake Gen2 Dataset to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String folderPath;
    /**
     * The resource ID of the Data Share Data Lake Gen2 Dataset.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The resource ID of the Data Share Data Lake Gen2 Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The resource ID of the Data Share where this Data Share Data Lake Gen2 Dataset should be created. Changing this forces a new Data Share Data Lake Gen2 Dataset to be created.
     * 
     */
    @JsonProperty("shareId")
    @JsonPropertyDescription("The resource ID of the Data Share where this Data Share Data Lake Gen2 Dataset should be created. Changing this forces a new Data Share Data Lake Gen2 Dataset to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String shareId;
    /**
     * The resource id of the storage account of the data lake file system to be shared with the receiver. Changing this forces a new Data Share Data Lake Gen2 Dataset to be created.
     * 
     */
    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("The resource id of the storage account of the data lake file system to be shared with the receiver. Changing this forces a new Data Share Data Lake Gen2 Dataset to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;

    /**
     * The name of the Data Share Dataset.
     * 
     */
    public String getDisplayName() {
        // Stored and returned as is, with no check on length or characters.
        return displayName;
    }

    /**
     * The name of the Data Share Dataset.
     * 
     */
    public void setDisplayName(String displayName) {
        // Null is accepted here and removes the key on output. JSON input cannot clear the field
        // this way, because nulls are skipped.
        this.displayName = displayName;
    }

    /**
     * The path of the file in the data lake file system to be shared with the receiver. Conflicts with folder_path Changing this forces a new Data Share Data Lake Gen2 Dataset to be created.
     * 
     */
    public String getFilePath() {
        // filePath and folderPath are described as conflicting, but this class keeps them
        // independently. Either, both or neither may be non-null.
        return filePath;
    }

    /**
     * The path of the file in the data lake file system to be shared with the receiver. Conflicts with folder_path Changing this forces a new Data Share Data Lake Gen2 Dataset to be created.
     * 
     */
    public void setFilePath(String filePath) {
        // Setting filePath does not clear folderPath.
        this.filePath = filePath;
    }

    /**
     * The name of the data lake file system to be shared with the receiver. Changing this forces a new Data Share Data Lake Gen2 Dataset to be created.
     * 
     */
    public String getFileSystemName() {
        return fileSystemName;
    }

    /**
     * The name of the data lake file system to be shared with the receiver. Changing this forces a new Data Share Data Lake Gen2 Dataset to be created.
     * 
     */
    public void setFileSystemName(String fileSystemName) {
        this.fileSystemName = fileSystemName;
    }

    /**
     * The folder path in the data lake file system to be shared with the receiver. Conflicts with file_path Changing this forces a new Data Share Data Lake Gen2 Dataset to be created.
     * 
     */
    public String getFolderPath() {
        // Read together with filePath. Nothing here clears one when the other is set.
        return folderPath;
    }

    /**
     * The folder path in the data lake file system to be shared with the receiver. Conflicts with file_path Changing this forces a new Data Share Data Lake Gen2 Dataset to be created.
     * 
     */
    public void setFolderPath(String folderPath) {
        // Setting folderPath does not clear filePath.
        this.folderPath = folderPath;
    }

    /**
     * The resource ID of the Data Share Data Lake Gen2 Dataset.
     * 
     */
    public String getId() {
        // The id is only stored. Nothing here derives it from shareId or from any other field.
        return id;
    }

    /**
     * The resource ID of the Data Share Data Lake Gen2 Dataset.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The resource ID of the Data Share where this Data Share Data Lake Gen2 Dataset should be created. Changing this forces a new Data Share Data Lake Gen2 Dataset to be created.
     * 
     */
    public String getShareId() {
        // Stored as given. The resource ID format is not validated.
        return shareId;
    }

    /**
     * The resource ID of the Data Share where this Data Share Data Lake Gen2 Dataset should be created. Changing this forces a new Data Share Data Lake Gen2 Dataset to be created.
     * 
     */
    public void setShareId(String shareId) {
        this.shareId = shareId;
    }

    /**
     * The resource id of the storage account of the data lake file system to be shared with the receiver. Changing this forces a new Data Share Data Lake Gen2 Dataset to be created.
     * 
     */
    public String getStorageAccountId() {
        // Stored as given. Nothing here ties this ID to fileSystemName.
        return storageAccountId;
    }

    /**
     * The resource id of the storage account of the data lake file system to be shared with the receiver. Changing this forces a new Data Share Data Lake Gen2 Dataset to be created.
     * 
     */
    public void setStorageAccountId(String storageAccountId) {
        this.storageAccountId = storageAccountId;
    }

}
