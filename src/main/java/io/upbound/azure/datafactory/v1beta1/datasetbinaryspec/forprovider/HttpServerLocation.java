/*
 * Binds a JSON object locating a file on a web server to Java fields via Jackson: a relative URL,
 * folder path, file name and two dynamic-expression flags. Unlike AzureBlobStorageLocation it has
 * no container or container flag and adds relativeUrl. Output follows the listed property order
 * and omits null fields. The independent getters and setters can be called in any order.
 */
package io.upbound.azure.datafactory.v1beta1.datasetbinaryspec.forprovider;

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
 * Fixes the written key order to the listed sequence, regardless of the order in which the fields
 * are declared.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dynamicFilenameEnabled", "dynamicPathEnabled", "filename", "path", "relativeUrl" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HttpServerLocation implements KubernetesResource {

    // A null flag is left out of the output entirely, while false is written, so a caller that
    // needs false to appear in the JSON must set it explicitly.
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

    // A plain string with no URL parsing or validation here. An explicit JSON null is skipped and
    // keeps the previous value.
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
