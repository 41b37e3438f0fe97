package io.upbound.azure.network.v1beta2.virtualnetworkgatewaystatus.atprovider;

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
 * One IP configuration as reported in status. Output omits null fields and keeps the key order
 * listed here. An explicit null in the input leaves the field untouched instead of overwriting it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "privateIpAddressAllocation",
    "publicIpAddressId",
    "subnetId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpConfiguration implements KubernetesResource
{
    /**
    * A user-defined name of the IP configuration. Defaults to vnetGatewayConfig.
    * 
    */
    @JsonProperty("name")
    @JsonPropertyDescription("A user-defined name of the IP configuration. Defaults to vnetGatewayConfig.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
    * Defines how the private IP address of the gateways virtual interface is assigned. The only valid value is Dynamic for Virtual Network Gateway (Static is not supported by the service yet). Defaults to Dynamic.
    * 
    */
    @JsonProperty("privateIpAddressAllocation")
    @JsonPropertyDescription("Defines how the private IP address of the gateways virtual interface is assigned. The only valid value is Dynamic for Virtual Network Gateway (Static is not supported by the service yet). Defaults to Dynamic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAddressAllocation;

    /**
    * The ID of the public IP address to associate with the Virtual Network Gateway.
    * 
    */
    @JsonProperty("publicIpAddressId")
    @JsonPropertyDescription("The ID of the public IP address to associate with the Virtual Network Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicIpAddressId;

    /**
    * The ID of the gateway subnet of a virtual network in which the virtual network gateway will be created. It is mandatory that the associated subnet is named GatewaySubnet. Therefore, each virtual network can contain at most a single Virtual Network Gateway.
    * 
    */
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the gateway subnet of a virtual network in which the virtual network gateway will be created. It is mandatory that the associated subnet is named GatewaySubnet. Therefore, each virtual network can contain at most a single Virtual Network Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    /**
    * A user-defined name of the IP configuration. Defaults to vnetGatewayConfig.
    * 
    */
    public String getName() {
        // Null when absent. This getter does not fill in the vnetGatewayConfig default named
        // above.
        return name;
    }

    /**
    * A user-defined name of the IP configuration. Defaults to vnetGatewayConfig.
    * 
    */
    public void setName(String name) {
        this.name = name;
    }

    /**
    * Defines how the private IP address of the gateways virtual interface is assigned. The only valid value is Dynamic for Virtual Network Gateway (Static is not supported by the service yet). Defaults to Dynamic.
    * 
    */
    public String getPrivateIpAddressAllocation() {
        // Kept as a free string, so a value other than Dynamic is not rejected here.
        return privateIpAddressAllocation;
    }

    /**
    * Defines how the private IP address of the gateways virtual interface is assigned. The only valid value is Dynamic for Virtual Network Gateway (Static is not supported by the service yet). Defaults to Dynamic.
    * 
    */
    public void setPrivateIpAddressAllocation(String privateIpAddressAllocation) {
        this.privateIpAddressAllocation = privateIpAddressAllocation;
    }

    /**
    * The ID of the public IP address to associate with the Virtual Network Gateway.
    * 
    */
    public String getPublicIpAddressId() {
        // A plain ID string. Nothing here checks that it names an existing resource or has a given
        // format.
        return publicIpAddressId;
    }

    /**
    * The ID of the public IP address to associate with the Virtual Network Gateway.
    * 
    */
    public void setPublicIpAddressId(String publicIpAddressId) {
        this.publicIpAddressId = publicIpAddressId;
    }

    /**
    * The ID of the gateway subnet of a virtual network in which the virtual network gateway will be created. It is mandatory that the associated subnet is named GatewaySubnet. Therefore, each virtual network can contain at most a single Virtual Network Gateway.
    * 
    */
    public String getSubnetId() {
        // The GatewaySubnet naming rule is not enforced by this class.
        return subnetId;
    }

    /**
    * The ID of the gateway subnet of a virtual network in which the virtual network gateway will be created. It is mandatory that the associated subnet is named GatewaySubnet. Therefore, each virtual network can contain at most a single Virtual Network Gateway.
    * 
    */
    public void setSubnetId(String subnetId) {
        // Passing null clears the field, and the key is then left out when serialized. Nulls.SKIP
        // only filters JSON input, not direct setter calls.
        this.subnetId = subnetId;
    }

}
