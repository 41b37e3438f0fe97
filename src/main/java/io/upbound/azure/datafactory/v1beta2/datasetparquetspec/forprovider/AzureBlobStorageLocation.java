package io.upbound.azure.datafactory.v1beta2.datasetparquetspec.forprovider;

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
 * Location of a file in an Azure Blob Storage container. Jackson treats it like the other location
 * types. It uses default bean deserialization, leaves null fields out of the output and writes
 * keys in the listed order. JSON nulls are skipped on read, so they never overwrite a field.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"container", "dynamicContainerEnabled", "dynamicFilenameEnabled", "dynamicPathEnabled", "filename",
        "path"})
public class AzureBlobStorageLocation implements KubernetesResource {

  /**
   * The container on the Azure Blob Storage Account hosting the file.
   */
  @JsonProperty("container")
  @JsonPropertyDescription("The container on the Azure Blob Storage Account hosting the file.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String container;

  /**
   * Is the container using dynamic expression, function or system variables? Defaults to false.
   */
  @JsonProperty("dynamicContainerEnabled")
  @JsonPropertyDescription("Is the container using dynamic expression, function or system variables? Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean dynamicContainerEnabled;

  /**
   * Is the filename using dynamic expression, function or system variables? Defaults to false.
   */
  @JsonProperty("dynamicFilenameEnabled")
  @JsonPropertyDescription("Is the filename using dynamic expression, function or system variables? Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean dynamicFilenameEnabled;

  /**
   * Is the path using dynamic expression, function or system variables? Defaults to false.
   */
  @JsonProperty("dynamicPathEnabled")
  @JsonPropertyDescription("Is the path using dynamic expression, function or system variables? Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean dynamicPathEnabled;

  /**
   * The filename of the file on the Azure Blob Storage Account.
   */
  @JsonProperty("filename")
  @JsonPropertyDescription("The filename of the file on the Azure Blob Storage Account.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String filename;

  /**
   * The folder path to the file on the Azure Blob Storage Account.
   */
  @JsonProperty("path")
  @JsonPropertyDescription("The folder path to the file on the Azure Blob Storage Account.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String path;


  public String getContainer() {
    return container;
  }

  public void setContainer(String container) {
    this.container = container;
  }

  // Returns null when unset. Callers that read it as a boolean must check for null first, or
  // unboxing throws a NullPointerException.
  public Boolean getDynamicContainerEnabled() {
    return dynamicContainerEnabled;
  }

  // Null removes the flag from the serialized output, which is not the same as an explicit false.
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

  // Path and filename are kept separately; nothing here joins them or checks for a trailing
  // separator.
  public void setPath(String path) {
    this.path = path;
  }
}
