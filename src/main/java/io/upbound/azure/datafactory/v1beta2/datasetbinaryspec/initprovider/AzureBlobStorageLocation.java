package io.upbound.azure.datafactory.v1beta2.datasetbinaryspec.initprovider;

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
 * A azure_blob_storage_location block as defined below.
 * <p>
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "container",
    "dynamicContainerEnabled",
    "dynamicFilenameEnabled",
    "dynamicPathEnabled",
    "filename",
    "path"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AzureBlobStorageLocation implements KubernetesResource
{

    /**
     * The container on the Azure Blob Storage Account hosting the file.
     * 
     */
    @JsonProperty("container")
    @JsonPropertyDescription("The container on the Azure Blob Storage Account hosting the file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String container;
    /**
     * Is the container using dynamic expression, function or system variables? Defaults to false.
     * 
     */
    @JsonProperty("dynamicContainerEnabled")
    @JsonPropertyDescription("Is the container using dynamic expression, function or system variables? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dynamicContainerEnabled;
    /**
     * Is the filename using dynamic expression, function or system variables? Defaults to false.
     * 
     */
    @JsonProperty("dynamicFilenameEnabled")
    @JsonPropertyDescription("Is the filename using dynamic expression, function or system variables? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dynamicFilenameEnabled;
    /**
     * Is the path using dynamic expression, function or system variables? Defaults to false.
     * 
     */
    @JsonProperty("dynamicPathEnabled")
    @JsonPropertyDescription("Is the path using dynamic expression, function or system variables? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dynamicPathEnabled;
    /**
     * The filename of the file in the blob container.
     * 
     */
    @JsonProperty("filename")
    @JsonPropertyDescription("The filename of the file in the blob container.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filename;
    /**
     * The folder path to the file in the blob container.
     * 
     */
    @JsonProperty("path")
    @JsonPropertyDescription("The folder path to the file in the blob container.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    /**
     * The container on the Azure Blob Storage Account hosting the file.
     * 
     */
    public String getContainer() {
        // Every field here starts null and is left out of serialized JSON while null. A JSON null
        // on input is skipped, so it never overwrites a value already set.
        return container;
    }

    /**
     * The container on the Azure Blob Storage Account hosting the file.
     * 
     */
    public void setContainer(String container) {
        // An empty string is kept and serialized as "", since only null values are omitted.
        this.container = container;
    }

    /**
     * Is the container using dynamic expression, function or system variables? Defaults to false.
     * 
     */
    public Boolean getDynamicContainerEnabled() {
        // Returns null, not false, when unset, because this class does not apply the described
        // default. Callers must handle null before unboxing, or a NullPointerException is thrown.
        return dynamicContainerEnabled;
    }

    /**
     * Is the container using dynamic expression, function or system variables? Defaults to false.
     * 
     */
    public void setDynamicContainerEnabled(Boolean dynamicContainerEnabled) {
        // Setting null removes the key from output rather than sending false.
        this.dynamicContainerEnabled = dynamicContainerEnabled;
    }

    /**
     * Is the filename using dynamic expression, function or system variables? Defaults to false.
     * 
     */
    public Boolean getDynamicFilenameEnabled() {
        // Same null handling as the container flag: unboxing a null result into a boolean throws
        // NullPointerException.
        return dynamicFilenameEnabled;
    }

    /**
     * Is the filename using dynamic expression, function or system variables? Defaults to false.
     * 
     */
    public void setDynamicFilenameEnabled(Boolean dynamicFilenameEnabled) {
        this.dynamicFilenameEnabled = dynamicFilenameEnabled;
    }

    /**
     * Is the path using dynamic expression, function or system variables? Defaults to false.
     * 
     */
    public Boolean getDynamicPathEnabled() {
        // Same null handling as the other flags, so check for null before unboxing.
        return dynamicPathEnabled;
    }

    /**
     * Is the path using dynamic expression, function or system variables? Defaults to false.
     * 
     */
    public void setDynamicPathEnabled(Boolean dynamicPathEnabled) {
        this.dynamicPathEnabled = dynamicPathEnabled;
    }

    /**
     * The filename of the file in the blob container.
     * 
     */
    public String getFilename() {
        // The filename is kept exactly as given, including any dynamic expression text. Nothing in
        // this class evaluates it.
        return filename;
    }

    /**
     * The filename of the file in the blob container.
     * 
     */
    public void setFilename(String filename) {
        this.filename = filename;
    }

    /**
     * The folder path to the file in the blob container.
     * 
     */
    public String getPath() {
        // The path is stored as one string. This class does not join it with the container or the
        // filename.
        return path;
    }

    /**
     * The folder path to the file in the blob container.
     * 
     */
    public void setPath(String path) {
        this.path = path;
    }

}
