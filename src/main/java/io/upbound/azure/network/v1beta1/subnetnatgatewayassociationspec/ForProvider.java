package io.upbound.azure.network.v1beta1.subnetnatgatewayassociationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.subnetnatgatewayassociationspec.forprovider.NatGatewayIdRef;
import io.upbound.azure.network.v1beta1.subnetnatgatewayassociationspec.forprovider.NatGatewayIdSelector;
import io.upbound.azure.network.v1beta1.subnetnatgatewayassociationspec.forprovider.SubnetIdRef;
import io.upbound.azure.network.v1beta1.subnetnatgatewayassociationspec.forprovider.SubnetIdSelector;

/**
 * Null fields are left out when this is written as JSON, and a JSON null on input leaves the field
 * at its current value, so an explicit null and an absent key read the same. JsonDeserializer.None
 * makes Jackson bind the fields by plain bean rules rather than through any custom deserializer.
 * Each ID can be given outright or through its Ref or Selector; nothing in this class picks
 * between them, so all three can be set at once.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "natGatewayId", "natGatewayIdRef", "natGatewayIdSelector", "subnetId", "subnetIdRef",
    "subnetIdSelector" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    /**
     * The ID of the NAT Gateway which should be associated with the Subnet. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("natGatewayId")
    @JsonPropertyDescription("The ID of the NAT Gateway which should be associated with the Subnet. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String natGatewayId;
    /**
     * Reference to a NATGateway in network to populate natGatewayId.
     * 
     */
    @JsonProperty("natGatewayIdRef")
    @JsonPropertyDescription("Reference to a NATGateway in network to populate natGatewayId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NatGatewayIdRef natGatewayIdRef;
    /**
     * Selector for a NATGateway in network to populate natGatewayId.
     * 
     */
    @JsonProperty("natGatewayIdSelector")
    @JsonPropertyDescription("Selector for a NATGateway in network to populate natGatewayId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NatGatewayIdSelector natGatewayIdSelector;
    /**
     * The ID of the Subnet. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the Subnet. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;
    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     */
    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdRef subnetIdRef;
    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     */
    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdSelector subnetIdSelector;

    /**
     * The ID of the NAT Gateway which should be associated with the Subnet. Changing this forces a new resource to be created.
     * 
     */
    public String getNatGatewayId()
    {
        return natGatewayId;
    }

    /**
     * The ID of the NAT Gateway which should be associated with the Subnet. Changing this forces a new resource to be created.
     * 
     */
    public void setNatGatewayId(String natGatewayId)
    {
        // Unlike JSON input, this setter does store null, which clears the ID and drops it from
        // serialized output.
        this.natGatewayId = natGatewayId;
    }

    /**
     * Reference to a NATGateway in network to populate natGatewayId.
     * 
     */
    public NatGatewayIdRef getNatGatewayIdRef()
    {
        return natGatewayIdRef;
    }

    /**
     * Reference to a NATGateway in network to populate natGatewayId.
     * 
     */
    public void setNatGatewayIdRef(NatGatewayIdRef natGatewayIdRef)
    {
        // The Ref object is kept by reference, not copied, so later changes to it show up here.
        this.natGatewayIdRef = natGatewayIdRef;
    }

    /**
     * Selector for a NATGateway in network to populate natGatewayId.
     * 
     */
    public NatGatewayIdSelector getNatGatewayIdSelector()
    {
        return natGatewayIdSelector;
    }

    /**
     * Selector for a NATGateway in network to populate natGatewayId.
     * 
     */
    public void setNatGatewayIdSelector(NatGatewayIdSelector natGatewayIdSelector)
    {
        // Setting null removes the selector from output; the Ref and the plain ID are not touched.
        this.natGatewayIdSelector = natGatewayIdSelector;
    }

    /**
     * The ID of the Subnet. Changing this forces a new resource to be created.
     * 
     */
    public String getSubnetId()
    {
        return subnetId;
    }

    /**
     * The ID of the Subnet. Changing this forces a new resource to be created.
     * 
     */
    public void setSubnetId(String subnetId)
    {
        // Storing null here clears the subnet ID; this class does not fall back to subnetIdRef or
        // subnetIdSelector.
        this.subnetId = subnetId;
    }

    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     */
    public SubnetIdRef getSubnetIdRef()
    {
        return subnetIdRef;
    }

    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     */
    public void setSubnetIdRef(SubnetIdRef subnetIdRef)
    {
        this.subnetIdRef = subnetIdRef;
    }

    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     */
    public SubnetIdSelector getSubnetIdSelector()
    {
        return subnetIdSelector;
    }

    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     */
    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector)
    {
        // Kept by reference; changes made to the passed selector afterwards are seen through
        // getSubnetIdSelector.
        this.subnetIdSelector = subnetIdSelector;
    }

}
