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
 * This class has the same fields as the HTTP location minus relativeUrl. It holds no host or
 * credential fields. All fields start as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dynamicFilenameEnabled", "dynamicPathEnabled", "filename", "path"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class SftpServerLocation implements KubernetesResource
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
     * The filename of the file on the SFTP server.
     * 
     * */
    @JsonProperty("filename")
    @JsonPropertyDescription("The filename of the file on the SFTP server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filename;
    /**
     * The folder path to the file on the SFTP server.
     * 
     * */
    @JsonProperty("path")
    @JsonPropertyDescription("The folder path to the file on the SFTP server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    /**
     * Is the filename using dynamic expression, function or system variables? Defaults to `false`.
     * 
     * */
    public Boolean getDynamicFilenameEnabled()
    {
        // May return null. Use Boolean.TRUE.equals(...) to treat null as false without risking a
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
        // May return null even though false is documented as the default.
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
     * The filename of the file on the SFTP server.
     * 
     * */
    public String getFilename()
    {
        // Returned as read. An empty string is kept and written back as "".
        return filename;
    }

    /**
     * The filename of the file on the SFTP server.
     * 
     * */
    public void setFilename(String filename)
    {
        this.filename = filename;
    }

    /**
     * The folder path to the file on the SFTP server.
     * 
     * */
    public String getPath()
    {
        // Returned as read, with no path separator handling.
        return path;
    }

    /**
     * The folder path to the file on the SFTP server.
     * 
     * */
    public void setPath(String path)
    {
        this.path = path;
    }

}
