package io.upbound.azure.datafactory.v1beta1.triggerblobeventspec.initprovider.pipeline;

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

/**
 * Null members are omitted on output. An explicit JSON null in the input is skipped and leaves the
 * field as it was, so input can never clear a value.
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
public class NameSelector implements KubernetesResource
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
  private io.upbound.azure.datafactory.v1beta1.triggerblobeventspec.initprovider.pipeline.nameselector.Policy policy;

/**
 * MatchControllerRef ensures an object with the same controller reference
as the selecting object is selected.
 *           
 * @return
 *     The matchControllerRef
 */
 
	  public Boolean getMatchControllerRef() {
        // This is a boxed Boolean, so null means unset and is distinct from an explicit false.
        // Unboxing the result directly throws NullPointerException when it is unset.
        return matchControllerRef;
    }
  
/**
 * MatchControllerRef ensures an object with the same controller reference
as the selecting object is selected.
 *           
 * @param matchControllerRef 
 *     The matchControllerRef
 */
public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }
  
/**
 * MatchLabels ensures an object with matching labels is selected.
 *           
 * @return
 *     The matchLabels
 */
 
        public Map<String, String> getMatchLabels() {
        // Returns the stored map itself, not a copy. Returns null when no labels were given.
        return matchLabels;
    }
  
/**
 * MatchLabels ensures an object with matching labels is selected.
 *           
 * @param matchLabels 
 *     The matchLabels
 */
public void setMatchLabels(Map<String, String> matchLabels) {
        // Keeps the caller's map by reference, so later edits to it change what is serialized.
        this.matchLabels = matchLabels;
    }
  
/**
 * Policies for selection.
 *           
 * @return
 *     The policy
 */
 
	  public io.upbound.azure.datafactory.v1beta1.triggerblobeventspec.initprovider.pipeline.nameselector.Policy getPolicy() {
        // Null unless set or present in the input. An absent policy creates no Policy object, and
        // so no Required default is written.
        return policy;
    }
  
/**
 * Policies for selection.
 *           
 * @param policy 
 *     The policy
 */
public void setPolicy(io.upbound.azure.datafactory.v1beta1.triggerblobeventspec.initprovider.pipeline.nameselector.Policy policy) {
        this.policy = policy;
    }
  

}
