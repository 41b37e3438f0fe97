/*
 * Holds one IP configuration as eight optional values that Jackson binds to and from the JSON keys
 * in the listed property order. Jackson or the setters store each value, and the getters hand it
 * back unchanged, with no checks or derived values. Every field is a reference type, so null means
 * absent, and null fields are dropped from serialized output.
 */
package io.upbound.azure.network.v1beta1.networkinterfacestatus.atprovider;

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
 * NON_NULL drops unset fields, so an object with only name set is written as a one-key object.
 * JsonDeserializer.None keeps Jackson's default bean binding even if a supertype annotation names
 * another deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"gatewayLoadBalancerFrontendIpConfigurationId", "name", "primary", "privateIpAddress", "privateIpAddressAllocation", "privateIpAddressVersion", "publicIpAddressId", "subnetId"})
public class IpConfiguration implements KubernetesResource
{
    // Nulls.SKIP is used on every field here. It makes an explicit JSON null leave the field as it
    // was instead of assigning null, so {"gatewayLoadBalancerFrontendIpConfigurationId": null}
    // changes nothing.
    @JsonProperty("gatewayLoadBalancerFrontendIpConfigurationId")
    @JsonPropertyDescription("The Frontend IP Configuration ID of a Gateway SKU Load Balancer.")

    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String gatewayLoadBalancerFrontendIpConfigurationId;

    @JsonProperty("name")
    @JsonPropertyDescription("A name used for this IP Configuration.")

    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;

    // Boxed Boolean gives three states: true, false, and null for a missing key, which is not
    // written back out.
    @JsonProperty("primary")
    @JsonPropertyDescription("Is this the Primary IP Configuration? Must be true for the first ip_configuration when multiple are specified. Defaults to false.")

    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean primary;

    @JsonProperty("privateIpAddress")
    @JsonPropertyDescription("The Static IP Address which should be used.")

    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String privateIpAddress;

    // Allocation and version are plain strings rather than enums, so any text round-trips
    // unchanged, and the values listed in the descriptions are not enforced here.
    @JsonProperty("privateIpAddressAllocation")
    @JsonPropertyDescription("The allocation method used for the Private IP Address. Possible values are Dynamic and Static.")

    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String privateIpAddressAllocation;

    @JsonProperty("privateIpAddressVersion")
    @JsonPropertyDescription("The IP Version to use. Possible values are IPv4 or IPv6. Defaults to IPv4.")

    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String privateIpAddressVersion;

    @JsonProperty("publicIpAddressId")
    @JsonPropertyDescription("Reference to a Public IP Address to associate with this NIC")

    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String publicIpAddressId;

    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the Subnet where this Network Interface should be located in.")

    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String subnetId;

    public java.lang.String getGatewayLoadBalancerFrontendIpConfigurationId() {
        return gatewayLoadBalancerFrontendIpConfigurationId;
    }

    public void setGatewayLoadBalancerFrontendIpConfigurationId(java.lang.String gatewayLoadBalancerFrontendIpConfigurationId) {
        this.gatewayLoadBalancerFrontendIpConfigurationId = gatewayLoadBalancerFrontendIpConfigurationId;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    // Returns null when primary was never set, so unboxing the result directly in a condition
    // throws NullPointerException.
    public java.lang.Boolean getPrimary() {
        return primary;
    }

    public void setPrimary(java.lang.Boolean primary) {
        this.primary = primary;
    }

    public java.lang.String getPrivateIpAddress() {
        return privateIpAddress;
    }

    public void setPrivateIpAddress(java.lang.String privateIpAddress) {
        this.privateIpAddress = privateIpAddress;
    }

    public java.lang.String getPrivateIpAddressAllocation() {
        return privateIpAddressAllocation;
    }

    public void setPrivateIpAddressAllocation(java.lang.String privateIpAddressAllocation) {
        this.privateIpAddressAllocation = privateIpAddressAllocation;
    }

    public java.lang.String getPrivateIpAddressVersion() {
        return privateIpAddressVersion;
    }

    public void setPrivateIpAddressVersion(java.lang.String privateIpAddressVersion) {
        this.privateIpAddressVersion = privateIpAddressVersion;
    }

    public java.lang.String getPublicIpAddressId() {
        return publicIpAddressId;
    }

    public void setPublicIpAddressId(java.lang.String publicIpAddressId) {
        this.publicIpAddressId = publicIpAddressId;
    }

    public java.lang.String getSubnetId() {
        return subnetId;
    }

    // Unlike deserialization, setters do not skip null: passing null clears the field and removes
    // subnetId from later output.
    public void setSubnetId(java.lang.String subnetId) {
        this.subnetId = subnetId;
    }
}
