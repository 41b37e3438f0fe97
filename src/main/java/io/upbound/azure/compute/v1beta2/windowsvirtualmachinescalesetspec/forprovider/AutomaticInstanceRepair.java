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
 * No field is validated here: action is free text, and gracePeriod is an ISO 8601 duration kept as
 * a String, so the 10 to 90 minute range is not enforced. For example, a 30 minute delay is
 * written as PT30M, yet PT5M would also be accepted by this class. Null fields are omitted on
 * output and JSON null input is skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action", "enabled", "gracePeriod"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class AutomaticInstanceRepair implements KubernetesResource {
  /** The repair action that will be used for repairing unhealthy virtual machines in the scale set. Possible values include `Replace`, `Restart`, `Reimage`. */
  @JsonProperty("action")
  @JsonPropertyDescription("The repair action that will be used for repairing unhealthy virtual machines in the scale set. Possible values include Replace, Restart, Reimage.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String action;

  /** Should the automatic instance repair be enabled on this Virtual Machine Scale Set? */
  @JsonProperty("enabled")
  @JsonPropertyDescription("Should the automatic instance repair be enabled on this Virtual Machine Scale Set?")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enabled;

  /** Amount of time for which automatic repairs will be delayed. The grace period starts right after the VM is found unhealthy. Possible values are between 10 and 90 minutes. The time duration should be specified in ISO 8601 format (e.g. `PT10M` to `PT90M`). */
  @JsonProperty("gracePeriod")
  @JsonPropertyDescription("Amount of time for which automatic repairs will be delayed. The grace period starts right after the VM is found unhealthy. Possible values are between 10 and 90 minutes. The time duration should be specified in ISO 8601 format (e.g. PT10M to PT90M).")
  @JsonSetter(nulls = Nulls.SKIP)
  private String gracePeriod;
}
