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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "container",
        "dynamicContainerEnabled",
        "dynamicFilenameEnabled",
        "dynamicPathEnabled",
        "filename",
        "path"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AzureBlobStorageLocation implements KubernetesResource {

    /**
     * The container on the Azure Blob Storage Account hosting the file.
     */
    @JsonProperty("container")
    @JsonPropertyDescription("The container on the Azure Blob Storage Account hosting the file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String container;
    /**
     * Is the container using dynamic expression, function or system variables? Defaults to false.
     */
    @JsonProperty("dynamicContainerEnabled")
    @JsonPropertyDescription("Is the container using dynamic expression, function or system variables? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dynamicContainerEnabled;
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
     * The filename of the file on the Azure Blob Storage Account.
     */
    @JsonProperty("filename")
    @JsonPropertyDescription("The filename of the file on the Azure Blob Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filename;
    /**
     * The folder path to the file on the Azure Blob Storage Account.
     */
    @JsonProperty("path")
    @JsonPropertyDescription("The folder path to the file on the Azure Blob Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    /**
     * The container on the Azure Blob Storage Account hosting the file.
     */
    public String getContainer() {
        return container;
    }

    /**
     * The container on the Azure Blob Storage Account hosting the file.
     */
    public void setContainer(String container) {
        // Any string is kept, including an empty one, which NON_NULL still writes; only null is
        // dropped.
        this.container = container;
    }

    /**
     * Is the container using dynamic expression, function or system variables? Defaults to false.
     */
    public Boolean getDynamicContainerEnabled() {
        // Null unless set, because the documented false default is not filled in. Unboxing without
        // a check throws NullPointerException.
        return dynamicContainerEnabled;
    }

    /**
     * Is the container using dynamic expression, function or system variables? Defaults to false.
     */
    public void setDynamicContainerEnabled(Boolean dynamicContainerEnabled) {
        // Setting null omits the key when written; set false explicitly to send false.
        this.dynamicContainerEnabled = dynamicContainerEnabled;
    }

    /**
     * Is the filename using dynamic expression, function or system variables? Defaults to false.
     */
    public Boolean getDynamicFilenameEnabled() {
        // May be null, like the other flags.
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
        return dynamicPathEnabled;
    }

    /**
     * Is the path using dynamic expression, function or system variables? Defaults to false.
     */
    public void setDynamicPathEnabled(Boolean dynamicPathEnabled) {
        this.dynamicPathEnabled = dynamicPathEnabled;
    }

    /**
     * The filename of the file on the Azure Blob Storage Account.
     */
    public String getFilename() {
        // Returned as stored; this class neither checks the filename nor combines it with path or
        // container.
        return filename;
    }

    /**
     * The filename of the file on the Azure Blob Storage Account.
     */
    public void setFilename(String filename) {
        this.filename = filename;
    }

    /**
     * The folder path to the file on the Azure Blob Storage Account.
     */
    public String getPath() {
        return path;
    }

    /**
     * The folder path to the file on the Azure Blob Storage Account.
     */
    public void setPath(String path) {
        // Null clears the path and removes it from output.
        this.path = path;
    }

}
