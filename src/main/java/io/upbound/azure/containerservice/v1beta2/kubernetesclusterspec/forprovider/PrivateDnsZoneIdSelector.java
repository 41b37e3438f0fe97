/*
 * Holds the criteria for picking a private DNS zone object by reference: a controller-reference
 * flag, a label map and a selection policy, all bound to JSON by Jackson. On read, Jackson maps
 * each JSON key onto its field. On write, it emits the fields in the order matchControllerRef,
 * matchLabels, policy and leaves out any that are null. No state is shared and no call order is
 * needed, since each accessor reads or replaces one field without checks.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.privatednszoneidselector.Policy;

import java.util.Map;

/**
 * Forces Jackson's standard bean deserializer for this class, so a custom deserializer registered
 * on a supertype is not used here.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
public class PrivateDnsZoneIdSelector implements KubernetesResource {
    // Nulls.SKIP means an explicit JSON null, e.g. {"matchControllerRef": null}, leaves the field
    // as it was, which is null on a new object, and a null field is then omitted on write.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    // Policy here is the type from the privatednszoneidselector subpackage, distinct from the
    // same-named type used by other selectors.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;


  /**
   * @return matchControllerRef
   */
  public Boolean getMatchControllerRef() {
    return matchControllerRef;
  }

  /**
   * @param matchControllerRef
   */
  public void setMatchControllerRef(Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }

  /**
   * @return matchLabels
   */
  public Map<String,String> getMatchLabels() {
    // Returns the stored map itself, not a copy, so edits made through it change this selector and
    // what it later serializes.
    return matchLabels;
  }

  /**
   * @param matchLabels
   */
  public void setMatchLabels(Map<String,String> matchLabels) {
    this.matchLabels = matchLabels;
  }

  /**
   * @return policy
   */
  public Policy getPolicy() {
    return policy;
  }

  /**
   * @param policy
   */
  public void setPolicy(Policy policy) {
    this.policy = policy;
  }
}
