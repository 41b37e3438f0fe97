package io.upbound.azure.network.v1beta2.virtualnetworkgatewaystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewaystatus.atprovider.bgpsettings.PeeringAddresses;

/**
 * Status block read back from the provider. Null fields are left out when written. A JSON null on
 * read is skipped, so a field stays null whenever its key is absent or null. The None deserializer
 * makes Jackson use plain bean handling for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "asn",
    "peerWeight",
    "peeringAddresses"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BgpSettings implements KubernetesResource
{
    /**
    * The Autonomous System Number (ASN) to use as part of the BGP.
    * 
    */
    @JsonProperty("asn")
    @JsonPropertyDescription("The Autonomous System Number (ASN) to use as part of the BGP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double asn;

    /**
    * The weight added to routes which have been learned through BGP peering. Valid values can be between 0 and 100.
    * 
    */
    @JsonProperty("peerWeight")
    @JsonPropertyDescription("The weight added to routes which have been learned through BGP peering. Valid values can be between 0 and 100.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double peerWeight;

    /**
    * A list of peering_addresses blocks as defined below. Only one peering_addresses block can be specified except when active_active of this Virtual Network Gateway is true.
    * 
    */
    @JsonProperty("peeringAddresses")
    @JsonPropertyDescription("A list of peering_addresses blocks as defined below. Only one peering_addresses block can be specified except when active_active of this Virtual Network Gateway is true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<PeeringAddresses> peeringAddresses;

    /**
    * The Autonomous System Number (ASN) to use as part of the BGP.
    * 
    */
    public Double getAsn() {
        // Null when no ASN was reported. A 32-bit ASN such as 4294967295 is below 2^53, so a
        // Double holds it exactly.
        return asn;
    }

    /**
    * The Autonomous System Number (ASN) to use as part of the BGP.
    * 
    */
    public void setAsn(Double asn) {
        this.asn = asn;
    }

    /**
    * The weight added to routes which have been learned through BGP peering. Valid values can be between 0 and 100.
    * 
    */
    public Double getPeerWeight() {
        // The 0 to 100 range is not checked here; any Double read from JSON is kept.
        return peerWeight;
    }

    /**
    * The weight added to routes which have been learned through BGP peering. Valid values can be between 0 and 100.
    * 
    */
    public void setPeerWeight(Double peerWeight) {
        this.peerWeight = peerWeight;
    }

    /**
    * A list of peering_addresses blocks as defined below. Only one peering_addresses block can be specified except when active_active of this Virtual Network Gateway is true.
    * 
    */
    public java.util.List<PeeringAddresses> getPeeringAddresses() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object.
        return peeringAddresses;
    }

    /**
    * A list of peering_addresses blocks as defined below. Only one peering_addresses block can be specified except when active_active of this Virtual Network Gateway is true.
    * 
    */
    public void setPeeringAddresses(java.util.List<PeeringAddresses> peeringAddresses) {
        this.peeringAddresses = peeringAddresses;
    }

}
