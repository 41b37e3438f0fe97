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
        // This is a boxed Boolean, so null (unset and omitted from output) is distinct from an
        // explicit false. The false default described above is not filled in here.
        return dynamicFilenameEnabled;
    }

    /**
     * Is the filename using dynamic expression, function or system variables? Defaults to false.
     * 
     */
    public void setDynamicFilenameEnabled(Boolean dynamicFilenameEnabled) {
        // Passing null clears the flag, and it is then no longer written.
        this.dynamicFilenameEnabled = dynamicFilenameEnabled;
    }

    /**
     * Is the path using dynamic expression, function or system variables? Defaults to false.
     * 
     */
    public Boolean getDynamicPathEnabled() {
        // Follows the same three-state rule as dynamicFilenameEnabled.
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
        // Filename, path and relativeUrl are held separately. This class does not combine them
        // into one address.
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

    /**
     * The base URL to the web server hosting the file.
     * 
     */
    public String getRelativeUrl() {
        // Kept as a raw string. No URL parsing, and no check of absolute versus relative form,
        // happens here.
        return relativeUrl;
    }

    /**
     * The base URL to the web server hosting the file.
     * 
     */
    public void setRelativeUrl(String relativeUrl) {
        // Passing null removes the field from written output.
        this.relativeUrl = relativeUrl;
    }

}
