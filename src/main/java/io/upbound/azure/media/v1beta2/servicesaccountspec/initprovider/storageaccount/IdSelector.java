package io.upbound.azure.media.v1beta2.servicesaccountspec.initprovider.storageaccount;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.servicesaccountspec.initprovider.storageaccount.idselector.Policy;

import java.util.Map;

/**
 * Default bean deserialization applies, not one inherited from a supertype. Null fields are
 * dropped on output, so an unset selector field does not appear at all.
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
public class IdSelector implements KubernetesResource
{

  // Boxed: null means unset and is omitted, which differs from an explicit false.
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;

  // Only null is omitted on output, so an empty map is still written as {}. The setter keeps the
  // caller's map and the getter returns that same map, so changes made through either reference
  // show up here.
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> matchLabels;

  // This is the Policy type from the idselector package, a separate class from the idref Policy of
  // the same name.
  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;

  /**
  * MatchControllerRef ensures an object with the same controller reference
  * as the selecting object is selected.
  * @return The matchControllerRef
  */
  public Boolean getMatchControllerRef()  {
    return matchControllerRef;
  }

  /**
  * MatchControllerRef ensures an object with the same controller reference
  * as the selecting object is selected.
  * @param matchControllerRef The matchControllerRef
  */
  public void setMatchControllerRef(Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }

  /**
  * MatchLabels ensures an object with matching labels is selected.
  * @return The matchLabels
  */
  public Map<String, String> getMatchLabels()  {
    return matchLabels;
  }

  /**
  * MatchLabels ensures an object with matching labels is selected.
  * @param matchLabels The matchLabels
  */
  public void setMatchLabels(Map<String, String> matchLabels) {
    this.matchLabels = matchLabels;
  }

  /**
  * Policies for selection.
  * @return The policy
  */
  public Policy getPolicy()  {
    return policy;
  }

  /**
  * Policies for selection.
  * @param policy The policy
  */
  public void setPolicy(Policy policy) {
    this.policy = policy;
  }
}
