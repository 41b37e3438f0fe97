/*
 * Maps the two flags of an automatic OS upgrade policy to and from JSON, writing
 * disableAutomaticRollback first and then enableAutomaticOsUpgrade. The flags are independent
 * fields with plain accessors, so they can be set in any order.
 */
package io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

// An `automaticOsUpgradePolicy` block.
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "disableAutomaticRollback",
        "enableAutomaticOsUpgrade"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutomaticOsUpgradePolicy implements KubernetesResource
{
  // Each flag is a nullable Boolean with three states: true, false or unset. An unset flag is
  // omitted from the output, and an explicit JSON null leaves the current value untouched.
  @JsonProperty("disableAutomaticRollback")
  @JsonPropertyDescription("Should automatic rollbacks be disabled?")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean disableAutomaticRollback;

  @JsonProperty("enableAutomaticOsUpgrade")
  @JsonPropertyDescription("Should OS Upgrades automatically be applied to Scale Set instances in a rolling fashion when a newer version of the OS Image becomes available?")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enableAutomaticOsUpgrade;

  // Returns null when the flag was never set, so a caller that unboxes it to boolean must check
  // for null first.
  public Boolean getDisableAutomaticRollback() {
    return disableAutomaticRollback;
  }

  public void setDisableAutomaticRollback(Boolean disableAutomaticRollback) {
    this.disableAutomaticRollback = disableAutomaticRollback;
  }

  public Boolean getEnableAutomaticOsUpgrade() {
    return enableAutomaticOsUpgrade;
  }

  public void setEnableAutomaticOsUpgrade(Boolean enableAutomaticOsUpgrade) {
    this.enableAutomaticOsUpgrade = enableAutomaticOsUpgrade;
  }

}
