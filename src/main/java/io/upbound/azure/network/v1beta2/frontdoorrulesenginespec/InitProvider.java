/*
 * Holds a subset of the rules engine settings, the enabled flag and the rule list, in a fabric8
 * resource that Jackson maps. Keys are written in that order, and null fields are omitted.
 */
package io.upbound.azure.network.v1beta2.frontdoorrulesenginespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.frontdoorrulesenginespec.initprovider.Rule;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "enabled", "rule" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {
  @JsonProperty("enabled")
  @JsonPropertyDescription("Whether this Rules engine configuration is enabled? Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enabled;

  // Uses the initprovider Rule type, which shares only its simple name with the forprovider Rule.
  // Lists built for ForProvider therefore cannot be passed here directly.
  @JsonProperty("rule")
  @JsonPropertyDescription("A rule block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Rule> rule;

  public Boolean getEnabled() {
    return enabled;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  public List<Rule> getRule() {
    return rule;
  }

  // Keeps the given list by reference, and null drops the rule key from output.
  public void setRule(List<Rule> rule) {
    this.rule = rule;
  }
}
