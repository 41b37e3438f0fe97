/*
 * Describes one IP configuration of a virtual network gateway as a Jackson bean with four string
 * properties. Jackson sets the fields through the setters when reading JSON and writes them
 * through the getters. It emits them in the fixed annotated order and omits any that are null. No
 * value is checked or defaulted in this class.
 */
package io.upbound.azure.network.v1beta1.virtualnetworkgatewaystatus.atprovider;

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
 * Fixed key order plus omission of nulls means two instances holding equal strings serialize to
 * identical JSON text.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "privateIpAddressAllocation", "publicIpAddressId", "subnetId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpConfiguration implements KubernetesResource
{
   // The "vnetGatewayConfig" default in the description is not applied here; the field stays null
   // until set, and is then left out of written JSON.
   @JsonProperty("name")
   @JsonPropertyDescription("A user-defined name of the IP configuration. Defaults to vnetGatewayConfig.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   // Likewise "Dynamic" is not filled in, and any string, including "Static", is stored unchanged.
   @JsonProperty("privateIpAddressAllocation")
   @JsonPropertyDescription("Defines how the private IP address of the gateways virtual interface is assigned. The only valid value is Dynamic for Virtual Network Gateway (Static is not supported by the service yet). Defaults to Dynamic.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String privateIpAddressAllocation;

   // Held as an opaque string; its ID format is not parsed or checked.
   @JsonProperty("publicIpAddressId")
   @JsonPropertyDescription("The ID of the public IP address to associate with the Virtual Network Gateway.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String publicIpAddressId;

   // Only the string is stored; nothing here verifies that the subnet is named GatewaySubnet.
   @JsonProperty("subnetId")
   @JsonPropertyDescription("The ID of the gateway subnet of a virtual network in which the virtual network gateway will be created. It is mandatory that the associated subnet is named GatewaySubnet. Therefore, each virtual network can contain at most a single Virtual Network Gateway.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String subnetId;

   public String getName() {
   return this.name;
   }

   // Null-skipping applies only to JSON input; calling this setter directly with null does clear
   // the field, so the key disappears on the next write.
   public void setName(String name) {
   this.name = name;
   }

   public String getPrivateIpAddressAllocation() {
   return this.privateIpAddressAllocation;
   }

   public void setPrivateIpAddressAllocation(String privateIpAddressAllocation) {
   this.privateIpAddressAllocation = privateIpAddressAllocation;
   }

   public String getPublicIpAddressId() {
   return this.publicIpAddressId;
   }

   public void setPublicIpAddressId(String publicIpAddressId) {
   this.publicIpAddressId = publicIpAddressId;
   }

   public String getSubnetId() {
   return this.subnetId;
   }

   public void setSubnetId(String subnetId) {
   this.subnetId = subnetId;
   }

}
