/*
 * Describes where a file sits in a blob storage container, as a Jackson-mapped bean with
 * Lombok-generated accessors. Only non-null fields are serialized, in the declared key order, and
 * explicit JSON nulls on input are skipped, leaving fields at their prior values.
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
@JsonPropertyOrder({"container", "dynamicContainerEnabled", "dynamicFilenameEnabled", "dynamicPathEnabled", "filename", "path"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class AzureBlobStorageLocation implements KubernetesResource {
  
  @JsonProperty("container")
  @JsonPropertyDescription("The container on the Azure Blob Storage Account hosting the file.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String container;
  
  // Boxed so the flag can be null; a null flag is omitted on output and this class applies no
  // default.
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
  @JsonPropertyDescription("The filename of the file.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String filename;
  
  // NON_NULL only drops null, so an empty path survives: a path of "" is written as "path": "",
  // while a null path is left out entirely.
  @JsonProperty("path")
  @JsonPropertyDescription("The folder path to the file. This can be an empty string.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String path;
}
