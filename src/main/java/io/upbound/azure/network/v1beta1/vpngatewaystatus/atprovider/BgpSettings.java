package io.upbound.azure.network.v1beta1.vpngatewaystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.vpngatewaystatus.atprovider.bgpsettings.Instance0BgpPeeringAddress;
import io.upbound.azure.network.v1beta1.vpngatewaystatus.atprovider.bgpsettings.Instance1BgpPeeringAddress;

import java.util.List;

/**
 * The same Jackson rules as the enclosing status type apply here: nulls are omitted, key order is
 * fixed, and binding is plain bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"asn", "bgpPeeringAddress", "instance0BgpPeeringAddress", "instance1BgpPeeringAddress", "peerWeight"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BgpSettings implements KubernetesResource {

    /**
     * The ASN of the BGP Speaker. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("asn")
    @JsonPropertyDescription("The ASN of the BGP Speaker. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double asn;
    
    /**
     * The Address which should be used for the BGP Peering.
     * 
     */
    @JsonProperty("bgpPeeringAddress")
    @JsonPropertyDescription("The Address which should be used for the BGP Peering.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bgpPeeringAddress;
    
    // Instance 0 and instance 1 use separate but identically shaped classes. Values cannot be
    // moved between the two lists without copying them field by field. Both lists may be null or
    // empty.
    @JsonProperty("instance0BgpPeeringAddress")
    @JsonPropertyDescription("An instance_bgp_peering_address block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Instance0BgpPeeringAddress> instance0BgpPeeringAddress;
    
    @JsonProperty("instance1BgpPeeringAddress")
    @JsonPropertyDescription("An instance_bgp_peering_address block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Instance1BgpPeeringAddress> instance1BgpPeeringAddress;
    
    /**
     * The weight added to Routes learned from this BGP Speaker. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("peerWeight")
    @JsonPropertyDescription("The weight added to Routes learned from this BGP Speaker. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double peerWeight;

    /**
     * The ASN of the BGP Speaker. Changing this forces a new resource to be created.
     * 
     */
    public Double getAsn() {
        // asn is a Double. Every 32-bit ASN, up to 4294967295, is below 2^53 and so is held
        // exactly, but it is written with a fraction, e.g. 65515.0. Converting it with intValue()
        // goes wrong above 2147483647.
        return asn;
    }

    /**
     * The ASN of the BGP Speaker. Changing this forces a new resource to be created.
     * 
     */
    public void setAsn(Double asn) {
        this.asn = asn;
    }

    /**
     * The Address which should be used for the BGP Peering.
     * 
     */
    public String getBgpPeeringAddress() {
        return bgpPeeringAddress;
    }

    /**
     * The Address which should be used for the BGP Peering.
     * 
     */
    public void setBgpPeeringAddress(String bgpPeeringAddress) {
        this.bgpPeeringAddress = bgpPeeringAddress;
    }

    // Returns the stored list rather than a copy. The same holds for the instance 1 getter.
    public List<Instance0BgpPeeringAddress> getInstance0BgpPeeringAddress() {
        return instance0BgpPeeringAddress;
    }

    public void setInstance0BgpPeeringAddress(List<Instance0BgpPeeringAddress> instance0BgpPeeringAddress) {
        this.instance0BgpPeeringAddress = instance0BgpPeeringAddress;
    }

    public List<Instance1BgpPeeringAddress> getInstance1BgpPeeringAddress() {
        return instance1BgpPeeringAddress;
    }

    public void setInstance1BgpPeeringAddress(List<Instance1BgpPeeringAddress> instance1BgpPeeringAddress) {
        this.instance1BgpPeeringAddress = instance1BgpPeeringAddress;
    }

    /**
     * The weight added to Routes learned from this BGP Speaker. Changing this forces a new resource to be created.
     * 
     */
    public Double getPeerWeight() {
        // Null means no weight was given, which is not the same as a weight of zero.
        return peerWeight;
    }

    /**
     * The weight added to Routes learned from this BGP Speaker. Changing this forces a new resource to be created.
     * 
     */
    public void setPeerWeight(Double peerWeight) {
        this.peerWeight = peerWeight;
    }

}
