/*
 * Carries two lists of address ranges, local and remote, mapped to and from JSON by Jackson. Null
 * fields are omitted on output, JSON nulls are skipped on input, and keys are written local first.
 * The strings are kept exactly as received; nothing here checks that they are CIDR blocks.
 */
package io.upbound.azure.network.v1beta1.vpngatewayconnectionstatus.atprovider;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
        "localAddressRanges",
        "remoteAddressRanges"
})
public class TrafficSelectorPolicy implements KubernetesResource
{
    @JsonProperty("localAddressRanges")
    @JsonPropertyDescription("A list of local address spaces in CIDR format for this VPN Gateway Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> localAddressRanges;

    @JsonProperty("remoteAddressRanges")
    @JsonPropertyDescription("A list of remote address spaces in CIDR format for this VPN Gateway Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> remoteAddressRanges;

    public List<String> getLocalAddressRanges() {
        return this.localAddressRanges;
    }

    // Stores the caller's list reference without copying. An empty list is kept and written as [],
    // unlike null, which omits the key entirely.
    public void setLocalAddressRanges(List<String> localAddressRanges) {
        this.localAddressRanges = localAddressRanges;
    }

    public List<String> getRemoteAddressRanges() {
        return this.remoteAddressRanges;
    }

    public void setRemoteAddressRanges(List<String> remoteAddressRanges) {
        this.remoteAddressRanges = remoteAddressRanges;
    }
}
