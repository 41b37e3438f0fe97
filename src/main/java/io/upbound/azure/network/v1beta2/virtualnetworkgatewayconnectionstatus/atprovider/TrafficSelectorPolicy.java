/*
 * Holds the local and remote CIDR lists of one traffic selector entry as a Jackson-mapped bean,
 * with each list read and written whole through its accessors.
 */
package io.upbound.azure.network.v1beta2.virtualnetworkgatewayconnectionstatus.atprovider;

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
@JsonPropertyOrder({"localAddressCidrs", "remoteAddressCidrs"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TrafficSelectorPolicy implements KubernetesResource {

    // Null when the key is absent, while an empty JSON array gives an empty list. The two cases
    // write back differently, because only the null one is dropped on output.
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

    // The list reference is kept, not copied, so later changes by the caller show through the
    // getter, and the getter hands out that same stored list.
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
