/*
 * A Jackson-mapped value object that holds two string lists for an optional nested JSON block: one
 * of host names and one of addresses or CIDR ranges. Entries are stored and serialized as given,
 * without parsing or de-duplication.
 */
package io.upbound.azure.network.v1beta1.firewallpolicyspec.initprovider;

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

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fqdns",
    "ipAddresses"
})
public class ThreatIntelligenceAllowlist implements KubernetesResource
{

  @JsonProperty("fqdns")
  @JsonPropertyDescription("A list of FQDNs that will be skipped for threat detection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> fqdns;

  @JsonProperty("ipAddresses")
  @JsonPropertyDescription("A list of IP addresses or CIDR ranges that will be skipped for threat detection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> ipAddresses;

  public List<String> getFqdns() {
	      return this.fqdns;
	}

  public void setFqdns(List<String> fqdns) {
	      this.fqdns = fqdns;
	}

  // Returns the live list, so edits made through it change what is later serialized.
  public List<String> getIpAddresses() {
	      return this.ipAddresses;
	}

  public void setIpAddresses(List<String> ipAddresses) {
	      this.ipAddresses = ipAddresses;
	}

  
}
