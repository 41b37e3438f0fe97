package io.upbound.azure.network.v1beta1.privateendpointstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.privateendpointstatus.atprovider.CustomDnsConfigs;
import io.upbound.azure.network.v1beta1.privateendpointstatus.atprovider.IpConfiguration;
import io.upbound.azure.network.v1beta1.privateendpointstatus.atprovider.NetworkInterface;
import io.upbound.azure.network.v1beta1.privateendpointstatus.atprovider.PrivateDnsZoneConfigs;
import io.upbound.azure.network.v1beta1.privateendpointstatus.atprovider.PrivateDnsZoneGroup;
import io.upbound.azure.network.v1beta1.privateendpointstatus.atprovider.PrivateServiceConnection;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"customDnsConfigs", "customNetworkInterfaceName", "id", "ipConfiguration", "location", "networkInterface", "privateDnsZoneConfigs", "privateDnsZoneGroup", "privateServiceConnection", "resourceGroupName", "subnetId", "tags"})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@SuppressWarnings("unused")
public class AtProvider implements KubernetesResource {
    // A JSON null is skipped, so a missing or null array leaves this field null rather than empty,
    // while an empty array gives an empty list. Callers must null-check before iterating.
    @JsonProperty("customDnsConfigs")
    @JsonPropertyDescription("A custom_dns_configs block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomDnsConfigs> customDnsConfigs;
    @JsonProperty("customNetworkInterfaceName")
    @JsonPropertyDescription("The custom name of the network interface attached to the private endpoint. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String customNetworkInterfaceName;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Private Endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Kept as a list even when only one block is given, in the order of the JSON array.
    @JsonProperty("ipConfiguration")
    @JsonPropertyDescription("One or more ip_configuration blocks as defined below. This allows a static IP address to be set for this Private Endpoint, otherwise an address is dynamically allocated from the Subnet.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpConfiguration> ipConfiguration;
    @JsonProperty("location")
    @JsonPropertyDescription("The supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // Each list-valued block field here behaves like customDnsConfigs: null when absent, never
    // defaulted to an empty list.
    @JsonProperty("networkInterface")
    @JsonPropertyDescription("A network_interface block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NetworkInterface> networkInterface;
    @JsonProperty("privateDnsZoneConfigs")
    @JsonPropertyDescription("A private_dns_zone_configs block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PrivateDnsZoneConfigs> privateDnsZoneConfigs;
    @JsonProperty("privateDnsZoneGroup")
    @JsonPropertyDescription("A private_dns_zone_group block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PrivateDnsZoneGroup> privateDnsZoneGroup;
    @JsonProperty("privateServiceConnection")
    @JsonPropertyDescription("A private_service_connection block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PrivateServiceConnection> privateServiceConnection;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the Name of the Resource Group within which the Private Endpoint should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // Stored exactly as given; this class does not check that it names a subnet.
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the Subnet from which Private IP Addresses will be allocated for this Private Endpoint. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;
    // java.util.Map is written fully qualified because only List is imported. Tags absent from
    // JSON leave this null, not an empty map.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> tags;

    /**
     * A custom_dns_configs block as defined below.
     */
    public List<CustomDnsConfigs> getCustomDnsConfigs() {
        // Returns the stored list itself, so adding or removing items changes what this object
        // serializes.
        return this.customDnsConfigs;
    }

    // The list is kept by reference, not copied, so later changes by the caller show up here.
    public void setCustomDnsConfigs(List<CustomDnsConfigs> customDnsConfigs) {
        this.customDnsConfigs = customDnsConfigs;
    }

    /**
     * The custom name of the network interface attached to the private endpoint. Changing this forces a new resource to be created.
     */
    public String getCustomNetworkInterfaceName() {
        return this.customNetworkInterfaceName;
    }

    public void setCustomNetworkInterfaceName(String customNetworkInterfaceName) {
        this.customNetworkInterfaceName = customNetworkInterfaceName;
    }

    /**
     * The ID of the Private Endpoint.
     */
    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        // Setting null drops id from written JSON, since NON_NULL omits it.
        this.id = id;
    }

    /**
     * One or more ip_configuration blocks as defined below. This allows a static IP address to be set for this Private Endpoint, otherwise an address is dynamically allocated from the Subnet.
     */
    public List<IpConfiguration> getIpConfiguration() {
        return this.ipConfiguration;
    }

    public void setIpConfiguration(List<IpConfiguration> ipConfiguration) {
        this.ipConfiguration = ipConfiguration;
    }

    /**
     * The supported Azure location where the resource exists. Changing this forces a new resource to be created.
     */
    public String getLocation() {
        return this.location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * A network_interface block as defined below.
     */
    public List<NetworkInterface> getNetworkInterface() {
        return this.networkInterface;
    }

    public void setNetworkInterface(List<NetworkInterface> networkInterface) {
        this.networkInterface = networkInterface;
    }

    /**
     * A private_dns_zone_configs block as defined below.
     */
    public List<PrivateDnsZoneConfigs> getPrivateDnsZoneConfigs() {
        return this.privateDnsZoneConfigs;
    }

    public void setPrivateDnsZoneConfigs(List<PrivateDnsZoneConfigs> privateDnsZoneConfigs) {
        this.privateDnsZoneConfigs = privateDnsZoneConfigs;
    }

    /**
     * A private_dns_zone_group block as defined below.
     */
    public List<PrivateDnsZoneGroup> getPrivateDnsZoneGroup() {
        return this.privateDnsZoneGroup;
    }

    public void setPrivateDnsZoneGroup(List<PrivateDnsZoneGroup> privateDnsZoneGroup) {
        this.privateDnsZoneGroup = privateDnsZoneGroup;
    }

    /**
     * A private_service_connection block as defined below.
     */
    public List<PrivateServiceConnection> getPrivateServiceConnection() {
        return this.privateServiceConnection;
    }

    public void setPrivateServiceConnection(List<PrivateServiceConnection> privateServiceConnection) {
        this.privateServiceConnection = privateServiceConnection;
    }

    /**
     * Specifies the Name of the Resource Group within which the Private Endpoint should exist. Changing this forces a new resource to be created.
     */
    public String getResourceGroupName() {
        return this.resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * The ID of the Subnet from which Private IP Addresses will be allocated for this Private Endpoint. Changing this forces a new resource to be created.
     */
    public String getSubnetId() {
        return this.subnetId;
    }

    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

    /**
     * A mapping of tags to assign to the resource.
     */
    public java.util.Map<String, String> getTags() {
        return this.tags;
    }

    // Null removes tags from written JSON, while an empty map is still written as {}.
    public void setTags(java.util.Map<String, String> tags) {
        this.tags = tags;
    }

}
