/*
 * Bean for the origin IDs selector, mapped field by field to JSON keys of the same names; Lombok
 * generates a getter and setter for each field, and nothing else runs. It implements the
 * KubernetesResource marker interface used across the fabric8 model.
 */
package io.upbound.azure.cdn.v1beta2.frontdoorroutespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta2.frontdoorroutespec.initprovider.cdnfrontdoororiginidsselector.Policy;

import java.util.Map;

/**
 * With NON_NULL inclusion a selector with no fields set serializes to {}. Nulls.SKIP means a JSON
 * null for any key never overwrites a value already set. Naming JsonDeserializer.None keeps
 * Jackson on its default bean deserializer for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef",
  "matchLabels",
  "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class CdnFrontdoorOriginIdsSelector implements KubernetesResource
{
  /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   */
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;
  /**
   * MatchLabels ensures an object with matching labels is selected.
   */
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> matchLabels;
  /**
   * Policies for selection.
   */
  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;
}
