/*
 * Lists the members of one backend address pool by FQDN and by IP address, under a pool name, for
 * the init-provider parameters. Jackson writes fqdns, ipAddresses and name in that order and omits
 * nulls.
 */
package io.upbound.azure.network.v1beta1.applicationgatewayspec.initprovider;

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
@JsonPropertyOrder({"fqdns", "ipAddresses", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BackendAddressPool implements KubernetesResource {

    // Entries are plain strings, and no FQDN or IP format check happens here. An empty list [] is
    // still written out, since only null is omitted.
    @JsonProperty("fqdns")
    @JsonPropertyDescription("A list of FQDN's which should be part of the Backend Address Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> fqdns;

    // A JSON null leaves the current list in place. To clear the addresses, callers must use
    // setIpAddresses(null) or an empty list.
    @JsonProperty("ipAddresses")
    @JsonPropertyDescription("A list of IP Addresses which should be part of the Backend Address Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ipAddresses;

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Backend Address Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public List<String> getFqdns() {
        return fqdns;
    }

    // Keeps the caller's list object rather than a copy, so adding to that list afterwards also
    // changes this pool and its serialized form.
    public void setFqdns(List<String> fqdns) {
        this.fqdns = fqdns;
    }

    public List<String> getIpAddresses() {
        return ipAddresses;
    }

    public void setIpAddresses(List<String> ipAddresses) {
        this.ipAddresses = ipAddresses;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
