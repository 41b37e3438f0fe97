/*
 * Models a single managed rule override: a rule id with an optional action string and an optional
 * enabled flag, read from and written to JSON by Jackson through plain getters and setters. Absent
 * or JSON-null keys leave the fields null, and null fields are left out of the output.
 */
package io.upbound.azure.network.v1beta1.webapplicationfirewallpolicyspec.initprovider.managedrules.managedruleset.rulegroupoverride;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "action",
  "enabled",
  "id"
})
public class Rule implements KubernetesResource
{

  // Kept as a free-form string, so the listed values are not checked here.
  @JsonProperty("action")
  @JsonPropertyDescription("Describes the override action to be applied when rule matches. Possible values are Allow, AnomalyScoring, Block and Log.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String action;
  // Boxed Boolean, so an absent key stays null. The described default of true is not filled in by
  // this class, so callers must treat null as unset.
  @JsonProperty("enabled")
  @JsonPropertyDescription("Whether this rule is enabled. Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enabled;
  @JsonProperty("id")
  @JsonPropertyDescription("Identifier for the managed rule.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  public String getAction()
  {
    return action;
  }

  public void setAction(String action)
  {
    this.action = action;
  }

  public Boolean getEnabled()
  {
    return enabled;
  }

  public void setEnabled(Boolean enabled)
  {
    this.enabled = enabled;
  }

  public String getId()
  {
    return id;
  }

  public void setId(String id)
  {
    this.id = id;
  }
}
