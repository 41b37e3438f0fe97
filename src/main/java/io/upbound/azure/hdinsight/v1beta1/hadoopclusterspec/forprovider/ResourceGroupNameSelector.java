package io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
 * The selector fields are independent. Nothing here checks that at least one is set, so a selector
 * with every field null serializes as an empty object.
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
   * as the selecting object is selected.
   * 
   */
  @JsonProperty("matchControllerRef")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  private Boolean matchControllerRef;

  /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   */
  @JsonProperty("matchLabels")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  private Map<String, String> matchLabels;

  /**
   * Policies for selection.
   * 
   */
  @JsonProperty("policy")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Policies for selection.")
  private Policy policy;

  /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   * 
   */
  public Boolean getMatchControllerRef() 
  {
    // Null is distinct from false. An unset value is omitted from output.
    return this.matchControllerRef;
  }

  /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   * 
   */
  public void setMatchControllerRef(Boolean matchControllerRef) 
  {
    this.matchControllerRef = matchControllerRef;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   */
  public Map<String, String> getMatchLabels() 
  {
    // Returns the stored map itself, so edits through it change this selector's labels.
    return this.matchLabels;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   */
  public void setMatchLabels(Map<String, String> matchLabels) 
  {
    // Null omits matchLabels from output, while an empty map is still written as {}. Nulls.SKIP
    // applies only to JSON null while reading, not to null passed to this setter.
    this.matchLabels = matchLabels;
  }

  /**
   * Policies for selection.
   * 
   */
  public Policy getPolicy() 
  {
    return this.policy;
  }

  /**
   * Policies for selection.
   * 
   */
  public void setPolicy(Policy policy) 
  {
    // Null removes the policy from serialized output.
    this.policy = policy;
  }

}
