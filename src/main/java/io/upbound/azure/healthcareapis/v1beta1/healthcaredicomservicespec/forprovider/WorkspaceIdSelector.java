/*
 * Selects a workspace by matching rather than by name, using a controller-reference flag, a label
 * map and a resolution policy. Each one is mapped to JSON under the same key.
 */
package io.upbound.azure.healthcareapis.v1beta1.healthcaredicomservicespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.healthcareapis.v1beta1.healthcaredicomservicespec.forprovider.workspaceidselector.Policy;

import java.util.Map;

/**
 * Jackson's default bean deserializer is forced here. Null fields are dropped on output, so any
 * part of the selector that is not set never shows up in the JSON.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"matchControllerRef","matchLabels","policy"})
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
public class WorkspaceIdSelector implements KubernetesResource {
   // A boxed Boolean lets an absent flag, which is null and omitted, be told apart from an
   // explicit false.
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean matchControllerRef;
   @JsonProperty("matchLabels")
   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String,String> matchLabels;
   // This Policy comes from the workspaceidselector package, whose resolution starts as REQUIRED
   // on a new instance.
   @JsonProperty("policy")
   @JsonPropertyDescription("Policies for selection.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Policy policy;

}
