/*
 * Reports where a file is found on a web server: a URL, a folder path and a file name. Flags say
 * whether the path and the file name are dynamic expressions. Jackson maps it to a JSON object in
 * the order dynamicFilenameEnabled, dynamicPathEnabled, filename, path, relativeUrl, omitting
 * nulls.
 */
package io.upbound.azure.datafactory.v1beta1.datasetdelimitedtextstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dynamicFilenameEnabled", "dynamicPathEnabled", "filename", "path", "relativeUrl"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HttpServerLocation implements KubernetesResource {

    // Null and false mean different things here. Null means the flag was never set, and it is left
    // out of the JSON; false is written.
    @JsonProperty("dynamicFilenameEnabled")
    @JsonPropertyDescription("Is the filename using dynamic expression, function or system variables? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dynamicFilenameEnabled;

    @JsonProperty("dynamicPathEnabled")
    @JsonPropertyDescription("Is the path using dynamic expression, function or system variables? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dynamicPathEnabled;

    @JsonProperty("filename")
    @JsonPropertyDescription("The filename of the file on the web server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filename;

    @JsonProperty("path")
    @JsonPropertyDescription("The folder path to the file on the web server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    // The URL is kept as a plain string. No URL parsing or validation happens here, and this class
    // does not combine it with path or filename.
    @JsonProperty("relativeUrl")
    @JsonPropertyDescription("The base URL to the web server hosting the file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String relativeUrl;

    public Boolean getDynamicFilenameEnabled() {
        return dynamicFilenameEnabled;
    }

    public void setDynamicFilenameEnabled(Boolean dynamicFilenameEnabled) {
        this.dynamicFilenameEnabled = dynamicFilenameEnabled;
    }

    public Boolean getDynamicPathEnabled() {
        return dynamicPathEnabled;
    }

    public void setDynamicPathEnabled(Boolean dynamicPathEnabled) {
        this.dynamicPathEnabled = dynamicPathEnabled;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getRelativeUrl() {
        return relativeUrl;
    }

    public void setRelativeUrl(String relativeUrl) {
        this.relativeUrl = relativeUrl;
    }
}
