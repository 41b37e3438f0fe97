package io.upbound.azure.datafactory.v1beta2.datasetparquetstatus.atprovider;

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
 * Unset fields stay null, JSON nulls are skipped on read, and null fields are not written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dynamicFilenameEnabled",
    "dynamicPathEnabled",
    "filename",
    "path",
    "relativeUrl"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class HttpServerLocation implements KubernetesResource
{

    /**
     * Is the `filename` using dynamic expression, function or system variables? Defaults to `false`.
     * 
     */
    @JsonProperty("dynamicFilenameEnabled")
    @JsonPropertyDescription("Is the filename using dynamic expression, function or system variables? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dynamicFilenameEnabled;
    /**
     * Is the `path` using dynamic expression, function or system variables? Defaults to `false`.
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
     * Is the `filename` using dynamic expression, function or system variables? Defaults to `false`.
     * 
     */
    public Boolean getDynamicFilenameEnabled() {
        // Returns null, not false, when the flag was never read, and unboxing that null into a
        // boolean throws NullPointerException. The stated false default is not applied in this
        // class.
        return dynamicFilenameEnabled;
    }

    /**
     * Is the `filename` using dynamic expression, function or system variables? Defaults to `false`.
     * 
     */
    public void setDynamicFilenameEnabled(Boolean dynamicFilenameEnabled) {
        // Passing null removes the flag from the output instead of writing false.
        this.dynamicFilenameEnabled = dynamicFilenameEnabled;
    }

    /**
     * Is the `path` using dynamic expression, function or system variables? Defaults to `false`.
     * 
     */
    public Boolean getDynamicPathEnabled() {
        // Same null-versus-false rule as dynamicFilenameEnabled: an absent flag reads as null.
        return dynamicPathEnabled;
    }

    /**
     * Is the `path` using dynamic expression, function or system variables? Defaults to `false`.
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
        // Kept separate from filename and relativeUrl, with no joining here.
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
        // Stored as a plain string, with no URL parsing and no joining with path or filename.
        return relativeUrl;
    }

    /**
     * The base URL to the web server hosting the file.
     * 
     */
    public void setRelativeUrl(String relativeUrl) {
        this.relativeUrl = relativeUrl;
    }

}
