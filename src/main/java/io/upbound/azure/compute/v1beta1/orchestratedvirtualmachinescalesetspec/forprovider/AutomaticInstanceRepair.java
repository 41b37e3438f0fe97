/*
 * Carries three optional repair settings that Jackson binds by property name: an action string, an
 * on/off flag and a grace period string. Nothing is checked here. Each value, including a null
 * passed to a setter, is stored as given and written out only when it is non-null, in the order
 * action, enabled, gracePeriod.
 */
package io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Because nulls are skipped on output, a partly filled object writes only the keys that were set;
 * for example, with only enabled set to true it writes {"enabled":true}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "action",
  "enabled",
  "gracePeriod"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AutomaticInstanceRepair implements KubernetesResource
{
  @JsonProperty("action")
  @JsonPropertyDescription("The repair action that will be used for repairing unhealthy virtual machines in the scale set. Possible values include Replace, Restart, Reimage.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String action;

  // Null here means the value was not stated, which is separate from false.
  @JsonProperty("enabled")
  @JsonPropertyDescription("Should the automatic instance repair be enabled on this Virtual Machine Scale Set? Possible values are true and false.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Boolean enabled;

  // Kept as raw text with no duration parsing or range check, so a value such as PT30M passes
  // through untouched.
  @JsonProperty("gracePeriod")
  @JsonPropertyDescription("Amount of time for which automatic repairs will be delayed. The grace period starts right after the VM is found unhealthy. Possible values are between 30 and 90 minutes. The time duration should be specified in ISO 8601 format (e.g. PT30M to PT90M). Defaults to PT30M.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String gracePeriod;

  /**
   * @return Action
   */
  public String getAction() {
    return this.action;
  }

  /**
   * @param action to set
   */
  public void setAction(String action) {
    this.action = action;
  }

  /**
   * @return Enabled
   */
  public Boolean getEnabled() {
    return this.enabled;
  }

  /**
   * @param enabled to set
   */
  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  /**
   * @return GracePeriod
   */
  public String getGracePeriod() {
    return this.gracePeriod;
  }

  /**
   * @param gracePeriod to set
   */
  public void setGracePeriod(String gracePeriod) {
    this.gracePeriod = gracePeriod;
  }
}
