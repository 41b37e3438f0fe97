package io.upbound.azure.media.v1beta1.servicesaccountspec.forprovider.storageaccount;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.servicesaccountspec.forprovider.storageaccount.idselector.Policy;

import java.util.Map;

/**
 * Selector data only; no matching is done in this class. Null fields are omitted on write. JSON
 * nulls are skipped on read, so a field keeps its current value instead of being cleared.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "matchControllerRef",
  "matchLabels",
  "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IdSelector implements KubernetesResource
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
   * @return MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   * 
   */
  public Boolean getMatchControllerRef()
  {
    // Boolean rather than boolean keeps unset (null, omitted) distinct from an explicit false.
    return this.matchControllerRef;
  }

  /**
   * @param matchControllerRef MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   * 
   */
  public void setMatchControllerRef(Boolean matchControllerRef)
  {
    this.matchControllerRef = matchControllerRef;
  }

  /**
   * @return MatchLabels ensures an object with matching labels is selected.
   * 
   */
  public Map<String, String> getMatchLabels()
  {
    return this.matchLabels;
  }

  /**
   * @param matchLabels MatchLabels ensures an object with matching labels is selected.
   * 
   */
  public void setMatchLabels(Map<String, String> matchLabels)
  {
    // The map is stored as given, not copied. Later changes by the caller show up in this selector
    // and its output.
    this.matchLabels = matchLabels;
  }

  /**
   * @return Policies for selection.
   * 
   */
  public Policy getPolicy()
  {
    // This is the idselector Policy, a separate class from the idref one with the same fields.
    return this.policy;
  }

  /**
   * @param policy Policies for selection.
   * 
   */
  public void setPolicy(Policy policy)
  {
    this.policy = policy;
  }

}
