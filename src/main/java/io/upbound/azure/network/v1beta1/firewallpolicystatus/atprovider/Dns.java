/*
 * Holds the DNS settings of a firewall policy as a Jackson-bound bean that a Kubernetes client
 * reads from and writes to JSON. The fields use boxed and list types, so null can mean that the
 * key was absent. Output leaves out null fields and writes proxyEnabled before servers.
 */
package io.upbound.azure.network.v1beta1.firewallpolicystatus.atprovider;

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

/**
 * With NON_NULL, fields that are still unset are dropped from the output, so a Dns with neither
 * value set serializes to {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "proxyEnabled",
        "servers"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Dns implements KubernetesResource {
    // A boxed Boolean, so null (unset) is distinct from false. Nulls.SKIP means a JSON null leaves
    // the current value as it is rather than clearing it.
    @JsonProperty("proxyEnabled")
    @JsonPropertyDescription("""
            Whether to enable DNS proxy on Firewalls attached to this Firewall Policy? Defaults to false.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean proxyEnabled;
    @JsonProperty("servers")
    @JsonPropertyDescription("""
            A list of custom DNS servers' IP addresses.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> servers;

    public Boolean getProxyEnabled() {
        return proxyEnabled;
    }

    public void setProxyEnabled(Boolean proxyEnabled) {
        this.proxyEnabled = proxyEnabled;
    }

    // Returns the stored list itself rather than a copy, so edits made through it change this
    // object.
    public List<String> getServers() {
        return servers;
    }

    public void setServers(List<String> servers) {
        this.servers = servers;
    }
}
