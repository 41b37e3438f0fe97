package io.upbound.azure.network.v1beta1.loadbalancerstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * One frontend IP configuration as reported in the load balancer's status. NON_NULL leaves null
 * fields out of the output, so an unset field and an absent key serialize the same way. An empty
 * list is still written as [], which is not the same as leaving the key out. JsonDeserializer.None
 * makes Jackson bind this class field by field, ignoring any deserializer a supertype annotation
 * would select. The property order fixes the key order in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "gatewayLoadBalancerFrontendIpConfigurationId",
    "id",
    "inboundNatRules",
    "loadBalancerRules",
    "name",
    "outboundRules",
    "privateIpAddress",
    "privateIpAddressAllocation",
    "privateIpAddressVersion",
    "publicIpAddressId",
    "publicIpPrefixId",
    "subnetId",
    "zones"
})
public class FrontendIpConfiguration implements KubernetesResource
{

    // Every field here carries Nulls.SKIP, so an explicit JSON null leaves the field at its
    // current value. No field has an initializer, so that value is null.
    @JsonProperty("gatewayLoadBalancerFrontendIpConfigurationId")
    @JsonPropertyDescription("The Frontend IP Configuration ID of a Gateway SKU Load Balancer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gatewayLoadBalancerFrontendIpConfigurationId;
    @JsonProperty("id")
    @JsonPropertyDescription("The id of the Frontend IP Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // The three rule lists hold IDs as strings, not rule objects. Each list stays null, not empty,
    // when its key is absent from the input.
    @JsonProperty("inboundNatRules")
    @JsonPropertyDescription("The list of IDs of inbound rules that use this frontend IP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> inboundNatRules;
    @JsonProperty("loadBalancerRules")
    @JsonPropertyDescription("The list of IDs of load balancing rules that use this frontend IP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> loadBalancerRules;
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the frontend IP configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("outboundRules")
    @JsonPropertyDescription("The list of IDs outbound rules that use this frontend IP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> outboundRules;
    // The address is kept as a plain String. Nothing in this class checks its format or the
    // reserved addresses named in the description.
    @JsonProperty("privateIpAddress")
    @JsonPropertyDescription("Private IP Address to assign to the Load Balancer. The last one and first four IPs in any range are reserved and cannot be manually assigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAddress;
    // Allocation and version are free strings. The values "Dynamic"/"Static" and "IPv4"/"IPv6"
    // come from the descriptions and are not enforced here.
    @JsonProperty("privateIpAddressAllocation")
    @JsonPropertyDescription("The allocation method for the Private IP Address used by this Load Balancer. Possible values as Dynamic and Static.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAddressAllocation;
    @JsonProperty("privateIpAddressVersion")
    @JsonPropertyDescription("The version of IP that the Private IP Address is. Possible values are IPv4 or IPv6.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAddressVersion;
    @JsonProperty("publicIpAddressId")
    @JsonPropertyDescription("The ID of a Public IP Address which should be associated with the Load Balancer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicIpAddressId;
    @JsonProperty("publicIpPrefixId")
    @JsonPropertyDescription("The ID of a Public IP Prefix which should be associated with the Load Balancer. Public IP Prefix can only be used with outbound rules.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicIpPrefixId;
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the Subnet which should be associated with the IP Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;
    // List order is kept as received and written back in the same order.
    @JsonProperty("zones")
    @JsonPropertyDescription("Specifies a list of Availability Zones in which the IP Address for this Load Balancer should be located.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> zones;

    /**
     * The Frontend IP Configuration ID of a Gateway SKU Load Balancer.
     * 
     */
    public String getGatewayLoadBalancerFrontendIpConfigurationId() {
        return gatewayLoadBalancerFrontendIpConfigurationId;
    }

    /**
     * The Frontend IP Configuration ID of a Gateway SKU Load Balancer.
     * 
     */
    public void setGatewayLoadBalancerFrontendIpConfigurationId(String gatewayLoadBalancerFrontendIpConfigurationId) {
        this.gatewayLoadBalancerFrontendIpConfigurationId = gatewayLoadBalancerFrontendIpConfigurationId;
    }

    /**
     * The id of the Frontend IP Configuration.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The id of the Frontend IP Configuration.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The list of IDs of inbound rules that use this frontend IP.
     * 
     */
    public List<String> getInboundNatRules() {
        // Returns the stored list itself, not a copy. Changes made through it alter this object
        // and whatever is serialized from it later.
        return inboundNatRules;
    }

    /**
     * The list of IDs of inbound rules that use this frontend IP.
     * 
     */
    public void setInboundNatRules(List<String> inboundNatRules) {
        // Stores the caller's list reference without copying. Later changes to that list by the
        // caller show up here.
        this.inboundNatRules = inboundNatRules;
    }

    /**
     * The list of IDs of load balancing rules that use this frontend IP.
     * 
     */
    public List<String> getLoadBalancerRules() {
        return loadBalancerRules;
    }

    /**
     * The list of IDs of load balancing rules that use this frontend IP.
     * 
     */
    public void setLoadBalancerRules(List<String> loadBalancerRules) {
        this.loadBalancerRules = loadBalancerRules;
    }

    /**
     * Specifies the name of the frontend IP configuration.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Specifies the name of the frontend IP configuration.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The list of IDs outbound rules that use this frontend IP.
     * 
     */
    public List<String> getOutboundRules() {
        return outboundRules;
    }

    /**
     * The list of IDs outbound rules that use this frontend IP.
     * 
     */
    public void setOutboundRules(List<String> outboundRules) {
        this.outboundRules = outboundRules;
    }

    /**
     * Private IP Address to assign to the Load Balancer. The last one and first four IPs in any range are reserved and cannot be manually assigned.
     * 
     */
    public String getPrivateIpAddress() {
        return privateIpAddress;
    }

    /**
     * Private IP Address to assign to the Load Balancer. The last one and first four IPs in any range are reserved and cannot be manually assigned.
     * 
     */
    public void setPrivateIpAddress(String privateIpAddress) {
        this.privateIpAddress = privateIpAddress;
    }

    /**
     * The allocation method for the Private IP Address used by this Load Balancer. Possible values as Dynamic and Static.
     * 
     */
    public String getPrivateIpAddressAllocation() {
        return privateIpAddressAllocation;
    }

    /**
     * The allocation method for the Private IP Address used by this Load Balancer. Possible values as Dynamic and Static.
     * 
     */
    public void setPrivateIpAddressAllocation(String privateIpAddressAllocation) {
        this.privateIpAddressAllocation = privateIpAddressAllocation;
    }

    /**
     * The version of IP that the Private IP Address is. Possible values are IPv4 or IPv6.
     * 
     */
    public String getPrivateIpAddressVersion() {
        return privateIpAddressVersion;
    }

    /**
     * The version of IP that the Private IP Address is. Possible values are IPv4 or IPv6.
     * 
     */
    public void setPrivateIpAddressVersion(String privateIpAddressVersion) {
        this.privateIpAddressVersion = privateIpAddressVersion;
    }

    /**
     * The ID of a Public IP Address which should be associated with the Load Balancer.
     * 
     */
    public String getPublicIpAddressId() {
        return publicIpAddressId;
    }

    /**
     * The ID of a Public IP Address which should be associated with the Load Balancer.
     * 
     */
    public void setPublicIpAddressId(String publicIpAddressId) {
        this.publicIpAddressId = publicIpAddressId;
    }

    /**
     * The ID of a Public IP Prefix which should be associated with the Load Balancer. Public IP Prefix can only be used with outbound rules.
     * 
     */
    public String getPublicIpPrefixId() {
        return publicIpPrefixId;
    }

    /**
     * The ID of a Public IP Prefix which should be associated with the Load Balancer. Public IP Prefix can only be used with outbound rules.
     * 
     */
    public void setPublicIpPrefixId(String publicIpPrefixId) {
        this.publicIpPrefixId = publicIpPrefixId;
    }

    /**
     * The ID of the Subnet which should be associated with the IP Configuration.
     * 
     */
    public String getSubnetId() {
        return subnetId;
    }

    /**
     * The ID of the Subnet which should be associated with the IP Configuration.
     * 
     */
    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

    /**
     * Specifies a list of Availability Zones in which the IP Address for this Load Balancer should be located.
     * 
     */
    public List<String> getZones() {
        // Returns the stored list. It is null when zones were never set.
        return zones;
    }

    /**
     * Specifies a list of Availability Zones in which the IP Address for this Load Balancer should be located.
     * 
     */
    public void setZones(List<String> zones) {
        this.zones = zones;
    }

}
