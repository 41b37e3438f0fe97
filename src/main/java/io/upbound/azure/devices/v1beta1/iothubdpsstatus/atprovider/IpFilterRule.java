/*
 * Maps one IP filter rule object from JSON to four string fields through Jackson and serves as the
 * element type of AtProvider's ipFilterRule list; each accessor reads or replaces a single field
 * with no checks.
 */
package io.upbound.azure.devices.v1beta1.iothubdpsstatus.atprovider;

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
 * Same Jackson setup as AtProvider: null fields are omitted on output, keys are written in the
 * listed order, and the ordinary bean deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "action", "ipMask", "name", "target" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpFilterRule implements KubernetesResource {

    // Kept as free text, so a value other than Accept or Reject, or in another letter case, is
    // stored unchanged because nothing here checks it.
    @JsonProperty("action")
    @JsonPropertyDescription("The desired action for requests captured by this rule. Possible values are Accept, Reject")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;

    // No CIDR parsing is done; the mask is carried as the exact string read.
    @JsonProperty("ipMask")
    @JsonPropertyDescription("The IP address range in CIDR notation for the rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipMask;

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the filter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("target")
    @JsonPropertyDescription("Target for requests captured by this rule. Possible values are all, deviceApi and serviceApi.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String target;

    public String getAction() {
      return action;
    }
    public void setAction(String action) {
      this.action = action;
    }
    public String getIpMask() {
      return ipMask;
    }
    public void setIpMask(String ipMask) {
      this.ipMask = ipMask;
    }
    public String getName() {
      return name;
    }
    public void setName(String name) {
      this.name = name;
    }
    public String getTarget() {
      return target;
    }
    public void setTarget(String target) {
      this.target = target;
    }

}
