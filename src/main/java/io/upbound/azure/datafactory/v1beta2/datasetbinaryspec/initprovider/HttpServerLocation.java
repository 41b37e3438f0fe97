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
 * A http_server_location block as defined below.
 * <p>
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dynamicFilenameEnabled",
    "dynamicPathEnabled",
    "filename",
    "path",
    "relativeUrl"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HttpServerLocation implements KubernetesResource
{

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
     */
    public Boolean getDynamicFilenameEnabled() {
        // Null when unset rather than false, and unboxing a null result throws
        // NullPointerException. A JSON null on input is skipped and keeps the current value.
        return dynamicFilenameEnabled;
    }

    /**
     * Is the filename using dynamic expression, function or system variables? Defaults to false.
     * 
     */
    public void setDynamicFilenameEnabled(Boolean dynamicFilenameEnabled) {
        // Null here drops the key from serialized JSON.
        this.dynamicFilenameEnabled = dynamicFilenameEnabled;
    }

    /**
     * Is the path using dynamic expression, function or system variables? Defaults to false.
     * 
     */
    public Boolean getDynamicPathEnabled() {
        // Same null handling as the filename flag.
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
     * The filename of the file on the web server.
     * 
     */
    public String getFilename() {
        // Stored as given. Any dynamic expression text is not evaluated here.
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
        // The path, filename and relativeUrl are separate strings, and this class does not join
        // them.
        return path;
    }

    /**
     * The folder path to the file on the web server.
     * 
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * The base URL to the web server hosting the file.
     * 
     */
    public String getRelativeUrl() {
        // Stored as an unchecked string. No URL parsing or validation happens here, so a malformed
        // value passes through to serialized output.
        return relativeUrl;
    }

    /**
     * The base URL to the web server hosting the file.
     * 
     */
    public void setRelativeUrl(String relativeUrl) {
        // An empty string is kept and written as "". Only null is omitted.
        this.relativeUrl = relativeUrl;
    }

}
