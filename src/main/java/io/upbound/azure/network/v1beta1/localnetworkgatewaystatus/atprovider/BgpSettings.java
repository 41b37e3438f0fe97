package io.upbound.azure.network.v1beta1.localnetworkgatewaystatus.atprovider;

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
 * asn and peerWeight are boxed Doubles, so null (absent) stays distinct from 0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "asn",
    "bgpPeeringAddress",
    "peerWeight"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BgpSettings implements KubernetesResource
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
     * No args constructor for use in serialization
     * 
     */
    public BgpSettings() {
    }

    /**
     * The BGP speaker's ASN.
     * 
     */
    public Double getAsn() {
        // JSON integers are read as Double and written back in Double form: 65515 comes out as
        // 65515.0, and 4294967295 as 4.294967295E9. Both are still exact, since whole numbers up
        // to 2^53 fit in a double.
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
        // Uses the same Double form as asn. Null means no weight was given, not a weight of zero.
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
