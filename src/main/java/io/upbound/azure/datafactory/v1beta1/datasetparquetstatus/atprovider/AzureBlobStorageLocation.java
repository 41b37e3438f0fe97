package io.upbound.azure.datafactory.v1beta1.datasetparquetstatus.atprovider;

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
 * All fields are optional. NON_NULL writes only those that were set, and JsonDeserializer.None
 * keeps plain bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "container", "dynamicContainerEnabled", "dynamicFilenameEnabled",
    "dynamicPathEnabled", "filename", "path" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AzureBlobStorageLocation implements KubernetesResource {

  // container, filename and path are kept as separate strings. No joining, trimming or validation
  // happens in this class.
  @JsonProperty("container")
  @JsonPropertyDescription("The container on the Azure Blob Storage Account hosting the file.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String container;

  // Boxed Boolean: null means unset, and the false default in the description is not filled in
  // here.
  @JsonProperty("dynamicContainerEnabled")
  @JsonPropertyDescription(
      "Is the container using dynamic expression, function or system variables? Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean dynamicContainerEnabled;

  @JsonProperty("dynamicFilenameEnabled")
  @JsonPropertyDescription(
      "Is the filename using dynamic expression, function or system variables? Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean dynamicFilenameEnabled;

  @JsonProperty("dynamicPathEnabled")
  @JsonPropertyDescription(
      "Is the path using dynamic expression, function or system variables? Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean dynamicPathEnabled;

  @JsonProperty("filename")
  @JsonPropertyDescription("The filename of the file on the Azure Blob Storage Account.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String filename;

  @JsonProperty("path")
  @JsonPropertyDescription("The folder path to the file on the Azure Blob Storage Account.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String path;

  /**
   * The container on the Azure Blob Storage Account hosting the file.
   */
  public String getContainer() {
    return container;
  }

  /**
   * The container on the Azure Blob Storage Account hosting the file.
   */
  public void setContainer(String container) {
    this.container = container;
  }

  /**
   * Is the container using dynamic expression, function or system variables? Defaults to false.
   */
  public Boolean getDynamicContainerEnabled() {
    // Can be null. Check before unboxing, or a NullPointerException follows.
    return dynamicContainerEnabled;
  }

  /**
   * Is the container using dynamic expression, function or system variables? Defaults to false.
   */
  public void setDynamicContainerEnabled(Boolean dynamicContainerEnabled) {
    // Null is stored as given and makes the key drop out of the written JSON.
    this.dynamicContainerEnabled = dynamicContainerEnabled;
  }

  /**
   * Is the filename using dynamic expression, function or system variables? Defaults to false.
   */
  public Boolean getDynamicFilenameEnabled() {
    return dynamicFilenameEnabled;
  }

  /**
   * Is the filename using dynamic expression, function or system variables? Defaults to false.
   */
  public void setDynamicFilenameEnabled(Boolean dynamicFilenameEnabled) {
    this.dynamicFilenameEnabled = dynamicFilenameEnabled;
  }

  /**
   * Is the path using dynamic expression, function or system variables? Defaults to false.
   */
  public Boolean getDynamicPathEnabled() {
    return dynamicPathEnabled;
  }

  /**
   * Is the path using dynamic expression, function or system variables? Defaults to false.
   */
  public void setDynamicPathEnabled(Boolean dynamicPathEnabled) {
    this.dynamicPathEnabled = dynamicPathEnabled;
  }

  /**
   * The filename of the file on the Azure Blob Storage Account.
   */
  public String getFilename() {
    return filename;
  }

  /**
   * The filename of the file on the Azure Blob Storage Account.
   */
  public void setFilename(String filename) {
    this.filename = filename;
  }

  /**
   * The folder path to the file on the Azure Blob Storage Account.
   */
  public String getPath() {
    return path;
  }

  /**
   * The folder path to the file on the Azure Blob Storage Account.
   */
  public void setPath(String path) {
    this.path = path;
  }
}
