/*
 * Gives one traffic selector pair as two lists of CIDR strings, local and remote. Jackson binds
 * them without parsing the ranges or matching one list against the other.
 */
package io.upbound.azure.network.v1beta1.vpngatewayconnectionspec.initprovider;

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
@JsonPropertyOrder({"localAddressRanges", "remoteAddressRanges"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TrafficSelectorPolicy implements KubernetesResource {

    @JsonProperty("localAddressRanges")
    @JsonPropertyDescription("A list of local address spaces in CIDR format for this VPN Gateway Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> localAddressRanges;

    // Null and empty differ on output: a null list is omitted, while an empty list is written as
    // [].
    @JsonProperty("remoteAddressRanges")
    @JsonPropertyDescription("A list of remote address spaces in CIDR format for this VPN Gateway Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> remoteAddressRanges;

    public List<String> getLocalAddressRanges() {
        return localAddressRanges;
    }

    public void setLocalAddressRanges(List<String> localAddressRanges) {
        this.localAddressRanges = localAddressRanges;
    }

    public List<String> getRemoteAddressRanges() {
        return remoteAddressRanges;
    }

    public void setRemoteAddressRanges(List<String> remoteAddressRanges) {
        this.remoteAddressRanges = remoteAddressRanges;
    }
}
