package io.upbound.azure.network.v1beta2.localnetworkgatewayspec.initprovider;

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
 * Null fields are left out of written JSON, and a JSON null leaves a field as it was. Both numbers
 * are held as Double, so a JSON asn of 65515 reads back as 65515.0. Every integer up to 2^53 is
 * held exactly, which covers all 32-bit ASNs.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "asn",
    "bgpPeeringAddress",
    "peerWeight"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BgpSettings
    implements KubernetesResource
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
     * The BGP peering address and BGP identifier of this BGP speaker.
     * 
     */
    @JsonProperty("bgpPeeringAddress")
    @JsonPropertyDescription("The BGP peering address and BGP identifier of this BGP speaker.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bgpPeeringAddress;
    /**
     * The weight added to routes learned from this BGP speaker.
     * 
     */
    @JsonProperty("peerWeight")
    @JsonPropertyDescription("The weight added to routes learned from this BGP speaker.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double peerWeight;

    /**
     * The BGP speaker's ASN.
     * 
     */
    public Double getAsn() {
        // Null means unset. To get a whole number, use longValue(), since 32-bit ASNs above
        // 2147483647 overflow an int.
        return asn;
    }

    /**
     * The BGP speaker's ASN.
     * 
     */
    public void setAsn(Double asn) {
        this.asn = asn;
    }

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

    /**
     * The weight added to routes learned from this BGP speaker.
     * 
     */
    public Double getPeerWeight() {
        // Null means unset and the field is then left out of written JSON.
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
