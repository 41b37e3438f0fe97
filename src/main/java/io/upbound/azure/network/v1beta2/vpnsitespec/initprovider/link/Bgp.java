/*
 * Holds a link's BGP settings as a Jackson-mapped Kubernetes resource. The annotations bind the
 * JSON fields to the two private fields, and the getters and setters read and replace them without
 * checks.
 */
package io.upbound.azure.network.v1beta2.vpnsitespec.initprovider.link;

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
 * Null fields are left out of written JSON, so an unset asn or peeringAddress never appears as an
 * explicit null. JsonDeserializer.None forces plain bean binding.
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
    // Stored as a Double, so a JSON number such as 65010 reads back as 65010.0. An explicit JSON
    // null is skipped and leaves the field unchanged.
    @JsonProperty("asn")
    @JsonPropertyDescription("The BGP speaker's ASN.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double asn;

    @JsonProperty("peeringAddress")
    @JsonPropertyDescription("The BGP peering IP address.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String peeringAddress;

    /**
     * The BGP speaker's ASN.
     * @return
     *     The asn
     */
    public Double getAsn()
    {
        return asn;
    }

    /**
     * The BGP speaker's ASN.
     * @param asn
     *     The asn
     */
    public void setAsn(Double asn)
    {
        this.asn = asn;
    }

    /**
     * The BGP peering IP address.
     * @return
     *     The peeringAddress
     */
    public String getPeeringAddress()
    {
        // Returns null when the field was never set or read.
        return peeringAddress;
    }

    /**
     * The BGP peering IP address.
     * @param peeringAddress
     *     The peeringAddress
     */
    public void setPeeringAddress(String peeringAddress)
    {
        this.peeringAddress = peeringAddress;
    }
}
