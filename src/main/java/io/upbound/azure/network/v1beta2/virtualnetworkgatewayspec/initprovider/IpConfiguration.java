/*
 * Describes one IP configuration of the gateway: a name, a private address allocation mode, and
 * two links, one to a public IP address and one to a subnet. Each link can be given three ways: a
 * literal ID string, a Ref object or a Selector object. The class keeps all six link fields
 * independent, without choosing between them or checking that any one is set. Jackson maps the
 * bean as is, skipping JSON nulls and omitting null fields, so only the forms that were set appear
 * in the output.
 */
package io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.initprovider.ipconfiguration.PublicIpAddressIdRef;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.initprovider.ipconfiguration.PublicIpAddressIdSelector;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.initprovider.ipconfiguration.SubnetIdRef;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.initprovider.ipconfiguration.SubnetIdSelector;

/**
 * The order puts each ID right before its Ref and Selector, so the three forms of a link appear
 * together in the output.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name", "privateIpAddressAllocation", "publicIpAddressId", "publicIpAddressIdRef",
        "publicIpAddressIdSelector", "subnetId", "subnetIdRef", "subnetIdSelector" })
public class IpConfiguration implements KubernetesResource {

    // The default named in the description is not applied here. An unset name stays null and is
    // omitted, which leaves any defaulting to whatever reads the JSON.
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A user-defined name of the IP configuration. Defaults to vnetGatewayConfig.")
    private String name;

    // A free string, not an enum, so any allocation mode text is accepted and serialized
    // unchanged.
    @JsonProperty("privateIpAddressAllocation")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Defines how the private IP address of the gateways virtual interface is assigned. The only valid value is Dynamic for Virtual Network Gateway (Static is not supported by the service yet). Defaults to Dynamic.")
    private String privateIpAddressAllocation;

    // The literal form of the public IP link. It can be set alongside its Ref and Selector, and
    // then all three are serialized.
    @JsonProperty("publicIpAddressId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the public IP address to associate with the Virtual Network Gateway.")
    private String publicIpAddressId;

    // The by-reference form of the same public IP link. It is held as a nested object and is not
    // resolved into publicIpAddressId anywhere in this class.
    @JsonProperty("publicIpAddressIdRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a PublicIP in network to populate publicIpAddressId.")
    private PublicIpAddressIdRef publicIpAddressIdRef;

    // The by-selector form of the public IP link. Like the Ref, it is only stored and serialized
    // here.
    @JsonProperty("publicIpAddressIdSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a PublicIP in network to populate publicIpAddressId.")
    private PublicIpAddressIdSelector publicIpAddressIdSelector;

    // The literal subnet ID. No check here enforces the subnet naming rule in the description.
    @JsonProperty("subnetId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the gateway subnet of a virtual network in which the virtual network gateway will be created. It is mandatory that the associated subnet is named GatewaySubnet. Therefore, each virtual network can contain at most a single Virtual Network Gateway.")
    private String subnetId;

    // The by-reference form of the subnet link. It sits next to subnetId without overwriting or
    // reading it.
    @JsonProperty("subnetIdRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    private SubnetIdRef subnetIdRef;

    // The by-selector form of the subnet link. Nothing here checks it against the ID or Ref
    // fields.
    @JsonProperty("subnetIdSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    private SubnetIdSelector subnetIdSelector;

    /**
     * @return The name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return The privateIpAddressAllocation
     */
    public String getPrivateIpAddressAllocation() {
        return privateIpAddressAllocation;
    }

    /**
     * @param privateIpAddressAllocation The private_ip_address_allocation
     */
    public void setPrivateIpAddressAllocation(String privateIpAddressAllocation) {
        this.privateIpAddressAllocation = privateIpAddressAllocation;
    }

    /**
     * @return The publicIpAddressId
     */
    public String getPublicIpAddressId() {
        return publicIpAddressId;
    }

    /**
     * @param publicIpAddressId The public_ip_address_id
     */
    public void setPublicIpAddressId(String publicIpAddressId) {
        // Assigning an ID leaves any Ref or Selector already set in place, so the output can carry
        // more than one form of the same link.
        this.publicIpAddressId = publicIpAddressId;
    }

    /**
     * @return The publicIpAddressIdRef
     */
    public PublicIpAddressIdRef getPublicIpAddressIdRef() {
        return publicIpAddressIdRef;
    }

    /**
     * @param publicIpAddressIdRef The public_ip_address_idRef
     */
    public void setPublicIpAddressIdRef(PublicIpAddressIdRef publicIpAddressIdRef) {
        // Stores the caller's object directly; later changes to it show up when this configuration
        // is serialized.
        this.publicIpAddressIdRef = publicIpAddressIdRef;
    }

    /**
     * @return The publicIpAddressIdSelector
     */
    public PublicIpAddressIdSelector getPublicIpAddressIdSelector() {
        return publicIpAddressIdSelector;
    }

    /**
     * @param publicIpAddressIdSelector The public_ip_address_idSelector
     */
    public void setPublicIpAddressIdSelector(PublicIpAddressIdSelector publicIpAddressIdSelector) {
        this.publicIpAddressIdSelector = publicIpAddressIdSelector;
    }

    /**
     * @return The subnetId
     */
    public String getSubnetId() {
        return subnetId;
    }

    /**
     * @param subnetId The subnet_id
     */
    public void setSubnetId(String subnetId) {
        // Null clears only the literal subnet ID; the Ref and Selector keep their values.
        this.subnetId = subnetId;
    }

    /**
     * @return The subnetIdRef
     */
    public SubnetIdRef getSubnetIdRef() {
        return subnetIdRef;
    }

    /**
     * @param subnetIdRef The subnet_idRef
     */
    public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
        this.subnetIdRef = subnetIdRef;
    }

    /**
     * @return The subnetIdSelector
     */
    public SubnetIdSelector getSubnetIdSelector() {
        return subnetIdSelector;
    }

    /**
     * @param subnetIdSelector The subnet_idSelector
     */
    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
        // Stores the given selector reference unchanged and does not clear subnetId or
        // subnetIdRef.
        this.subnetIdSelector = subnetIdSelector;
    }

}
