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
 * Each field is independent and optional. NON_NULL leaves unset ones out of the written JSON, and
 * no field is derived from another.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dynamicFileSystemEnabled", "dynamicFilenameEnabled", "dynamicPathEnabled",
    "fileSystem", "filename", "path" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AzureBlobFsLocation implements KubernetesResource {

  // Boxed Boolean, so null means unset. The false default in the description is not applied by
  // this class.
  @JsonProperty("dynamicFileSystemEnabled")
  @JsonPropertyDescription(
      "Is the file_system using dynamic expression, function or system variables? Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean dynamicFileSystemEnabled;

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

  // fileSystem, filename and path are separate strings. Nothing here joins them or checks their
  // form.
  @JsonProperty("fileSystem")
  @JsonPropertyDescription("The container on the Azure Data Lake Storage Account hosting the file.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String fileSystem;

  @JsonProperty("filename")
  @JsonPropertyDescription("The filename of the file on the Azure Data Lake Storage Account.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String filename;

  @JsonProperty("path")
  @JsonPropertyDescription("The folder path to the file on the Azure Data Lake Storage Account.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String path;

  /**
   * Is the file_system using dynamic expression, function or system variables? Defaults to false.
   */
  public Boolean getDynamicFileSystemEnabled() {
    // May return null. Unboxing the result straight into a boolean throws NullPointerException
    // when nothing was set.
    return dynamicFileSystemEnabled;
  }

  /**
   * Is the file_system using dynamic expression, function or system variables? Defaults to false.
   */
  public void setDynamicFileSystemEnabled(Boolean dynamicFileSystemEnabled) {
    this.dynamicFileSystemEnabled = dynamicFileSystemEnabled;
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
    // Null is accepted and clears the flag back to unset, and the key is then omitted on output.
    this.dynamicPathEnabled = dynamicPathEnabled;
  }

  /**
   * The container on the Azure Data Lake Storage Account hosting the file.
   */
  public String getFileSystem() {
    return fileSystem;
  }

  /**
   * The container on the Azure Data Lake Storage Account hosting the file.
   */
  public void setFileSystem(String fileSystem) {
    this.fileSystem = fileSystem;
  }

  /**
   * The filename of the file on the Azure Data Lake Storage Account.
   */
  public String getFilename() {
    return filename;
  }

  /**
   * The filename of the file on the Azure Data Lake Storage Account.
   */
  public void setFilename(String filename) {
    this.filename = filename;
  }

  /**
   * The folder path to the file on the Azure Data Lake Storage Account.
   */
  public String getPath() {
    return path;
  }

  /**
   * The folder path to the file on the Azure Data Lake Storage Account.
   */
  public void setPath(String path) {
    this.path = path;
  }
}
