/*
 * Holds one additional-region entry of the observed status as a plain Jackson data holder. A JSON
 * object is bound onto the nine private fields, and each getter and setter reads or replaces one
 * of them with no checks or conversion. On output only non-null fields are written, in the order
 * the property-order annotation lists, so an unset field disappears instead of showing as null.
 * The virtual network settings are a list of a separate nested type, which makes this object one
 * node in a tree of status objects.
 */
package io.upbound.azure.apimanagement.v1beta1.managementstatus.atprovider;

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

/**
 * NON_NULL drops null fields when writing, and the None deserializer makes Jackson bind this class
 * with its standard bean mapping rather than a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "capacity",
    "gatewayDisabled",
    "gatewayRegionalUrl",
    "location",
    "privateIpAddresses",
    "publicIpAddressId",
    "publicIpAddresses",
    "virtualNetworkConfiguration",
    "zones"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdditionalLocation implements KubernetesResource
{
    // Nulls.SKIP makes an explicit JSON null leave the field as it was. On a fresh object,
    // capacity is therefore null whether the key is absent or null, and no region default is
    // filled in by this class.
    @JsonProperty("capacity")
    @JsonPropertyDescription("The number of compute units in this region. Defaults to the capacity of the main region.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double capacity;

    @JsonProperty("gatewayDisabled")
    @JsonPropertyDescription("Only valid for an Api Management service deployed in multiple locations. This can be used to disable the gateway in this additional location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean gatewayDisabled;

    @JsonProperty("gatewayRegionalUrl")
    @JsonPropertyDescription("The URL of the Regional Gateway for the API Management Service in the specified region.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gatewayRegionalUrl;

    @JsonProperty("location")
    @JsonPropertyDescription("The name of the Azure Region in which the API Management Service should be expanded to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // A JSON [] binds to an empty list, which is distinct from null. Only null is left out when
    // the object is written back.
    @JsonProperty("privateIpAddresses")
    @JsonPropertyDescription("The Private IP addresses of the API Management Service. Available only when the API Manager instance is using Virtual Network mode.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> privateIpAddresses;

    @JsonProperty("publicIpAddressId")
    @JsonPropertyDescription("ID of a standard SKU IPv4 Public IP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicIpAddressId;

    @JsonProperty("publicIpAddresses")
    @JsonPropertyDescription("Public Static Load Balanced IP addresses of the API Management service in the additional location. Available only for Basic, Standard and Premium SKU.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> publicIpAddresses;

    // Each element is bound with the nested type's own Jackson mapping. A JSON null here keeps the
    // field null, not an empty list.
    @JsonProperty("virtualNetworkConfiguration")
    @JsonPropertyDescription("A virtual_network_configuration block as defined below. Required when virtual_network_type is External or Internal.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.apimanagement.v1beta1.managementstatus.atprovider.additionallocation.VirtualNetworkConfiguration> virtualNetworkConfiguration;

    @JsonProperty("zones")
    @JsonPropertyDescription("A list of availability zones. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> zones;

	public Double getCapacity()
    {
        return capacity;
    }

    public void setCapacity(Double capacity)
    {
        this.capacity = capacity;
    }

	public Boolean getGatewayDisabled()
    {
        return gatewayDisabled;
    }

    public void setGatewayDisabled(Boolean gatewayDisabled)
    {
        this.gatewayDisabled = gatewayDisabled;
    }

	public String getGatewayRegionalUrl()
    {
        return gatewayRegionalUrl;
    }

    public void setGatewayRegionalUrl(String gatewayRegionalUrl)
    {
        this.gatewayRegionalUrl = gatewayRegionalUrl;
    }

	public String getLocation()
    {
        return location;
    }

    public void setLocation(String location)
    {
        this.location = location;
    }

	// Returns the stored list itself, not a copy, so edits made through the result change this
	// object and what it later serializes.
	public List<String> getPrivateIpAddresses()
    {
        return privateIpAddresses;
    }

    public void setPrivateIpAddresses(List<String> privateIpAddresses)
    {
        this.privateIpAddresses = privateIpAddresses;
    }

	public String getPublicIpAddressId()
    {
        return publicIpAddressId;
    }

    public void setPublicIpAddressId(String publicIpAddressId)
    {
        this.publicIpAddressId = publicIpAddressId;
    }

	public List<String> getPublicIpAddresses()
    {
        return publicIpAddresses;
    }

    public void setPublicIpAddresses(List<String> publicIpAddresses)
    {
        this.publicIpAddresses = publicIpAddresses;
    }

	public List<io.upbound.azure.apimanagement.v1beta1.managementstatus.atprovider.additionallocation.VirtualNetworkConfiguration> getVirtualNetworkConfiguration()
    {
        return virtualNetworkConfiguration;
    }

    // Keeps the caller's list reference, so later edits to that list show through this object.
    // Passing null removes the key from serialized output.
    public void setVirtualNetworkConfiguration(List<io.upbound.azure.apimanagement.v1beta1.managementstatus.atprovider.additionallocation.VirtualNetworkConfiguration> virtualNetworkConfiguration)
    {
        this.virtualNetworkConfiguration = virtualNetworkConfiguration;
    }

	public List<String> getZones()
    {
        return zones;
    }

    public void setZones(List<String> zones)
    {
        this.zones = zones;
    }

}
