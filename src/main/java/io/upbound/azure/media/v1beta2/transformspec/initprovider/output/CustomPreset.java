/*
 * Describes a custom encoding preset as lists of codec and format blocks, one filter block and a
 * free-form option map, bound to JSON by Jackson with Lombok accessors. Each field is independent
 * and optional. Nulls are skipped on read and dropped on write.
 */
package io.upbound.azure.media.v1beta2.transformspec.initprovider.output;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.transformspec.initprovider.output.custompreset.Codec;
import io.upbound.azure.media.v1beta2.transformspec.initprovider.output.custompreset.Filter;
import io.upbound.azure.media.v1beta2.transformspec.initprovider.output.custompreset.Format;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"codec", "experimentalOptions", "filter", "format"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
public class CustomPreset implements KubernetesResource {

  // A JSON array maps to a List in array order. An empty array gives an empty list, which is
  // written back as [] because only nulls are omitted.
  @JsonProperty("codec")
  @JsonPropertyDescription("One or more codec blocks as defined above.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Codec> codec;

  @JsonProperty("experimentalOptions")
  @JsonPropertyDescription(
      "Dictionary containing key value pairs for parameters not exposed in the preset itself.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> experimentalOptions;

  // A single object, unlike codec and format, which are lists.
  @JsonProperty("filter")
  @JsonPropertyDescription("A filter block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Filter filter;

  // Holds format entries in the order given. A null list leaves the key out of the JSON, and a
  // list of length zero is written as an empty array.
  @JsonProperty("format")
  @JsonPropertyDescription("One or more format blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Format> format;
}
