/*
 * Binds a selector JSON object with a controller-reference flag, a string-to-string label map and
 * a nested policy object to a Jackson bean. Reads and writes go through the paired accessors. Null
 * properties are omitted, and no matching is performed in this class.
 */
package io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef","matchLabels","policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceGroupNameSelector implements KubernetesResource
{
   // Boxed Boolean: null means unset and is omitted from output, which is distinct from an
   // explicit false.
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean matchControllerRef;

   // Jackson fills this as a Map from a JSON object of string values. An empty map is still
   // written as {}, while a JSON null leaves the field unchanged.
   @JsonProperty("matchLabels")
   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String,String> matchLabels;

   // A single nested object, not a list, unlike the list-valued blocks in the other classes here.
   @JsonProperty("policy")
   @JsonPropertyDescription("Policies for selection.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.resourcegroupnameselector.Policy policy;

   @JsonProperty("matchControllerRef")
   public Boolean getMatchControllerRef() {
      return matchControllerRef;
   }

   @JsonProperty("matchControllerRef")
   public void setMatchControllerRef(Boolean matchControllerRef) {
      this.matchControllerRef = matchControllerRef;
   }

   // Returns the stored map itself, so entries added through it appear in the next serialized
   // output.
   @JsonProperty("matchLabels")
   public Map<String,String> getMatchLabels() {
      return matchLabels;
   }

   @JsonProperty("matchLabels")
   public void setMatchLabels(Map<String,String> matchLabels) {
      this.matchLabels = matchLabels;
   }

   @JsonProperty("policy")
   public io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.resourcegroupnameselector.Policy getPolicy() {
      return policy;
   }

   @JsonProperty("policy")
   public void setPolicy(io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.resourcegroupnameselector.Policy policy) {
      this.policy = policy;
   }
}
