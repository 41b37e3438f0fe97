package io.upbound.azure.datafactory.v1beta1.datasetbinaryspec.initprovider;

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
 * Every property is optional. Null fields are omitted when written, and an explicit JSON null
 * leaves a field at its current value. The plain bean deserializer is used rather than any custom
 * one.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
        // Stored as a raw string. Nothing here checks for an empty or malformed container name.
        return container;
    }

    /**
     * The container on the Azure Blob Storage Account hosting the file.
     * 
     */
    public void setContainer(String container) {
        this.container = container;
    }

    /**
     * Is the container using dynamic expression, function or system variables? Defaults to false.
     * 
     */
    public Boolean getDynamicContainerEnabled() {
        // This is a boxed Boolean, so null (unset and omitted from output) is distinct from an
        // explicit false. The false default described above is not filled in by this class.
        return dynamicContainerEnabled;
    }

    /**
     * Is the container using dynamic expression, function or system variables? Defaults to false.
     * 
     */
    public void setDynamicContainerEnabled(Boolean dynamicContainerEnabled) {
        // Passing null clears the flag, and it is then no longer written.
        this.dynamicContainerEnabled = dynamicContainerEnabled;
    }

    /**
     * Is the filename using dynamic expression, function or system variables? Defaults to false.
     * 
     */
    public Boolean getDynamicFilenameEnabled() {
        // Follows the same three-state rule as dynamicContainerEnabled: null, true and false are
        // all distinct.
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
        // Follows the same three-state rule as dynamicContainerEnabled: null, true and false are
        // all distinct.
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
        // Filename and path are kept as separate strings. Nothing here joins them or checks
        // separators.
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
        // May hold a dynamic expression rather than a literal path when dynamicPathEnabled is
        // true. It is stored unparsed either way.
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
