/*
 * Holds one additional-region entry of an API Management spec as a plain Jackson bean that
 * converts between JSON or YAML and Java through six properties. Jackson reads and writes the
 * private fields under their JSON names and writes them in the declared order. It drops null
 * fields on output and ignores explicit JSON nulls on input, so an unset property stays null in
 * both directions. The getters and setters only store and return field values, with no checks or
 * defaults.
 */
package io.upbound.azure.apimanagement.v1beta1.managementspec.initprovider;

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
 * Because of NON_NULL, a property that was never set, such as capacity, is left out of the output
 * entirely rather than written as null, so a default named in a description is never filled in by
 * this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "capacity",
    "gatewayDisabled",
    "location",
    "publicIpAddressId",
    "virtualNetworkConfiguration",
    "zones"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdditionalLocation implements KubernetesResource
{

    @JsonProperty("capacity")
    @JsonPropertyDescription("The number of compute units in this region. Defaults to the capacity of the main region.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double capacity;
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
    @JsonProperty("virtualNetworkConfiguration")
    @JsonPropertyDescription("A virtual_network_configuration block as defined below. Required when virtual_network_type is External or Internal.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.apimanagement.v1beta1.managementspec.initprovider.additionallocation.VirtualNetworkConfiguration> virtualNetworkConfiguration;
    @JsonProperty("zones")
    @JsonPropertyDescription("A list of availability zones. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> zones;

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

    public java.util.List<io.upbound.azure.apimanagement.v1beta1.managementspec.initprovider.additionallocation.VirtualNetworkConfiguration> getVirtualNetworkConfiguration() {
        return virtualNetworkConfiguration;
    }

    // Stores the caller's list reference itself, so later changes to that list show up in this
    // object and in what it serializes.
    public void setVirtualNetworkConfiguration(java.util.List<io.upbound.azure.apimanagement.v1beta1.managementspec.initprovider.additionallocation.VirtualNetworkConfiguration> virtualNetworkConfiguration) {
        this.virtualNetworkConfiguration = virtualNetworkConfiguration;
    }

    public java.util.List<String> getZones() {
        return zones;
    }

    // Same rule as the other list: the reference is kept as given, and null removes zones from the
    // output.
    public void setZones(java.util.List<String> zones) {
        this.zones = zones;
    }

}
