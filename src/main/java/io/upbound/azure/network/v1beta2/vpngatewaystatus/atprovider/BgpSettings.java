/*
 * Groups the BGP parameters reported for a VPN gateway: a numeric ASN and peer weight, plus one
 * peering-address object for each of two instances. The two address fields have distinct types,
 * Instance0BgpPeeringAddress and Instance1BgpPeeringAddress, each holding a list of custom IPs. An
 * object for one instance therefore cannot be assigned to the other's field without a type error.
 */
package io.upbound.azure.network.v1beta2.vpngatewaystatus.atprovider;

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
@JsonPropertyOrder({"asn", "instance0BgpPeeringAddress", "instance1BgpPeeringAddress", "peerWeight"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BgpSettings implements KubernetesResource {

    // Held as a Double. Any 32-bit ASN, up to 4294967295, fits exactly because doubles hold
    // integers up to 2^53 without loss, but the value appears as 65515.0 rather than an integer.
    @JsonProperty("asn")
    @JsonPropertyDescription("The ASN of the BGP Speaker. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double asn;

    // Null when the input has no such block. Because nulls are skipped on read, a JSON null here
    // leaves a previously set address object untouched.
    @JsonProperty("instance0BgpPeeringAddress")
    @JsonPropertyDescription("An instance_bgp_peering_address block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta2.vpngatewaystatus.atprovider.bgpsettings.Instance0BgpPeeringAddress instance0BgpPeeringAddress;

    // Read and written independently of instance 0, so either address block may be present without
    // the other.
    @JsonProperty("instance1BgpPeeringAddress")
    @JsonPropertyDescription("An instance_bgp_peering_address block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta2.vpngatewaystatus.atprovider.bgpsettings.Instance1BgpPeeringAddress instance1BgpPeeringAddress;

    // Also a Double, so a weight of 10 is stored and written as 10.0. No range is checked.
    @JsonProperty("peerWeight")
    @JsonPropertyDescription("The weight added to Routes learned from this BGP Speaker. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double peerWeight;

    public Double getAsn() {
        return asn;
    }

    public void setAsn(Double asn) {
        this.asn = asn;
    }

    public io.upbound.azure.network.v1beta2.vpngatewaystatus.atprovider.bgpsettings.Instance0BgpPeeringAddress getInstance0BgpPeeringAddress() {
        return instance0BgpPeeringAddress;
    }

    public void setInstance0BgpPeeringAddress(io.upbound.azure.network.v1beta2.vpngatewaystatus.atprovider.bgpsettings.Instance0BgpPeeringAddress instance0BgpPeeringAddress) {
        this.instance0BgpPeeringAddress = instance0BgpPeeringAddress;
    }

    public io.upbound.azure.network.v1beta2.vpngatewaystatus.atprovider.bgpsettings.Instance1BgpPeeringAddress getInstance1BgpPeeringAddress() {
        return instance1BgpPeeringAddress;
    }

    public void setInstance1BgpPeeringAddress(io.upbound.azure.network.v1beta2.vpngatewaystatus.atprovider.bgpsettings.Instance1BgpPeeringAddress instance1BgpPeeringAddress) {
        this.instance1BgpPeeringAddress = instance1BgpPeeringAddress;
    }

    public Double getPeerWeight() {
        return peerWeight;
    }

    public void setPeerWeight(Double peerWeight) {
        this.peerWeight = peerWeight;
    }
}
