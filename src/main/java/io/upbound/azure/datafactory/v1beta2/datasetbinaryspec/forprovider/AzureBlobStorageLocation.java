/*
 * Names a file held in an Azure Blob Storage container by container, folder path and filename,
 * each with a flag saying whether that part is a dynamic expression. It is a plain Jackson bean
 * with no logic: deserialization or the setters fill the fields, the getters read them, and no
 * field depends on another.
 */
package io.upbound.azure.datafactory.v1beta2.datasetbinaryspec.forprovider;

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
 * NON_NULL drops unset fields from output, so a field left null never appears in the JSON.
 * JsonPropertyOrder fixes the key order as container, then the three flags, then filename and
 * path.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "container",
  "dynamicContainerEnabled",
  "dynamicFilenameEnabled",
  "dynamicPathEnabled",
  "filename",
  "path"
})
public class AzureBlobStorageLocation implements KubernetesResource
{
  // Nulls.SKIP on every field means an explicit JSON null leaves the field as it was, which for a
  // fresh object is null.
  @JsonProperty("container")
  @JsonPropertyDescription("The container on the Azure Blob Storage Account hosting the file.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String container;

  // The flags are Boolean wrappers, so null (unset and omitted from JSON) stays distinct from an
  // explicit false. Unboxing a getter result without a null check throws.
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
  @JsonPropertyDescription("The filename of the file in the blob container.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String filename;

  // The path is stored exactly as given; nothing here joins it with the container or filename or
  // checks its separators.
  @JsonProperty("path")
  @JsonPropertyDescription("The folder path to the file in the blob container.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String path;

  public String getContainer()
  {
    return container;
  }

  public void setContainer(String container)
  {
    this.container = container;
  }

  public Boolean getDynamicContainerEnabled()
  {
    return dynamicContainerEnabled;
  }

  public void setDynamicContainerEnabled(Boolean dynamicContainerEnabled)
  {
    this.dynamicContainerEnabled = dynamicContainerEnabled;
  }

  public Boolean getDynamicFilenameEnabled()
  {
    return dynamicFilenameEnabled;
  }

  public void setDynamicFilenameEnabled(Boolean dynamicFilenameEnabled)
  {
    this.dynamicFilenameEnabled = dynamicFilenameEnabled;
  }

  public Boolean getDynamicPathEnabled()
  {
    return dynamicPathEnabled;
  }

  public void setDynamicPathEnabled(Boolean dynamicPathEnabled)
  {
    this.dynamicPathEnabled = dynamicPathEnabled;
  }

  public String getFilename()
  {
    return filename;
  }

  public void setFilename(String filename)
  {
    this.filename = filename;
  }

  public String getPath()
  {
    return path;
  }

  public void setPath(String path)
  {
    this.path = path;
  }
}
