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
 * Optional fields only. NON_NULL leaves unset ones out, and the output key order comes from
 * JsonPropertyOrder.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dynamicFilenameEnabled", "dynamicPathEnabled", "filename", "path",
    "relativeUrl" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HttpServerLocation implements KubernetesResource {

  // Boxed Boolean, so null is possible and means unset. The false default in the description is
  // not applied here.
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
  @JsonPropertyDescription("The filename of the file on the web server.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String filename;

  @JsonProperty("path")
  @JsonPropertyDescription("The folder path to the file on the web server.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String path;

  // Stored as an unparsed String. No URL syntax check, and no joining with path or filename,
  // happens here.
  @JsonProperty("relativeUrl")
  @JsonPropertyDescription("The base URL to the web server hosting the file.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String relativeUrl;

  /**
   * Is the filename using dynamic expression, function or system variables? Defaults to false.
   */
  public Boolean getDynamicFilenameEnabled() {
    // May return null. Unboxing without a check throws NullPointerException.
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
   * The filename of the file on the web server.
   */
  public String getFilename() {
    return filename;
  }

  /**
   * The filename of the file on the web server.
   */
  public void setFilename(String filename) {
    this.filename = filename;
  }

  /**
   * The folder path to the file on the web server.
   */
  public String getPath() {
    return path;
  }

  /**
   * The folder path to the file on the web server.
   */
  public void setPath(String path) {
    this.path = path;
  }

  /**
   * The base URL to the web server hosting the file.
   */
  public String getRelativeUrl() {
    return relativeUrl;
  }

  /**
   * The base URL to the web server hosting the file.
   */
  public void setRelativeUrl(String relativeUrl) {
    this.relativeUrl = relativeUrl;
  }
}
