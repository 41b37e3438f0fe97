/*
 * Holds the threat intelligence allowlist of the policy's observed state as two string lists,
 * FQDNs and IP addresses or CIDR ranges, both bound to JSON by Jackson.
 */
package io.upbound.azure.network.v1beta2.firewallpolicystatus.atprovider;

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
@JsonPropertyOrder({"fqdns", "ipAddresses"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ThreatIntelligenceAllowlist implements KubernetesResource {

    // Null and empty differ: this is null when fqdns is missing and an empty list when the JSON
    // array is [].
    @JsonProperty("fqdns")
    @JsonPropertyDescription("A list of FQDNs that will be skipped for threat detection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> fqdns;

    // Entries are kept as raw strings with no address or CIDR parsing, and a null list means the
    // key was absent.
    @JsonProperty("ipAddresses")
    @JsonPropertyDescription("A list of IP addresses or CIDR ranges that will be skipped for threat detection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ipAddresses;

    public List<String> getFqdns() {
        return fqdns;
    }

    public void setFqdns(List<String> fqdns) {
        this.fqdns = fqdns;
    }

    public List<String> getIpAddresses() {
        return ipAddresses;
    }

    // Keeps the caller's list itself rather than a copy.
    public void setIpAddresses(List<String> ipAddresses) {
        this.ipAddresses = ipAddresses;
    }
}
