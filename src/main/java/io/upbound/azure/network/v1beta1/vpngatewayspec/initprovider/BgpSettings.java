package io.upbound.azure.network.v1beta1.vpngatewayspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.vpngatewayspec.initprovider.bgpsettings.Instance0BgpPeeringAddress;
import io.upbound.azure.network.v1beta1.vpngatewayspec.initprovider.bgpsettings.Instance1BgpPeeringAddress;

import java.util.List;

/**
 * Null fields are omitted on output, but an empty list is still written as []. The None
 * deserializer selects Jackson's standard bean binding.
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
    private List<Instance0BgpPeeringAddress> instance0BgpPeeringAddress;

    /**
     * An instance_bgp_peering_address block as defined below.
     * 
     */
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
     * @return asn
     */
    public Double getAsn() 
    {
        // A Double holds every integer up to 2^53 exactly, so a 32-bit value such as 4294967295
        // round-trips without loss. Null means the key was absent.
        return asn;
    }

    /**
     * The ASN of the BGP Speaker. Changing this forces a new resource to be created.
     * 
     */
    public void setAsn(Double asn) 
    {
        // Setting null removes asn from the written JSON rather than sending a zero.
        this.asn = asn;
    }

    /**
     * An instance_bgp_peering_address block as defined below.
     * 
     * @return instance0BgpPeeringAddress
     */
    public List<Instance0BgpPeeringAddress> getInstance0BgpPeeringAddress() 
    {
        return instance0BgpPeeringAddress;
    }

    /**
     * An instance_bgp_peering_address block as defined below.
     * 
     */
    public void setInstance0BgpPeeringAddress(List<Instance0BgpPeeringAddress> instance0BgpPeeringAddress) 
    {
        // Stores the caller's list itself, not a copy, so later edits to that list change this
        // object.
        this.instance0BgpPeeringAddress = instance0BgpPeeringAddress;
    }

    /**
     * An instance_bgp_peering_address block as defined below.
     * 
     * @return instance1BgpPeeringAddress
     */
    public List<Instance1BgpPeeringAddress> getInstance1BgpPeeringAddress() 
    {
        return instance1BgpPeeringAddress;
    }

    /**
     * An instance_bgp_peering_address block as defined below.
     * 
     */
    public void setInstance1BgpPeeringAddress(List<Instance1BgpPeeringAddress> instance1BgpPeeringAddress) 
    {
        // This list is shared with the caller in the same way. Null drops the key, while an empty
        // list keeps it.
        this.instance1BgpPeeringAddress = instance1BgpPeeringAddress;
    }

    /**
     * The weight added to Routes learned from this BGP Speaker. Changing this forces a new resource to be created.
     * 
     * @return peerWeight
     */
    public Double getPeerWeight() 
    {
        // Null when absent. A JSON integer such as 10 reads as 10.0.
        return peerWeight;
    }

    /**
     * The weight added to Routes learned from this BGP Speaker. Changing this forces a new resource to be created.
     * 
     */
    public void setPeerWeight(Double peerWeight) 
    {
        // Null omits the key on output.
        this.peerWeight = peerWeight;
    }
}
