/*
 * Carries two lists of address range strings, local and remote, that Jackson reads from and writes
 * to JSON under the same keys, skipping JSON nulls on input and omitting null lists on output. The
 * strings are stored as given; nothing checks that they are valid CIDR notation.
 */
package io.upbound.azure.network.v1beta2.vpngatewayconnectionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "localAddressRanges",
    "remoteAddressRanges"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TrafficSelectorPolicy implements KubernetesResource
{

    // An empty JSON array gives an empty list, which is still written back, since NON_NULL drops
    // only null and not empty values.
    @JsonProperty("localAddressRanges")
    @JsonPropertyDescription("A list of local address spaces in CIDR format for this VPN Gateway Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> localAddressRanges;

    @JsonProperty("remoteAddressRanges")
    @JsonPropertyDescription("A list of remote address spaces in CIDR format for this VPN Gateway Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> remoteAddressRanges;

    public java.util.List<String> getLocalAddressRanges() {
        return localAddressRanges;
    }

    public void setLocalAddressRanges(java.util.List<String> localAddressRanges) {
        this.localAddressRanges = localAddressRanges;
    }

    // Returns the stored list itself, not a copy, so editing it changes this object.
    public java.util.List<String> getRemoteAddressRanges() {
        return remoteAddressRanges;
    }

    public void setRemoteAddressRanges(java.util.List<String> remoteAddressRanges) {
        this.remoteAddressRanges = remoteAddressRanges;
    }

}
