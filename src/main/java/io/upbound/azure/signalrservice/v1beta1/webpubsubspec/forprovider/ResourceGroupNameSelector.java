package io.upbound.azure.signalrservice.v1beta1.webpubsubspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.signalrservice.v1beta1.webpubsubspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
 * A selector with no fields set is written as an empty object, since only null fields are dropped.
 * The policy field uses the Policy from the resourcegroupnameselector package, a separate type
 * from the resourcegroupnameref Policy even though their content is identical.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Boolean matchControllerRef;
  /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   */
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Map<String, String> matchLabels;
  /**
   * Policies for selection.
   * 
   */
  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Policy policy;

  /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   * 
   * @return
   *     The matchControllerRef
   */
  public Boolean getMatchControllerRef()
  {
      return matchControllerRef;
  }

  /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   * 
   * @param matchControllerRef
   *     The matchControllerRef
   */
  public void setMatchControllerRef(Boolean matchControllerRef)
  {
      this.matchControllerRef = matchControllerRef;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   * @return
   *     The matchLabels
   */
  public Map<String, String> getMatchLabels()
  {
      return matchLabels;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   * @param matchLabels
   *     The matchLabels
   */
  public void setMatchLabels(Map<String, String> matchLabels)
  {
      // The map is kept by reference, not copied. An empty map is still written as {} because only
      // nulls are omitted; pass null to leave matchLabels out.
      this.matchLabels = matchLabels;
  }

  /**
   * Policies for selection.
   * 
   * @return
   *     The policy
   */
  public Policy getPolicy()
  {
      return policy;
  }

  /**
   * Policies for selection.
   * 
   * @param policy
   *     The policy
   */
  public void setPolicy(Policy policy)
  {
      // A null policy drops the key from the output. A JSON null on read is skipped and keeps any
      // existing Policy.
      this.policy = policy;
  }

}
