/*
 * Holds the BGP speaker settings nested under ForProvider (ASN, peering address and peer weight)
 * as a Jackson-mapped bean with pass-through accessors. Null fields are omitted on write and JSON
 * nulls are skipped on read.
 */
package io.upbound.azure.network.v1beta2.localnetworkgatewayspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "asn",
        "bgpPeeringAddress",
        "peerWeight"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BgpSettings implements KubernetesResource
{
   // The ASN is held as a Double, so JSON 65010 is read as 65010.0 and written back as 65010.0; no
   // range or whole-number check is made here.
   @JsonProperty("asn")
    @JsonPropertyDescription("The BGP speaker's ASN.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double asn;
   // The peering address is kept as an unvalidated string.
   @JsonProperty("bgpPeeringAddress")
    @JsonPropertyDescription("The BGP peering address and BGP identifier of this BGP speaker.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bgpPeeringAddress;
   // The peer weight is also a Double with no bounds check, so any numeric JSON value is accepted.
   @JsonProperty("peerWeight")
    @JsonPropertyDescription("The weight added to routes learned from this BGP speaker.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double peerWeight;

    /**
     * @return asn
     */
    public Double getAsn() {
        return this.asn;
    }

    public void setAsn(Double asn) {
        // Passing null clears asn, and the key is then left out on write.
        this.asn = asn;
    }

    /**
     * @return bgpPeeringAddress
     */
    public String getBgpPeeringAddress() {
        return this.bgpPeeringAddress;
    }

    public void setBgpPeeringAddress(String bgpPeeringAddress) {
        this.bgpPeeringAddress = bgpPeeringAddress;
    }

    /**
     * @return peerWeight
     */
    public Double getPeerWeight() {
        return this.peerWeight;
    }

    public void setPeerWeight(Double peerWeight) {
        this.peerWeight = peerWeight;
    }

}
