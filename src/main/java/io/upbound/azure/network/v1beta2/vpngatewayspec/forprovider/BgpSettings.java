/*
 * Carries the VPN gateway's BGP settings: the speaker's ASN, a weight for learned routes, and one
 * peering address block for each of two gateway instances. Jackson maps each property by its JSON
 * name and writes them in the listed order. Any property that is null is left out, so an unset
 * setting never appears as an explicit null.
 */
package io.upbound.azure.network.v1beta2.vpngatewayspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.vpngatewayspec.forprovider.bgpsettings.Instance0BgpPeeringAddress;
import io.upbound.azure.network.v1beta2.vpngatewayspec.forprovider.bgpsettings.Instance1BgpPeeringAddress;

/**
 * The class is deserialized without any custom deserializer, so each property is filled through
 * its field annotations.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "asn",
    "instance0BgpPeeringAddress",
    "instance1BgpPeeringAddress",
    "peerWeight"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BgpSettings implements KubernetesResource
{
    // Kept as a boxed Double so that null means unset. A JSON integer such as 65515 is read as
    // 65515.0 and written back in that decimal form.
    @JsonProperty("asn")
    @JsonPropertyDescription("The ASN of the BGP Speaker. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double asn;

    // Instance 0 and instance 1 use separate classes of the same shape, so each block is set and
    // read on its own; filling one never fills the other.
    @JsonProperty("instance0BgpPeeringAddress")
    @JsonPropertyDescription("An instance_bgp_peering_address block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Instance0BgpPeeringAddress instance0BgpPeeringAddress;

    @JsonProperty("instance1BgpPeeringAddress")
    @JsonPropertyDescription("An instance_bgp_peering_address block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Instance1BgpPeeringAddress instance1BgpPeeringAddress;

    // Like asn, null means unset. A JSON null is skipped and leaves the field null instead of
    // failing the read.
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

    public Instance0BgpPeeringAddress getInstance0BgpPeeringAddress() {
        return instance0BgpPeeringAddress;
    }

    public void setInstance0BgpPeeringAddress(Instance0BgpPeeringAddress instance0BgpPeeringAddress) {
        this.instance0BgpPeeringAddress = instance0BgpPeeringAddress;
    }

    public Instance1BgpPeeringAddress getInstance1BgpPeeringAddress() {
        return instance1BgpPeeringAddress;
    }

    public void setInstance1BgpPeeringAddress(Instance1BgpPeeringAddress instance1BgpPeeringAddress) {
        this.instance1BgpPeeringAddress = instance1BgpPeeringAddress;
    }

    public Double getPeerWeight() {
        return peerWeight;
    }

    public void setPeerWeight(Double peerWeight) {
        this.peerWeight = peerWeight;
    }

}
