/*
 * Holds two lists of CIDR strings, local and remote, which Jackson reads from and writes to the
 * localAddressCidrs and remoteAddressCidrs JSON keys; the class only stores and returns them.
 */
package io.upbound.azure.network.v1beta2.virtualnetworkgatewayconnectionspec.initprovider;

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
 * NON_NULL leaves an unset list out of the JSON, and Nulls.SKIP ignores an explicit null in the
 * input, so a missing list stays null rather than empty.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"localAddressCidrs", "remoteAddressCidrs"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TrafficSelectorPolicy implements KubernetesResource {
    /**
     * List of local CIDRs.
     * 
     */
    @JsonProperty("localAddressCidrs")
    @JsonPropertyDescription("List of local CIDRs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> localAddressCidrs;
    /**
     * List of remote CIDRs.
     * 
     */
    @JsonProperty("remoteAddressCidrs")
    @JsonPropertyDescription("List of remote CIDRs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> remoteAddressCidrs;

    /**
     * List of local CIDRs.
     * 
     */
    public List<String> getLocalAddressCidrs() {
        // Returns the same list reference that was set or deserialized, not a copy.
        return localAddressCidrs;
    }

    /**
     * List of local CIDRs.
     * 
     */
    public void setLocalAddressCidrs(List<String> localAddressCidrs) {
        // Stores the reference as given; passing null drops the key from the serialized output.
        this.localAddressCidrs = localAddressCidrs;
    }

    /**
     * List of remote CIDRs.
     * 
     */
    public List<String> getRemoteAddressCidrs() {
        // Null until set or read from JSON, like the local list.
        return remoteAddressCidrs;
    }

    /**
     * List of remote CIDRs.
     * 
     */
    public void setRemoteAddressCidrs(List<String> remoteAddressCidrs) {
        // Passing null drops remoteAddressCidrs from the serialized output.
        this.remoteAddressCidrs = remoteAddressCidrs;
    }
}
