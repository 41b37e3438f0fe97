/*
 * Holds the criteria for picking a resource group by selection rather than by name: a
 * controller-reference flag, a label map and a nested Policy. Jackson fills the three private
 * fields through their annotations, and the object is read back through plain getters and setters
 * that apply no checks or defaults.
 */
package io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
 * Only non-null fields are written, in the listed order, so a selector with nothing set serializes
 * as an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceGroupNameSelector implements KubernetesResource
{
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean matchControllerRef;
   
   // A null map is omitted on output, while an empty map is still written as an empty object.
   @JsonProperty("matchLabels")
   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String,String> matchLabels;
   
   @JsonProperty("policy")
   @JsonPropertyDescription("Policies for selection.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Policy policy;
   
   public Boolean getMatchControllerRef()
   {
      return this.matchControllerRef;
   }
   
   public void setMatchControllerRef(Boolean matchControllerRef)
   {
      this.matchControllerRef = matchControllerRef;
   }
   
   // Returns the stored map itself, so changes made to it alter this selector.
   public Map<String,String> getMatchLabels()
   {
      return this.matchLabels;
   }
   
   public void setMatchLabels(Map<String,String> matchLabels)
   {
      this.matchLabels = matchLabels;
   }
   
   public Policy getPolicy()
   {
      return this.policy;
   }
   
   public void setPolicy(Policy policy)
   {
      this.policy = policy;
   }
}
