package io.upbound.azure.network.v1beta1.privatelinkservicespec.forprovider;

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
 * The rules are the same as for the other spec types: nulls are omitted on write, JSON nulls are
 * skipped on read, and binding is plain bean logic. All three fields start as null, so an empty
 * selector serializes as an empty object.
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
public class ResourceGroupNameSelector implements KubernetesResource
{
   /**
   * MatchControllerRef ensures an object with the same controller reference
as the selecting object is selected.
   * 
   */
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.Boolean matchControllerRef;

  /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   */
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, java.lang.String> matchLabels;

  /**
   * Policies for selection.
   * 
   */
  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.azure.network.v1beta1.privatelinkservicespec.forprovider.resourcegroupnameselector.Policy policy;

  /**
   * MatchControllerRef ensures an object with the same controller reference
as the selecting object is selected.
   * 
   */
  public java.lang.Boolean getMatchControllerRef()
  {
    // Null means unset and is not written, which is not the same as false.
    return matchControllerRef;
  }

  /**
   * MatchControllerRef ensures an object with the same controller reference
as the selecting object is selected.
   * 
   */
  public void setMatchControllerRef(java.lang.Boolean matchControllerRef)
  {
    this.matchControllerRef = matchControllerRef;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   */
  public Map<String, java.lang.String> getMatchLabels()
  {
    // Returns the stored map itself, so changes made through it alter this selector. It is null
    // when no labels were given.
    return matchLabels;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   */
  public void setMatchLabels(Map<String, java.lang.String> matchLabels)
  {
    // Keeps the caller's map rather than a copy, so the caller can still change it afterwards.
    this.matchLabels = matchLabels;
  }

  /**
   * Policies for selection.
   * 
   */
  public io.upbound.azure.network.v1beta1.privatelinkservicespec.forprovider.resourcegroupnameselector.Policy getPolicy()
  {
    return policy;
  }

  /**
   * Policies for selection.
   * 
   */
  public void setPolicy(io.upbound.azure.network.v1beta1.privatelinkservicespec.forprovider.resourcegroupnameselector.Policy policy)
  {
    this.policy = policy;
  }
}
