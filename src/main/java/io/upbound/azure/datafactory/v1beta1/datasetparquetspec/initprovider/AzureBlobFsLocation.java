package io.upbound.azure.datafactory.v1beta1.datasetparquetspec.initprovider;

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
 * Every field is optional. Null fields are left out when written, and Nulls.SKIP makes an explicit
 * JSON null leave a field untouched. JsonDeserializer.None makes Jackson read this class as a
 * plain bean, overriding a deserializer a supertype may name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "dynamicFileSystemEnabled",
        "dynamicFilenameEnabled",
        "dynamicPathEnabled",
        "fileSystem",
        "filename",
        "path"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AzureBlobFsLocation implements KubernetesResource {

    /**
     * Is the file_system using dynamic expression, function or system variables? Defaults to false.
     */
    @JsonProperty("dynamicFileSystemEnabled")
    @JsonPropertyDescription("Is the file_system using dynamic expression, function or system variables? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dynamicFileSystemEnabled;
    /**
     * Is the filename using dynamic expression, function or system variables? Defaults to false.
     */
    @JsonProperty("dynamicFilenameEnabled")
    @JsonPropertyDescription("Is the filename using dynamic expression, function or system variables? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dynamicFilenameEnabled;
    /**
     * Is the path using dynamic expression, function or system variables? Defaults to false.
     */
    @JsonProperty("dynamicPathEnabled")
    @JsonPropertyDescription("Is the path using dynamic expression, function or system variables? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dynamicPathEnabled;
    /**
     * The container on the Azure Data Lake Storage Account hosting the file.
     */
    @JsonProperty("fileSystem")
    @JsonPropertyDescription("The container on the Azure Data Lake Storage Account hosting the file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fileSystem;
    /**
     * The filename of the file on the Azure Data Lake Storage Account.
     */
    @JsonProperty("filename")
    @JsonPropertyDescription("The filename of the file on the Azure Data Lake Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filename;
    /**
     * The folder path to the file on the Azure Data Lake Storage Account.
     */
    @JsonProperty("path")
    @JsonPropertyDescription("The folder path to the file on the Azure Data Lake Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    /**
     * Is the file_system using dynamic expression, function or system variables? Defaults to false.
     */
    public Boolean getDynamicFileSystemEnabled() {
        // Null when unset, because the documented false default is not applied in this class.
        // Unboxing null to boolean throws NullPointerException.
        return dynamicFileSystemEnabled;
    }

    /**
     * Is the file_system using dynamic expression, function or system variables? Defaults to false.
     */
    public void setDynamicFileSystemEnabled(Boolean dynamicFileSystemEnabled) {
        // Passing null clears the flag and drops the key from output, which is not the same as
        // writing false.
        this.dynamicFileSystemEnabled = dynamicFileSystemEnabled;
    }

    /**
     * Is the filename using dynamic expression, function or system variables? Defaults to false.
     */
    public Boolean getDynamicFilenameEnabled() {
        // Like the other flags, this may be null, so check it before unboxing.
        return dynamicFilenameEnabled;
    }

    /**
     * Is the filename using dynamic expression, function or system variables? Defaults to false.
     */
    public void setDynamicFilenameEnabled(Boolean dynamicFilenameEnabled) {
        this.dynamicFilenameEnabled = dynamicFilenameEnabled;
    }

    /**
     * Is the path using dynamic expression, function or system variables? Defaults to false.
     */
    public Boolean getDynamicPathEnabled() {
        // Null means the key was absent or null in input, not false.
        return dynamicPathEnabled;
    }

    /**
     * Is the path using dynamic expression, function or system variables? Defaults to false.
     */
    public void setDynamicPathEnabled(Boolean dynamicPathEnabled) {
        this.dynamicPathEnabled = dynamicPathEnabled;
    }

    /**
     * The container on the Azure Data Lake Storage Account hosting the file.
     */
    public String getFileSystem() {
        // Returned as stored; this class does no trimming or validation.
        return fileSystem;
    }

    /**
     * The container on the Azure Data Lake Storage Account hosting the file.
     */
    public void setFileSystem(String fileSystem) {
        // Any string is kept. An empty string is still written, because NON_NULL drops only null.
        this.fileSystem = fileSystem;
    }

    /**
     * The filename of the file on the Azure Data Lake Storage Account.
     */
    public String getFilename() {
        return filename;
    }

    /**
     * The filename of the file on the Azure Data Lake Storage Account.
     */
    public void setFilename(String filename) {
        this.filename = filename;
    }

    /**
     * The folder path to the file on the Azure Data Lake Storage Account.
     */
    public String getPath() {
        // Null when absent; no separator is added between path and filename here.
        return path;
    }

    /**
     * The folder path to the file on the Azure Data Lake Storage Account.
     */
    public void setPath(String path) {
        this.path = path;
    }

}
