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
    "dynamicFilenameEnabled",
    "dynamicPathEnabled",
    "filename",
    "path",
    "relativeUrl"
})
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
        // The Boolean is boxed, so null means not set, which is distinct from false. The false
        // default is not applied here, and unboxing null throws NullPointerException.
        return dynamicFilenameEnabled;
    }

    /**
    * Is the filename using dynamic expression, function or system variables? Defaults to false.
    * 
    */
    public void setDynamicFilenameEnabled(Boolean dynamicFilenameEnabled) {
        // Passing null clears the flag and removes it from the output. A JSON null on input is
        // skipped instead.
        this.dynamicFilenameEnabled = dynamicFilenameEnabled;
    }

    /**
    * Is the path using dynamic expression, function or system variables? Defaults to false.
    * 
    */
    public Boolean getDynamicPathEnabled() {
        // Null when not set. Check for null before unboxing.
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
        // Null when absent. The string is stored unchanged, with no URL parsing or check in this
        // class.
        return relativeUrl;
    }

    /**
    * The base URL to the web server hosting the file.
    * 
    */
    public void setRelativeUrl(String relativeUrl) {
        // Passing null clears the field and drops it from the written JSON.
        this.relativeUrl = relativeUrl;
    }

}
