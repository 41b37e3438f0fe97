package io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetstatus.atprovider.networkinterface;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out when this is written as JSON, and a JSON null on input is skipped, so a
 * field stays null unless the input holds a real value. The None deserializer makes Jackson bind
 * this class field by field with plain bean logic instead of any custom deserializer set for the
 * type. The property order fixes the key order on output, which keeps the serialized text stable
 * for comparison.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"applicationGatewayBackendAddressPoolIds", "applicationSecurityGroupIds", "loadBalancerBackendAddressPoolIds", "name", "primary", "publicIpAddress", "subnetId", "version"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpConfiguration implements KubernetesResource
{
    /**
     * A list of Backend Address Pools IDs from a Application Gateway which this Virtual Machine Scale Set should be connected to.
     * 
     */
    @JsonProperty("applicationGatewayBackendAddressPoolIds")
    @JsonPropertyDescription("A list of Backend Address Pools IDs from a Application Gateway which this Virtual Machine Scale Set should be connected to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> applicationGatewayBackendAddressPoolIds;
    /**
     * A list of Application Security Group IDs which this Virtual Machine Scale Set should be connected to.
     * 
     */
    @JsonProperty("applicationSecurityGroupIds")
    @JsonPropertyDescription("A list of Application Security Group IDs which this Virtual Machine Scale Set should be connected to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> applicationSecurityGroupIds;
    /**
     * A list of Backend Address Pools IDs from a Load Balancer which this Virtual Machine Scale Set should be connected to.
     * 
     */
    @JsonProperty("loadBalancerBackendAddressPoolIds")
    @JsonPropertyDescription("A list of Backend Address Pools IDs from a Load Balancer which this Virtual Machine Scale Set should be connected to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> loadBalancerBackendAddressPoolIds;
    /**
     * The Name of the Public IP Address Configuration.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The Name of the Public IP Address Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Is this the Primary IP Configuration? Possible values are true and false. Defaults to false.
     * 
     */
    @JsonProperty("primary")
    @JsonPropertyDescription("Is this the Primary IP Configuration? Possible values are true and false. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean primary;
    /**
     * A public_ip_address block as defined below.
     * 
     */
    @JsonProperty("publicIpAddress")
    @JsonPropertyDescription("A public_ip_address block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetstatus.atprovider.networkinterface.ipconfiguration.PublicIpAddress> publicIpAddress;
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

    /**
     * A list of Backend Address Pools IDs from a Application Gateway which this Virtual Machine Scale Set should be connected to.
     * 
     * @return
     *     The applicationGatewayBackendAddressPoolIds
     */
    public java.util.List<String> getApplicationGatewayBackendAddressPoolIds() {
        // Returns the stored list itself, not a copy, so adding to it changes this object. Null
        // means the key was absent or null in the input, which is not the same as an empty list.
        return applicationGatewayBackendAddressPoolIds;
    }

    /**
     * A list of Backend Address Pools IDs from a Application Gateway which this Virtual Machine Scale Set should be connected to.
     * 
     * @param applicationGatewayBackendAddressPoolIds
     *     The application_gateway_backend_address_pool_ids
     */
    public void setApplicationGatewayBackendAddressPoolIds(java.util.List<String> applicationGatewayBackendAddressPoolIds) {
        // Keeps the given reference as is, so later edits by the caller show through. Passing null
        // drops the key from JSON output.
        this.applicationGatewayBackendAddressPoolIds = applicationGatewayBackendAddressPoolIds;
    }

    /**
     * A list of Application Security Group IDs which this Virtual Machine Scale Set should be connected to.
     * 
     * @return
     *     The applicationSecurityGroupIds
     */
    public java.util.List<String> getApplicationSecurityGroupIds() {
        return applicationSecurityGroupIds;
    }

    /**
     * A list of Application Security Group IDs which this Virtual Machine Scale Set should be connected to.
     * 
     * @param applicationSecurityGroupIds
     *     The application_security_group_ids
     */
    public void setApplicationSecurityGroupIds(java.util.List<String> applicationSecurityGroupIds) {
        this.applicationSecurityGroupIds = applicationSecurityGroupIds;
    }

    /**
     * A list of Backend Address Pools IDs from a Load Balancer which this Virtual Machine Scale Set should be connected to.
     * 
     * @return
     *     The loadBalancerBackendAddressPoolIds
     */
    public java.util.List<String> getLoadBalancerBackendAddressPoolIds() {
        // Like the other ID lists, this returns the live list. Null and empty differ: an empty
        // list is still written as [], while null is omitted.
        return loadBalancerBackendAddressPoolIds;
    }

    /**
     * A list of Backend Address Pools IDs from a Load Balancer which this Virtual Machine Scale Set should be connected to.
     * 
     * @param loadBalancerBackendAddressPoolIds
     *     The load_balancer_backend_address_pool_ids
     */
    public void setLoadBalancerBackendAddressPoolIds(java.util.List<String> loadBalancerBackendAddressPoolIds) {
        this.loadBalancerBackendAddressPoolIds = loadBalancerBackendAddressPoolIds;
    }

    /**
     * The Name of the Public IP Address Configuration.
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * The Name of the Public IP Address Configuration.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Is this the Primary IP Configuration? Possible values are true and false. Defaults to false.
     * 
     * @return
     *     The primary
     */
    public Boolean getPrimary() {
        // The "Defaults to false" above is not applied here. An absent value reads as null, so
        // unboxing it into a boolean throws NullPointerException; test for null or use
        // Boolean.TRUE.equals.
        return primary;
    }

    /**
     * Is this the Primary IP Configuration? Possible values are true and false. Defaults to false.
     * 
     * @param primary
     *     The primary
     */
    public void setPrimary(Boolean primary) {
        // Null clears the flag so it is omitted on output, which is not the same as writing false.
        this.primary = primary;
    }

    /**
     * A public_ip_address block as defined below.
     * 
     * @return
     *     The publicIpAddress
     */
    public java.util.List<io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetstatus.atprovider.networkinterface.ipconfiguration.PublicIpAddress> getPublicIpAddress() {
        // Returns the live list of public IP blocks, each a separate PublicIpAddress. Null means
        // no block was reported.
        return publicIpAddress;
    }

    /**
     * A public_ip_address block as defined below.
     * 
     * @param publicIpAddress
     *     The public_ip_address
     */
    public void setPublicIpAddress(java.util.List<io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetstatus.atprovider.networkinterface.ipconfiguration.PublicIpAddress> publicIpAddress) {
        this.publicIpAddress = publicIpAddress;
    }

    /**
     * The ID of the Subnet which this IP Configuration should be connected to.
     * 
     * @return
     *     The subnetId
     */
    public String getSubnetId() {
        return subnetId;
    }

    /**
     * The ID of the Subnet which this IP Configuration should be connected to.
     * 
     * @param subnetId
     *     The subnet_id
     */
    public void setSubnetId(String subnetId) {
        // Stored as given with no format check on the ID.
        this.subnetId = subnetId;
    }

    /**
     * Specifies the version of the image used to create the virtual machines.
     * 
     * @return
     *     The version
     */
    public String getVersion() {
        return version;
    }

    /**
     * Specifies the version of the image used to create the virtual machines.
     * 
     * @param version
     *     The version
     */
    public void setVersion(String version) {
        // Kept as an opaque string with no parsing or ordering, so comparing versions is left to
        // the caller.
        this.version = version;
    }

}
