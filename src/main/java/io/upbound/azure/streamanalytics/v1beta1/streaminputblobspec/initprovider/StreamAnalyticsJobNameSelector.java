package io.upbound.azure.streamanalytics.v1beta1.streaminputblobspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.streamanalytics.v1beta1.streaminputblobspec.initprovider.streamanalyticsjobnameselector.Policy;

import java.util.Map;

/**
 * StreamAnalyticsJobNameSelector selects references to a known resource type.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "matchControllerRef",
  "matchLabels",
  "policy"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class StreamAnalyticsJobNameSelector implements KubernetesResource
{
    /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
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
    private Map<String, String> matchLabels;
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
    * as the selecting object is selected.
    * 
    */
    public Boolean getMatchControllerRef() {
      // Boolean rather than boolean, so null means unset and is left out of written JSON instead
      // of being sent as false.
      return matchControllerRef;
    }
    
    /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    * 
    */
    public void setMatchControllerRef(Boolean matchControllerRef) {
      this.matchControllerRef = matchControllerRef;
    }
    
    /**
    * MatchLabels ensures an object with matching labels is selected.
    * 
    */
    public Map<String, String> getMatchLabels() {
      // Returns the field's own map, so modifications through it change this selector.
      return matchLabels;
    }
    
    /**
    * MatchLabels ensures an object with matching labels is selected.
    * 
    */
    public void setMatchLabels(Map<String, String> matchLabels) {
      // Keeps the given map as is. An empty map is written as {}, since only null is left out. A
      // JSON null on input is skipped and keeps the current value.
      this.matchLabels = matchLabels;
    }
    
    /**
    * Policies for selection.
    * 
    */
    public Policy getPolicy() {
      // Null when absent. No Policy is made here, so the Required default exists only once a
      // Policy object is set or deserialized.
      return policy;
    }
    
    /**
    * Policies for selection.
    * 
    */
    public void setPolicy(Policy policy) {
      // Takes the Policy from this package's streamanalyticsjobnameselector subpackage, not the
      // forprovider one of the same name.
      this.policy = policy;
    }
}
