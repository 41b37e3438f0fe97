/*
 * Carries the location of a file in a storage container: the container, folder path and filename,
 * plus one Boolean flag for each of those three parts. It is a Kubernetes model object that
 * Jackson binds to and from JSON. No field has an initializer, so an unset field stays null and is
 * left out of the output. A JSON null on read is skipped, which keeps the field's current value.
 * The getters and setters read and write the fields directly, with no checks or conversion.
 */
package io.upbound.azure.datafactory.v1beta1.datasetdelimitedtextspec.initprovider;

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
 * The keys are written in the listed order, and null fields are omitted. JsonDeserializer.None
 * makes Jackson use its default bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "container",
    "dynamicContainerEnabled",
    "dynamicFilenameEnabled",
    "dynamicPathEnabled",
    "filename",
    "path"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AzureBlobStorageLocation implements KubernetesResource
{

    // The string is kept as given, with no format check in this class.
    @JsonProperty("container")
    @JsonPropertyDescription("The container on the Azure Blob Storage Account hosting the file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String container;
    // The Boolean wrapper keeps null, meaning not set, apart from false. A null flag is left out
    // of the output, while false is written explicitly.
    @JsonProperty("dynamicContainerEnabled")
    @JsonPropertyDescription("Is the container using dynamic expression, function or system variables? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dynamicContainerEnabled;
    @JsonProperty("dynamicFilenameEnabled")
    @JsonPropertyDescription("Is the filename using dynamic expression, function or system variables? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dynamicFilenameEnabled;
    @JsonProperty("dynamicPathEnabled")
    @JsonPropertyDescription("Is the path using dynamic expression, function or system variables? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dynamicPathEnabled;
    @JsonProperty("filename")
    @JsonPropertyDescription("The filename of the file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filename;
    // An empty path is a real value and is still serialized, because NON_NULL drops only null. For
    // example, "" is written as "path": "", while null omits the key.
    @JsonProperty("path")
    @JsonPropertyDescription("The folder path to the file. This can be an empty string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    public String getContainer() {
        return container;
    }

    public void setContainer(String container) {
        this.container = container;
    }

    public Boolean getDynamicContainerEnabled() {
        return dynamicContainerEnabled;
    }

    // Passing null clears the flag so it is no longer serialized. A JSON null on read keeps the
    // old value instead.
    public void setDynamicContainerEnabled(Boolean dynamicContainerEnabled) {
        this.dynamicContainerEnabled = dynamicContainerEnabled;
    }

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

    // Stores the argument as given, whether it is empty or null.
    public void setPath(String path) {
        this.path = path;
    }

}
