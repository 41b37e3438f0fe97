/*
 * Carries the DNS block of the policy's observed state, a proxy flag and a list of server
 * addresses, each bound one to one to a JSON key by Jackson.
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
@JsonPropertyOrder({"proxyEnabled", "servers"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Dns implements KubernetesResource {

    // Boolean wrapper, so an absent key means null rather than false, and code reading it must
    // check for null before unboxing.
    @JsonProperty("proxyEnabled")
    @JsonPropertyDescription("Whether to enable DNS proxy on Firewalls attached to this Firewall Policy? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean proxyEnabled;

    @JsonProperty("servers")
    @JsonPropertyDescription("A list of custom DNS servers' IP addresses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> servers;

    public Boolean getProxyEnabled() {
        return proxyEnabled;
    }

    public void setProxyEnabled(Boolean proxyEnabled) {
        this.proxyEnabled = proxyEnabled;
    }

    public List<String> getServers() {
        return servers;
    }

    // Stores the caller's list reference as given, so later changes to that list show up here and
    // in getServers.
    public void setServers(List<String> servers) {
        this.servers = servers;
    }
}
