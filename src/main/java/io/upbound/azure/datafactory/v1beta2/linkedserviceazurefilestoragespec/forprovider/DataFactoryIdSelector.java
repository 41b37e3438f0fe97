package io.upbound.azure.datafactory.v1beta2.linkedserviceazurefilestoragespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.linkedserviceazurefilestoragespec.forprovider.datafactoryidselector.Policy;

import java.util.Map;

/**
 * Selector for a DataFactory to populate dataFactoryId.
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
public class DataFactoryIdSelector implements KubernetesResource
{

  /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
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

  /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   *
   */
  public Boolean getMatchControllerRef()
  {
    // Null unless a value was set or read. A JSON null is skipped rather than stored, and a null
    // field is left out when serialized.
    return matchControllerRef;
  }

  /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   *
   */
  public void setMatchControllerRef(Boolean matchControllerRef)
  {
    // A null set here is stored, unlike a JSON null, which leaves the earlier value in place.
    this.matchControllerRef = matchControllerRef;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   *
   */
  public Map<String, String> getMatchLabels()
  {
    // Returns the held map instance, so edits made through it change this selector.
    return matchLabels;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   *
   */
  public void setMatchLabels(Map<String, String> matchLabels)
  {
    // Keeps the caller's map itself, not a copy, so later changes to that map also change this
    // selector and what it serializes to.
    this.matchLabels = matchLabels;
  }

  /**
   * Policies for selection.
   *
   */
  public Policy getPolicy()
  {
    return policy;
  }

  /**
   * Policies for selection.
   *
   */
  public void setPolicy(Policy policy)
  {
    // Passing null clears the policy, and the "policy" key is then omitted from output.
    this.policy = policy;
  }

}
