/*
 * Pairs a fully qualified domain name with the list of IP addresses it resolves to, as reported in
 * provider status. Jackson maps it to JSON, and the accessors hold no logic.
 */
package io.upbound.azure.network.v1beta1.privateendpointstatus.atprovider;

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
@JsonPropertyOrder({"fqdn", "ipAddresses"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomDnsConfigs implements KubernetesResource {

    @JsonProperty("fqdn")
    @JsonPropertyDescription("FQDN of the endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fqdn;

    // Null, not an empty list, when the key is absent or given as null, so check before iterating.
    // setIpAddresses keeps the given list object itself rather than a copy.
    @JsonProperty("ipAddresses")
    @JsonPropertyDescription("IP addresses that the endpoint's FQDN resolves to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ipAddresses;

    public String getFqdn() {
        return fqdn;
    }

    public void setFqdn(String fqdn) {
        this.fqdn = fqdn;
    }

    public List<String> getIpAddresses() {
        return ipAddresses;
    }

    public void setIpAddresses(List<String> ipAddresses) {
        this.ipAddresses = ipAddresses;
    }
}
