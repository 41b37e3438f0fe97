/*
 * Describes a file served over HTTP by base URL, folder path and filename, plus flags telling
 * whether the path and filename hold dynamic expressions. Unlike the storage locations, it has no
 * container or file system part and no flag for the URL. Jackson reads it with the default bean
 * deserializer and writes the fields in the listed order, leaving out nulls. The accessors neither
 * validate the parts nor join them.
 */
package io.upbound.azure.datafactory.v1beta2.datasetdelimitedtextspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "dynamicFilenameEnabled",
  "dynamicPathEnabled",
  "filename",
  "path",
  "relativeUrl"
})
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
public class HttpServerLocation implements KubernetesResource
{
  // Null flags are not written, so an unset flag sends nothing rather than false, and a JSON null
  // in the input keeps the current value.
  @JsonProperty("dynamicFilenameEnabled")
  @JsonPropertyDescription("Is the filename using dynamic expression, function or system variables? Defaults to false.")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private Boolean dynamicFilenameEnabled;

  @JsonProperty("dynamicPathEnabled")
  @JsonPropertyDescription("Is the path using dynamic expression, function or system variables? Defaults to false.")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private Boolean dynamicPathEnabled;

  // Filename and path are independent strings; an empty string is written as "", while null omits
  // the field.
  @JsonProperty("filename")
  @JsonPropertyDescription("The filename of the file on the web server.")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private String filename;

  @JsonProperty("path")
  @JsonPropertyDescription("The folder path to the file on the web server.")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private String path;

  // Stored and returned as a raw string. Nothing here joins it with path or filename or checks
  // that it is a valid URL.
  @JsonProperty("relativeUrl")
  @JsonPropertyDescription("The base URL to the web server hosting the file.")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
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
