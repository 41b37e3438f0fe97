/*
 * Describes where a file sits on an Azure Data Lake Storage account: a file system, folder path
 * and file name, each with a Boolean flag saying whether that part is a dynamic expression. It is
 * a plain Jackson bean whose getters and setters only store and return the fields, and any pairing
 * between a value and its flag is left to whoever reads the data. Null fields are left out of the
 * JSON, so only what the caller set is sent.
 */
package io.upbound.azure.datafactory.v1beta1.datasetparquetspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dynamicFileSystemEnabled", "dynamicFilenameEnabled", "dynamicPathEnabled", "fileSystem", "filename", "path"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AzureBlobFsLocation implements KubernetesResource {

    // Boolean wrappers rather than primitives, so null can mean unset; a null flag is omitted from
    // the output instead of being written as false, and an explicit JSON null leaves the field as
    // it was.
    @JsonProperty("dynamicFileSystemEnabled")
    @JsonPropertyDescription("Is the file_system using dynamic expression, function or system variables? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dynamicFileSystemEnabled;

    @JsonProperty("dynamicFilenameEnabled")
    @JsonPropertyDescription("Is the filename using dynamic expression, function or system variables? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dynamicFilenameEnabled;

    @JsonProperty("dynamicPathEnabled")
    @JsonPropertyDescription("Is the path using dynamic expression, function or system variables? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dynamicPathEnabled;

    // Kept as an opaque string; no check ties it to dynamicFileSystemEnabled, so an expression and
    // a literal name are stored the same way.
    @JsonProperty("fileSystem")
    @JsonPropertyDescription("The container on the Azure Data Lake Storage Account hosting the file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fileSystem;

    @JsonProperty("filename")
    @JsonPropertyDescription("The filename of the file on the Azure Data Lake Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filename;

    // Path and filename are independent strings; nothing here joins them, so any separator between
    // them is whatever the caller puts in.
    @JsonProperty("path")
    @JsonPropertyDescription("The folder path to the file on the Azure Data Lake Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    public Boolean getDynamicFileSystemEnabled() {
        return dynamicFileSystemEnabled;
    }

    public void setDynamicFileSystemEnabled(Boolean dynamicFileSystemEnabled) {
        this.dynamicFileSystemEnabled = dynamicFileSystemEnabled;
    }

    public Boolean getDynamicFilenameEnabled() {
        return dynamicFilenameEnabled;
    }

    public void setDynamicFilenameEnabled(Boolean dynamicFilenameEnabled) {
        this.dynamicFilenameEnabled = dynamicFilenameEnabled;
    }

    public Boolean getDynamicPathEnabled() {
        return dynamicPathEnabled;
    }

    public void setDynamicPathEnabled(Boolean dynamicPathEnabled) {
        this.dynamicPathEnabled = dynamicPathEnabled;
    }

    public String getFileSystem() {
        return fileSystem;
    }

    public void setFileSystem(String fileSystem) {
        this.fileSystem = fileSystem;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
