package io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.initprovider.siteconfig.iprestriction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.initprovider.siteconfig.iprestriction.virtualnetworksubnetidselector.Policy;

import java.util.Map;

/**
 * Picks a target by labels or by controller reference. All three fields are optional, and null
 * ones are omitted on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "matchControllerRef",
  "matchLabels",
  "policy"
})
public class VirtualNetworkSubnetIdSelector implements KubernetesResource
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
   * MatchLabels ensures an object with matching labels is selected.
   * 
   * 
   */
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String,String> matchLabels;
  /**
   * Policies for selection.
   * <p>
   * 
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
   * 
   */
  @JsonProperty("matchControllerRef")
  public Boolean getMatchControllerRef()
  {
    // Boolean rather than boolean, so there are three states: null omits the key, while true and
    // false are both written explicitly.
    return matchControllerRef;
  }

  /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   * 
   * 
   */
  @JsonProperty("matchControllerRef")
  public void setMatchControllerRef(Boolean matchControllerRef)
  {
    this.matchControllerRef = matchControllerRef;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   * 
   */
  @JsonProperty("matchLabels")
  public Map<String,String> getMatchLabels()
  {
    // Returns the stored map itself. An empty map is written as {} because only null is dropped.
    return matchLabels;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   * 
   */
  @JsonProperty("matchLabels")
  public void setMatchLabels(Map<String,String> matchLabels)
  {
    this.matchLabels = matchLabels;
  }

  /**
   * Policies for selection.
   * <p>
   * 
   * 
   */
  @JsonProperty("policy")
  public Policy getPolicy()
  {
    // Null unless set, since this class creates no default Policy.
    return policy;
  }

  /**
   * Policies for selection.
   * <p>
   * 
   * 
   */
  @JsonProperty("policy")
  public void setPolicy(Policy policy)
  {
    this.policy = policy;
  }
}
