package io.upbound.azure.datafactory.v1beta1.datasetbinarystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * This class has the same dynamic flags and filename and path fields as the blob location, but no
 * container. It adds relativeUrl, which has no dynamic flag. All fields start as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dynamicFilenameEnabled", "dynamicPathEnabled", "filename", "path", "relativeUrl"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class HttpServerLocation implements KubernetesResource
{
    /**
     * Is the filename using dynamic expression, function or system variables? Defaults to `false`.
     * 
     * */
    @JsonProperty("dynamicFilenameEnabled")
    @JsonPropertyDescription("Is the filename using dynamic expression, function or system variables? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dynamicFilenameEnabled;
    /**
     * Is the path using dynamic expression, function or system variables? Defaults to `false`.
     * 
     * */
    @JsonProperty("dynamicPathEnabled")
    @JsonPropertyDescription("Is the path using dynamic expression, function or system variables? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dynamicPathEnabled;
    /**
     * The filename of the file on the web server.
     * 
     * */
    @JsonProperty("filename")
    @JsonPropertyDescription("The filename of the file on the web server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filename;
    /**
     * The folder path to the file on the web server.
     * 
     * */
    @JsonProperty("path")
    @JsonPropertyDescription("The folder path to the file on the web server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;
    /**
     * The base URL to the web server hosting the file.
     * 
     * */
    @JsonProperty("relativeUrl")
    @JsonPropertyDescription("The base URL to the web server hosting the file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String relativeUrl;

    /**
     * Is the filename using dynamic expression, function or system variables? Defaults to `false`.
     * 
     * */
    public Boolean getDynamicFilenameEnabled()
    {
        // May return null when the key was absent. Unboxing directly would throw
        // NullPointerException.
        return dynamicFilenameEnabled;
    }

    /**
     * Is the filename using dynamic expression, function or system variables? Defaults to `false`.
     * 
     * */
    public void setDynamicFilenameEnabled(Boolean dynamicFilenameEnabled)
    {
        // Null removes the key from the output, while false is written explicitly.
        this.dynamicFilenameEnabled = dynamicFilenameEnabled;
    }

    /**
     * Is the path using dynamic expression, function or system variables? Defaults to `false`.
     * 
     * */
    public Boolean getDynamicPathEnabled()
    {
        // May return null, and the documented false default is not applied here.
        return dynamicPathEnabled;
    }

    /**
     * Is the path using dynamic expression, function or system variables? Defaults to `false`.
     * 
     * */
    public void setDynamicPathEnabled(Boolean dynamicPathEnabled)
    {
        this.dynamicPathEnabled = dynamicPathEnabled;
    }

    /**
     * The filename of the file on the web server.
     * 
     * */
    public String getFilename()
    {
        // Returned as read, with no URL encoding applied.
        return filename;
    }

    /**
     * The filename of the file on the web server.
     * 
     * */
    public void setFilename(String filename)
    {
        this.filename = filename;
    }

    /**
     * The folder path to the file on the web server.
     * 
     * */
    public String getPath()
    {
        // Returned as read, with no normalization or joining to relativeUrl.
        return path;
    }

    /**
     * The folder path to the file on the web server.
     * 
     * */
    public void setPath(String path)
    {
        this.path = path;
    }

    /**
     * The base URL to the web server hosting the file.
     * 
     * */
    public String getRelativeUrl()
    {
        // Returned as read. This class does not combine it with path or filename.
        return relativeUrl;
    }

    /**
     * The base URL to the web server hosting the file.
     * 
     * */
    public void setRelativeUrl(String relativeUrl)
    {
        this.relativeUrl = relativeUrl;
    }

}
