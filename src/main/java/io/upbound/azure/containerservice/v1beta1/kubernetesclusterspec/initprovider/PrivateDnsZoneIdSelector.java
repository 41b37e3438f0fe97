/*
 * Holds the rules for choosing a referenced object by matching rather than by name: a
 * controller-reference flag, a label map and a nested Policy, bound to and from JSON by Jackson.
 * The getters and setters read and write the fields directly, with no checks or defaults.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.privatednszoneidselector.Policy;

import java.util.Map;

/**
 * Null fields are left out of the JSON, and the remaining keys are written in the listed order.
 * The None deserializer makes Jackson use its standard bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "matchControllerRef",
  "matchLabels",
  "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PrivateDnsZoneIdSelector implements KubernetesResource
{
  // A Boolean wrapper is used, so null means "not set" and drops the key. A JSON null is skipped,
  // leaving the current value.
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;

  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> matchLabels;

  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;

  public PrivateDnsZoneIdSelector () {}

  public Boolean getMatchControllerRef ()
  {
    return matchControllerRef;
  }

  public void setMatchControllerRef (Boolean matchControllerRef)
  {
    this.matchControllerRef = matchControllerRef;
  }

  // Returns the stored map itself, so edits to the result change this selector.
  public Map<String, String> getMatchLabels ()
  {
    return matchLabels;
  }

  public void setMatchLabels (Map<String, String> matchLabels)
  {
    this.matchLabels = matchLabels;
  }

  public Policy getPolicy ()
  {
    return policy;
  }

  public void setPolicy (Policy policy)
  {
    this.policy = policy;
  }
}
