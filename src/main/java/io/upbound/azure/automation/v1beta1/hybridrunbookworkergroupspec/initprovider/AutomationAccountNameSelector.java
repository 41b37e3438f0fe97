package io.upbound.azure.automation.v1beta1.hybridrunbookworkergroupspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.automation.v1beta1.hybridrunbookworkergroupspec.initprovider.automationaccountnameselector.Policy;

import java.util.Map;

/**
 * Null fields are left out of the JSON, so an unset matchControllerRef, matchLabels or policy does
 * not appear in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
public class AutomationAccountNameSelector implements KubernetesResource {

  // Boxed so that unset, which is null and omitted, differs from an explicit false. A JSON null
  // leaves the current value as it is.
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription(
      "MatchControllerRef ensures an object with the same controller reference\n"
          + "as the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;

  /*
   * MatchControllerRef ensures an object with the same controller reference as the selecting object is selected.
   */
  public Boolean getMatchControllerRef() {
    return this.matchControllerRef;
  }

  /*
   * MatchControllerRef ensures an object with the same controller reference as the selecting object is selected.
   */
  public void setMatchControllerRef(Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }

  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> matchLabels;

  /*
   * MatchLabels ensures an object with matching labels is selected.
   */
  public Map<String, String> getMatchLabels() {
    return this.matchLabels;
  }

  /*
   * MatchLabels ensures an object with matching labels is selected.
   */
  public void setMatchLabels(Map<String, String> matchLabels) {
    // The map is stored as given, not copied, so later changes by the caller show up in this
    // selector.
    this.matchLabels = matchLabels;
  }

  // This Policy comes from this selector's own package, not from the classes of the same name
  // under other reference paths.
  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;

  /*
   * Policies for selection.
   */
  public Policy getPolicy() {
    return this.policy;
  }

  /*
   * Policies for selection.
   */
  public void setPolicy(Policy policy) {
    this.policy = policy;
  }
}
