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
import io.upbound.azure.network.v1beta1.subnetnatgatewayassociationspec.initprovider.NatGatewayIdRef;
import io.upbound.azure.network.v1beta1.subnetnatgatewayassociationspec.initprovider.NatGatewayIdSelector;
import io.upbound.azure.network.v1beta1.subnetnatgatewayassociationspec.initprovider.SubnetIdRef;
import io.upbound.azure.network.v1beta1.subnetnatgatewayassociationspec.initprovider.SubnetIdSelector;

/**
 * Same six fields and JSON names as ForProvider, but the Ref and Selector types come from the
 * initprovider package, so objects of one class cannot be passed to the other's setters. Null
 * fields are omitted on output, and a JSON null on input is skipped, leaving the field as it was.
 * JsonDeserializer.None binds fields by plain bean rules.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "natGatewayId", "natGatewayIdRef", "natGatewayIdSelector", "subnetId", "subnetIdRef",
    "subnetIdSelector" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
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
        // A null stored here is kept, so the field disappears from serialized output even though a
        // JSON null on input would have been ignored.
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
        // No copy is made; the caller and this object share the same NatGatewayIdRef.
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
        // Null is accepted and clears the selector.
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
        // Null clears the subnet ID, and it is then left out of output.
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
        // Shared, not copied, like the other Ref and Selector setters.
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
        // Null is stored as given; nothing here checks that at least one of subnetId, subnetIdRef
        // or subnetIdSelector is set.
        this.subnetIdSelector = subnetIdSelector;
    }

}
