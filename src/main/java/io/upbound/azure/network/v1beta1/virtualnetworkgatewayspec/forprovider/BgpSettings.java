/*
 * Holds the BGP block of a virtual network gateway's provider settings as a Jackson-bound bean.
 * JSON is read straight into the three fields and written back in the fixed order asn, peerWeight,
 * peeringAddresses, with unset fields left out. Each peering entry is its own PeeringAddresses
 * object held in the list.
 */
package io.upbound.azure.network.v1beta1.virtualnetworkgatewayspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.virtualnetworkgatewayspec.forprovider.bgpsettings.PeeringAddresses;

import java.util.List;

/**
 * NON_NULL drops any field that is still null on output, so an unset value and an absent key
 * round-trip the same way. The None deserializer tells Jackson to use its standard bean mapping
 * for this class rather than a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "asn",
        "peerWeight",
        "peeringAddresses"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class BgpSettings implements KubernetesResource {
    // A JSON null for this key is skipped, so it leaves the current value in place instead of
    // clearing it. A whole number such as 65515 is held as the Double 65515.0.
    @JsonProperty("asn")
    @JsonPropertyDescription("The Autonomous System Number (ASN) to use as part of the BGP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double asn;

    // Nothing in this class checks the 0 to 100 range, so any Double is stored and written out as
    // given.
    @JsonProperty("peerWeight")
    @JsonPropertyDescription("The weight added to routes which have been learned through BGP peering. Valid values can be between 0 and 100.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double peerWeight;

    @JsonProperty("peeringAddresses")
    @JsonPropertyDescription("A list of peering_addresses blocks as defined below. Only one peering_addresses block can be specified except when active_active of this Virtual Network Gateway is true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PeeringAddresses> peeringAddresses;

    public Double getAsn() {
        return asn;
    }

    public void setAsn(Double asn) {
        this.asn = asn;
    }

    public Double getPeerWeight() {
        return peerWeight;
    }

    public void setPeerWeight(Double peerWeight) {
        this.peerWeight = peerWeight;
    }

    public List<PeeringAddresses> getPeeringAddresses() {
        return peeringAddresses;
    }

    public void setPeeringAddresses(List<PeeringAddresses> peeringAddresses) {
        this.peeringAddresses = peeringAddresses;
    }
}
