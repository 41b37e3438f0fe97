/*
 * Carries the criteria for picking a resource whose ID is to be filled in: a controller-reference
 * flag, a label map and a selection policy. All three are optional and nested as JSON through
 * Jackson. Getters and setters pass values straight through, and unset fields are omitted on
 * output, so a fresh instance serializes to {}.
 */
package io.upbound.azure.apimanagement.v1beta1.loggerspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.loggerspec.initprovider.resourceidselector.Policy;

import java.util.Map;

/**
 * Selector for a Resource into an ID.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef","matchLabels","policy"})
public class ResourceIdSelector implements KubernetesResource
{
   // The boxed Boolean has three states: null (key omitted), true or false. A JSON null is
   // skipped, so it cannot reset a value that is already set.
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("""
       MatchControllerRef ensures an object with the same controller reference
       as the selecting object is selected.""")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean matchControllerRef;
   // The setter stores the caller's map reference and the getter returns it as is, so changes made
   // through either reference show up in this object.
   @JsonProperty("matchLabels")
   @JsonPropertyDescription("""
       MatchLabels ensures an object with matching labels is selected.""")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String,String> matchLabels;
   // This is the resourceidselector Policy, a separate class from the resourceidref Policy. On a
   // new Policy, resolution starts as Required while resolve stays null.
   @JsonProperty("policy")
   @JsonPropertyDescription("""
       Policies for selection.""")
   @JsonSetter(nulls = Nulls.SKIP)
   private Policy policy;

   public Boolean getMatchControllerRef() {
       return this.matchControllerRef;
    }

   public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }
   public Map<String,String> getMatchLabels() {
       return this.matchLabels;
    }

   public void setMatchLabels(Map<String,String> matchLabels) {
        this.matchLabels = matchLabels;
    }
   public Policy getPolicy() {
       return this.policy;
    }

   // Passing null removes the policy key from serialized output, because properties that are null
   // are not written.
   public void setPolicy(Policy policy) {
        this.policy = policy;
    }
}
