/*
 * Names a file on an SFTP server by folder path and filename, each with a flag for whether it is a
 * dynamic expression. Unlike the blob and web server locations, it has no container or URL field.
 * It holds no logic beyond Jackson mapping and the accessors.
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
 * Keys are written in the order listed here, and any field still null is left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "dynamicFilenameEnabled",
  "dynamicPathEnabled",
  "filename",
  "path"
})
public class SftpServerLocation implements KubernetesResource
{
  // An explicit JSON null for a flag keeps its prior value, so a fresh object stays null, and the
  // NON_NULL rule then omits it.
  @JsonProperty("dynamicFilenameEnabled")
  @JsonPropertyDescription("Is the filename using dynamic expression, function or system variables? Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean dynamicFilenameEnabled;

  @JsonProperty("dynamicPathEnabled")
  @JsonPropertyDescription("Is the path using dynamic expression, function or system variables? Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean dynamicPathEnabled;

  @JsonProperty("filename")
  @JsonPropertyDescription("The filename of the file on the SFTP server.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String filename;

  // Path and filename are independent strings; nothing joins them or checks separators.
  @JsonProperty("path")
  @JsonPropertyDescription("The folder path to the file on the SFTP server.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String path;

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
