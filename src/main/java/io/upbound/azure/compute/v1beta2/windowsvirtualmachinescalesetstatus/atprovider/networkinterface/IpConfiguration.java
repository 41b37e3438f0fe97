package io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetstatus.atprovider.networkinterface;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetstatus.atprovider.networkinterface.ipconfiguration.PublicIpAddress;

import java.util.List;

/**
 * One or more ip_configuration blocks as defined above.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"applicationGatewayBackendAddressPoolIds", "applicationSecurityGroupIds", "loadBalancerBackendAddressPoolIds", "loadBalancerInboundNatRulesIds", "name", "primary", "publicIpAddress", "subnetId", "version"})
public class IpConfiguration implements KubernetesResource {

    /**
     * A list of Backend Address Pools ID's from a Application Gateway which this Virtual Machine Scale Set should be connected to.
     */
    @JsonProperty("applicationGatewayBackendAddressPoolIds")
    @JsonPropertyDescription("A list of Backend Address Pools ID's from a Application Gateway which this Virtual Machine Scale Set should be connected to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> applicationGatewayBackendAddressPoolIds;

    /**
     * A list of Application Security Group ID's which this Virtual Machine Scale Set should be connected to.
     */
    @JsonProperty("applicationSecurityGroupIds")
    @JsonPropertyDescription("A list of Application Security Group ID's which this Virtual Machine Scale Set should be connected to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> applicationSecurityGroupIds;

    /**
     * A list of Backend Address Pools ID's from a Load Balancer which this Virtual Machine Scale Set should be connected to.
     */
    @JsonProperty("loadBalancerBackendAddressPoolIds")
    @JsonPropertyDescription("A list of Backend Address Pools ID's from a Load Balancer which this Virtual Machine Scale Set should be connected to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> loadBalancerBackendAddressPoolIds;

    /**
     * A list of NAT Rule ID's from a Load Balancer which this Virtual Machine Scale Set should be connected to.
     */
    @JsonProperty("loadBalancerInboundNatRulesIds")
    @JsonPropertyDescription("A list of NAT Rule ID's from a Load Balancer which this Virtual Machine Scale Set should be connected to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> loadBalancerInboundNatRulesIds;

    /**
     * The Name of the Public IP Address Configuration.
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The Name of the Public IP Address Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * Is this the Primary IP Configuration?
     */
    @JsonProperty("primary")
    @JsonPropertyDescription("Is this the Primary IP Configuration?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean primary;

    /**
     * A public_ip_address block as defined below.
     */
    @JsonProperty("publicIpAddress")
    @JsonPropertyDescription("A public_ip_address block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PublicIpAddress> publicIpAddress;

    /**
     * The ID of the Subnet which this IP Configuration should be connected to.
     */
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the Subnet which this IP Configuration should be connected to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    /**
     * Specifies the version of the image used to create the virtual machines.
     */
    @JsonProperty("version")
    @JsonPropertyDescription("Specifies the version of the image used to create the virtual machines.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    // Returns the stored list itself, not a copy, so changes made through it show up in this
    // object. Null means the property was absent.
    public List<String> getApplicationGatewayBackendAddressPoolIds() {
        return applicationGatewayBackendAddressPoolIds;
    }

    // Keeps the caller's list reference as is, so later edits to that list change this object. An
    // empty list is kept and serialized as [], while null drops the property.
    public void setApplicationGatewayBackendAddressPoolIds(List<String> applicationGatewayBackendAddressPoolIds) {
        this.applicationGatewayBackendAddressPoolIds = applicationGatewayBackendAddressPoolIds;
    }

    public List<String> getApplicationSecurityGroupIds() {
        return applicationSecurityGroupIds;
    }

    public void setApplicationSecurityGroupIds(List<String> applicationSecurityGroupIds) {
        this.applicationSecurityGroupIds = applicationSecurityGroupIds;
    }

    public List<String> getLoadBalancerBackendAddressPoolIds() {
        return loadBalancerBackendAddressPoolIds;
    }

    public void setLoadBalancerBackendAddressPoolIds(List<String> loadBalancerBackendAddressPoolIds) {
        this.loadBalancerBackendAddressPoolIds = loadBalancerBackendAddressPoolIds;
    }

    // Like the other ID lists, this returns the live list, so sorting or filtering it in place
    // changes the serialized output.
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

    // May return null when primary was absent, which is distinct from false. Unboxing that null
    // into a boolean throws NullPointerException.
    public Boolean getPrimary() {
        return primary;
    }

    // Null clears the flag and removes it from serialized output, while false is written out
    // explicitly.
    public void setPrimary(Boolean primary) {
        this.primary = primary;
    }

    // Same reference rules as the ID lists apply. The returned list is the stored one, and each
    // PublicIpAddress element is shared, not cloned.
    public List<PublicIpAddress> getPublicIpAddress() {
        return publicIpAddress;
    }

    // Accepts any number of entries, including an empty list.
    public void setPublicIpAddress(List<PublicIpAddress> publicIpAddress) {
        this.publicIpAddress = publicIpAddress;
    }

    // Null when the subnet was not reported. A JSON null never replaces an existing value during
    // deserialization.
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
