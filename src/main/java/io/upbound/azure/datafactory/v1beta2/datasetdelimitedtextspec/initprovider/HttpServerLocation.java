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
 * Every field is optional and starts null. Nulls are dropped on output, and a JSON null on input
 * is skipped, leaving the field unchanged. JsonDeserializer.None keeps Jackson on plain bean
 * deserialization for this class instead of any deserializer set for KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dynamicFilenameEnabled", "dynamicPathEnabled", "filename", "path", "relativeUrl"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HttpServerLocation implements KubernetesResource
{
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
     * The filename of the file on the web server.
     * 
     * (Optional)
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
     * (Optional)
     * The folder path to the file on the web server.
     * 
     */
    @JsonProperty("path")
    @JsonPropertyDescription("The folder path to the file on the web server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;
    /**
     * The base URL to the web server hosting the file.
     * 
     * (Optional)
     * The base URL to the web server hosting the file.
     * 
     */
    @JsonProperty("relativeUrl")
    @JsonPropertyDescription("The base URL to the web server hosting the file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String relativeUrl;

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
        // This is a boxed Boolean. Null means not given and is omitted from output, which differs
        // from false. Check for null before unboxing.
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
        // Passing null clears the flag and drops its key from output. Only JSON input skips nulls.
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
     * The filename of the file on the web server.
     * 
     * (Optional)
     * The filename of the file on the web server.
     * 
     * @return
     *     The filename
     */
    public String getFilename() {
        // The value is returned as stored, with no check on its content.
        return filename;
    }

    /**
     * The filename of the file on the web server.
     * 
     * (Optional)
     * The filename of the file on the web server.
     * 
     * @param filename
     *     The filename
     */
    public void setFilename(String filename) {
        // Passing null removes filename from output. An empty string is still written.
        this.filename = filename;
    }

    /**
     * The folder path to the file on the web server.
     * 
     * (Optional)
     * The folder path to the file on the web server.
     * 
     * @return
     *     The path
     */
    public String getPath() {
        // The value is returned as stored. dynamicPathEnabled marks whether it is an expression.
        return path;
    }

    /**
     * The folder path to the file on the web server.
     * 
     * (Optional)
     * The folder path to the file on the web server.
     * 
     * @param path
     *     The path
     */
    public void setPath(String path) {
        // Passing null removes path from output.
        this.path = path;
    }

    /**
     * The base URL to the web server hosting the file.
     * 
     * (Optional)
     * The base URL to the web server hosting the file.
     * 
     * @return
     *     The relativeUrl
     */
    public String getRelativeUrl() {
        // The value is stored and written as given. Nothing here checks that it is a well-formed
        // URL.
        return relativeUrl;
    }

    /**
     * The base URL to the web server hosting the file.
     * 
     * (Optional)
     * The base URL to the web server hosting the file.
     * 
     * @param relativeUrl
     *     The relative_url
     */
    public void setRelativeUrl(String relativeUrl) {
        // Passing null removes relativeUrl from output.
        this.relativeUrl = relativeUrl;
    }

}
