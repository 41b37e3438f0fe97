package io.upbound.azure.network.v1beta2.localnetworkgatewaystatus.atprovider;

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
 * Standard bean deserialization; null fields are omitted on write, in the listed order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "asn",
    "bgpPeeringAddress",
    "peerWeight"
})
public class BgpSettings implements KubernetesResource
{

    // Read as a JSON number into Double, so an ASN such as 65515 is held as 65515.0. Double holds
    // every whole number up to 2^53 exactly, which covers the 32-bit range up to 4294967295.
    @JsonProperty("asn")
    @JsonPropertyDescription("The BGP speaker's ASN.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double asn;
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
        this.asn = asn;
    }

    @JsonProperty("bgpPeeringAddress")
    @JsonPropertyDescription("The BGP peering address and BGP identifier of this BGP speaker.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bgpPeeringAddress;
    /**
     * The BGP peering address and BGP identifier of this BGP speaker.
     *
     */
    public String getBgpPeeringAddress() {
        return bgpPeeringAddress;
    }
    /**
     * The BGP peering address and BGP identifier of this BGP speaker.
     *
     */
    public void setBgpPeeringAddress(String bgpPeeringAddress) {
        this.bgpPeeringAddress = bgpPeeringAddress;
    }

    // Also a Double. A null here is not written, so an absent weight and a weight of zero stay
    // distinct.
    @JsonProperty("peerWeight")
    @JsonPropertyDescription("The weight added to routes learned from this BGP speaker.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double peerWeight;
    /**
     * The weight added to routes learned from this BGP speaker.
     *
     */
    public Double getPeerWeight() {
        return peerWeight;
    }
    /**
     * The weight added to routes learned from this BGP speaker.
     *
     */
    public void setPeerWeight(Double peerWeight) {
        this.peerWeight = peerWeight;
    }

}
