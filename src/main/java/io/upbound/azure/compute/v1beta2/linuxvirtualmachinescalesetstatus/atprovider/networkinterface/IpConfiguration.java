package io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetstatus.atprovider.networkinterface;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetstatus.atprovider.networkinterface.ipconfiguration.PublicIpAddress;

import java.util.List;

/**
 * One IP configuration of a network interface, held as plain bean properties. Null fields are
 * dropped on output and explicit JSON nulls are ignored on input, so an absent key and a null look
 * the same to callers. None.class forces default bean binding rather than any deserializer that
 * would otherwise apply to KubernetesResource types.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "applicationGatewayBackendAddressPoolIds", "applicationSecurityGroupIds", "loadBalancerBackendAddressPoolIds", "loadBalancerInboundNatRulesIds", "name", "primary", "publicIpAddress", "subnetId", "version" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings({ "unused" })
public class IpConfiguration implements KubernetesResource
{

    /**
     * A list of Backend Address Pools ID's from a Application Gateway which this Virtual Machine Scale Set should be connected to.
     * 
     */
    @JsonProperty("applicationGatewayBackendAddressPoolIds")
    @JsonPropertyDescription("A list of Backend Address Pools ID's from a Application Gateway which this Virtual Machine Scale Set should be connected to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> applicationGatewayBackendAddressPoolIds;
    /**
     * A list of Application Security Group ID's which this Virtual Machine Scale Set should be connected to.
     * 
     */
    @JsonProperty("applicationSecurityGroupIds")
    @JsonPropertyDescription("A list of Application Security Group ID's which this Virtual Machine Scale Set should be connected to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> applicationSecurityGroupIds;
    /**
     * A list of Backend Address Pools ID's from a Load Balancer which this Virtual Machine Scale Set should be connected to.
     * 
     */
    @JsonProperty("loadBalancerBackendAddressPoolIds")
    @JsonPropertyDescription("A list of Backend Address Pools ID's from a Load Balancer which this Virtual Machine Scale Set should be connected to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> loadBalancerBackendAddressPoolIds;
    /**
     * A list of NAT Rule ID's from a Load Balancer which this Virtual Machine Scale Set should be connected to.
     * 
     */
    @JsonProperty("loadBalancerInboundNatRulesIds")
    @JsonPropertyDescription("A list of NAT Rule ID's from a Load Balancer which this Virtual Machine Scale Set should be connected to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> loadBalancerInboundNatRulesIds;
    /**
     * The Name of the Public IP Address Configuration.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The Name of the Public IP Address Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Is this the Primary IP Configuration?
     * 
     */
    @JsonProperty("primary")
    @JsonPropertyDescription("Is this the Primary IP Configuration?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean primary;
    /**
     * a `public_ip_address` block as defined below.
     * 
     */
    @JsonProperty("publicIpAddress")
    @JsonPropertyDescription("A public_ip_address block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PublicIpAddress> publicIpAddress;
    /**
     * The ID of the Subnet which this IP Configuration should be connected to.
     * 
     */
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the Subnet which this IP Configuration should be connected to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;
    /**
     * Specifies the version of the image used to create the virtual machines.
     * 
     */
    @JsonProperty("version")
    @JsonPropertyDescription("Specifies the version of the image used to create the virtual machines.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    // Returns the stored list itself, not a copy, so changes to it show up in this object and in
    // what is serialized. It is null when the key was absent.
    public List<String> getApplicationGatewayBackendAddressPoolIds() {
        return applicationGatewayBackendAddressPoolIds;
    }

    // Keeps the caller's list reference. Null drops the key from the output, but an empty list is
    // still written as [].
    public void setApplicationGatewayBackendAddressPoolIds(List<String> applicationGatewayBackendAddressPoolIds) {
        this.applicationGatewayBackendAddressPoolIds = applicationGatewayBackendAddressPoolIds;
    }

    public List<String> getApplicationSecurityGroupIds() {
        return applicationSecurityGroupIds;
    }

    public void setApplicationSecurityGroupIds(List<String> applicationSecurityGroupIds) {
        this.applicationSecurityGroupIds = applicationSecurityGroupIds;
    }

    // The same sharing rules apply as for the application gateway pool IDs: the live list is
    // returned and a null list is omitted.
    public List<String> getLoadBalancerBackendAddressPoolIds() {
        return loadBalancerBackendAddressPoolIds;
    }

    public void setLoadBalancerBackendAddressPoolIds(List<String> loadBalancerBackendAddressPoolIds) {
        this.loadBalancerBackendAddressPoolIds = loadBalancerBackendAddressPoolIds;
    }

    public List<String> getLoadBalancerInboundNatRulesIds() {
        return loadBalancerInboundNatRulesIds;
    }

    public void setLoadBalancerInboundNatRulesIds(List<String> loadBalancerInboundNatRulesIds) {
        this.loadBalancerInboundNatRulesIds = loadBalancerInboundNatRulesIds;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // Null means no value was given, which is not the same as false. Only a non-null value is
    // written out.
    public Boolean getPrimary() {
        return primary;
    }

    public void setPrimary(Boolean primary) {
        this.primary = primary;
    }

    // Each element is a full PublicIpAddress block. The list may be null or empty, so check it
    // before taking the first entry.
    public List<PublicIpAddress> getPublicIpAddress() {
        return publicIpAddress;
    }

    public void setPublicIpAddress(List<PublicIpAddress> publicIpAddress) {
        this.publicIpAddress = publicIpAddress;
    }

    public String getSubnetId() {
        return subnetId;
    }

    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

}
