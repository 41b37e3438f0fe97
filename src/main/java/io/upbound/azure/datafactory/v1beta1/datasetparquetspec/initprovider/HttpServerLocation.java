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

/**
 * All fields are optional. NON_NULL omits unset ones, and Nulls.SKIP ignores explicit nulls on
 * input. JsonDeserializer.None keeps plain bean deserialization even if a supertype names another
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "dynamicFilenameEnabled",
        "dynamicPathEnabled",
        "filename",
        "path",
        "relativeUrl"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HttpServerLocation implements KubernetesResource {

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
     * The filename of the file on the web server.
     */
    @JsonProperty("filename")
    @JsonPropertyDescription("The filename of the file on the web server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filename;
    /**
     * The folder path to the file on the web server.
     */
    @JsonProperty("path")
    @JsonPropertyDescription("The folder path to the file on the web server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;
    /**
     * The base URL to the web server hosting the file.
     */
    @JsonProperty("relativeUrl")
    @JsonPropertyDescription("The base URL to the web server hosting the file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String relativeUrl;

    /**
     * Is the filename using dynamic expression, function or system variables? Defaults to false.
     */
    public Boolean getDynamicFilenameEnabled() {
        // Null when absent, because the false default is not applied here. Check before unboxing
        // to boolean.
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
        // Null omits the key on output; false must be set explicitly to be written.
        this.dynamicPathEnabled = dynamicPathEnabled;
    }

    /**
     * The filename of the file on the web server.
     */
    public String getFilename() {
        return filename;
    }

    /**
     * The filename of the file on the web server.
     */
    public void setFilename(String filename) {
        this.filename = filename;
    }

    /**
     * The folder path to the file on the web server.
     */
    public String getPath() {
        // Returned as stored; nothing here joins it with relativeUrl or filename.
        return path;
    }

    /**
     * The folder path to the file on the web server.
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * The base URL to the web server hosting the file.
     */
    public String getRelativeUrl() {
        // Stored as given; this class does no URL parsing or checking.
        return relativeUrl;
    }

    /**
     * The base URL to the web server hosting the file.
     */
    public void setRelativeUrl(String relativeUrl) {
        // An empty string is kept and written; only null is dropped.
        this.relativeUrl = relativeUrl;
    }

}
