package io.upbound.azure.network.v1beta1.networkinterfacenatruleassociationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.networkinterfacenatruleassociationspec.initprovider.NatRuleIdRef;
import io.upbound.azure.network.v1beta1.networkinterfacenatruleassociationspec.initprovider.NatRuleIdSelector;
import io.upbound.azure.network.v1beta1.networkinterfacenatruleassociationspec.initprovider.NetworkInterfaceIdRef;
import io.upbound.azure.network.v1beta1.networkinterfacenatruleassociationspec.initprovider.NetworkInterfaceIdSelector;

/**
 * Same field set and key order as ForProvider. Default bean deserialization applies, and null
 * fields are not written.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ipConfigurationName",
    "natRuleId",
    "natRuleIdRef",
    "natRuleIdSelector",
    "networkInterfaceId",
    "networkInterfaceIdRef",
    "networkInterfaceIdSelector"
})
public class InitProvider implements KubernetesResource
{

    // A JSON null is skipped, leaving any earlier value in place. A direct setter call with null
    // clears the field, so it drops out of the output.
    @JsonProperty("ipConfigurationName")
    @JsonPropertyDescription("The Name of the IP Configuration within the Network Interface which should be connected to the NAT Rule. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipConfigurationName;
    // An ID, a Ref and a Selector for the same NAT rule may all be set at once. Nothing here picks
    // one of them or rejects the mix.
    @JsonProperty("natRuleId")
    @JsonPropertyDescription("The ID of the Load Balancer NAT Rule which this Network Interface which should be connected to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String natRuleId;
    // This NatRuleIdRef is the initprovider type, not the ForProvider one of the same simple name.
    // Copying between the two classes needs a conversion, not plain assignment.
    @JsonProperty("natRuleIdRef")
    @JsonPropertyDescription("Reference to a LoadBalancerNatRule in network to populate natRuleId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NatRuleIdRef natRuleIdRef;
    @JsonProperty("natRuleIdSelector")
    @JsonPropertyDescription("Selector for a LoadBalancerNatRule in network to populate natRuleId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NatRuleIdSelector natRuleIdSelector;
    // Holds the interface ID alongside its Ref and Selector. As with natRuleId, every non-null one
    // is serialized.
    @JsonProperty("networkInterfaceId")
    @JsonPropertyDescription("The ID of the Network Interface. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkInterfaceId;
    // This type also comes from the initprovider package, so a ForProvider NetworkInterfaceIdRef
    // cannot be passed in.
    @JsonProperty("networkInterfaceIdRef")
    @JsonPropertyDescription("Reference to a NetworkInterface in network to populate networkInterfaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkInterfaceIdRef networkInterfaceIdRef;
    @JsonProperty("networkInterfaceIdSelector")
    @JsonPropertyDescription("Selector for a NetworkInterface in network to populate networkInterfaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkInterfaceIdSelector networkInterfaceIdSelector;

    /**
     * The Name of the IP Configuration within the Network Interface which should be connected to the NAT Rule. Changing this forces a new resource to be created.
     * 
     */
    public String getIpConfigurationName()
    {
        return ipConfigurationName;
    }

    /**
     * The Name of the IP Configuration within the Network Interface which should be connected to the NAT Rule. Changing this forces a new resource to be created.
     * 
     */
    public void setIpConfigurationName(String ipConfigurationName)
    {
        this.ipConfigurationName = ipConfigurationName;
    }

    /**
     * The ID of the Load Balancer NAT Rule which this Network Interface which should be connected to. Changing this forces a new resource to be created.
     * 
     */
    public String getNatRuleId()
    {
        return natRuleId;
    }

    /**
     * The ID of the Load Balancer NAT Rule which this Network Interface which should be connected to. Changing this forces a new resource to be created.
     * 
     */
    public void setNatRuleId(String natRuleId)
    {
        // There is no validation: an empty string is stored and written out, whereas null is
        // omitted.
        this.natRuleId = natRuleId;
    }

    /**
     * Reference to a LoadBalancerNatRule in network to populate natRuleId.
     * 
     */
    public NatRuleIdRef getNatRuleIdRef()
    {
        return natRuleIdRef;
    }

    /**
     * Reference to a LoadBalancerNatRule in network to populate natRuleId.
     * 
     */
    public void setNatRuleIdRef(NatRuleIdRef natRuleIdRef)
    {
        this.natRuleIdRef = natRuleIdRef;
    }

    /**
     * Selector for a LoadBalancerNatRule in network to populate natRuleId.
     * 
     */
    public NatRuleIdSelector getNatRuleIdSelector()
    {
        return natRuleIdSelector;
    }

    /**
     * Selector for a LoadBalancerNatRule in network to populate natRuleId.
     * 
     */
    public void setNatRuleIdSelector(NatRuleIdSelector natRuleIdSelector)
    {
        this.natRuleIdSelector = natRuleIdSelector;
    }

    /**
     * The ID of the Network Interface. Changing this forces a new resource to be created.
     * 
     */
    public String getNetworkInterfaceId()
    {
        return networkInterfaceId;
    }

    /**
     * The ID of the Network Interface. Changing this forces a new resource to be created.
     * 
     */
    public void setNetworkInterfaceId(String networkInterfaceId)
    {
        this.networkInterfaceId = networkInterfaceId;
    }

    /**
     * Reference to a NetworkInterface in network to populate networkInterfaceId.
     * 
     */
    public NetworkInterfaceIdRef getNetworkInterfaceIdRef()
    {
        return networkInterfaceIdRef;
    }

    /**
     * Reference to a NetworkInterface in network to populate networkInterfaceId.
     * 
     */
    public void setNetworkInterfaceIdRef(NetworkInterfaceIdRef networkInterfaceIdRef)
    {
        this.networkInterfaceIdRef = networkInterfaceIdRef;
    }

    /**
     * Selector for a NetworkInterface in network to populate networkInterfaceId.
     * 
     */
    public NetworkInterfaceIdSelector getNetworkInterfaceIdSelector()
    {
        return networkInterfaceIdSelector;
    }

    /**
     * Selector for a NetworkInterface in network to populate networkInterfaceId.
     * 
     */
    public void setNetworkInterfaceIdSelector(NetworkInterfaceIdSelector networkInterfaceIdSelector)
    {
        this.networkInterfaceIdSelector = networkInterfaceIdSelector;
    }

}
