/*
 * Describes one IP configuration of a virtual network gateway as a Jackson-bound bean. The public
 * IP and the subnet can each be given in three ways: a literal ID, a reference or a selector. The
 * class stores all three side by side, without choosing among them or checking that only one is
 * set. Null fields are dropped on output and JSON nulls are skipped on input, so both an absent
 * key and an explicit null leave a field null after reading.
 */
package io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.forprovider.ipconfiguration.PublicIpAddressIdRef;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.forprovider.ipconfiguration.PublicIpAddressIdSelector;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.forprovider.ipconfiguration.SubnetIdRef;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.forprovider.ipconfiguration.SubnetIdSelector;

/**
 * The property order keeps each ID next to its reference and selector in written JSON, for example
 * publicIpAddressId, then publicIpAddressIdRef, then publicIpAddressIdSelector.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "privateIpAddressAllocation",
    "publicIpAddressId",
    "publicIpAddressIdRef",
    "publicIpAddressIdSelector",
    "subnetId",
    "subnetIdRef",
    "subnetIdSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class IpConfiguration implements KubernetesResource
{

    // The vnetGatewayConfig default named in the description is not applied here; getName returns
    // null until a value is set or read.
    @JsonProperty("name")
    @JsonPropertyDescription("A user-defined name of the IP configuration. Defaults to vnetGatewayConfig.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Held as free text; the class does not restrict it to Dynamic, so any string read from JSON
    // is kept and written back unchanged.
    @JsonProperty("privateIpAddressAllocation")
    @JsonPropertyDescription("Defines how the private IP address of the gateways virtual interface is assigned. The only valid value is Dynamic for Virtual Network Gateway (Static is not supported by the service yet). Defaults to Dynamic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAddressAllocation;

    // May stay null while publicIpAddressIdRef or publicIpAddressIdSelector is set, since the
    // description says those populate this ID; nothing in this class does that filling.
    @JsonProperty("publicIpAddressId")
    @JsonPropertyDescription("The ID of the public IP address to associate with the Virtual Network Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicIpAddressId;

    @JsonProperty("publicIpAddressIdRef")
    @JsonPropertyDescription("Reference to a PublicIP in network to populate publicIpAddressId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublicIpAddressIdRef publicIpAddressIdRef;

    @JsonProperty("publicIpAddressIdSelector")
    @JsonPropertyDescription("Selector for a PublicIP in network to populate publicIpAddressId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublicIpAddressIdSelector publicIpAddressIdSelector;

    // Follows the same pattern as the public IP: subnetIdRef and subnetIdSelector are alternatives
    // to this literal ID, and the GatewaySubnet naming rule is not checked here.
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the gateway subnet of a virtual network in which the virtual network gateway will be created. It is mandatory that the associated subnet is named GatewaySubnet. Therefore, each virtual network can contain at most a single Virtual Network Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdRef subnetIdRef;

    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdSelector subnetIdSelector;

    /**
     * No args constructor for use in serialization
     * 
     */
    public IpConfiguration() {
    }

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("privateIpAddressAllocation")
    public String getPrivateIpAddressAllocation() {
        return privateIpAddressAllocation;
    }

    @JsonProperty("privateIpAddressAllocation")
    public void setPrivateIpAddressAllocation(String privateIpAddressAllocation) {
        this.privateIpAddressAllocation = privateIpAddressAllocation;
    }

    @JsonProperty("publicIpAddressId")
    public String getPublicIpAddressId() {
        return publicIpAddressId;
    }

    // Setting the ID does not clear the matching reference or selector; all three keep their
    // values until each is changed on its own.
    @JsonProperty("publicIpAddressId")
    public void setPublicIpAddressId(String publicIpAddressId) {
        this.publicIpAddressId = publicIpAddressId;
    }

    // Returns the stored object itself rather than a copy, so changes made through it alter this
    // configuration.
    @JsonProperty("publicIpAddressIdRef")
    public PublicIpAddressIdRef getPublicIpAddressIdRef() {
        return publicIpAddressIdRef;
    }

    @JsonProperty("publicIpAddressIdRef")
    public void setPublicIpAddressIdRef(PublicIpAddressIdRef publicIpAddressIdRef) {
        this.publicIpAddressIdRef = publicIpAddressIdRef;
    }

    @JsonProperty("publicIpAddressIdSelector")
    public PublicIpAddressIdSelector getPublicIpAddressIdSelector() {
        return publicIpAddressIdSelector;
    }

    @JsonProperty("publicIpAddressIdSelector")
    public void setPublicIpAddressIdSelector(PublicIpAddressIdSelector publicIpAddressIdSelector) {
        this.publicIpAddressIdSelector = publicIpAddressIdSelector;
    }

    @JsonProperty("subnetId")
    public String getSubnetId() {
        return subnetId;
    }

    @JsonProperty("subnetId")
    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

    @JsonProperty("subnetIdRef")
    public SubnetIdRef getSubnetIdRef() {
        return subnetIdRef;
    }

    @JsonProperty("subnetIdRef")
    public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
        this.subnetIdRef = subnetIdRef;
    }

    @JsonProperty("subnetIdSelector")
    public SubnetIdSelector getSubnetIdSelector() {
        return subnetIdSelector;
    }

    // Like every setter in this class, it assigns directly with no validation, so passing null
    // clears the field and removes its key from serialized output.
    @JsonProperty("subnetIdSelector")
    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
        this.subnetIdSelector = subnetIdSelector;
    }

}
