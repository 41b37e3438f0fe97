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
 * All fields start as null and nothing is checked. The Boolean flags are boxed, so null means "not
 * given". The "Defaults to false" in the descriptions is not applied by this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"container", "dynamicContainerEnabled", "dynamicFilenameEnabled", "dynamicPathEnabled", "filename",
        "path"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AzureBlobStorageLocation implements KubernetesResource
{
    /**
     * The container on the Azure Blob Storage Account hosting the file.
     * 
     * */
    @JsonProperty("container")
    @JsonPropertyDescription("The container on the Azure Blob Storage Account hosting the file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String container;
    /**
     * Is the container using dynamic expression, function or system variables? Defaults to `false`.
     * 
     * */
    @JsonProperty("dynamicContainerEnabled")
    @JsonPropertyDescription("Is the container using dynamic expression, function or system variables? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dynamicContainerEnabled;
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
     * The filename of the file in the blob container.
     * 
     * */
    @JsonProperty("filename")
    @JsonPropertyDescription("The filename of the file in the blob container.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filename;
    /**
     * The folder path to the file in the blob container.
     * 
     * */
    @JsonProperty("path")
    @JsonPropertyDescription("The folder path to the file in the blob container.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    /**
     * The container on the Azure Blob Storage Account hosting the file.
     * 
     * */
    public String getContainer()
    {
        // Returned as read. An empty string is kept and is not treated as absent.
        return container;
    }

    /**
     * The container on the Azure Blob Storage Account hosting the file.
     * 
     * */
    public void setContainer(String container)
    {
        this.container = container;
    }

    /**
     * Is the container using dynamic expression, function or system variables? Defaults to `false`.
     * 
     * */
    public Boolean getDynamicContainerEnabled()
    {
        // May return null. Unboxing it into a boolean would throw NullPointerException, so compare
        // with Boolean.TRUE.equals(...) instead.
        return dynamicContainerEnabled;
    }

    /**
     * Is the container using dynamic expression, function or system variables? Defaults to `false`.
     * 
     * */
    public void setDynamicContainerEnabled(Boolean dynamicContainerEnabled)
    {
        // Passing null removes the key from the output. Passing false writes an explicit false.
        this.dynamicContainerEnabled = dynamicContainerEnabled;
    }

    /**
     * Is the filename using dynamic expression, function or system variables? Defaults to `false`.
     * 
     * */
    public Boolean getDynamicFilenameEnabled()
    {
        // May return null when the key was absent, even though the documented default is false.
        return dynamicFilenameEnabled;
    }

    /**
     * Is the filename using dynamic expression, function or system variables? Defaults to `false`.
     * 
     * */
    public void setDynamicFilenameEnabled(Boolean dynamicFilenameEnabled)
    {
        this.dynamicFilenameEnabled = dynamicFilenameEnabled;
    }

    /**
     * Is the path using dynamic expression, function or system variables? Defaults to `false`.
     * 
     * */
    public Boolean getDynamicPathEnabled()
    {
        // May return null. Check before unboxing.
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
     * The filename of the file in the blob container.
     * 
     * */
    public String getFilename()
    {
        // Returned as read. Whether it holds an expression depends on getDynamicFilenameEnabled().
        return filename;
    }

    /**
     * The filename of the file in the blob container.
     * 
     * */
    public void setFilename(String filename)
    {
        this.filename = filename;
    }

    /**
     * The folder path to the file in the blob container.
     * 
     * */
    public String getPath()
    {
        // Returned as read, with no trimming or path normalization.
        return path;
    }

    /**
     * The folder path to the file in the blob container.
     * 
     * */
    public void setPath(String path)
    {
        this.path = path;
    }

}
