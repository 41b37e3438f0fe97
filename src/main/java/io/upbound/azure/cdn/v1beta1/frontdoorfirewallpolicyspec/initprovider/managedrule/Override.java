/*
 * Groups the overrides for one managed rule group: a group name plus lists of exclusions and
 * per-rule settings, whose element classes come from the nested override package. Jackson builds
 * this tree from JSON through the setters and writes it back in the declared property order,
 * skipping null fields.
 */
package io.upbound.azure.cdn.v1beta1.frontdoorfirewallpolicyspec.initprovider.managedrule;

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
  "exclusion",
  "rule",
  "ruleGroupName"
})
public class Override implements KubernetesResource {
  // The element type is written out in full because the simple name Exclusion in this package
  // refers to the sibling class with the same three fields. The nested type keeps the override
  // level bound to its own class.
  @JsonProperty("exclusion")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("One or more exclusion blocks as defined below.")
  private List<io.upbound.azure.cdn.v1beta1.frontdoorfirewallpolicyspec.initprovider.managedrule.override.Exclusion> exclusion;

  // A JSON null for this key is skipped, so the field stays null and is omitted on output. An
  // empty list, by contrast, is kept and written as [].
  @JsonProperty("rule")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("One or more rule blocks as defined below. If none are specified, all of the rules in the group will be disabled.")
  private List<io.upbound.azure.cdn.v1beta1.frontdoorfirewallpolicyspec.initprovider.managedrule.override.Rule> rule;

  @JsonProperty("ruleGroupName")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The managed rule group to override.")
  private String ruleGroupName;

  public List<io.upbound.azure.cdn.v1beta1.frontdoorfirewallpolicyspec.initprovider.managedrule.override.Exclusion> getExclusion() {
    return exclusion;
  }

  // Stores the caller's list reference without copying, so later changes to that list show up in
  // this object and in what is serialized.
  public void setExclusion(List<io.upbound.azure.cdn.v1beta1.frontdoorfirewallpolicyspec.initprovider.managedrule.override.Exclusion> exclusion) {
    this.exclusion = exclusion;
  }

  public List<io.upbound.azure.cdn.v1beta1.frontdoorfirewallpolicyspec.initprovider.managedrule.override.Rule> getRule() {
    return rule;
  }

  public void setRule(List<io.upbound.azure.cdn.v1beta1.frontdoorfirewallpolicyspec.initprovider.managedrule.override.Rule> rule) {
    this.rule = rule;
  }

  public String getRuleGroupName() {
    return ruleGroupName;
  }

  public void setRuleGroupName(String ruleGroupName) {
    this.ruleGroupName = ruleGroupName;
  }
}
