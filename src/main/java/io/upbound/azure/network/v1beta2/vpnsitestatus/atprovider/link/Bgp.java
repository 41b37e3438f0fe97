/*
 * Holds the BGP details reported for one link as a Jackson-bound bean: an autonomous system number
 * and a peering address, each read and written only through its paired getter and setter, with
 * null meaning the value was not reported.
 */
package io.upbound.azure.network.v1beta2.vpnsitestatus.atprovider.link;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out on output, present ones come out in the listed order, and None tells
 * Jackson to use its default bean deserializer instead of any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "asn",
        "peeringAddress"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Bgp implements KubernetesResource {
    // Held as a Double, so a JSON number such as 65515 reads back as 65515.0.
    @JsonProperty("asn")
    @JsonPropertyDescription("The BGP speaker's ASN.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private Double asn;
    @JsonProperty("peeringAddress")
    @JsonPropertyDescription("The BGP peering IP address.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private String peeringAddress;

    @JsonProperty("asn")
    public Double getAsn() {
        return this.asn;
    }

    @JsonProperty("asn")
    public void setAsn(Double asn) {
        this.asn = asn;
    }

    @JsonProperty("peeringAddress")
    public String getPeeringAddress() {
        return this.peeringAddress;
    }

    @JsonProperty("peeringAddress")
    public void setPeeringAddress(String peeringAddress) {
        this.peeringAddress = peeringAddress;
    }

}
