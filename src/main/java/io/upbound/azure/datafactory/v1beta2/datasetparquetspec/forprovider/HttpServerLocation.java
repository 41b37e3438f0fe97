/*
 * Describes where a file sits on a web server: a base URL kept in relativeUrl, a folder path, a
 * filename, and two Boolean flags marking whether the path and the filename hold dynamic
 * expressions. The fields are independent. Nothing here joins them into one address or validates
 * them, so each getter returns exactly what its setter or the parsed JSON supplied.
 */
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
 * Non-null fields are written in the listed order, so a bean with only relativeUrl and filename
 * set serializes as {"filename": ..., "relativeUrl": ...}. An explicit JSON null for any field is
 * skipped and leaves the prior value in place.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dynamicFilenameEnabled", "dynamicPathEnabled", "filename", "path", "relativeUrl"})
public class HttpServerLocation implements KubernetesResource {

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
   * The filename of the file on the web server.
   */
  @JsonProperty("filename")
  @JsonPropertyDescription("The filename of the file on the web server.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String filename;

  /**
   * The folder path to the file on the web server.
   */
  @JsonProperty("path")
  @JsonPropertyDescription("The folder path to the file on the web server.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String path;

  /**
   * The base URL to the web server hosting the file.
   */
  @JsonProperty("relativeUrl")
  @JsonPropertyDescription("The base URL to the web server hosting the file.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String relativeUrl;


  // Null means the flag was not given, not false; this class applies no default of false.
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

  // Returns the value under the JSON key relativeUrl, which the field's own description treats as
  // the server's base URL rather than a relative one.
  public String getRelativeUrl() {
    return relativeUrl;
  }

  public void setRelativeUrl(String relativeUrl) {
    this.relativeUrl = relativeUrl;
  }
}
