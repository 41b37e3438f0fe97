/*
 * Holds the location of a file in a data lake file system as a Jackson-mapped bean whose getters
 * and setters Lombok generates. Serialization writes only non-null fields, in the fixed key order
 * declared on the class, so unset fields disappear from the JSON instead of appearing as null.
 */
package io.upbound.azure.datafactory.v1beta1.datasetdelimitedtextspec.forprovider;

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
@JsonPropertyOrder({"dynamicFileSystemEnabled", "dynamicFilenameEnabled", "dynamicPathEnabled", "fileSystem", "filename", "path"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class AzureBlobFsLocation implements KubernetesResource {
  
  // The flags are boxed Booleans so null can mean unset; this class does not apply the stated
  // false default, it simply omits a null flag from the output.
  @JsonProperty("dynamicFileSystemEnabled")
  @JsonPropertyDescription("Is the file_system using dynamic expression, function or system variables? Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean dynamicFileSystemEnabled;
  
  @JsonProperty("dynamicFilenameEnabled")
  @JsonPropertyDescription("Is the filename using dynamic expression, function or system variables? Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean dynamicFilenameEnabled;
  
  @JsonProperty("dynamicPathEnabled")
  @JsonPropertyDescription("Is the path using dynamic expression, function or system variables? Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean dynamicPathEnabled;
  
  @JsonProperty("fileSystem")
  @JsonPropertyDescription("The storage data lake gen2 file system on the Azure Blob Storage Account hosting the file.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String fileSystem;
  
  @JsonProperty("filename")
  @JsonPropertyDescription("The filename of the file.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String filename;
  
  @JsonProperty("path")
  @JsonPropertyDescription("The folder path to the file.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String path;
}
