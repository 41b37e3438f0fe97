package io.upbound.azure.network.v1beta1.expressrouteconnectionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.expressrouteconnectionspec.initprovider.expressroutecircuitpeeringidselector.Policy;

import java.util.Map;

/**
 * Every field is optional. Null fields are not written, and a JSON null leaves the field as it
 * was.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "matchControllerRef",
  "matchLabels",
  "policy"
})
public class ExpressRouteCircuitPeeringIdSelector implements KubernetesResource
{

  /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   * 
   * 
   */
@JsonProperty("matchControllerRef")
@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
@JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;


/**
* MatchControllerRef ensures an object with the same controller reference
* as the selecting object is selected.
* 
* 
* 
*/
public Boolean getMatchControllerRef() {
// A boxed Boolean, so absent (null) stays distinct from false, and null is left out of the output.
return matchControllerRef;
}
  
/**
* MatchControllerRef ensures an object with the same controller reference
* as the selecting object is selected.
* 
* 
* 
*/
public void setMatchControllerRef(Boolean matchControllerRef) {
this.matchControllerRef = matchControllerRef;
}


  /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   * 
   */
@JsonProperty("matchLabels")
@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
@JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> matchLabels;


/**
* MatchLabels ensures an object with matching labels is selected.
* 
* 
* 
*/
public Map<String, String> getMatchLabels() {
// Returns the stored map itself; null when no labels were given.
return matchLabels;
}
  
/**
* MatchLabels ensures an object with matching labels is selected.
* 
* 
* 
*/
public void setMatchLabels(Map<String, String> matchLabels) {
// Stores the caller's map reference, so later changes to that map show up here.
this.matchLabels = matchLabels;
}


  /**
   * Policies for selection.
   * 
   * 
   */
@JsonProperty("policy")
@JsonPropertyDescription("Policies for selection.")
@JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;


/**
* Policies for selection.
* 
* 
* 
*/
public Policy getPolicy() {
// This Policy is the one from the expressroutecircuitpeeringidselector package, not the same-named
// classes under forprovider.
return policy;
}
  
/**
* Policies for selection.
* 
* 
* 
*/
public void setPolicy(Policy policy) {
// Null removes "policy" from output. A JSON null on input is skipped instead of clearing it.
this.policy = policy;
}


}
