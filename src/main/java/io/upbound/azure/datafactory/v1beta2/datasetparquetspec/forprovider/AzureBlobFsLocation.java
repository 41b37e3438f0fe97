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
 * Location of a file in an Azure Data Lake Storage file system. JsonDeserializer.None makes
 * Jackson use plain bean deserialization for this class, so a custom deserializer registered for a
 * supertype does not apply. Fields left null are omitted from the output, and the remaining keys
 * are written in the listed order. A JSON null on input is skipped, so the field keeps its current
 * value.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dynamicFileSystemEnabled", "dynamicFilenameEnabled", "dynamicPathEnabled", "fileSystem",
        "filename", "path"})
public class AzureBlobFsLocation implements KubernetesResource {

  /**
   * Is the file_system using dynamic expression, function or system variables? Defaults to false.
   */
  @JsonProperty("dynamicFileSystemEnabled")
  @JsonPropertyDescription("Is the file_system using dynamic expression, function or system variables? Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean dynamicFileSystemEnabled;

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
   * The container on the Azure Data Lake Storage Account hosting the file.
   */
  @JsonProperty("fileSystem")
  @JsonPropertyDescription("The container on the Azure Data Lake Storage Account hosting the file.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String fileSystem;

  /**
   * The filename of the file on the Azure Data Lake Storage Account.
   */
  @JsonProperty("filename")
  @JsonPropertyDescription("The filename of the file on the Azure Data Lake Storage Account.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String filename;

  /**
   * The folder path to the file on the Azure Data Lake Storage Account.
   */
  @JsonProperty("path")
  @JsonPropertyDescription("The folder path to the file on the Azure Data Lake Storage Account.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String path;


  // Null means the flag was never set. It is then left out of the serialized form rather than
  // written as false.
  public Boolean getDynamicFileSystemEnabled() {
    return dynamicFileSystemEnabled;
  }

  // Passing null clears the flag, which drops the key from the JSON output.
  public void setDynamicFileSystemEnabled(Boolean dynamicFileSystemEnabled) {
    this.dynamicFileSystemEnabled = dynamicFileSystemEnabled;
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

  public String getFileSystem() {
    return fileSystem;
  }

  // Stores the name as given, with no emptiness or format check.
  public void setFileSystem(String fileSystem) {
    this.fileSystem = fileSystem;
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
}
