/*
 * Holds the local and remote CIDR string lists as a Jackson-mapped Kubernetes resource, written
 * under their own keys with local before remote.
 */
package io.upbound.azure.network.v1beta2.virtualnetworkgatewayconnectionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import java.util.List;

/**
 * Null fields are left out of the output JSON, and a JSON null on input is skipped so the field
 * keeps its prior value; the default bean deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"localAddressCidrs", "remoteAddressCidrs"})
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class TrafficSelectorPolicy implements io.fabric8.kubernetes.api.model.KubernetesResource {

    /**
     * <p>List of local CIDRs.</p>
     */
    @JsonProperty("localAddressCidrs")
    @JsonPropertyDescription("List of local CIDRs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> localAddressCidrs;
    /**
     * <p>List of remote CIDRs.</p>
     */
    @JsonProperty("remoteAddressCidrs")
    @JsonPropertyDescription("List of remote CIDRs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> remoteAddressCidrs;

    /**
     * <p>List of local CIDRs.</p>
     */
    public List<String> getLocalAddressCidrs() {
        // Returns the stored list itself, so edits through it change this object; null if never
        // set.
        return localAddressCidrs;
    }

    /**
     * <p>List of local CIDRs.</p>
     */
    public void setLocalAddressCidrs(List<String> localAddressCidrs) {
        // Stores the caller's list without copying; passing null here clears it, unlike a JSON
        // null.
        this.localAddressCidrs = localAddressCidrs;
    }

    /**
     * <p>List of remote CIDRs.</p>
     */
    public List<String> getRemoteAddressCidrs() {
        return remoteAddressCidrs;
    }

    /**
     * <p>List of remote CIDRs.</p>
     */
    public void setRemoteAddressCidrs(List<String> remoteAddressCidrs) {
        // Same no-copy rule as the local list.
        this.remoteAddressCidrs = remoteAddressCidrs;
    }

}
