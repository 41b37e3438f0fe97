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
import io.upbound.azure.streamanalytics.v1beta1.streaminputblobspec.initprovider.storagecontainernameselector.Policy;

import java.util.Map;

/**
 * StorageContainerNameSelector selects references to a known resource type.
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
public class StorageContainerNameSelector implements KubernetesResource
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
      // Boolean rather than boolean, so null stands for unset and is dropped from written JSON
      // instead of becoming false.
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
      // Returns the field's own map, so changes through it alter this selector.
      return matchLabels;
    }
    
    /**
    * MatchLabels ensures an object with matching labels is selected.
    * 
    */
    public void setMatchLabels(Map<String, String> matchLabels) {
      // Stores the given map directly. An empty map is still written as {}, because only null is
      // dropped. A JSON null on input leaves the current value.
      this.matchLabels = matchLabels;
    }
    
    /**
    * Policies for selection.
    * 
    */
    public Policy getPolicy() {
      // Null when absent. Nothing creates a Policy here, so the Required default appears only
      // after a Policy is set or read.
      return policy;
    }
    
    /**
    * Policies for selection.
    * 
    */
    public void setPolicy(Policy policy) {
      // Uses the Policy from the storagecontainernameselector package, which is not
      // interchangeable with the other Policy classes of the same simple name.
      this.policy = policy;
    }
}
