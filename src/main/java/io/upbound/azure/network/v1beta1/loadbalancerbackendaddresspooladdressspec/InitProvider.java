/*
 * Holds the subset of load balancer backend pool address settings that this type accepts, as a
 * Jackson bean with Lombok accessors. It has no backend address pool fields, and only the virtual
 * network can be given by raw ID, Ref or Selector. Its Ref and Selector come from the initprovider
 * package, not forprovider, so the two classes cannot share instances of those types. Nulls on
 * input are skipped, and null fields are omitted on output.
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
import io.upbound.azure.network.v1beta1.loadbalancerbackendaddresspooladdressspec.initprovider.VirtualNetworkIdRef;
import io.upbound.azure.network.v1beta1.loadbalancerbackendaddresspooladdressspec.initprovider.VirtualNetworkIdSelector;

import lombok.Getter;
import lombok.Setter;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "backendAddressIpConfigurationId",
    "ipAddress",
    "virtualNetworkId",
    "virtualNetworkIdRef",
    "virtualNetworkIdSelector"
})
@Setter
@Getter
public class InitProvider implements KubernetesResource
{

    @JsonProperty("backendAddressIpConfigurationId")
    @JsonPropertyDescription("The ip config ID of the regional load balancer that's added to the global load balancer's backend address pool.\nFor global load balancer, user needs to specify the `backend_address_ip_configuration_id` of the added regional load balancers")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backendAddressIpConfigurationId;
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
