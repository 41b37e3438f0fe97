package io.upbound.azure.datafactory.v1beta2.datasetdelimitedtextspec.initprovider;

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
 * Every field is optional and starts null. Nulls are dropped on output, so an unset flag is absent
 * rather than written as false. A JSON null on input is skipped and leaves the field unchanged.
 * JsonDeserializer.None keeps Jackson on plain bean deserialization for this class, whatever is
 * set for KubernetesResource. Keys are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"container", "dynamicContainerEnabled", "dynamicFilenameEnabled", "dynamicPathEnabled", "filename", "path"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AzureBlobStorageLocation implements KubernetesResource
{
    /**
     * The container on the Azure Blob Storage Account hosting the file.
     * 
     * (Optional)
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
     * (Optional)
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
     * (Optional)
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
     * (Optional)
     * Is the path using dynamic expression, function or system variables? Defaults to false.
     * 
     */
    @JsonProperty("dynamicPathEnabled")
    @JsonPropertyDescription("Is the path using dynamic expression, function or system variables? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dynamicPathEnabled;
    /**
     * The filename of the file.
     * 
     * (Optional)
     * The filename of the file.
     * 
     */
    @JsonProperty("filename")
    @JsonPropertyDescription("The filename of the file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filename;
    /**
     * The folder path to the file. This can be an empty string.
     * 
     * (Optional)
     * The folder path to the file. This can be an empty string.
     * 
     */
    @JsonProperty("path")
    @JsonPropertyDescription("The folder path to the file. This can be an empty string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    /**
     * The container on the Azure Blob Storage Account hosting the file.
     * 
     * (Optional)
     * The container on the Azure Blob Storage Account hosting the file.
     * 
     * @return
     *     The container
     */
    public String getContainer() {
        // The string is stored and written exactly as given, with no check for empty or blank
        // values.
        return container;
    }

    /**
     * The container on the Azure Blob Storage Account hosting the file.
     * 
     * (Optional)
     * The container on the Azure Blob Storage Account hosting the file.
     * 
     * @param container
     *     The container
     */
    public void setContainer(String container) {
        // Passing null removes container from output.
        this.container = container;
    }

    /**
     * Is the container using dynamic expression, function or system variables? Defaults to false.
     * 
     * (Optional)
     * Is the container using dynamic expression, function or system variables? Defaults to false.
     * 
     * @return
     *     The dynamicContainerEnabled
     */
    public Boolean getDynamicContainerEnabled() {
        // This is a boxed Boolean with three states. Null means not given and is omitted from
        // output, which differs from an explicit false. Check for null before unboxing.
        return dynamicContainerEnabled;
    }

    /**
     * Is the container using dynamic expression, function or system variables? Defaults to false.
     * 
     * (Optional)
     * Is the container using dynamic expression, function or system variables? Defaults to false.
     * 
     * @param dynamicContainerEnabled
     *     The dynamic_container_enabled
     */
    public void setDynamicContainerEnabled(Boolean dynamicContainerEnabled) {
        // Passing null clears the flag and drops its key from output. Only JSON input skips nulls.
        this.dynamicContainerEnabled = dynamicContainerEnabled;
    }

    /**
     * Is the filename using dynamic expression, function or system variables? Defaults to false.
     * 
     * (Optional)
     * Is the filename using dynamic expression, function or system variables? Defaults to false.
     * 
     * @return
     *     The dynamicFilenameEnabled
     */
    public Boolean getDynamicFilenameEnabled() {
        // This is null when never given, and unboxing it then throws.
        return dynamicFilenameEnabled;
    }

    /**
     * Is the filename using dynamic expression, function or system variables? Defaults to false.
     * 
     * (Optional)
     * Is the filename using dynamic expression, function or system variables? Defaults to false.
     * 
     * @param dynamicFilenameEnabled
     *     The dynamic_filename_enabled
     */
    public void setDynamicFilenameEnabled(Boolean dynamicFilenameEnabled) {
        // Passing null removes the key from output.
        this.dynamicFilenameEnabled = dynamicFilenameEnabled;
    }

    /**
     * Is the path using dynamic expression, function or system variables? Defaults to false.
     * 
     * (Optional)
     * Is the path using dynamic expression, function or system variables? Defaults to false.
     * 
     * @return
     *     The dynamicPathEnabled
     */
    public Boolean getDynamicPathEnabled() {
        // This is null when never given, and unboxing it then throws.
        return dynamicPathEnabled;
    }

    /**
     * Is the path using dynamic expression, function or system variables? Defaults to false.
     * 
     * (Optional)
     * Is the path using dynamic expression, function or system variables? Defaults to false.
     * 
     * @param dynamicPathEnabled
     *     The dynamic_path_enabled
     */
    public void setDynamicPathEnabled(Boolean dynamicPathEnabled) {
        // Passing null removes the key from output.
        this.dynamicPathEnabled = dynamicPathEnabled;
    }

    /**
     * The filename of the file.
     * 
     * (Optional)
     * The filename of the file.
     * 
     * @return
     *     The filename
     */
    public String getFilename() {
        // The value is returned as stored. dynamicFilenameEnabled marks whether it is an
        // expression.
        return filename;
    }

    /**
     * The filename of the file.
     * 
     * (Optional)
     * The filename of the file.
     * 
     * @param filename
     *     The filename
     */
    public void setFilename(String filename) {
        // Passing null removes filename from output.
        this.filename = filename;
    }

    /**
     * The folder path to the file. This can be an empty string.
     * 
     * (Optional)
     * The folder path to the file. This can be an empty string.
     * 
     * @return
     *     The path
     */
    public String getPath() {
        // An empty string and null differ here. "" is kept and written as "path": "", while null
        // leaves the key out entirely.
        return path;
    }

    /**
     * The folder path to the file. This can be an empty string.
     * 
     * (Optional)
     * The folder path to the file. This can be an empty string.
     * 
     * @param path
     *     The path
     */
    public void setPath(String path) {
        // Pass "" rather than null to send an explicitly empty path. Null drops the key from
        // output.
        this.path = path;
    }

}
