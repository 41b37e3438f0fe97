/*
 * Holds two optional BGP values, an ASN and a peering address, as a Kubernetes resource bean that
 * Jackson reads and writes through plain field accessors. Every field is a nullable wrapper, so
 * null marks a value as absent.
 */
package io.upbound.azure.network.v1beta1.vpnsitestatus.atprovider.link;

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
 * Null fields are dropped on write, so a fresh Bgp serializes as {}. JsonDeserializer.None.class
 * keeps Jackson on its default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "asn",
    "peeringAddress"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Bgp implements KubernetesResource
{

    /**
     * The BGP speaker's ASN.
     * 
     */
    @JsonProperty("asn")
    @JsonPropertyDescription("The BGP speaker's ASN.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double asn;
    /**
     * The BGP peering IP address.
     * 
     */
    @JsonProperty("peeringAddress")
    @JsonPropertyDescription("The BGP peering IP address.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String peeringAddress;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Bgp() {
    }

    // The ASN is held as a Double, so JSON 65515 reads back as 65515.0. It stays null if never set
    // or only given as JSON null.
    public Double getAsn() {
        return asn;
    }

    public void setAsn(Double asn) {
        this.asn = asn;
    }

    public String getPeeringAddress() {
        return peeringAddress;
    }

    public void setPeeringAddress(String peeringAddress) {
        this.peeringAddress = peeringAddress;
    }

}
