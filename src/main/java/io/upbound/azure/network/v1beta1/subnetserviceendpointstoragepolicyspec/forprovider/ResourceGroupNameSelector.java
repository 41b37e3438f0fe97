/*
 * Jackson-bound label selector for a resource group, made of a controller-reference match flag, a
 * label map and a policy object. All three are optional and are omitted from output when null.
 */
package io.upbound.azure.network.v1beta1.subnetserviceendpointstoragepolicyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.subnetserviceendpointstoragepolicyspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class ResourceGroupNameSelector implements KubernetesResource {
  // The flag is a boxed Boolean, so an unset flag stays null and is left out of the JSON, whereas
  // an explicit false is written.
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription(
      "MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;

  // Keys and values are plain strings; a null map is omitted, while an empty map is still written
  // as {}.
  @JsonProperty("matchLabels")
  @JsonPropertyDescription(
      "MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> matchLabels;

  @JsonProperty("policy")
  @JsonPropertyDescription(
      "Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;
}
