/*
 * Gathers the BGP settings given at gateway creation: an AS number, a peer weight and a list of
 * PeeringAddresses entries. Jackson maps these fields one to one, with nulls skipped on input and
 * omitted on output.
 */
package io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.initprovider.bgpsettings.PeeringAddresses;

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "asn", "peerWeight", "peeringAddresses" })
public class BgpSettings implements KubernetesResource {

    // A Double even though AS numbers are whole; every integer up to 2^53 is exact in a double, so
    // a value like 65515 survives, though it is written as 65515.0.
    @JsonProperty("asn")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Autonomous System Number (ASN) to use as part of the BGP.")
    private Double asn;

    // The described 0 to 100 range is not enforced; any Double, negative or fractional, is stored
    // and serialized.
    @JsonProperty("peerWeight")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The weight added to routes which have been learned through BGP peering. Valid values can be between 0 and 100.")
    private Double peerWeight;

    // NON_NULL only drops a null list. An empty list is still written as [], so an unset list and
    // an empty one give different JSON. The described one-entry limit depends on another setting
    // and is not checked here.
    @JsonProperty("peeringAddresses")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list of peering_addresses blocks as defined below. Only one peering_addresses block can be specified except when active_active of this Virtual Network Gateway is true.")
    private List<PeeringAddresses> peeringAddresses;

    /**
     * @return The asn
     */
    public Double getAsn() {
        return asn;
    }

    /**
     * @param asn The asn
     */
    public void setAsn(Double asn) {
        this.asn = asn;
    }

    /**
     * @return The peerWeight
     */
    public Double getPeerWeight() {
        return peerWeight;
    }

    /**
     * @param peerWeight The peer_weight
     */
    public void setPeerWeight(Double peerWeight) {
        this.peerWeight = peerWeight;
    }

    /**
     * @return The peeringAddresses
     */
    public List<PeeringAddresses> getPeeringAddresses() {
        // Returns the stored list itself, so adding to it changes this object's serialized
        // peeringAddresses.
        return peeringAddresses;
    }

    /**
     * @param peeringAddresses The peering_addresses
     */
    public void setPeeringAddresses(List<PeeringAddresses> peeringAddresses) {
        // Keeps the caller's list reference without copying it; the caller and this object then
        // share one list.
        this.peeringAddresses = peeringAddresses;
    }

}
