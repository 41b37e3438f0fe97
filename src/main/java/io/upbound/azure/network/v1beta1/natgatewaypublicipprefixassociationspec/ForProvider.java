/*
 * Describes which NAT gateway and which public IP prefix to link, and each can be given in one of
 * three ways: a literal ID string, a Ref object or a Selector object. The descriptions say the Ref
 * and Selector are there to populate the matching ID. This class does no such resolving: each
 * setter only stores what it is given and each getter returns it unchanged. Jackson maps the six
 * fields by their JSON names, omits nulls when writing, and skips explicit JSON nulls when
 * reading.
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
import io.upbound.azure.network.v1beta1.natgatewaypublicipprefixassociationspec.forprovider.NatGatewayIdRef;
import io.upbound.azure.network.v1beta1.natgatewaypublicipprefixassociationspec.forprovider.NatGatewayIdSelector;
import io.upbound.azure.network.v1beta1.natgatewaypublicipprefixassociationspec.forprovider.PublicIpPrefixIdRef;
import io.upbound.azure.network.v1beta1.natgatewaypublicipprefixassociationspec.forprovider.PublicIpPrefixIdSelector;

/**
 * Forces Jackson's default bean deserializer rather than one inherited from a supertype, so only
 * the annotations on these fields shape how JSON is read.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "natGatewayId", "natGatewayIdRef", "natGatewayIdSelector", "publicIpPrefixId", "publicIpPrefixIdRef", "publicIpPrefixIdSelector" })
public class ForProvider implements KubernetesResource
{

    // Nothing here stops natGatewayId, natGatewayIdRef and natGatewayIdSelector from all being set
    // at once, since each is stored and written on its own. Because of Nulls.SKIP, a JSON null for
    // this key does not clear a value that is already present. Calling the setter with null does
    // clear it, and NON_NULL then drops the key from the output.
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

    // The prefix trio follows the same pattern as the gateway trio: a literal ID, then Ref and
    // Selector types from the forprovider package, all nullable and independent of one another.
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

    // Returns null when the key was absent from the JSON or the value was never set.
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
