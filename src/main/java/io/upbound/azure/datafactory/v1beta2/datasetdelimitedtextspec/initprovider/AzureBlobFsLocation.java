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
@JsonPropertyOrder({"dynamicFileSystemEnabled", "dynamicFilenameEnabled", "dynamicPathEnabled", "fileSystem", "filename", "path"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AzureBlobFsLocation implements KubernetesResource
{
    /**
     * Is the file_system using dynamic expression, function or system variables? Defaults to false.
     * 
     * (Optional)
     * Is the file_system using dynamic expression, function or system variables? Defaults to false.
     * 
     */
    @JsonProperty("dynamicFileSystemEnabled")
    @JsonPropertyDescription("Is the file_system using dynamic expression, function or system variables? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dynamicFileSystemEnabled;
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
     * The storage data lake gen2 file system on the Azure Blob Storage Account hosting the file.
     * 
     * (Optional)
     * The storage data lake gen2 file system on the Azure Blob Storage Account hosting the file.
     * 
     */
    @JsonProperty("fileSystem")
    @JsonPropertyDescription("The storage data lake gen2 file system on the Azure Blob Storage Account hosting the file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fileSystem;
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
     * The folder path to the file.
     * 
     * (Optional)
     * The folder path to the file.
     * 
     */
    @JsonProperty("path")
    @JsonPropertyDescription("The folder path to the file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    /**
     * Is the file_system using dynamic expression, function or system variables? Defaults to false.
     * 
     * (Optional)
     * Is the file_system using dynamic expression, function or system variables? Defaults to false.
     * 
     * @return
     *     The dynamicFileSystemEnabled
     */
    public Boolean getDynamicFileSystemEnabled() {
        // This is a boxed Boolean with three states. Null means not given and is omitted from
        // output, which differs from an explicit false. Check for null before unboxing, or a
        // NullPointerException follows.
        return dynamicFileSystemEnabled;
    }

    /**
     * Is the file_system using dynamic expression, function or system variables? Defaults to false.
     * 
     * (Optional)
     * Is the file_system using dynamic expression, function or system variables? Defaults to false.
     * 
     * @param dynamicFileSystemEnabled
     *     The dynamic_file_system_enabled
     */
    public void setDynamicFileSystemEnabled(Boolean dynamicFileSystemEnabled) {
        // Passing null clears the flag and drops its key from output. Only JSON input skips nulls.
        this.dynamicFileSystemEnabled = dynamicFileSystemEnabled;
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
        // This has the same three states as the other flags: null, true or false. Null is not
        // written.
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
        // This is null when the flag was never given. Unboxing it then throws.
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
     * The storage data lake gen2 file system on the Azure Blob Storage Account hosting the file.
     * 
     * (Optional)
     * The storage data lake gen2 file system on the Azure Blob Storage Account hosting the file.
     * 
     * @return
     *     The fileSystem
     */
    public String getFileSystem() {
        // The string is stored and written exactly as given, with no check for empty or blank
        // values. An empty string is still written, because only null is dropped.
        return fileSystem;
    }

    /**
     * The storage data lake gen2 file system on the Azure Blob Storage Account hosting the file.
     * 
     * (Optional)
     * The storage data lake gen2 file system on the Azure Blob Storage Account hosting the file.
     * 
     * @param fileSystem
     *     The file_system
     */
    public void setFileSystem(String fileSystem) {
        // Passing null removes fileSystem from output.
        this.fileSystem = fileSystem;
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
        // The value is returned as stored. Whether it is read as an expression is marked
        // separately by dynamicFilenameEnabled.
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
     * The folder path to the file.
     * 
     * (Optional)
     * The folder path to the file.
     * 
     * @return
     *     The path
     */
    public String getPath() {
        // The value is returned as stored. dynamicPathEnabled marks whether it is an expression.
        return path;
    }

    /**
     * The folder path to the file.
     * 
     * (Optional)
     * The folder path to the file.
     * 
     * @param path
     *     The path
     */
    public void setPath(String path) {
        // Passing null removes path from output. An empty string is kept and written.
        this.path = path;
    }

}
