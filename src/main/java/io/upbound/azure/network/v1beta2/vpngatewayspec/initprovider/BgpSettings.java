package io.upbound.azure.network.v1beta2.vpngatewayspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.vpngatewayspec.initprovider.bgpsettings.Instance0BgpPeeringAddress;
import io.upbound.azure.network.v1beta2.vpngatewayspec.initprovider.bgpsettings.Instance1BgpPeeringAddress;

/**
 * Holds BGP settings. Every field is a boxed type left null until set, so an unset value can be
 * told apart from zero. Unset values are omitted from output, and a JSON null is skipped rather
 * than stored.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"asn", "instance0BgpPeeringAddress", "instance1BgpPeeringAddress", "peerWeight"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BgpSettings implements KubernetesResource
{
    /**
     * The ASN of the BGP Speaker. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("asn")
    @JsonPropertyDescription("The ASN of the BGP Speaker. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double asn;
    /**
     * An instance_bgp_peering_address block as defined below.
     * 
     */
    @JsonProperty("instance0BgpPeeringAddress")
    @JsonPropertyDescription("An instance_bgp_peering_address block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Instance0BgpPeeringAddress instance0BgpPeeringAddress;
    /**
     * An instance_bgp_peering_address block as defined below.
     * 
     */
    @JsonProperty("instance1BgpPeeringAddress")
    @JsonPropertyDescription("An instance_bgp_peering_address block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Instance1BgpPeeringAddress instance1BgpPeeringAddress;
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
        // The ASN is read as a JSON number and kept as a Double, so 100 is held as 100.0. Callers
        // that need an integer must convert it.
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
     * An instance_bgp_peering_address block as defined below.
     * 
     */
    public Instance0BgpPeeringAddress getInstance0BgpPeeringAddress() {
        // Instance 0 and instance 1 use separate classes, so a value of one type cannot be passed
        // to the other's setter.
        return instance0BgpPeeringAddress;
    }

    /**
     * An instance_bgp_peering_address block as defined below.
     * 
     */
    public void setInstance0BgpPeeringAddress(Instance0BgpPeeringAddress instance0BgpPeeringAddress) {
        this.instance0BgpPeeringAddress = instance0BgpPeeringAddress;
    }

    /**
     * An instance_bgp_peering_address block as defined below.
     * 
     */
    public Instance1BgpPeeringAddress getInstance1BgpPeeringAddress() {
        return instance1BgpPeeringAddress;
    }

    /**
     * An instance_bgp_peering_address block as defined below.
     * 
     */
    public void setInstance1BgpPeeringAddress(Instance1BgpPeeringAddress instance1BgpPeeringAddress) {
        this.instance1BgpPeeringAddress = instance1BgpPeeringAddress;
    }

    /**
     * The weight added to Routes learned from this BGP Speaker. Changing this forces a new resource to be created.
     * 
     */
    public Double getPeerWeight() {
        // This is also a Double. Null means no weight is sent, which is not the same as sending 0.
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
