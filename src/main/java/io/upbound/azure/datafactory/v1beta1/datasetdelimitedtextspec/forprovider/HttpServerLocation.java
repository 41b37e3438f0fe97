/*
 * Describes where a file lives on a web server, as a Jackson-mapped bean with Lombok-generated
 * getters and setters. Null fields are left out of the JSON, the rest follow the declared key
 * order, and a JSON null on input leaves a field unchanged.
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
@JsonPropertyOrder({"dynamicFilenameEnabled", "dynamicPathEnabled", "filename", "path", "relativeUrl"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class HttpServerLocation implements KubernetesResource {
  
  // Boxed Booleans let the dynamic flags stay null; nothing here fills in the false default, so an
  // unset flag is simply not serialized.
  @JsonProperty("dynamicFilenameEnabled")
  @JsonPropertyDescription("Is the filename using dynamic expression, function or system variables? Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean dynamicFilenameEnabled;
  
  @JsonProperty("dynamicPathEnabled")
  @JsonPropertyDescription("Is the path using dynamic expression, function or system variables? Defaults to false.")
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
  
  // A plain String with no URL parsing or validation in this class, so whatever text is set is
  // written out unchanged.
  @JsonProperty("relativeUrl")
  @JsonPropertyDescription("The base URL to the web server hosting the file.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String relativeUrl;
}
