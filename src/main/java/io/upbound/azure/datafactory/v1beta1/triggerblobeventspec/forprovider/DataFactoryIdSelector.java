package io.upbound.azure.datafactory.v1beta1.triggerblobeventspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.triggerblobeventspec.forprovider.datafactoryidselector.Policy;

import java.util.Map;

/**
 * All three fields start null, so a selector nobody has filled in is written as an empty object.
 * An explicit JSON null leaves a field unchanged instead of clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "matchControllerRef",
  "matchLabels",
  "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DataFactoryIdSelector implements KubernetesResource
{
  /**
   * MatchControllerRef ensures an object with the same controller reference<br>
   * as the selecting object is selected.<br>
   *   
   */
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;
  /**
   * MatchLabels ensures an object with matching labels is selected.<br>
   *   
   */
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> matchLabels;
  /**
   * Policies for selection.<br>
   *   
   */
  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;
  
  /**
   * Default constructor which initialize all fields with default values.
   */
  public DataFactoryIdSelector()
  {
    
  }
  
  /**
   * MatchControllerRef ensures an object with the same controller reference<br>
   * as the selecting object is selected.<br>
   *   
   * @return
   *     The matchControllerRef
   */
  public Boolean getMatchControllerRef() {
    // A Boolean rather than a boolean, so null means the field was not given, which is distinct
    // from false.
    return matchControllerRef;
  }
  
  /**
   * MatchControllerRef ensures an object with the same controller reference<br>
   * as the selecting object is selected.<br>
   *   
   * @param matchControllerRef
   *     The matchControllerRef
   */
  public void setMatchControllerRef(Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }
  
  /**
   * MatchLabels ensures an object with matching labels is selected.<br>
   *   
   * @return
   *     The matchLabels
   */
  public Map<String, String> getMatchLabels() {
    // Returns the stored map itself, or null when no labels were given, so callers must check for
    // null before iterating.
    return matchLabels;
  }
  
  /**
   * MatchLabels ensures an object with matching labels is selected.<br>
   *   
   * @param matchLabels
   *     The matchLabels
   */
  public void setMatchLabels(Map<String, String> matchLabels) {
    // Keeps the caller's map by reference, so later changes to that map show up here.
    this.matchLabels = matchLabels;
  }
  
  /**
   * Policies for selection.<br>
   *   
   * @return
   *     The policy
   */
  public Policy getPolicy() {
    return policy;
  }
  
  /**
   * Policies for selection.<br>
   *   
   * @param policy
   *     The policy
   */
  public void setPolicy(Policy policy) {
    this.policy = policy;
  }
  
}
