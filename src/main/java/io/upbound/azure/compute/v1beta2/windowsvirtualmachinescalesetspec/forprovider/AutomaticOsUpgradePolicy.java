package io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetspec.forprovider;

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
 * Both flags are Boolean wrappers, so an unset flag stays null and is left out of the output
 * rather than sent as false. Note the opposite senses: true on disableAutomaticRollback turns
 * rollback off, while true on enableAutomaticOsUpgrade turns upgrades on.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"disableAutomaticRollback", "enableAutomaticOsUpgrade"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class AutomaticOsUpgradePolicy implements KubernetesResource {
  /** Should automatic rollbacks be disabled? */
  @JsonProperty("disableAutomaticRollback")
  @JsonPropertyDescription("Should automatic rollbacks be disabled?")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean disableAutomaticRollback;

  /** Should OS Upgrades automatically be applied to Scale Set instances in a rolling fashion when a newer version of the OS Image becomes available? */
  @JsonProperty("enableAutomaticOsUpgrade")
  @JsonPropertyDescription("Should OS Upgrades automatically be applied to Scale Set instances in a rolling fashion when a newer version of the OS Image becomes available?")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enableAutomaticOsUpgrade;
}
