/*
 * Describes one IP configuration of a virtual network gateway as a Jackson-bound bean that links
 * the gateway to a public IP address and a gateway subnet. Each link can be given three ways: as a
 * literal ID string, as a Ref object naming one resource, or as a Selector object matching
 * resources. The class keeps all three side by side and does not choose between them. Fields are
 * read through Jackson's default bean mapping, written in the declared order, and left out of the
 * output while null.
 */
package io.upbound.azure.network.v1beta1.virtualnetworkgatewayspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.virtualnetworkgatewayspec.forprovider.ipconfiguration.PublicIpAddressIdRef;
import io.upbound.azure.network.v1beta1.virtualnetworkgatewayspec.forprovider.ipconfiguration.PublicIpAddressIdSelector;
import io.upbound.azure.network.v1beta1.virtualnetworkgatewayspec.forprovider.ipconfiguration.SubnetIdRef;
import io.upbound.azure.network.v1beta1.virtualnetworkgatewayspec.forprovider.ipconfiguration.SubnetIdSelector;

/**
 * The order places each ID directly before its Ref and Selector, so the three ways of naming the
 * same link sit together in the written JSON.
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
public class IpConfiguration implements KubernetesResource {
    // No default is applied here. When unset, the field stays null and the key is omitted, so any
    // default is left to whatever consumes the JSON.
    @JsonProperty("name")
    @JsonPropertyDescription("A user-defined name of the IP configuration. Defaults to vnetGatewayConfig.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // This is held as a free string, so a value other than the described one is stored and emitted
    // unchanged.
    @JsonProperty("privateIpAddressAllocation")
    @JsonPropertyDescription("Defines how the private IP address of the gateways virtual interface is assigned. The only valid value is Dynamic for Virtual Network Gateway (Static is not supported by the service yet). Defaults to Dynamic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAddressAllocation;

    // Setting this does not clear publicIpAddressIdRef or publicIpAddressIdSelector, and setting
    // either of those does not fill this field. All three are written out when non-null.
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

    // The same rule as publicIpAddressId applies: subnetId, subnetIdRef and subnetIdSelector are
    // independent fields. The GatewaySubnet naming requirement is not checked by this class.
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

    // Accessors hand back and store the exact object passed in. A setter given null makes the
    // field vanish from serialized output, while a JSON null on read leaves the field untouched
    // because of Nulls.SKIP.
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrivateIpAddressAllocation() {
        return privateIpAddressAllocation;
    }

    public void setPrivateIpAddressAllocation(String privateIpAddressAllocation) {
        this.privateIpAddressAllocation = privateIpAddressAllocation;
    }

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
}
