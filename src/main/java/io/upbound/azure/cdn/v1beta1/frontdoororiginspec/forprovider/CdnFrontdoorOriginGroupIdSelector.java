/*
 * Holds, as a Jackson-mapped Kubernetes value, the criteria for picking an object to fill an
 * origin group ID: a controller-reference match flag, a label map and a selection policy. Fields
 * start null and have no defaults, so an unset field is left out when written. A JSON null on read
 * leaves the current value in place.
 */
package io.upbound.azure.cdn.v1beta1.frontdoororiginspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta1.frontdoororiginspec.forprovider.cdnfrontdoororigingroupidselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CdnFrontdoorOriginGroupIdSelector implements KubernetesResource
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
  private Map<String, String> matchLabels;
  /**
   * Policies for selection.
   * 
   */
  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;

  public Boolean getMatchControllerRef()
  {
    // The Boolean is boxed, so null means unset and is left out of written JSON, while false is
    // still written.
    return matchControllerRef;
  }

  public void setMatchControllerRef(Boolean matchControllerRef)
  {
    this.matchControllerRef = matchControllerRef;
  }

  public Map<String, String> getMatchLabels()
  {
    // Returns the stored map itself, so changes made through it alter this selector.
    return matchLabels;
  }

  public void setMatchLabels(Map<String, String> matchLabels)
  {
    // An empty map is kept and written as an empty object; only null is left out.
    this.matchLabels = matchLabels;
  }

  public Policy getPolicy()
  {
    return policy;
  }

  // Takes the Policy type from this selector's own subpackage, not the one the other selectors
  // use.
  public void setPolicy(Policy policy)
  {
    this.policy = policy;
  }

}
