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
import io.upbound.azure.network.v1beta1.networkinterfacenatruleassociationspec.forprovider.NatRuleIdRef;
import io.upbound.azure.network.v1beta1.networkinterfacenatruleassociationspec.forprovider.NatRuleIdSelector;
import io.upbound.azure.network.v1beta1.networkinterfacenatruleassociationspec.forprovider.NetworkInterfaceIdRef;
import io.upbound.azure.network.v1beta1.networkinterfacenatruleassociationspec.forprovider.NetworkInterfaceIdSelector;

/**
 * Default bean deserialization is forced, and null fields are left out on write. The property
 * order below fixes the key order of serialized output, not the order in which fields are read.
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
public class ForProvider implements KubernetesResource
{

    // A JSON null skips the setter, so a previously set value survives. Calling the setter with
    // null clears the field, and it is then omitted from the output.
    @JsonProperty("ipConfigurationName")
    @JsonPropertyDescription("The Name of the IP Configuration within the Network Interface which should be connected to the NAT Rule. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipConfigurationName;
    // natRuleId may be given directly or through the Ref or Selector that follow. This class does
    // not check that only one of the three is set, and every non-null one is written out.
    @JsonProperty("natRuleId")
    @JsonPropertyDescription("The ID of the Load Balancer NAT Rule which this Network Interface which should be connected to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String natRuleId;
    // NatRuleIdRef and NatRuleIdSelector here come from the forprovider package. The InitProvider
    // types with the same simple names are distinct classes, so values cannot be assigned across
    // without conversion.
    @JsonProperty("natRuleIdRef")
    @JsonPropertyDescription("Reference to a LoadBalancerNatRule in network to populate natRuleId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NatRuleIdRef natRuleIdRef;
    @JsonProperty("natRuleIdSelector")
    @JsonPropertyDescription("Selector for a LoadBalancerNatRule in network to populate natRuleId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NatRuleIdSelector natRuleIdSelector;
    // This has the same three-way shape as natRuleId: a literal ID, a Ref, or a Selector. None of
    // them is checked against the others here.
    @JsonProperty("networkInterfaceId")
    @JsonPropertyDescription("The ID of the Network Interface. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkInterfaceId;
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
        // Stores the value as given, with no format check. An empty string is kept and serialized,
        // whereas null is omitted.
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
