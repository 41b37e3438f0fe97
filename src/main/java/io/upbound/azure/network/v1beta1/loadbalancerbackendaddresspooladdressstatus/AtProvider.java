/*
 * Models the observed state of a backend address pool address: its ID, the pool and virtual
 * network it belongs to, its IP address, its IP configuration ID, and a list of inbound NAT rule
 * port mappings. All values are plain strings except the mapping list, whose elements are
 * InboundNatRulePortMapping beans from the atprovider subpackage. Jackson fills the fields through
 * the annotated properties, skipping explicit JSON nulls. It writes back only the non-null fields,
 * in the declared key order. Getters and setters hand references over unchanged, so the list that
 * getInboundNatRulePortMapping returns is the live list held here.
 */
package io.upbound.azure.network.v1beta1.loadbalancerbackendaddresspooladdressstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.loadbalancerbackendaddresspooladdressstatus.atprovider.InboundNatRulePortMapping;

import java.util.List;

/**
 * Pins deserialization to Jackson's standard bean handling for this class, whatever deserializer
 * may be registered for a supertype.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "backendAddressIpConfigurationId",
    "backendAddressPoolId",
    "id",
    "inboundNatRulePortMapping",
    "ipAddress",
    "virtualNetworkId"
})
public class AtProvider implements KubernetesResource
{

    // Held as an opaque string; nothing here checks its format or ties it to the kind of load
    // balancer that the description mentions.
    @JsonProperty("backendAddressIpConfigurationId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ip config ID of the regional load balancer that's added to the global load balancer's backend address pool.\nFor global load balancer, user needs to specify the `backend_address_ip_configuration_id` of the added regional load balancers")
    private String backendAddressIpConfigurationId;
    @JsonProperty("backendAddressPoolId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the Backend Address Pool. Changing this forces a new Backend Address Pool Address to be created.")
    private String backendAddressPoolId;
    // The address's own ID, distinct from backendAddressPoolId, which names the pool that contains
    // the address.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the Backend Address Pool Address.")
    private String id;
    // Stays null when the key is missing or null in the JSON, so callers must check for null
    // before iterating. An empty JSON array yields an empty list, and that list is still written
    // back, since only nulls are dropped.
    @JsonProperty("inboundNatRulePortMapping")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list of inbound_nat_rule_port_mapping block as defined below.")
    private List<InboundNatRulePortMapping> inboundNatRulePortMapping;
    // Kept as text and never parsed into an IP type, so any string round-trips as given.
    @JsonProperty("ipAddress")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Static IP Address which should be allocated to this Backend Address Pool.")
    private String ipAddress;
    @JsonProperty("virtualNetworkId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the Virtual Network within which the Backend Address Pool should exist.")
    private String virtualNetworkId;

    /**
     * No args constructor for use in serialization
     * 
     */
    public AtProvider() {
    }

    public String getBackendAddressIpConfigurationId() {
        return backendAddressIpConfigurationId;
    }

    public void setBackendAddressIpConfigurationId(String backendAddressIpConfigurationId) {
        this.backendAddressIpConfigurationId = backendAddressIpConfigurationId;
    }

    public String getBackendAddressPoolId() {
        return backendAddressPoolId;
    }

    public void setBackendAddressPoolId(String backendAddressPoolId) {
        this.backendAddressPoolId = backendAddressPoolId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<InboundNatRulePortMapping> getInboundNatRulePortMapping() {
        return inboundNatRulePortMapping;
    }

    // Stores the caller's list as it is, so adding to that list afterwards changes what this
    // object serializes.
    public void setInboundNatRulePortMapping(List<InboundNatRulePortMapping> inboundNatRulePortMapping) {
        this.inboundNatRulePortMapping = inboundNatRulePortMapping;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getVirtualNetworkId() {
        return virtualNetworkId;
    }

    public void setVirtualNetworkId(String virtualNetworkId) {
        this.virtualNetworkId = virtualNetworkId;
    }

}
