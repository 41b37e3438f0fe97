package io.upbound.azure.datafactory.v1beta1.datasetjsonspec.initprovider;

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
 * Standard bean deserialization is used. Absent fields and explicit JSON nulls leave a field null,
 * and null fields are left out when written, so an unset flag is never sent as false. The property
 * list fixes the written order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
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
    * The filename of the file on the web server.
    * 
    */
    @JsonProperty("filename")
    @JsonPropertyDescription("The filename of the file on the web server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filename;
    /**
    * The folder path to the file on the web server.
    * 
    */
    @JsonProperty("path")
    @JsonPropertyDescription("The folder path to the file on the web server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    /**
    * The container on the Azure Blob Storage Account hosting the file.
    * 
    */
    public String getContainer() {
        // Null when absent. The name is stored as given, with no check in this class.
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
        // The Boolean is boxed, so null means not set, which is distinct from false. The "defaults
        // to false" above is not applied here, and unboxing a null value into a boolean throws
        // NullPointerException.
        return dynamicContainerEnabled;
    }

    /**
    * Is the container using dynamic expression, function or system variables? Defaults to false.
    * 
    */
    public void setDynamicContainerEnabled(Boolean dynamicContainerEnabled) {
        // Passing null clears the flag and removes it from the output. A JSON null on input is
        // skipped instead.
        this.dynamicContainerEnabled = dynamicContainerEnabled;
    }

    /**
    * Is the filename using dynamic expression, function or system variables? Defaults to false.
    * 
    */
    public Boolean getDynamicFilenameEnabled() {
        // Null when not set, because the false default is not filled in here. Check for null
        // before unboxing.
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
        // Null when not set, because the false default is not filled in here. Check for null
        // before unboxing.
        return dynamicPathEnabled;
    }

    /**
    * Is the path using dynamic expression, function or system variables? Defaults to false.
    * 
    */
    public void setDynamicPathEnabled(Boolean dynamicPathEnabled) {
        // Passing null clears the flag and removes it from the output, the same as the other
        // dynamic flags.
        this.dynamicPathEnabled = dynamicPathEnabled;
    }

    /**
    * The filename of the file on the web server.
    * 
    */
    public String getFilename() {
        return filename;
    }

    /**
    * The filename of the file on the web server.
    * 
    */
    public void setFilename(String filename) {
        this.filename = filename;
    }

    /**
    * The folder path to the file on the web server.
    * 
    */
    public String getPath() {
        return path;
    }

    /**
    * The folder path to the file on the web server.
    * 
    */
    public void setPath(String path) {
        this.path = path;
    }

}
