package io.upbound.azure.network.v1beta2.managerspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.managerspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
 * JsonDeserializer.None makes Jackson bind this class with its plain bean deserializer rather than
 * any deserializer declared on a supertype. NON_NULL drops unset fields from output, so a selector
 * with nothing set serializes as {}.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "matchControllerRef",
  "matchLabels",
  "policy"
})
public class ResourceGroupNameSelector implements KubernetesResource
{
  /**
  * MatchControllerRef ensures an object with the same controller reference
 *
  * as the selecting object is selected.
  * 
  * 
  */
  @JsonProperty("matchControllerRef")
  @JsonSetter(nulls = Nulls.SKIP
)   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  private Boolean matchControllerRef;

  /**
  * MatchLabels ensures an object with matching labels is selected.
  * 
  * 
  */
  @JsonProperty("matchLabels")
  @JsonSetter(nulls = Nulls.SKIP
)   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  private Map<String,String> matchLabels;

  /**
  * Policies for selection.
  * 
  * 
  */
  @JsonProperty("policy")
  @JsonSetter(nulls = Nulls.SKIP
)   @JsonPropertyDescription("Policies for selection.")
  private Policy policy;

  /**
  * MatchControllerRef ensures an object with the same controller reference
 *
  * as the selecting object is selected.
  * 
  * 
  */
  @JsonProperty("matchControllerRef")
  public Boolean getMatchControllerRef() {
    // Null means unset. Nulls.SKIP also keeps a JSON null from overwriting a value that is already
    // set.
    return matchControllerRef;
  }

  /**
  * MatchControllerRef ensures an object with the same controller reference
 *
  * as the selecting object is selected.
  * 
  * 
  */
  @JsonProperty("matchControllerRef")
  public void setMatchControllerRef(Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }

  /**
  * MatchLabels ensures an object with matching labels is selected.
  * 
  * 
  */
  @JsonProperty("matchLabels")
  public Map<String,String> getMatchLabels() {
    // Returns the stored map itself, so changes the caller makes also change this selector. An
    // empty map is still written as {}, unlike null, which is left out.
    return matchLabels;
  }

  /**
  * MatchLabels ensures an object with matching labels is selected.
  * 
  * 
  */
  @JsonProperty("matchLabels")
  public void setMatchLabels(Map<String,String> matchLabels) {
    this.matchLabels = matchLabels;
  }

  /**
  * Policies for selection.
  * 
  * 
  */
  @JsonProperty("policy")
  public Policy getPolicy() {
    return policy;
  }

  /**
  * Policies for selection.
  * 
  * 
  */
  @JsonProperty("policy")
  public void setPolicy(Policy policy) {
    this.policy = policy;
  }

}
