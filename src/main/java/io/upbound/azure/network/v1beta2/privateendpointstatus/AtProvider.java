package io.upbound.azure.network.v1beta2.privateendpointstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.privateendpointstatus.atprovider.CustomDnsConfigs;
import io.upbound.azure.network.v1beta2.privateendpointstatus.atprovider.IpConfiguration;
import io.upbound.azure.network.v1beta2.privateendpointstatus.atprovider.NetworkInterface;
import io.upbound.azure.network.v1beta2.privateendpointstatus.atprovider.PrivateDnsZoneConfigs;
import io.upbound.azure.network.v1beta2.privateendpointstatus.atprovider.PrivateDnsZoneGroup;
import io.upbound.azure.network.v1beta2.privateendpointstatus.atprovider.PrivateServiceConnection;

import java.util.List;
import java.util.Map;

/**
 * Every field is optional and starts null. Null fields are omitted on output, and
 * JsonPropertyOrder fixes the key order as listed. Every field skips JSON null on read, so a null
 * in the input keeps the current value rather than clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"customDnsConfigs", "customNetworkInterfaceName", "id", "ipConfiguration", "location", "networkInterface", "privateDnsZoneConfigs", "privateDnsZoneGroup", "privateServiceConnection", "resourceGroupName", "subnetId", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    /**
     * A custom_dns_configs block as defined below.
     */
    @JsonProperty("customDnsConfigs")
    @JsonPropertyDescription("A custom_dns_configs block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomDnsConfigs> customDnsConfigs;
    /**
     * The custom name of the network interface attached to the private endpoint. Changing this forces a new resource to be created.
     */
    @JsonProperty("customNetworkInterfaceName")
    @JsonPropertyDescription("The custom name of the network interface attached to the private endpoint. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String customNetworkInterfaceName;
    /**
     * The ID of the Private Endpoint.
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Private Endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * One or more ip_configuration blocks as defined below. This allows a static IP address to be set for this Private Endpoint, otherwise an address is dynamically allocated from the Subnet.
     */
    @JsonProperty("ipConfiguration")
    @JsonPropertyDescription("One or more ip_configuration blocks as defined below. This allows a static IP address to be set for this Private Endpoint, otherwise an address is dynamically allocated from the Subnet.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpConfiguration> ipConfiguration;
    /**
     * The supported Azure location where the resource exists. Changing this forces a new resource to be created.
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * A network_interface block as defined below.
     */
    @JsonProperty("networkInterface")
    @JsonPropertyDescription("A network_interface block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NetworkInterface> networkInterface;
    /**
     * A private_dns_zone_configs block as defined below.
     */
    @JsonProperty("privateDnsZoneConfigs")
    @JsonPropertyDescription("A private_dns_zone_configs block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PrivateDnsZoneConfigs> privateDnsZoneConfigs;
    /**
     * A private_dns_zone_group block as defined below.
     */
    @JsonProperty("privateDnsZoneGroup")
    @JsonPropertyDescription("A private_dns_zone_group block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateDnsZoneGroup privateDnsZoneGroup;
    /**
     * A private_service_connection block as defined below.
     */
    @JsonProperty("privateServiceConnection")
    @JsonPropertyDescription("A private_service_connection block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateServiceConnection privateServiceConnection;
    /**
     * Specifies the Name of the Resource Group within which the Private Endpoint should exist. Changing this forces a new resource to be created.
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the Name of the Resource Group within which the Private Endpoint should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * The ID of the Subnet from which Private IP Addresses will be allocated for this Private Endpoint. Changing this forces a new resource to be created.
     */
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the Subnet from which Private IP Addresses will be allocated for this Private Endpoint. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;
    /**
     * A mapping of tags to assign to the resource.
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * A custom_dns_configs block as defined below.
     *
     * @return
     *     The customDnsConfigs
     */
    public List<CustomDnsConfigs> getCustomDnsConfigs() {
        // Returns the stored list itself, or null when the key was absent. Null is omitted on
        // output, while an empty list is still written as [].
        return customDnsConfigs;
    }

    /**
     * A custom_dns_configs block as defined below.
     *
     * @param customDnsConfigs
     *     The customDnsConfigs
     */
    public void setCustomDnsConfigs(List<CustomDnsConfigs> customDnsConfigs) {
        // Keeps the given list reference without copying, so later edits by the caller are seen
        // here.
        this.customDnsConfigs = customDnsConfigs;
    }

    /**
     * The custom name of the network interface attached to the private endpoint. Changing this forces a new resource to be created.
     *
     * @return
     *     The customNetworkInterfaceName
     */
    public String getCustomNetworkInterfaceName() {
        return customNetworkInterfaceName;
    }

    /**
     * The custom name of the network interface attached to the private endpoint. Changing this forces a new resource to be created.
     *
     * @param customNetworkInterfaceName
     *     The customNetworkInterfaceName
     */
    public void setCustomNetworkInterfaceName(String customNetworkInterfaceName) {
        // Only assigns the field. Nothing in this class acts on the change or re-creates anything.
        this.customNetworkInterfaceName = customNetworkInterfaceName;
    }

    /**
     * The ID of the Private Endpoint.
     *
     * @return
     *     The id
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Private Endpoint.
     *
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * One or more ip_configuration blocks as defined below. This allows a static IP address to be set for this Private Endpoint, otherwise an address is dynamically allocated from the Subnet.
     *
     * @return
     *     The ipConfiguration
     */
    public List<IpConfiguration> getIpConfiguration() {
        // "One or more" is not enforced here: null and empty lists are both accepted and kept as
        // given.
        return ipConfiguration;
    }

    /**
     * One or more ip_configuration blocks as defined below. This allows a static IP address to be set for this Private Endpoint, otherwise an address is dynamically allocated from the Subnet.
     *
     * @param ipConfiguration
     *     The ipConfiguration
     */
    public void setIpConfiguration(List<IpConfiguration> ipConfiguration) {
        this.ipConfiguration = ipConfiguration;
    }

    /**
     * The supported Azure location where the resource exists. Changing this forces a new resource to be created.
     *
     * @return
     *     The location
     */
    public String getLocation() {
        return location;
    }

    /**
     * The supported Azure location where the resource exists. Changing this forces a new resource to be created.
     *
     * @param location
     *     The location
     */
    public void setLocation(String location) {
        // Plain assignment with no check on the location value.
        this.location = location;
    }

    /**
     * A network_interface block as defined below.
     *
     * @return
     *     The networkInterface
     */
    public List<NetworkInterface> getNetworkInterface() {
        // Held as a list although the description speaks of a single block. Null is omitted on
        // output, and an empty list is written as [].
        return networkInterface;
    }

    /**
     * A network_interface block as defined below.
     *
     * @param networkInterface
     *     The networkInterface
     */
    public void setNetworkInterface(List<NetworkInterface> networkInterface) {
        this.networkInterface = networkInterface;
    }

    /**
     * A private_dns_zone_configs block as defined below.
     *
     * @return
     *     The privateDnsZoneConfigs
     */
    public List<PrivateDnsZoneConfigs> getPrivateDnsZoneConfigs() {
        return privateDnsZoneConfigs;
    }

    /**
     * A private_dns_zone_configs block as defined below.
     *
     * @param privateDnsZoneConfigs
     *     The privateDnsZoneConfigs
     */
    public void setPrivateDnsZoneConfigs(List<PrivateDnsZoneConfigs> privateDnsZoneConfigs) {
        this.privateDnsZoneConfigs = privateDnsZoneConfigs;
    }

    /**
     * A private_dns_zone_group block as defined below.
     *
     * @return
     *     The privateDnsZoneGroup
     */
    public PrivateDnsZoneGroup getPrivateDnsZoneGroup() {
        // A single object, unlike the list-valued privateDnsZoneConfigs. Null when absent.
        return privateDnsZoneGroup;
    }

    /**
     * A private_dns_zone_group block as defined below.
     *
     * @param privateDnsZoneGroup
     *     The privateDnsZoneGroup
     */
    public void setPrivateDnsZoneGroup(PrivateDnsZoneGroup privateDnsZoneGroup) {
        this.privateDnsZoneGroup = privateDnsZoneGroup;
    }

    /**
     * A private_service_connection block as defined below.
     *
     * @return
     *     The privateServiceConnection
     */
    public PrivateServiceConnection getPrivateServiceConnection() {
        // A single object, not a list. Null when the key was absent or only null was read.
        return privateServiceConnection;
    }

    /**
     * A private_service_connection block as defined below.
     *
     * @param privateServiceConnection
     *     The privateServiceConnection
     */
    public void setPrivateServiceConnection(PrivateServiceConnection privateServiceConnection) {
        this.privateServiceConnection = privateServiceConnection;
    }

    /**
     * Specifies the Name of the Resource Group within which the Private Endpoint should exist. Changing this forces a new resource to be created.
     *
     * @return
     *     The resourceGroupName
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * Specifies the Name of the Resource Group within which the Private Endpoint should exist. Changing this forces a new resource to be created.
     *
     * @param resourceGroupName
     *     The resourceGroupName
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * The ID of the Subnet from which Private IP Addresses will be allocated for this Private Endpoint. Changing this forces a new resource to be created.
     *
     * @return
     *     The subnetId
     */
    public String getSubnetId() {
        return subnetId;
    }

    /**
     * The ID of the Subnet from which Private IP Addresses will be allocated for this Private Endpoint. Changing this forces a new resource to be created.
     *
     * @param subnetId
     *     The subnetId
     */
    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

    /**
     * A mapping of tags to assign to the resource.
     *
     * @return
     *     The tags
     */
    public Map<String, String> getTags() {
        // Returns the stored map itself. Null is omitted on output, while an empty map is written
        // as {}.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     *
     * @param tags
     *     The tags
     */
    public void setTags(Map<String, String> tags) {
        // Keeps the caller's map reference, so changes made to it afterwards appear in this
        // object.
        this.tags = tags;
    }

}
