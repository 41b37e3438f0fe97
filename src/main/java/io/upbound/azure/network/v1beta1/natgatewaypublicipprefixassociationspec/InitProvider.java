/*
 * Holds the same six fields as ForProvider, with a literal ID, a Ref and a Selector for both the
 * NAT gateway and the public IP prefix. Its Ref and Selector types come from the initprovider
 * package, so they are distinct Java types: a forprovider NatGatewayIdRef cannot be passed to
 * setNatGatewayIdRef here. As in ForProvider, the getters and setters only store and return values
 * without resolving anything. Jackson writes the fields in the listed order, omits nulls, and
 * ignores explicit JSON nulls when reading.
 */
package io.upbound.azure.network.v1beta1.natgatewaypublicipprefixassociationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.natgatewaypublicipprefixassociationspec.initprovider.NatGatewayIdRef;
import io.upbound.azure.network.v1beta1.natgatewaypublicipprefixassociationspec.initprovider.NatGatewayIdSelector;
import io.upbound.azure.network.v1beta1.natgatewaypublicipprefixassociationspec.initprovider.PublicIpPrefixIdRef;
import io.upbound.azure.network.v1beta1.natgatewaypublicipprefixassociationspec.initprovider.PublicIpPrefixIdSelector;

/**
 * Pins deserialization to Jackson's plain bean deserializer, so no supertype's deserializer
 * overrides the field annotations below.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "natGatewayId", "natGatewayIdRef", "natGatewayIdSelector", "publicIpPrefixId", "publicIpPrefixIdRef", "publicIpPrefixIdSelector" })
public class InitProvider implements KubernetesResource
{

    // The ID, Ref and Selector for the gateway are all optional and can coexist, and no code here
    // checks them against one another. An explicit JSON null leaves an existing value unchanged
    // because of Nulls.SKIP. Only setNatGatewayId(null) clears it, and the cleared field is then
    // left out of the output.
    @JsonProperty("natGatewayId")
    @JsonPropertyDescription("The ID of the NAT Gateway. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String natGatewayId;

    @JsonProperty("natGatewayIdRef")
    @JsonPropertyDescription("Reference to a NATGateway in network to populate natGatewayId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NatGatewayIdRef natGatewayIdRef;

    @JsonProperty("natGatewayIdSelector")
    @JsonPropertyDescription("Selector for a NATGateway in network to populate natGatewayId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NatGatewayIdSelector natGatewayIdSelector;

    // Same trio pattern for the prefix, using the initprovider Ref and Selector types imported
    // above.
    @JsonProperty("publicIpPrefixId")
    @JsonPropertyDescription("The ID of the Public IP Prefix which this NAT Gateway which should be connected to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicIpPrefixId;

    @JsonProperty("publicIpPrefixIdRef")
    @JsonPropertyDescription("Reference to a PublicIPPrefix in network to populate publicIpPrefixId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublicIpPrefixIdRef publicIpPrefixIdRef;

    @JsonProperty("publicIpPrefixIdSelector")
    @JsonPropertyDescription("Selector for a PublicIPPrefix in network to populate publicIpPrefixId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublicIpPrefixIdSelector publicIpPrefixIdSelector;

    // Returns null if the JSON had no natGatewayId key or the setter was never called.
    public String getNatGatewayId()
    {
        return this.natGatewayId;
    }

    public void setNatGatewayId(String natGatewayId)
    {
        this.natGatewayId = natGatewayId;
    }

    public NatGatewayIdRef getNatGatewayIdRef()
    {
        return this.natGatewayIdRef;
    }

    public void setNatGatewayIdRef(NatGatewayIdRef natGatewayIdRef)
    {
        this.natGatewayIdRef = natGatewayIdRef;
    }

    public NatGatewayIdSelector getNatGatewayIdSelector()
    {
        return this.natGatewayIdSelector;
    }

    public void setNatGatewayIdSelector(NatGatewayIdSelector natGatewayIdSelector)
    {
        this.natGatewayIdSelector = natGatewayIdSelector;
    }

    public String getPublicIpPrefixId()
    {
        return this.publicIpPrefixId;
    }

    public void setPublicIpPrefixId(String publicIpPrefixId)
    {
        this.publicIpPrefixId = publicIpPrefixId;
    }

    public PublicIpPrefixIdRef getPublicIpPrefixIdRef()
    {
        return this.publicIpPrefixIdRef;
    }

    public void setPublicIpPrefixIdRef(PublicIpPrefixIdRef publicIpPrefixIdRef)
    {
        this.publicIpPrefixIdRef = publicIpPrefixIdRef;
    }

    public PublicIpPrefixIdSelector getPublicIpPrefixIdSelector()
    {
        return this.publicIpPrefixIdSelector;
    }

    public void setPublicIpPrefixIdSelector(PublicIpPrefixIdSelector publicIpPrefixIdSelector)
    {
        this.publicIpPrefixIdSelector = publicIpPrefixIdSelector;
    }

}
