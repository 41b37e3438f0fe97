package io.upbound.azure.insights.v1beta2.monitoractivitylogalertspec.forprovider.action;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitoractivitylogalertspec.forprovider.action.actiongroupidselector.Policy;

import java.util.Map;

/**
 * Null fields are left out when written, and a JSON null on read is skipped, so the field keeps
 * its prior value. Jackson's default bean deserializer is forced, so this class is read field by
 * field rather than through any custom deserializer set up for KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef","matchLabels","policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ActionGroupIdSelector implements KubernetesResource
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
       // Boolean rather than boolean: null means unset and is left out of output, which is not the
       // same as an explicit false.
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
       // Returns the stored map itself, not a copy, so changes made through it alter this
       // selector.
       return matchLabels;
   }
   
   /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   */
   public void setMatchLabels(Map<String,String> matchLabels) {
       this.matchLabels = matchLabels;
   }
   
   /**
   * Policies for selection.
   * 
   */
   public Policy getPolicy() {
       // This Policy comes from the actiongroupidselector package, not the same-named class under
       // actiongroupidref.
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
