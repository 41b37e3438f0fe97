package io.upbound.azure.datafactory.v1beta2.datasetparquetstatus.atprovider;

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
 * Unset fields stay null, JSON nulls are skipped on read, and null fields are not written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dynamicFileSystemEnabled",
    "dynamicFilenameEnabled",
    "dynamicPathEnabled",
    "fileSystem",
    "filename",
    "path"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AzureBlobFsLocation implements KubernetesResource
{

    /**
     * Is the `file_system` using dynamic expression, function or system variables? Defaults to `false`.
     * 
     */
    @JsonProperty("dynamicFileSystemEnabled")
    @JsonPropertyDescription("Is the file_system using dynamic expression, function or system variables? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dynamicFileSystemEnabled;
    /**
     * Is the `filename` using dynamic expression, function or system variables? Defaults to `false`.
     * 
     */
    @JsonProperty("dynamicFilenameEnabled")
    @JsonPropertyDescription("Is the filename using dynamic expression, function or system variables? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dynamicFilenameEnabled;
    /**
     * Is the `path` using dynamic expression, function or system variables? Defaults to `false`.
     * 
     */
    @JsonProperty("dynamicPathEnabled")
    @JsonPropertyDescription("Is the path using dynamic expression, function or system variables? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dynamicPathEnabled;
    /**
     * The container on the Azure Data Lake Storage Account hosting the file.
     * 
     */
    @JsonProperty("fileSystem")
    @JsonPropertyDescription("The container on the Azure Data Lake Storage Account hosting the file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fileSystem;
    /**
     * The filename of the file on the Azure Data Lake Storage Account.
     * 
     */
    @JsonProperty("filename")
    @JsonPropertyDescription("The filename of the file on the Azure Data Lake Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filename;
    /**
     * The folder path to the file on the Azure Data Lake Storage Account.
     * 
     */
    @JsonProperty("path")
    @JsonPropertyDescription("The folder path to the file on the Azure Data Lake Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    /**
     * Is the `file_system` using dynamic expression, function or system variables? Defaults to `false`.
     * 
     */
    public Boolean getDynamicFileSystemEnabled() {
        // Returns null, not false, when the flag was never read, and unboxing that null into a
        // boolean throws NullPointerException. The stated false default is not applied in this
        // class.
        return dynamicFileSystemEnabled;
    }

    /**
     * Is the `file_system` using dynamic expression, function or system variables? Defaults to `false`.
     * 
     */
    public void setDynamicFileSystemEnabled(Boolean dynamicFileSystemEnabled) {
        // Passing null removes the flag from the output instead of writing false.
        this.dynamicFileSystemEnabled = dynamicFileSystemEnabled;
    }

    /**
     * Is the `filename` using dynamic expression, function or system variables? Defaults to `false`.
     * 
     */
    public Boolean getDynamicFilenameEnabled() {
        // Same null-versus-false rule as dynamicFileSystemEnabled: an absent flag reads as null.
        return dynamicFilenameEnabled;
    }

    /**
     * Is the `filename` using dynamic expression, function or system variables? Defaults to `false`.
     * 
     */
    public void setDynamicFilenameEnabled(Boolean dynamicFilenameEnabled) {
        this.dynamicFilenameEnabled = dynamicFilenameEnabled;
    }

    /**
     * Is the `path` using dynamic expression, function or system variables? Defaults to `false`.
     * 
     */
    public Boolean getDynamicPathEnabled() {
        // Same null-versus-false rule: an absent flag reads as null, never false.
        return dynamicPathEnabled;
    }

    /**
     * Is the `path` using dynamic expression, function or system variables? Defaults to `false`.
     * 
     */
    public void setDynamicPathEnabled(Boolean dynamicPathEnabled) {
        this.dynamicPathEnabled = dynamicPathEnabled;
    }

    /**
     * The container on the Azure Data Lake Storage Account hosting the file.
     * 
     */
    public String getFileSystem() {
        // Stored the same way whether it holds a literal name or an expression, and nothing here
        // evaluates it.
        return fileSystem;
    }

    /**
     * The container on the Azure Data Lake Storage Account hosting the file.
     * 
     */
    public void setFileSystem(String fileSystem) {
        this.fileSystem = fileSystem;
    }

    /**
     * The filename of the file on the Azure Data Lake Storage Account.
     * 
     */
    public String getFilename() {
        // Kept as given, whether literal or expression, with no evaluation or path joining.
        return filename;
    }

    /**
     * The filename of the file on the Azure Data Lake Storage Account.
     * 
     */
    public void setFilename(String filename) {
        this.filename = filename;
    }

    /**
     * The folder path to the file on the Azure Data Lake Storage Account.
     * 
     */
    public String getPath() {
        // Kept separate from filename and fileSystem, with no joining or normalising here.
        return path;
    }

    /**
     * The folder path to the file on the Azure Data Lake Storage Account.
     * 
     */
    public void setPath(String path) {
        this.path = path;
    }

}
