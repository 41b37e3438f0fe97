/*
 * Holds the BGP settings of a VPN site link as a Jackson-mapped model, with asn and peeringAddress
 * read from and written to JSON in that order.
 */
package io.upbound.azure.network.v1beta1.vpnsitespec.initprovider.link;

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
 * NON_NULL leaves unset fields out of the output instead of writing nulls, and
 * JsonDeserializer.None keeps default bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
        )
@JsonPropertyOrder({
        "asn",
        "peeringAddress"
})
public class Bgp implements KubernetesResource
{

    // Held as a Double, so an input of 65010 is read as 65010.0; Nulls.SKIP keeps the current
    // value when the JSON holds null.
    @JsonProperty("asn")
    @JsonPropertyDescription("The BGP speaker's ASN.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double asn;
    // Kept as a plain String, with no address format check.
    @JsonProperty("peeringAddress")
    @JsonPropertyDescription("The BGP peering IP address.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String peeringAddress;

    /**
     * The BGP speaker's ASN.
     *
     */
    public Double getAsn() {
        return asn;
    }

    /**
     * The BGP speaker's ASN.
     *
     */
    public void setAsn(Double asn) {
        // No validation is done; passing null clears the field, which is then omitted on output.
        this.asn = asn;
    }

    /**
     * The BGP peering IP address.
     *
     */
    public String getPeeringAddress() {
        return peeringAddress;
    }

    /**
     * The BGP peering IP address.
     *
     */
    public void setPeeringAddress(String peeringAddress) {
        this.peeringAddress = peeringAddress;
    }

}
