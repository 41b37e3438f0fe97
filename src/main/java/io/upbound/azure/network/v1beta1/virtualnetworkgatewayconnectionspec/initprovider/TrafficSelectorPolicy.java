/*
 * Pairs two lists of CIDR strings, local and remote, in a Jackson-mapped object that skips null
 * lists on read and omits them on write.
 */
package io.upbound.azure.network.v1beta1.virtualnetworkgatewayconnectionspec.initprovider;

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
 * NON_NULL drops only null lists, so an empty list is still written, as in
 * {"localAddressCidrs":[]}. Local always comes before remote.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "localAddressCidrs",
        "remoteAddressCidrs"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TrafficSelectorPolicy implements KubernetesResource {

    @JsonProperty("localAddressCidrs")
    @JsonPropertyDescription("List of local CIDRs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> localAddressCidrs;

    @JsonProperty("remoteAddressCidrs")
    @JsonPropertyDescription("List of remote CIDRs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> remoteAddressCidrs;

    public List<String> getLocalAddressCidrs() {
        return localAddressCidrs;
    }

    public void setLocalAddressCidrs(List<String> localAddressCidrs) {
        this.localAddressCidrs = localAddressCidrs;
    }

    public List<String> getRemoteAddressCidrs() {
        return remoteAddressCidrs;
    }

    public void setRemoteAddressCidrs(List<String> remoteAddressCidrs) {
        this.remoteAddressCidrs = remoteAddressCidrs;
    }
}
