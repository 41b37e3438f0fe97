/*
 * Holds the settings for selecting an object by controller reference, by labels and by a
 * resolution policy, as a plain Jackson-mapped bean with no logic of its own. On read, Jackson
 * fills the three private fields through their annotated properties. On write, it emits them in
 * the fixed order matchControllerRef, matchLabels, policy and leaves out any that are null. No
 * field is required, and each getter returns exactly what its setter or the deserializer last
 * stored.
 */
package io.upbound.azure.containerapp.v1beta1.environmentdaprcomponentspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerapp.v1beta1.environmentdaprcomponentspec.forprovider.containerappenvironmentidselector.Policy;

import java.util.Map;

/**
 * JsonDeserializer.None forces standard bean deserialization instead of any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ContainerAppEnvironmentIdSelector implements KubernetesResource
{
   // Boxed so that null can mean the field is absent; a JSON null is skipped, so an earlier value
   // stays.
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean matchControllerRef;

   @JsonProperty("matchLabels")
   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> matchLabels;

   @JsonProperty("policy")
   @JsonPropertyDescription("Policies for selection.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Policy policy;

   /**
   *  MatchControllerRef ensures an object with the same controller reference as the selecting object is selected.
   *
   */
public Boolean getMatchControllerRef() {
return matchControllerRef;
}

// Unlike deserialization, this setter accepts null and so clears the flag.
public void setMatchControllerRef(Boolean matchControllerRef) {
this.matchControllerRef = matchControllerRef;
}
   /**
   *  MatchLabels ensures an object with matching labels is selected.
   *
   */
public Map<String, String> getMatchLabels() {
return matchLabels;
}

// Stores the given map itself, so later changes to that map show through the getter.
public void setMatchLabels(Map<String, String> matchLabels) {
this.matchLabels = matchLabels;
}
   /**
   *  Policies for selection.
   *
   */
public Policy getPolicy() {
return policy;
}

// Null until set here or read from JSON; a new Policy starts with resolution Required.
public void setPolicy(Policy policy) {
this.policy = policy;
}
}
