package io.upbound.azure.network.v1beta1.networkinterfacespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.networkinterfacespec.initprovider.ipconfiguration.PublicIpAddressIdRef;
import io.upbound.azure.network.v1beta1.networkinterfacespec.initprovider.ipconfiguration.PublicIpAddressIdSelector;
import io.upbound.azure.network.v1beta1.networkinterfacespec.initprovider.ipconfiguration.SubnetIdRef;
import io.upbound.azure.network.v1beta1.networkinterfacespec.initprovider.ipconfiguration.SubnetIdSelector;

/**
 * One IP configuration of a network interface under initProvider. Every field is a boxed or
 * reference type, so "absent" is null and differs from false or an empty string. NON_NULL leaves
 * null fields out of the output. Nulls.SKIP keeps the current value when the JSON carries an
 * explicit null. The public IP and the subnet can each be given as a literal ID, as a Ref or as a
 * Selector. This class only stores the three and does not check whether one, several or none are
 * set.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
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
     *     The gatewayLoadBalancerFrontendIpConfigurationId
     */
    public void setGatewayLoadBalancerFrontendIpConfigurationId(String gatewayLoadBalancerFrontendIpConfigurationId) {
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
        // Null means "not specified" and is left out of the output. The false default named above
        // is not applied here.
        return primary;
    }

    /**
     * Is this the Primary IP Configuration? Must be true for the first ip_configuration when multiple are specified. Defaults to false.
     * 
     * @param primary
     *     The primary
     */
    public void setPrimary(Boolean primary) {
        // No check is made against the other configurations. Keeping primary true on the first
        // entry when there are several is up to the caller.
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
     *     The privateIpAddress
     */
    public void setPrivateIpAddress(String privateIpAddress) {
        this.privateIpAddress = privateIpAddress;
    }

    /**
     * The allocation method used for the Private IP Address. Possible values are Dynamic and Static.
     * 
     * @return
     *     The privateIpAddressAllocation
     */
    public String getPrivateIpAddressAllocation() {
        // This is a plain String, so any text passes through unchecked, not only Dynamic or
        // Static.
        return privateIpAddressAllocation;
    }

    /**
     * The allocation method used for the Private IP Address. Possible values are Dynamic and Static.
     * 
     * @param privateIpAddressAllocation
     *     The privateIpAddressAllocation
     */
    public void setPrivateIpAddressAllocation(String privateIpAddressAllocation) {
        // The value is stored as given, with no check that it matches privateIpAddress being set
        // or unset.
        this.privateIpAddressAllocation = privateIpAddressAllocation;
    }

    /**
     * The IP Version to use. Possible values are IPv4 or IPv6. Defaults to IPv4.
     * 
     * @return
     *     The privateIpAddressVersion
     */
    public String getPrivateIpAddressVersion() {
        // This is a plain String with no IPv4 default applied. Null stays null and is omitted from
        // the output.
        return privateIpAddressVersion;
    }

    /**
     * The IP Version to use. Possible values are IPv4 or IPv6. Defaults to IPv4.
     * 
     * @param privateIpAddressVersion
     *     The privateIpAddressVersion
     */
    public void setPrivateIpAddressVersion(String privateIpAddressVersion) {
        this.privateIpAddressVersion = privateIpAddressVersion;
    }

    /**
     * Reference to a Public IP Address to associate with this NIC
     * 
     * @return
     *     The publicIpAddressId
     */
    public String getPublicIpAddressId() {
        // This holds the literal ID only. A value filled in from the Ref or Selector would appear
        // here only if something else sets it.
        return publicIpAddressId;
    }

    /**
     * Reference to a Public IP Address to associate with this NIC
     * 
     * @param publicIpAddressId
     *     The publicIpAddressId
     */
    public void setPublicIpAddressId(String publicIpAddressId) {
        this.publicIpAddressId = publicIpAddressId;
    }

    /**
     * Reference to a PublicIP in network to populate publicIpAddressId.
     * 
     * @return
     *     The publicIpAddressIdRef
     */
    public PublicIpAddressIdRef getPublicIpAddressIdRef() {
        // This is the package's own PublicIpAddressIdRef type, imported from the ipconfiguration
        // subpackage.
        return publicIpAddressIdRef;
    }

    /**
     * Reference to a PublicIP in network to populate publicIpAddressId.
     * 
     * @param publicIpAddressIdRef
     *     The publicIpAddressIdRef
     */
    public void setPublicIpAddressIdRef(PublicIpAddressIdRef publicIpAddressIdRef) {
        this.publicIpAddressIdRef = publicIpAddressIdRef;
    }

    /**
     * Selector for a PublicIP in network to populate publicIpAddressId.
     * 
     * @return
     *     The publicIpAddressIdSelector
     */
    public PublicIpAddressIdSelector getPublicIpAddressIdSelector() {
        // A selector is stored independently of publicIpAddressId and the Ref. Setting it clears
        // neither of them.
        return publicIpAddressIdSelector;
    }

    /**
     * Selector for a PublicIP in network to populate publicIpAddressId.
     * 
     * @param publicIpAddressIdSelector
     *     The publicIpAddressIdSelector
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
        // This is the literal subnet ID, which may be null when subnetIdRef or subnetIdSelector is
        // meant to supply it.
        return subnetId;
    }

    /**
     * The ID of the Subnet where this Network Interface should be located in.
     * 
     * @param subnetId
     *     The subnetId
     */
    public void setSubnetId(String subnetId) {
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
     *     The subnetIdRef
     */
    public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
        // This setter stores the reference as given and leaves subnetId and subnetIdSelector
        // unchanged.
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
     *     The subnetIdSelector
     */
    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
        // Passing null clears the selector, and NON_NULL then drops "subnetIdSelector" from the
        // output.
        this.subnetIdSelector = subnetIdSelector;
    }

}
