/*
 * Carries the location of a file in a storage file system: the file system, folder path and
 * filename, plus one Boolean flag for each of those three parts. It is a Kubernetes model object
 * that Jackson binds to and from JSON. No field has an initializer, so an unset field stays null
 * and is left out of the output. A JSON null on read is skipped, which keeps the field's current
 * value. The getters and setters read and write the fields directly, with no checks or conversion.
 */
package io.upbound.azure.datafactory.v1beta1.datasetdelimitedtextspec.initprovider;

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
 * The keys are written in the listed order, and null fields are omitted. JsonDeserializer.None
 * makes Jackson use its default bean deserializer for this class.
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

    // The Boolean wrapper, unlike a primitive boolean, keeps "not set" (null) apart from false. An
    // unset flag is therefore omitted from the output instead of being written as false.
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
    // The three string fields are kept as given. Because NON_NULL omits only null values, an empty
    // string is still written out.
    @JsonProperty("fileSystem")
    @JsonPropertyDescription("The storage data lake gen2 file system on the Azure Blob Storage Account hosting the file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fileSystem;
    @JsonProperty("filename")
    @JsonPropertyDescription("The filename of the file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filename;
    @JsonProperty("path")
    @JsonPropertyDescription("The folder path to the file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    public Boolean getDynamicFileSystemEnabled() {
        return dynamicFileSystemEnabled;
    }

    // Passing null clears the flag, so it drops out of the next serialized output. A JSON null on
    // read cannot clear it, because nulls are skipped.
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

    // No format check is made here, so whatever the caller passes is what gets serialized.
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
