/*
 * Holds the desired settings of a load balancer backend pool address as a Jackson bean with Lombok
 * accessors. The backend address pool and virtual network can each be given three ways: as a raw
 * ID, as a Ref object, or as a Selector object. This class stores whatever mix the input carries
 * and leaves resolving a Ref or Selector into the ID to other code. Null input values are skipped,
 * and null fields are omitted on output in the listed key order.
 */
package io.upbound.azure.network.v1beta1.loadbalancerbackendaddresspooladdressspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.loadbalancerbackendaddresspooladdressspec.forprovider.BackendAddressPoolIdRef;
import io.upbound.azure.network.v1beta1.loadbalancerbackendaddresspooladdressspec.forprovider.BackendAddressPoolIdSelector;
import io.upbound.azure.network.v1beta1.loadbalancerbackendaddresspooladdressspec.forprovider.VirtualNetworkIdRef;
import io.upbound.azure.network.v1beta1.loadbalancerbackendaddresspooladdressspec.forprovider.VirtualNetworkIdSelector;

import lombok.Getter;
import lombok.Setter;

/**
 * Pins Jackson's default bean deserializer for this class, so each JSON key is bound to its field
 * through the annotations below.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "backendAddressIpConfigurationId",
    "backendAddressPoolId",
    "backendAddressPoolIdRef",
    "backendAddressPoolIdSelector",
    "ipAddress",
    "virtualNetworkId",
    "virtualNetworkIdRef",
    "virtualNetworkIdSelector"
})
@Setter
@Getter
public class ForProvider implements KubernetesResource
{

    @JsonProperty("backendAddressIpConfigurationId")
    @JsonPropertyDescription("The ip config ID of the regional load balancer that's added to the global load balancer's backend address pool.\nFor global load balancer, user needs to specify the `backend_address_ip_configuration_id` of the added regional load balancers")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backendAddressIpConfigurationId;
    @JsonProperty("backendAddressPoolId")
    @JsonPropertyDescription("The ID of the Backend Address Pool. Changing this forces a new Backend Address Pool Address to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backendAddressPoolId;
    @JsonProperty("backendAddressPoolIdRef")
    @JsonPropertyDescription("Reference to a LoadBalancerBackendAddressPool in network to populate backendAddressPoolId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BackendAddressPoolIdRef backendAddressPoolIdRef;
    @JsonProperty("backendAddressPoolIdSelector")
    @JsonPropertyDescription("Selector for a LoadBalancerBackendAddressPool in network to populate backendAddressPoolId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BackendAddressPoolIdSelector backendAddressPoolIdSelector;
    @JsonProperty("ipAddress")
    @JsonPropertyDescription("The Static IP Address which should be allocated to this Backend Address Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipAddress;
    @JsonProperty("virtualNetworkId")
    @JsonPropertyDescription("The ID of the Virtual Network within which the Backend Address Pool should exist.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualNetworkId;
    @JsonProperty("virtualNetworkIdRef")
    @JsonPropertyDescription("Reference to a VirtualNetwork in network to populate virtualNetworkId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkIdRef virtualNetworkIdRef;
    @JsonProperty("virtualNetworkIdSelector")
    @JsonPropertyDescription("Selector for a VirtualNetwork in network to populate virtualNetworkId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkIdSelector virtualNetworkIdSelector;
}
