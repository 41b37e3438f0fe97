/*
 * Carries the settings for a single managed rule inside a group override: its identifier, action,
 * on/off flag and its own list of exclusions. Jackson reads and writes these through the bean
 * accessors in the listed property order, leaving out nulls. The exclusion list uses the
 * rule-level Exclusion type, one package deeper than the group-level one.
 */
package io.upbound.azure.cdn.v1beta1.frontdoorfirewallpolicyspec.initprovider.managedrule.override;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "action",
  "enabled",
  "exclusion",
  "ruleId"
})
public class Rule implements KubernetesResource {
  // Stored as a plain string. According to the description, the valid values depend on the rule
  // set version, and nothing here checks that.
  @JsonProperty("action")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The action to be applied when the managed rule matches or when the anomaly score is 5 or greater. Possible values for DRS 1.1 and below are Allow, Log, Block, and Redirect. For DRS 2.0 and above the possible values are Log or AnomalyScoring.")
  private String action;

  // A Boolean wrapper rather than boolean, so an absent value stays null and is omitted on output
  // instead of being written as false. Callers of getEnabled must handle null before unboxing.
  @JsonProperty("enabled")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Is the managed rule override enabled or disabled. Defaults to false")
  private Boolean enabled;

  @JsonProperty("exclusion")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("One or more exclusion blocks as defined below.")
  private List<io.upbound.azure.cdn.v1beta1.frontdoorfirewallpolicyspec.initprovider.managedrule.override.rule.Exclusion> exclusion;

  @JsonProperty("ruleId")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Identifier for the managed rule.")
  private String ruleId;

  public String getAction() {
    return action;
  }

  public void setAction(String action) {
    this.action = action;
  }

  public Boolean getEnabled() {
    return enabled;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  public List<io.upbound.azure.cdn.v1beta1.frontdoorfirewallpolicyspec.initprovider.managedrule.override.rule.Exclusion> getExclusion() {
    return exclusion;
  }

  // Keeps the given list reference as is. Passing null clears the field, so it is dropped from
  // output.
  public void setExclusion(List<io.upbound.azure.cdn.v1beta1.frontdoorfirewallpolicyspec.initprovider.managedrule.override.rule.Exclusion> exclusion) {
    this.exclusion = exclusion;
  }

  public String getRuleId() {
    return ruleId;
  }

  public void setRuleId(String ruleId) {
    this.ruleId = ruleId;
  }
}
