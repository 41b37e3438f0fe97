package io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetstatus.atprovider.networkinterface;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetstatus.atprovider.networkinterface.ipconfiguration.PublicIpAddress;

/**
 * A list of Backend Address Pools IDs from a Application Gateway which this Virtual Machine Scale Set
 * should be connected to.
                
 * A list of Application Security Group IDs which this Virtual Machine Scale Set should be connected
 * to.
                
 * A list of Backend Address Pools IDs from a Load Balancer which this Virtual Machine Scale Set
 * should be connected to.
                
 * The Name of the Public IP Address Configuration.
                
 * Is this the Primary IP Configuration? Possible values are true and false. Defaults to false.
                
 * A public_ip_address block as defined below.
                
 * The ID of the Subnet which this IP Configuration should be connected to.
                
 * Specifies the version of the image used to create the virtual machines.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "applicationGatewayBackendAddressPoolIds",
    "applicationSecurityGroupIds",
    "loadBalancerBackendAddressPoolIds",
    "name",
    "primary",
    "publicIpAddress",
    "subnetId",
    "version"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class IpConfiguration implements KubernetesResource
{

    // Property names in the order list above fix the serialized field order, so a new field needs
    // an entry there too. Nulls.SKIP means an explicit JSON null leaves this at its prior value,
    // so after reading, null and absent look the same.
    @JsonProperty("applicationGatewayBackendAddressPoolIds")
    @JsonPropertyDescription("A list of Backend Address Pools IDs from a Application Gateway which this Virtual Machine Scale Set should be connected to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> applicationGatewayBackendAddressPoolIds;
    @JsonProperty("applicationSecurityGroupIds")
    @JsonPropertyDescription("A list of Application Security Group IDs which this Virtual Machine Scale Set should be connected to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> applicationSecurityGroupIds;
    @JsonProperty("loadBalancerBackendAddressPoolIds")
    @JsonPropertyDescription("A list of Backend Address Pools IDs from a Load Balancer which this Virtual Machine Scale Set should be connected to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> loadBalancerBackendAddressPoolIds;
    @JsonProperty("name")
    @JsonPropertyDescription("The Name of the Public IP Address Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // This is a Boolean rather than a boolean, so a missing value stays null. Nothing here applies
    // the stated false default, and unboxing the getter's result into a boolean throws
    // NullPointerException when the field was absent.
    @JsonProperty("primary")
    @JsonPropertyDescription("Is this the Primary IP Configuration? Possible values are true and false. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean primary;
    // This is held as a list, so zero, one or more blocks may arrive. An empty array is kept as an
    // empty list and, unlike null, is written back out.
    @JsonProperty("publicIpAddress")
    @JsonPropertyDescription("A public_ip_address block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<PublicIpAddress> publicIpAddress;
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the Subnet which this IP Configuration should be connected to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;
    @JsonProperty("version")
    @JsonPropertyDescription("Specifies the version of the image used to create the virtual machines.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    /**
     * A list of Backend Address Pools IDs from a Application Gateway which this Virtual Machine Scale Set
     * should be connected to.
     * 
     */
    public java.util.List<String> getApplicationGatewayBackendAddressPoolIds() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object.
        return applicationGatewayBackendAddressPoolIds;
    }

    /**
     * A list of Backend Address Pools IDs from a Application Gateway which this Virtual Machine Scale Set
     * should be connected to.
     * 
     */
    public void setApplicationGatewayBackendAddressPoolIds(java.util.List<String> applicationGatewayBackendAddressPoolIds) {
        // Keeps the caller's list reference. Passing null clears the field so it is left out when
        // serialized.
        this.applicationGatewayBackendAddressPoolIds = applicationGatewayBackendAddressPoolIds;
    }

    /**
     * A list of Application Security Group IDs which this Virtual Machine Scale Set should be connected
     * to.
     * 
     */
    public java.util.List<String> getApplicationSecurityGroupIds() {
        return applicationSecurityGroupIds;
    }

    /**
     * A list of Application Security Group IDs which this Virtual Machine Scale Set should be connected
     * to.
     * 
     */
    public void setApplicationSecurityGroupIds(java.util.List<String> applicationSecurityGroupIds) {
        this.applicationSecurityGroupIds = applicationSecurityGroupIds;
    }

    /**
     * A list of Backend Address Pools IDs from a Load Balancer which this Virtual Machine Scale Set
     * should be connected to.
     * 
     */
    public java.util.List<String> getLoadBalancerBackendAddressPoolIds() {
        return loadBalancerBackendAddressPoolIds;
    }

    /**
     * A list of Backend Address Pools IDs from a Load Balancer which this Virtual Machine Scale Set
     * should be connected to.
     * 
     */
    public void setLoadBalancerBackendAddressPoolIds(java.util.List<String> loadBalancerBackendAddressPoolIds) {
        this.loadBalancerBackendAddressPoolIds = loadBalancerBackendAddressPoolIds;
    }

    /**
     * The Name of the Public IP Address Configuration.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The Name of the Public IP Address Configuration.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Is this the Primary IP Configuration? Possible values are true and false. Defaults to false.
     * 
     */
    public Boolean getPrimary() {
        // May return null when the status carried no value.
        return primary;
    }

    /**
     * Is this the Primary IP Configuration? Possible values are true and false. Defaults to false.
     * 
     */
    public void setPrimary(Boolean primary) {
        this.primary = primary;
    }

    /**
     * A public_ip_address block as defined below.
     * 
     */
    public java.util.List<PublicIpAddress> getPublicIpAddress() {
        // Returns the same list instance as stored, so callers should check for null before
        // iterating.
        return publicIpAddress;
    }

    /**
     * A public_ip_address block as defined below.
     * 
     */
    public void setPublicIpAddress(java.util.List<PublicIpAddress> publicIpAddress) {
        // Stores the reference given, so later edits to that list show up here.
        this.publicIpAddress = publicIpAddress;
    }

    /**
     * The ID of the Subnet which this IP Configuration should be connected to.
     * 
     */
    public String getSubnetId() {
        // Null when no subnet was reported. It is a plain string with no format check.
        return subnetId;
    }

    /**
     * The ID of the Subnet which this IP Configuration should be connected to.
     * 
     */
    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

    /**
     * Specifies the version of the image used to create the virtual machines.
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Specifies the version of the image used to create the virtual machines.
     * 
     */
    public void setVersion(String version) {
        this.version = version;
    }


}
