/*
 * Describes one extra region for the service: its location name, compute capacity, a gateway
 * switch, a public IP id, network settings and availability zones. Every member is optional and
 * either boxed or a reference, so null means unset. NON_NULL drops those keys on output, leaving
 * only what was given, in the order fixed by @JsonPropertyOrder.
 */
package io.upbound.azure.apimanagement.v1beta2.managementspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"capacity", "gatewayDisabled", "location", "publicIpAddressId", "virtualNetworkConfiguration", "zones"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdditionalLocation implements KubernetesResource {

    // Uses Double rather than an integer type. A JSON number such as 2 is read as 2.0 and written
    // back as 2.0, and null means no capacity was given.
    @JsonProperty("capacity")
    @JsonPropertyDescription("The number of compute units in this region. Defaults to the capacity of the main region.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double capacity;

    // A boxed Boolean keeps "not specified" (null and omitted) apart from an explicit false.
    @JsonProperty("gatewayDisabled")
    @JsonPropertyDescription("Only valid for an Api Management service deployed in multiple locations. This can be used to disable the gateway in this additional location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean gatewayDisabled;

    @JsonProperty("location")
    @JsonPropertyDescription("The name of the Azure Region in which the API Management Service should be expanded to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("publicIpAddressId")
    @JsonPropertyDescription("ID of a standard SKU IPv4 Public IP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicIpAddressId;

    // Nested configuration from the initprovider.additionallocation package. It is referenced by
    // full name because other packages also declare classes called VirtualNetworkConfiguration.
    @JsonProperty("virtualNetworkConfiguration")
    @JsonPropertyDescription("A virtual_network_configuration block as defined below. Required when virtual_network_type is External or Internal.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta2.managementspec.initprovider.additionallocation.VirtualNetworkConfiguration virtualNetworkConfiguration;

    // Zones kept as a list of strings, so order and duplicates pass through unchanged. An empty
    // list is still written as [], because NON_NULL only drops null.
    @JsonProperty("zones")
    @JsonPropertyDescription("A list of availability zones.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> zones;

    public Double getCapacity() {
        return capacity;
    }

    public void setCapacity(Double capacity) {
        this.capacity = capacity;
    }

    public Boolean getGatewayDisabled() {
        return gatewayDisabled;
    }

    public void setGatewayDisabled(Boolean gatewayDisabled) {
        this.gatewayDisabled = gatewayDisabled;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getPublicIpAddressId() {
        return publicIpAddressId;
    }

    public void setPublicIpAddressId(String publicIpAddressId) {
        this.publicIpAddressId = publicIpAddressId;
    }

    public io.upbound.azure.apimanagement.v1beta2.managementspec.initprovider.additionallocation.VirtualNetworkConfiguration getVirtualNetworkConfiguration() {
        return virtualNetworkConfiguration;
    }

    public void setVirtualNetworkConfiguration(io.upbound.azure.apimanagement.v1beta2.managementspec.initprovider.additionallocation.VirtualNetworkConfiguration virtualNetworkConfiguration) {
        this.virtualNetworkConfiguration = virtualNetworkConfiguration;
    }

    public List<String> getZones() {
        return zones;
    }

    // Keeps the caller's list instance itself, so later edits to that list also change this object
    // and its output.
    public void setZones(List<String> zones) {
        this.zones = zones;
    }
}
