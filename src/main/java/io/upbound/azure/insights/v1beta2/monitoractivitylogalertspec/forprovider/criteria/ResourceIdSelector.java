package io.upbound.azure.insights.v1beta2.monitoractivitylogalertspec.forprovider.criteria;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitoractivitylogalertspec.forprovider.criteria.resourceidselector.Policy;

import java.util.Map;

/**
 * Null fields are omitted on write, and a JSON null on read is skipped, keeping the prior value.
 * The default bean deserializer is forced instead of any custom one set up for KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef","matchLabels","policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceIdSelector implements KubernetesResource
{
   /**
   * MatchControllerRef ensures an object with the same controller reference
as the selecting object is selected.
   * 
   */
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean matchControllerRef;
   /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   */
   @JsonProperty("matchLabels")
   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String,String> matchLabels;
   /**
   * Policies for selection.
   * 
   */
   @JsonProperty("policy")
   @JsonPropertyDescription("Policies for selection.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Policy policy;
   /**
   * MatchControllerRef ensures an object with the same controller reference
as the selecting object is selected.
   * 
   */
   public Boolean getMatchControllerRef() {
       // Null means unset and is left out of output, which differs from an explicit false.
       return matchControllerRef;
   }
   
   /**
   * MatchControllerRef ensures an object with the same controller reference
as the selecting object is selected.
   * 
   */
   public void setMatchControllerRef(Boolean matchControllerRef) {
       this.matchControllerRef = matchControllerRef;
   }
   
   /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   */
   public Map<String,String> getMatchLabels() {
       return matchLabels;
   }
   
   /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   */
   public void setMatchLabels(Map<String,String> matchLabels) {
       // Stores the caller's map, not a copy, so later changes to that map alter this selector.
       this.matchLabels = matchLabels;
   }
   
   /**
   * Policies for selection.
   * 
   */
   public Policy getPolicy() {
       // This Policy is the class from criteria.resourceidselector, not either of the action-level
       // Policy types.
       return policy;
   }
   
   /**
   * Policies for selection.
   * 
   */
   public void setPolicy(Policy policy) {
       this.policy = policy;
   }
   
}
