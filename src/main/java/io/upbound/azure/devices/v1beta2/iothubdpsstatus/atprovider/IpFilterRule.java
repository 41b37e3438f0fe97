/*
 * Holds one IP filter entry from the observed state as four string properties (action, ipMask,
 * name and target) bound to JSON by Jackson, with plain accessors and no validation.
 */
package io.upbound.azure.devices.v1beta2.iothubdpsstatus.atprovider;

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
 * Nulls are omitted on output and keys are written in the listed order; deserialization uses
 * Jackson's standard bean handling.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action", "ipMask", "name", "target"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpFilterRule implements KubernetesResource {

  // Kept as free text, so values other than Accept and Reject are not rejected here.
  @JsonProperty("action")
  @JsonPropertyDescription("The desired action for requests captured by this rule. Possible values are Accept, Reject")
  @JsonSetter(nulls = Nulls.SKIP)
  private String action;

  @JsonProperty("ipMask")
  @JsonPropertyDescription("The IP address range in CIDR notation for the rule.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String ipMask;

  @JsonProperty("name")
  @JsonPropertyDescription("The name of the filter.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  // Any string is accepted; with Nulls.SKIP a JSON null leaves the current target unchanged.
  @JsonProperty("target")
  @JsonPropertyDescription("Target for requests captured by this rule. Possible values are all, deviceApi and serviceApi.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String target;

  public String getAction() {
    return this.action;
  }

  public void setAction(String action) {
    this.action = action;
  }

  public String getIpMask() {
    return this.ipMask;
  }

  public void setIpMask(String ipMask) {
    this.ipMask = ipMask;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getTarget() {
    return this.target;
  }

  public void setTarget(String target) {
    this.target = target;
  }

}
