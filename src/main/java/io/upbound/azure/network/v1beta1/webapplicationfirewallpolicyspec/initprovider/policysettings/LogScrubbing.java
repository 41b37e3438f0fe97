/*
 * Groups the log scrubbing settings of a policy: an overall enabled flag and a list of
 * logscrubbing Rule entries, each naming one variable to scrub. Jackson maps the enabled and rule
 * keys to these fields, skips JSON nulls so prior values stay, and leaves out null fields when
 * writing. No default is applied, so an unset enabled reads back as null.
 */
package io.upbound.azure.network.v1beta1.webapplicationfirewallpolicyspec.initprovider.policysettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.webapplicationfirewallpolicyspec.initprovider.policysettings.logscrubbing.Rule;

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "enabled",
  "rule"
})
public class LogScrubbing implements KubernetesResource
{

  @JsonProperty("enabled")
  @JsonPropertyDescription("Whether this rule is enabled. Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enabled;
  @JsonProperty("rule")
  @JsonPropertyDescription("One or more rule block defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Rule> rule;

  public Boolean getEnabled()
  {
    return enabled;
  }

  public void setEnabled(Boolean enabled)
  {
    this.enabled = enabled;
  }

  public List<Rule> getRule()
  {
    return rule;
  }

  // Stores the caller's list as is, so later edits to that list are seen by this object and by
  // serialization.
  public void setRule(List<Rule> rule)
  {
    this.rule = rule;
  }
}
