/*
 * Lists the domain names and the IP addresses or CIDR ranges exempted from threat intelligence
 * checks on a firewall policy. They are held as two string lists that Jackson reads and writes
 * through plain accessors.
 */
package io.upbound.azure.network.v1beta1.firewallpolicyspec.forprovider;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fqdns",
    "ipAddresses"
})
@JsonDeserialize(using = JsonDeserializer.None.class)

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

    // Both getters return the stored list itself, not a copy.
    public List<String> getFqdns() {
        return this.fqdns;
    }

    public void setFqdns(List<String> fqdns) {
        this.fqdns = fqdns;
    }

    public List<String> getIpAddresses() {
        return this.ipAddresses;
    }

    public void setIpAddresses(List<String> ipAddresses) {
        this.ipAddresses = ipAddresses;
    }
}
