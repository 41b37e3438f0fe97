package io.upbound.azure.datafactory.v1beta2.datasetbinarystatus.atprovider;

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
 * Optional nested block, with null fields omitted on output. A JSON null for any field leaves that
 * field unchanged (Nulls.SKIP).
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "container",
    "dynamicContainerEnabled",
    "dynamicFilenameEnabled",
    "dynamicPathEnabled",
    "filename",
    "path"
})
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
    @JsonProperty("container")
    public String getContainer() {
        // Stored as given, with no check of the container name.
        return container;
    }

    /**
     * The container on the Azure Blob Storage Account hosting the file.
     * 
     */
    @JsonProperty("container")
    public void setContainer(String container) {
        this.container = container;
    }

    /**
     * Is the container using dynamic expression, function or system variables? Defaults to false.
     * 
     */
    @JsonProperty("dynamicContainerEnabled")
    public Boolean getDynamicContainerEnabled() {
        // Boxed Boolean, so null (absent) stays distinct from false. The "Defaults to false" in
        // the description is not applied here. Unboxing a null result into a boolean throws
        // NullPointerException.
        return dynamicContainerEnabled;
    }

    /**
     * Is the container using dynamic expression, function or system variables? Defaults to false.
     * 
     */
    @JsonProperty("dynamicContainerEnabled")
    public void setDynamicContainerEnabled(Boolean dynamicContainerEnabled) {
        this.dynamicContainerEnabled = dynamicContainerEnabled;
    }

    /**
     * Is the filename using dynamic expression, function or system variables? Defaults to false.
     * 
     */
    @JsonProperty("dynamicFilenameEnabled")
    public Boolean getDynamicFilenameEnabled() {
        // Null when absent, and no false default is filled in. Check for null before unboxing.
        return dynamicFilenameEnabled;
    }

    /**
     * Is the filename using dynamic expression, function or system variables? Defaults to false.
     * 
     */
    @JsonProperty("dynamicFilenameEnabled")
    public void setDynamicFilenameEnabled(Boolean dynamicFilenameEnabled) {
        this.dynamicFilenameEnabled = dynamicFilenameEnabled;
    }

    /**
     * Is the path using dynamic expression, function or system variables? Defaults to false.
     * 
     */
    @JsonProperty("dynamicPathEnabled")
    public Boolean getDynamicPathEnabled() {
        // Null when absent, and no false default is filled in. Check for null before unboxing.
        return dynamicPathEnabled;
    }

    /**
     * Is the path using dynamic expression, function or system variables? Defaults to false.
     * 
     */
    @JsonProperty("dynamicPathEnabled")
    public void setDynamicPathEnabled(Boolean dynamicPathEnabled) {
        this.dynamicPathEnabled = dynamicPathEnabled;
    }

    /**
     * The filename of the file in the blob container.
     * 
     */
    @JsonProperty("filename")
    public String getFilename() {
        // Stored as given. No joining with path happens in this class.
        return filename;
    }

    /**
     * The filename of the file in the blob container.
     * 
     */
    @JsonProperty("filename")
    public void setFilename(String filename) {
        this.filename = filename;
    }

    /**
     * The folder path to the file in the blob container.
     * 
     */
    @JsonProperty("path")
    public String getPath() {
        // Stored as given. No normalisation of slashes happens here.
        return path;
    }

    /**
     * The folder path to the file in the blob container.
     * 
     */
    @JsonProperty("path")
    public void setPath(String path) {
        this.path = path;
    }

}
