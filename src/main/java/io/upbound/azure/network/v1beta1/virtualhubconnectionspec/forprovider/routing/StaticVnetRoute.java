/*
 * Describes one static route: its CIDR address prefixes, a name and the next-hop IP, bound to JSON
 * keys by Jackson and usable as a fabric8 Kubernetes resource. Values are stored as given with no
 * format checks, so a malformed CIDR or IP passes through unchanged.
 */
package io.upbound.azure.network.v1beta1.virtualhubconnectionspec.forprovider.routing;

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
 * Null fields are dropped on output, so a route with only the name set to "r1" serializes as
 * {"name":"r1"}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"addressPrefixes", "name", "nextHopIpAddress"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StaticVnetRoute implements KubernetesResource {

    // Hands back the stored list itself, so edits by the caller alter this route.
    public List<String> getAddressPrefixes() {
        return addressPrefixes;
    }

    public void setAddressPrefixes(List<String> addressPrefixes) {
        this.addressPrefixes = addressPrefixes;
    }

    @JsonProperty("addressPrefixes")
    @JsonPropertyDescription("A list of CIDR Ranges which should be used as Address Prefixes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> addressPrefixes;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Static Route.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getNextHopIpAddress() {
        return nextHopIpAddress;
    }

    public void setNextHopIpAddress(String nextHopIpAddress) {
        this.nextHopIpAddress = nextHopIpAddress;
    }

    // An explicit JSON null leaves the previous value in place because of SKIP.
    @JsonProperty("nextHopIpAddress")
    @JsonPropertyDescription("The IP Address which should be used for the Next Hop.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nextHopIpAddress;
}
