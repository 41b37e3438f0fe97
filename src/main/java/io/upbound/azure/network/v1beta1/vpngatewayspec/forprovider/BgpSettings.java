/*
 * Carries BGP settings for a VPN gateway's provider parameters: the speaker's ASN, its peer
 * weight, and custom peering addresses for each of two gateway instances. Jackson reads and writes
 * it as JSON in the listed field order. It skips null fields on output and ignores explicit nulls
 * on input, so unset values stay null.
 */
package io.upbound.azure.network.v1beta1.vpngatewayspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.vpngatewayspec.forprovider.bgpsettings.Instance0BgpPeeringAddress;
import io.upbound.azure.network.v1beta1.vpngatewayspec.forprovider.bgpsettings.Instance1BgpPeeringAddress;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "asn",
    "instance0BgpPeeringAddress",
    "instance1BgpPeeringAddress",
    "peerWeight"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class BgpSettings implements KubernetesResource
{
    // Stored as a Double rather than an integer type, so whole-number ASNs pass through as
    // floating-point values; null means unset and is omitted from output.
    @JsonProperty("asn")
    @JsonPropertyDescription("The ASN of the BGP Speaker. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double asn;
    // Instance 0 and instance 1 keep separate lists of the same shape. Each may be null, empty or
    // hold several blocks, since nothing here limits the count.
    @JsonProperty("instance0BgpPeeringAddress")
    @JsonPropertyDescription("An instance_bgp_peering_address block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<Instance0BgpPeeringAddress> instance0BgpPeeringAddress;
    @JsonProperty("instance1BgpPeeringAddress")
    @JsonPropertyDescription("An instance_bgp_peering_address block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<Instance1BgpPeeringAddress> instance1BgpPeeringAddress;
    // Also a Double; no range is checked here, so any value, negative included, is passed through
    // as given.
    @JsonProperty("peerWeight")
    @JsonPropertyDescription("The weight added to Routes learned from this BGP Speaker. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double peerWeight;

    public Double getAsn()
    {
        return this.asn;
    }

    public void setAsn(Double asn)
    {
        this.asn = asn;
    }

    // Returns the stored list itself, not a copy, so edits through it change this object's state.
    public List<Instance0BgpPeeringAddress> getInstance0BgpPeeringAddress()
    {
        return this.instance0BgpPeeringAddress;
    }

    public void setInstance0BgpPeeringAddress(List<Instance0BgpPeeringAddress> instance0BgpPeeringAddress)
    {
        this.instance0BgpPeeringAddress = instance0BgpPeeringAddress;
    }

    public List<Instance1BgpPeeringAddress> getInstance1BgpPeeringAddress()
    {
        return this.instance1BgpPeeringAddress;
    }

    public void setInstance1BgpPeeringAddress(List<Instance1BgpPeeringAddress> instance1BgpPeeringAddress)
    {
        this.instance1BgpPeeringAddress = instance1BgpPeeringAddress;
    }

    public Double getPeerWeight()
    {
        return this.peerWeight;
    }

    public void setPeerWeight(Double peerWeight)
    {
        this.peerWeight = peerWeight;
    }
}
