/*
 * Holds the BGP settings for a virtual network gateway's provider parameters as a plain Jackson
 * bean. Each JSON key maps to one field through its annotated getter and setter. Null fields are
 * left out when writing, and JSON nulls are ignored when reading, so a field keeps whatever value
 * it already had.
 */
package io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Leaving out nulls means an unset field never appears as a key with a null value. The None
 * deserializer makes Jackson use its ordinary bean binding for this type.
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
public class BgpSettings implements KubernetesResource
{

    // A Double holds any 32-bit ASN exactly, for example 4294967295, because doubles represent
    // whole numbers up to 2^53 without rounding.
    @JsonProperty("asn")
    @JsonPropertyDescription("The Autonomous System Number (ASN) to use as part of the BGP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double asn;

    // The setter stores any number it is given; the 0 to 100 range in the description is not
    // checked in this class.
    @JsonProperty("peerWeight")
    @JsonPropertyDescription("The weight added to routes which have been learned through BGP peering. Valid values can be between 0 and 100.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double peerWeight;

    @JsonProperty("peeringAddresses")
    @JsonPropertyDescription("A list of peering_addresses blocks as defined below. Only one peering_addresses block can be specified except when active_active of this Virtual Network Gateway is true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.forprovider.bgpsettings.PeeringAddresses> peeringAddresses;

    /**
     * No args constructor for use in serialization
     * 
     */
    public BgpSettings() {
    }

    @JsonProperty("asn")
    public Double getAsn() {
        return asn;
    }

    @JsonProperty("asn")
    public void setAsn(Double asn) {
        this.asn = asn;
    }

    @JsonProperty("peerWeight")
    public Double getPeerWeight() {
        return peerWeight;
    }

    @JsonProperty("peerWeight")
    public void setPeerWeight(Double peerWeight) {
        this.peerWeight = peerWeight;
    }

    @JsonProperty("peeringAddresses")
    public java.util.List<io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.forprovider.bgpsettings.PeeringAddresses> getPeeringAddresses() {
        return peeringAddresses;
    }

    // Keeps the caller's list reference as it is, so later changes to that list show through the
    // getter and in serialized output.
    @JsonProperty("peeringAddresses")
    public void setPeeringAddresses(java.util.List<io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.forprovider.bgpsettings.PeeringAddresses> peeringAddresses) {
        this.peeringAddresses = peeringAddresses;
    }

}
