package io.upbound.azure.network.v1beta1.loadbalancerspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.loadbalancerspec.initprovider.frontendipconfiguration.PublicIpAddressIdRef;
import io.upbound.azure.network.v1beta1.loadbalancerspec.initprovider.frontendipconfiguration.PublicIpAddressIdSelector;
import io.upbound.azure.network.v1beta1.loadbalancerspec.initprovider.frontendipconfiguration.SubnetIdRef;
import io.upbound.azure.network.v1beta1.loadbalancerspec.initprovider.frontendipconfiguration.SubnetIdSelector;

import java.util.List;

/**
 * An external endpoint the Load Balancer uses for inbound communication.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
        "gatewayLoadBalancerFrontendIpConfigurationId",
        "name",
        "privateIpAddress",
        "privateIpAddressAllocation",
        "privateIpAddressVersion",
        "publicIpAddressId",
        "publicIpAddressIdRef",
        "publicIpAddressIdSelector",
        "publicIpPrefixId",
        "subnetId",
        "subnetIdRef",
        "subnetIdSelector",
        "zones"
})
public class FrontendIpConfiguration implements KubernetesResource {

    /**
     * The Frontend IP Configuration ID of a Gateway SKU Load Balancer.
     */
    @JsonProperty("gatewayLoadBalancerFrontendIpConfigurationId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Frontend IP Configuration ID of a Gateway SKU Load Balancer.")
    private String gatewayLoadBalancerFrontendIpConfigurationId;

    /**
     * Specifies the name of the frontend IP configuration.
     */
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the name of the frontend IP configuration.")
    private String name;

    /**
     * Private IP Address to assign to the Load Balancer. The last one and first four IPs in any range are reserved and cannot be manually assigned.
     */
    @JsonProperty("privateIpAddress")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Private IP Address to assign to the Load Balancer. The last one and first four IPs in any range are reserved and cannot be manually assigned.")
    private String privateIpAddress;

    /**
     * The allocation method for the Private IP Address used by this Load Balancer. Possible values as Dynamic and Static.
     */
    @JsonProperty("privateIpAddressAllocation")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The allocation method for the Private IP Address used by this Load Balancer. Possible values as Dynamic and Static.")
    private String privateIpAddressAllocation;

    /**
     * The version of IP that the Private IP Address is. Possible values are IPv4 or IPv6.
     */
    @JsonProperty("privateIpAddressVersion")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The version of IP that the Private IP Address is. Possible values are IPv4 or IPv6.")
    private String privateIpAddressVersion;

    /**
     * The ID of a Public IP Address which should be associated with the Load Balancer.
     */
    @JsonProperty("publicIpAddressId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of a Public IP Address which should be associated with the Load Balancer.")
    private String publicIpAddressId;

    /**
     * Reference to a PublicIP in network to populate publicIpAddressId.
     */
    @JsonProperty("publicIpAddressIdRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a PublicIP in network to populate publicIpAddressId.")
    private PublicIpAddressIdRef publicIpAddressIdRef;

    /**
     * Selector for a PublicIP in network to populate publicIpAddressId.
     */
    @JsonProperty("publicIpAddressIdSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a PublicIP in network to populate publicIpAddressId.")
    private PublicIpAddressIdSelector publicIpAddressIdSelector;

    /**
     * The ID of a Public IP Prefix which should be associated with the Load Balancer. Public IP Prefix can only be used with outbound rules.
     */
    @JsonProperty("publicIpPrefixId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of a Public IP Prefix which should be associated with the Load Balancer. Public IP Prefix can only be used with outbound rules.")
    private String publicIpPrefixId;

    /**
     * The ID of the Subnet which should be associated with the IP Configuration.
     */
    @JsonProperty("subnetId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the Subnet which should be associated with the IP Configuration.")
    private String subnetId;

    /**
     * Reference to a Subnet in network to populate subnetId.
     */
    @JsonProperty("subnetIdRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    private SubnetIdRef subnetIdRef;

    /**
     * Selector for a Subnet in network to populate subnetId.
     */
    @JsonProperty("subnetIdSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    private SubnetIdSelector subnetIdSelector;

    /**
     * Specifies a list of Availability Zones in which the IP Address for this Load Balancer should be located.
     */
    @JsonProperty("zones")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies a list of Availability Zones in which the IP Address for this Load Balancer should be located.")
    private List<String> zones;

    // This is a plain string with no format check in this class. Any value set is written as is,
    // and null is left out of the output.
    public String getGatewayLoadBalancerFrontendIpConfigurationId() {
        return gatewayLoadBalancerFrontendIpConfigurationId;
    }

    public void setGatewayLoadBalancerFrontendIpConfigurationId(String gatewayLoadBalancerFrontendIpConfigurationId) {
        this.gatewayLoadBalancerFrontendIpConfigurationId = gatewayLoadBalancerFrontendIpConfigurationId;
    }

    // A JSON null is skipped, so a name already held stays. On a new object that means it stays
    // null.
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrivateIpAddress() {
        return privateIpAddress;
    }

    public void setPrivateIpAddress(String privateIpAddress) {
        this.privateIpAddress = privateIpAddress;
    }

    // This is held as a free string, not an enum. A value outside Dynamic and Static, or with
    // other casing, is accepted, and nothing in this class rejects it.
    public String getPrivateIpAddressAllocation() {
        return privateIpAddressAllocation;
    }

    public void setPrivateIpAddressAllocation(String privateIpAddressAllocation) {
        this.privateIpAddressAllocation = privateIpAddressAllocation;
    }

    // IPv4 and IPv6 are not enforced by this type. Any string is stored and serialized unchanged.
    public String getPrivateIpAddressVersion() {
        return privateIpAddressVersion;
    }

    public void setPrivateIpAddressVersion(String privateIpAddressVersion) {
        this.privateIpAddressVersion = privateIpAddressVersion;
    }

    // This id, its Ref and its Selector are three independent fields. Nothing here copies a
    // resolved value into publicIpAddressId or stops more than one from being set.
    public String getPublicIpAddressId() {
        return publicIpAddressId;
    }

    public void setPublicIpAddressId(String publicIpAddressId) {
        this.publicIpAddressId = publicIpAddressId;
    }

    public PublicIpAddressIdRef getPublicIpAddressIdRef() {
        return publicIpAddressIdRef;
    }

    public void setPublicIpAddressIdRef(PublicIpAddressIdRef publicIpAddressIdRef) {
        this.publicIpAddressIdRef = publicIpAddressIdRef;
    }

    public PublicIpAddressIdSelector getPublicIpAddressIdSelector() {
        return publicIpAddressIdSelector;
    }

    public void setPublicIpAddressIdSelector(PublicIpAddressIdSelector publicIpAddressIdSelector) {
        this.publicIpAddressIdSelector = publicIpAddressIdSelector;
    }

    // This is kept apart from publicIpAddressId. The class does not check that only one of the two
    // is set.
    public String getPublicIpPrefixId() {
        return publicIpPrefixId;
    }

    public void setPublicIpPrefixId(String publicIpPrefixId) {
        this.publicIpPrefixId = publicIpPrefixId;
    }

    // The same holds for subnetId, subnetIdRef and subnetIdSelector: setting one leaves the other
    // two untouched.
    public String getSubnetId() {
        return subnetId;
    }

    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

    public SubnetIdRef getSubnetIdRef() {
        return subnetIdRef;
    }

    public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
        this.subnetIdRef = subnetIdRef;
    }

    public SubnetIdSelector getSubnetIdSelector() {
        return subnetIdSelector;
    }

    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
        this.subnetIdSelector = subnetIdSelector;
    }

    // Returns the stored list itself, not a copy, so changes made through it alter this object. It
    // is null when zones was never set.
    public List<String> getZones() {
        return zones;
    }

    // Keeps the caller's list reference, so later changes to that list show up here. An empty list
    // is still written as [] because only null is omitted, while null drops zones from the output.
    public void setZones(List<String> zones) {
        this.zones = zones;
    }

}
