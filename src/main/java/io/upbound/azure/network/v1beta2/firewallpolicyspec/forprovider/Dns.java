/*
 * Carries the DNS settings for a firewall policy: whether a DNS proxy is on and which custom DNS
 * server addresses to use. Both fields are nullable wrappers, so null means the value was never
 * given, and null fields are left out of the written JSON.
 */
package io.upbound.azure.network.v1beta2.firewallpolicyspec.forprovider;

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

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"proxyEnabled", "servers"})
public class Dns implements KubernetesResource
{
    // Uses Boolean rather than boolean so that an unset value stays null instead of becoming
    // false. A JSON null is skipped and keeps whatever value was already held.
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

    public void setServers(List<String> servers) {
        this.servers = servers;
    }
}
