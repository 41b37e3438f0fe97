package io.upbound.azure.network.v1beta1.networkinterfacespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.networkinterfacespec.forprovider.ipconfiguration.PublicIpAddressIdRef;
import io.upbound.azure.network.v1beta1.networkinterfacespec.forprovider.ipconfiguration.PublicIpAddressIdSelector;
import io.upbound.azure.network.v1beta1.networkinterfacespec.forprovider.ipconfiguration.SubnetIdRef;
import io.upbound.azure.network.v1beta1.networkinterfacespec.forprovider.ipconfiguration.SubnetIdSelector;

/**
 * Null fields are left out when this is written as JSON, so an unset field is absent rather than
 * sent as null. The property order fixes the key order of the output, which keeps serialized specs
 * stable when compared. The None deserializer makes Jackson bind this class with its plain bean
 * deserializer instead of any deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "gatewayLoadBalancerFrontendIpConfigurationId",
    "name",
    "primary",
    "privateIpAddress",
    "privateIpAddressAllocation",
    "privateIpAddressVersion",
    "publicIpAddressId",
    "publicIpAddressIdRef",
    "publicIpAddressIdSelector",
    "subnetId",
    "subnetIdRef",
    "subnetIdSelector"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class IpConfiguration implements KubernetesResource
{
    /**
     * The Frontend IP Configuration ID of a Gateway SKU Load Balancer.
     * 
     */
    @JsonProperty("gatewayLoadBalancerFrontendIpConfigurationId")
    @JsonPropertyDescription("The Frontend IP Configuration ID of a Gateway SKU Load Balancer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gatewayLoadBalancerFrontendIpConfigurationId;
    /**
     * A name used for this IP Configuration.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("A name used for this IP Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Is this the Primary IP Configuration? Must be true for the first ip_configuration when multiple are specified. Defaults to false.
     * 
     */
    @JsonProperty("primary")
    @JsonPropertyDescription("Is this the Primary IP Configuration? Must be true for the first ip_configuration when multiple are specified. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean primary;
    /**
     * The Static IP Address which should be used.
     * 
     */
    @JsonProperty("privateIpAddress")
    @JsonPropertyDescription("The Static IP Address which should be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAddress;
    /**
     * The allocation method used for the Private IP Address. Possible values are Dynamic and Static.
     * 
     */
    @JsonProperty("privateIpAddressAllocation")
    @JsonPropertyDescription("The allocation method used for the Private IP Address. Possible values are Dynamic and Static.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAddressAllocation;
    /**
     * The IP Version to use. Possible values are IPv4 or IPv6. Defaults to IPv4.
     * 
     */
    @JsonProperty("privateIpAddressVersion")
    @JsonPropertyDescription("The IP Version to use. Possible values are IPv4 or IPv6. Defaults to IPv4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAddressVersion;
    /**
     * Reference to a Public IP Address to associate with this NIC
     * 
     */
    @JsonProperty("publicIpAddressId")
    @JsonPropertyDescription("Reference to a Public IP Address to associate with this NIC")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicIpAddressId;
    /**
     * Reference to a PublicIP in network to populate publicIpAddressId.
     * 
     */
    @JsonProperty("publicIpAddressIdRef")
    @JsonPropertyDescription("Reference to a PublicIP in network to populate publicIpAddressId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublicIpAddressIdRef publicIpAddressIdRef;
    /**
     * Selector for a PublicIP in network to populate publicIpAddressId.
     * 
     */
    @JsonProperty("publicIpAddressIdSelector")
    @JsonPropertyDescription("Selector for a PublicIP in network to populate publicIpAddressId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublicIpAddressIdSelector publicIpAddressIdSelector;
    /**
     * The ID of the Subnet where this Network Interface should be located in.
     * 
     */
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the Subnet where this Network Interface should be located in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;
    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     */
    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdRef subnetIdRef;
    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     */
    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdSelector subnetIdSelector;

    /**
     * The Frontend IP Configuration ID of a Gateway SKU Load Balancer.
     * 
     * @return
     *     The gatewayLoadBalancerFrontendIpConfigurationId
     */
    public String getGatewayLoadBalancerFrontendIpConfigurationId() {
        return gatewayLoadBalancerFrontendIpConfigurationId;
    }

    /**
     * The Frontend IP Configuration ID of a Gateway SKU Load Balancer.
     * 
     * @param gatewayLoadBalancerFrontendIpConfigurationId
     *     The gateway_load_balancer_frontend_ip_configuration_id
     */
    public void setGatewayLoadBalancerFrontendIpConfigurationId(String gatewayLoadBalancerFrontendIpConfigurationId) {
        // Nothing is checked here, and any string, including null, is stored. The null-skipping
        // rule on the field applies only when Jackson reads JSON. Calling this with null does
        // clear the value, which then drops out of the output.
        this.gatewayLoadBalancerFrontendIpConfigurationId = gatewayLoadBalancerFrontendIpConfigurationId;
    }

    /**
     * A name used for this IP Configuration.
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * A name used for this IP Configuration.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Is this the Primary IP Configuration? Must be true for the first ip_configuration when multiple are specified. Defaults to false.
     * 
     * @return
     *     The primary
     */
    public Boolean getPrimary() {
        // Boxed so that an unset value (null, and so omitted from JSON) stays distinct from an
        // explicit false. Unboxing the result without a null check throws a NullPointerException.
        return primary;
    }

    /**
     * Is this the Primary IP Configuration? Must be true for the first ip_configuration when multiple are specified. Defaults to false.
     * 
     * @param primary
     *     The primary
     */
    public void setPrimary(Boolean primary) {
        // Passing false writes "primary": false into the JSON, while null leaves the key out
        // entirely.
        this.primary = primary;
    }

    /**
     * The Static IP Address which should be used.
     * 
     * @return
     *     The privateIpAddress
     */
    public String getPrivateIpAddress() {
        return privateIpAddress;
    }

    /**
     * The Static IP Address which should be used.
     * 
     * @param privateIpAddress
     *     The private_ip_address
     */
    public void setPrivateIpAddress(String privateIpAddress) {
        // No format check is done. The string is stored as given, whatever the allocation or
        // version fields hold.
        this.privateIpAddress = privateIpAddress;
    }

    /**
     * The allocation method used for the Private IP Address. Possible values are Dynamic and Static.
     * 
     * @return
     *     The privateIpAddressAllocation
     */
    public String getPrivateIpAddressAllocation() {
        return privateIpAddressAllocation;
    }

    /**
     * The allocation method used for the Private IP Address. Possible values are Dynamic and Static.
     * 
     * @param privateIpAddressAllocation
     *     The private_ip_address_allocation
     */
    public void setPrivateIpAddressAllocation(String privateIpAddressAllocation) {
        // The value is not checked against Dynamic and Static. Any string is stored and serialized
        // as given, so a misspelt value is not caught here.
        this.privateIpAddressAllocation = privateIpAddressAllocation;
    }

    /**
     * The IP Version to use. Possible values are IPv4 or IPv6. Defaults to IPv4.
     * 
     * @return
     *     The privateIpAddressVersion
     */
    public String getPrivateIpAddressVersion() {
        return privateIpAddressVersion;
    }

    /**
     * The IP Version to use. Possible values are IPv4 or IPv6. Defaults to IPv4.
     * 
     * @param privateIpAddressVersion
     *     The private_ip_address_version
     */
    public void setPrivateIpAddressVersion(String privateIpAddressVersion) {
        // Like the allocation method, this takes any string, and IPv4 and IPv6 are not enforced
        // here. Null leaves the key out, so no version is written.
        this.privateIpAddressVersion = privateIpAddressVersion;
    }

    /**
     * Reference to a Public IP Address to associate with this NIC
     * 
     * @return
     *     The publicIpAddressId
     */
    public String getPublicIpAddressId() {
        return publicIpAddressId;
    }

    /**
     * Reference to a Public IP Address to associate with this NIC
     * 
     * @param publicIpAddressId
     *     The public_ip_address_id
     */
    public void setPublicIpAddressId(String publicIpAddressId) {
        // Setting the ID does not clear publicIpAddressIdRef or publicIpAddressIdSelector, nor do
        // their setters clear this field. All three can be set at once and are serialized side by
        // side.
        this.publicIpAddressId = publicIpAddressId;
    }

    /**
     * Reference to a PublicIP in network to populate publicIpAddressId.
     * 
     * @return
     *     The publicIpAddressIdRef
     */
    public PublicIpAddressIdRef getPublicIpAddressIdRef() {
        // Returns the held instance itself, so changing it changes this configuration.
        return publicIpAddressIdRef;
    }

    /**
     * Reference to a PublicIP in network to populate publicIpAddressId.
     * 
     * @param publicIpAddressIdRef
     *     The public_ip_address_idRef
     */
    public void setPublicIpAddressIdRef(PublicIpAddressIdRef publicIpAddressIdRef) {
        // The object is stored as passed, not copied, so later changes made through the caller's
        // handle show up here.
        this.publicIpAddressIdRef = publicIpAddressIdRef;
    }

    /**
     * Selector for a PublicIP in network to populate publicIpAddressId.
     * 
     * @return
     *     The publicIpAddressIdSelector
     */
    public PublicIpAddressIdSelector getPublicIpAddressIdSelector() {
        return publicIpAddressIdSelector;
    }

    /**
     * Selector for a PublicIP in network to populate publicIpAddressId.
     * 
     * @param publicIpAddressIdSelector
     *     The public_ip_address_idSelector
     */
    public void setPublicIpAddressIdSelector(PublicIpAddressIdSelector publicIpAddressIdSelector) {
        this.publicIpAddressIdSelector = publicIpAddressIdSelector;
    }

    /**
     * The ID of the Subnet where this Network Interface should be located in.
     * 
     * @return
     *     The subnetId
     */
    public String getSubnetId() {
        return subnetId;
    }

    /**
     * The ID of the Subnet where this Network Interface should be located in.
     * 
     * @param subnetId
     *     The subnet_id
     */
    public void setSubnetId(String subnetId) {
        // As with the public IP, subnetId, subnetIdRef and subnetIdSelector are independent
        // fields, and nothing here keeps only one of them set.
        this.subnetId = subnetId;
    }

    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     * @return
     *     The subnetIdRef
     */
    public SubnetIdRef getSubnetIdRef() {
        return subnetIdRef;
    }

    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     * @param subnetIdRef
     *     The subnet_idRef
     */
    public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
        this.subnetIdRef = subnetIdRef;
    }

    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     * @return
     *     The subnetIdSelector
     */
    public SubnetIdSelector getSubnetIdSelector() {
        return subnetIdSelector;
    }

    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     * @param subnetIdSelector
     *     The subnet_idSelector
     */
    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
        this.subnetIdSelector = subnetIdSelector;
    }

}
