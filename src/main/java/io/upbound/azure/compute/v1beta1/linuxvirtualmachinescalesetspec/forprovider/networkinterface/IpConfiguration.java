/*
 * Describes one IP configuration of a scale set network interface. It holds four lists of IDs, for
 * gateway pools, security groups, load balancer pools and NAT rules, along with a name, a primary
 * flag, nested public IP address blocks, a subnet given in one of three ways, and a version.
 * Jackson binds each property to its field through plain getters and setters. No method reads
 * another field, so every property can be set independently and in any order. Nested SubnetIdRef,
 * SubnetIdSelector and PublicIpAddress values are deserialized as their own types.
 */
package io.upbound.azure.compute.v1beta1.linuxvirtualmachinescalesetspec.forprovider.networkinterface;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.linuxvirtualmachinescalesetspec.forprovider.networkinterface.ipconfiguration.PublicIpAddress;
import io.upbound.azure.compute.v1beta1.linuxvirtualmachinescalesetspec.forprovider.networkinterface.ipconfiguration.SubnetIdRef;
import io.upbound.azure.compute.v1beta1.linuxvirtualmachinescalesetspec.forprovider.networkinterface.ipconfiguration.SubnetIdSelector;

import java.util.List;

/**
 * Properties are written in the listed order, and null ones are omitted, so an unset field never
 * appears as "null" in the output. Because of Nulls.SKIP, a JSON null on input leaves a field at
 * its previous value rather than clearing it. To clear a field, call its setter with null instead.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"applicationGatewayBackendAddressPoolIds", "applicationSecurityGroupIds", "loadBalancerBackendAddressPoolIds", "loadBalancerInboundNatRulesIds", "name", "primary", "publicIpAddress", "subnetId", "subnetIdRef", "subnetIdSelector", "version"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpConfiguration implements KubernetesResource
{

    // A list of Backend Address Pools ID's from a Application Gateway which this Virtual Machine Scale Set should be connected to.
    @JsonProperty("applicationGatewayBackendAddressPoolIds")
    @JsonPropertyDescription("A list of Backend Address Pools ID's from a Application Gateway which this Virtual Machine Scale Set should be connected to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> applicationGatewayBackendAddressPoolIds;

    // A list of Application Security Group ID's which this Virtual Machine Scale Set should be connected to.
    @JsonProperty("applicationSecurityGroupIds")
    @JsonPropertyDescription("A list of Application Security Group ID's which this Virtual Machine Scale Set should be connected to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> applicationSecurityGroupIds;

    // A list of Backend Address Pools ID's from a Load Balancer which this Virtual Machine Scale Set should be connected to.
    @JsonProperty("loadBalancerBackendAddressPoolIds")
    @JsonPropertyDescription("A list of Backend Address Pools ID's from a Load Balancer which this Virtual Machine Scale Set should be connected to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> loadBalancerBackendAddressPoolIds;

    // A list of NAT Rule ID's from a Load Balancer which this Virtual Machine Scale Set should be connected to.
    @JsonProperty("loadBalancerInboundNatRulesIds")
    @JsonPropertyDescription("A list of NAT Rule ID's from a Load Balancer which this Virtual Machine Scale Set should be connected to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> loadBalancerInboundNatRulesIds;

    // The Name of the Public IP Address Configuration.
    @JsonProperty("name")
    @JsonPropertyDescription("The Name of the Public IP Address Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Is this the Primary IP Configuration?
    @JsonProperty("primary")
    @JsonPropertyDescription("Is this the Primary IP Configuration?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean primary;

    // A public_ip_address block as defined below.
    @JsonProperty("publicIpAddress")
    @JsonPropertyDescription("A public_ip_address block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PublicIpAddress> publicIpAddress;

    // The ID of the Subnet which this IP Configuration should be connected to.
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the Subnet which this IP Configuration should be connected to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    // Reference to a Subnet in network to populate subnetId.
    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdRef subnetIdRef;

    // Selector for a Subnet in network to populate subnetId.
    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdSelector subnetIdSelector;

    // Specifies the version of the image used to create the virtual machines.
    @JsonProperty("version")
    @JsonPropertyDescription("Specifies the version of the image used to create the virtual machines.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    /**
     * @return A list of Backend Address Pools ID's from a Application Gateway which this Virtual Machine Scale Set should be connected to.
     * @param applicationGatewayBackendAddressPoolIds A list of Backend Address Pools ID's from a Application Gateway which this Virtual Machine Scale Set should be connected to.
     */

    public List<String> getApplicationGatewayBackendAddressPoolIds() {
        // Returns the stored list itself, or null if it was never set or only a JSON null was
        // seen. A caller that mutates the returned list changes this object.
        return this.applicationGatewayBackendAddressPoolIds;
    }

    // The list is stored by reference, not copied. Later changes to the caller's list therefore
    // show up in this object and in its serialized form. An empty list is not null, so it is still
    // written out as an empty array. The same holds for the other list setters in this class.
    public void setApplicationGatewayBackendAddressPoolIds(List<String> applicationGatewayBackendAddressPoolIds) {
        // Replaces any earlier list outright, with no merge with the previous contents.
        this.applicationGatewayBackendAddressPoolIds = applicationGatewayBackendAddressPoolIds;
    }

    /**
     * @return A list of Application Security Group ID's which this Virtual Machine Scale Set should be connected to.
     * @param applicationSecurityGroupIds A list of Application Security Group ID's which this Virtual Machine Scale Set should be connected to.
     */

    public List<String> getApplicationSecurityGroupIds() {
        // As with the gateway pool getter, the returned list is the live field, not a copy.
        return this.applicationSecurityGroupIds;
    }

    // An empty JSON array read in becomes an empty list, and duplicates, such as two equal group
    // IDs, are both kept.
    public void setApplicationSecurityGroupIds(List<String> applicationSecurityGroupIds) {
        this.applicationSecurityGroupIds = applicationSecurityGroupIds;
    }

    /**
     * @return A list of Backend Address Pools ID's from a Load Balancer which this Virtual Machine Scale Set should be connected to.
     * @param loadBalancerBackendAddressPoolIds A list of Backend Address Pools ID's from a Load Balancer which this Virtual Machine Scale Set should be connected to.
     */

    public List<String> getLoadBalancerBackendAddressPoolIds() {
        // The field is null until set. On a fresh instance, both a missing key on input and an
        // explicit JSON null leave it that way.
        return this.loadBalancerBackendAddressPoolIds;
    }

    // The load balancer pool IDs are independent of the gateway pool IDs, and nothing checks that
    // a pool appears in only one of the two lists.
    public void setLoadBalancerBackendAddressPoolIds(List<String> loadBalancerBackendAddressPoolIds) {
        // Because the caller's list is held, later additions to it appear in serialized output
        // without another call to this setter.
        this.loadBalancerBackendAddressPoolIds = loadBalancerBackendAddressPoolIds;
    }

    /**
     * @return A list of NAT Rule ID's from a Load Balancer which this Virtual Machine Scale Set should be connected to.
     * @param loadBalancerInboundNatRulesIds A list of NAT Rule ID's from a Load Balancer which this Virtual Machine Scale Set should be connected to.
     */

    public List<String> getLoadBalancerInboundNatRulesIds() {
        // Returns the list as stored. ID order from the JSON is kept, since the list is filled in
        // array order.
        return this.loadBalancerInboundNatRulesIds;
    }

    // No ID format is checked, so any strings, including empty ones, are stored and written back
    // unchanged.
    public void setLoadBalancerInboundNatRulesIds(List<String> loadBalancerInboundNatRulesIds) {
        this.loadBalancerInboundNatRulesIds = loadBalancerInboundNatRulesIds;
    }

    /**
     * @return The Name of the Public IP Address Configuration.
     * @param name The Name of the Public IP Address Configuration.
     */

    public String getName() {
        // Null when unset, in which case the name key is absent from serialized output.
        return this.name;
    }

    // The name is stored as given. No uniqueness check among IP configurations is made here.
    public void setName(String name) {
        // An empty string is stored and written as "", unlike null, which is omitted.
        this.name = name;
    }

    /**
     * @return Is this the Primary IP Configuration?
     * @param primary Is this the Primary IP Configuration?
     */

    public Boolean getPrimary() {
        // A caller that tests this with unboxing, such as if (getPrimary()), gets a
        // NullPointerException when the flag is unset.
        return this.primary;
    }

    // This is a boxed Boolean, so null means unset and the key is omitted from output. False is
    // different: it is written explicitly.
    public void setPrimary(Boolean primary) {
        // This class does not compare the flag against other configurations, so several of them
        // may be marked primary.
        this.primary = primary;
    }

    /**
     * @return A public_ip_address block as defined below.
     * @param publicIpAddress A public_ip_address block as defined below.
     */

    public List<PublicIpAddress> getPublicIpAddress() {
        // Returns the stored list of nested blocks, each a separate PublicIpAddress instance read
        // from one array element.
        return this.publicIpAddress;
    }

    // This class places no limit on how many blocks the list may contain. The list is stored by
    // reference, and an empty list is serialized as an empty array rather than omitted.
    public void setPublicIpAddress(List<PublicIpAddress> publicIpAddress) {
        // Replacing the list does not affect any PublicIpAddress object from the old list that
        // callers still hold.
        this.publicIpAddress = publicIpAddress;
    }

    /**
     * @return The ID of the Subnet which this IP Configuration should be connected to.
     * @param subnetId The ID of the Subnet which this IP Configuration should be connected to.
     */

    public String getSubnetId() {
        // Only the literal ID is returned. This class does not fill it in from subnetIdRef or
        // subnetIdSelector.
        return this.subnetId;
    }

    // Nothing here stops subnetId, subnetIdRef and subnetIdSelector from being set together. Each
    // one that is non-null is written out, and this class decides no precedence between them.
    public void setSubnetId(String subnetId) {
        // The string is not parsed or validated as an ID.
        this.subnetId = subnetId;
    }

    /**
     * @return Reference to a Subnet in network to populate subnetId.
     * @param subnetIdRef Reference to a Subnet in network to populate subnetId.
     */

    public SubnetIdRef getSubnetIdRef() {
        // Null unless a reference was given, and reading a reference does not set subnetId.
        return this.subnetIdRef;
    }

    // Stores the reference object itself, so edits made to it after this call are seen in this
    // configuration.
    public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
        this.subnetIdRef = subnetIdRef;
    }

    /**
     * @return Selector for a Subnet in network to populate subnetId.
     * @param subnetIdSelector Selector for a Subnet in network to populate subnetId.
     */

    public SubnetIdSelector getSubnetIdSelector() {
        // Returns the selector as stored, or null when the subnet is chosen some other way or not
        // at all.
        return this.subnetIdSelector;
    }

    // Stores the selector by reference. A JSON null for subnetIdSelector leaves a selector that
    // was set earlier in place.
    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
        this.subnetIdSelector = subnetIdSelector;
    }

    /**
     * @return Specifies the version of the image used to create the virtual machines.
     * @param version Specifies the version of the image used to create the virtual machines.
     */

    public String getVersion() {
        // Returns the version string as stored, without parsing it into numbers, so "1.0" and
        // "1.00" are kept as different values.
        return this.version;
    }

    // This is a separate key from the version field inside each public IP address block. Setting
    // one does not change the other.
    public void setVersion(String version) {
        // Any string, including an empty one, is accepted and written back as given.
        this.version = version;
    }

}
