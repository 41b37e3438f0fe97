/*
 * Describes the desired settings of an Azure private endpoint as a Jackson-mapped bean. It holds
 * plain strings, three lists of nested block types and a string tag map. For both the resource
 * group and the subnet it keeps a plain value next to a reference object and a selector object.
 * Jackson builds it field by field through the setters and writes it back through the getters in
 * the order listed below, leaving out null fields. The class stores whatever it is given and
 * checks nothing, so combinations such as subnetId and subnetIdRef both being set pass through
 * unchanged.
 */
package io.upbound.azure.network.v1beta1.privateendpointspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.privateendpointspec.forprovider.IpConfiguration;
import io.upbound.azure.network.v1beta1.privateendpointspec.forprovider.PrivateDnsZoneGroup;
import io.upbound.azure.network.v1beta1.privateendpointspec.forprovider.PrivateServiceConnection;
import io.upbound.azure.network.v1beta1.privateendpointspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta1.privateendpointspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.network.v1beta1.privateendpointspec.forprovider.SubnetIdRef;
import io.upbound.azure.network.v1beta1.privateendpointspec.forprovider.SubnetIdSelector;

/**
 * NON_NULL keeps unset properties out of the JSON entirely, so an unset field is absent rather
 * than written as null. The None deserializer pins Jackson to default bean mapping for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customNetworkInterfaceName",
    "ipConfiguration",
    "location",
    "privateDnsZoneGroup",
    "privateServiceConnection",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "subnetId",
    "subnetIdRef",
    "subnetIdSelector",
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // Every field here uses Nulls.SKIP. An explicit null in incoming JSON leaves the field as it
    // was, which on a fresh object is null, instead of assigning null.
    @JsonProperty("customNetworkInterfaceName")
    @JsonPropertyDescription("The custom name of the network interface attached to the private endpoint. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String customNetworkInterfaceName;
    // The element type is the forprovider package's IpConfiguration. The list is null when the
    // property is absent, so callers must check before iterating. An empty list is kept and
    // written back as [], because NON_NULL only drops nulls.
    @JsonProperty("ipConfiguration")
    @JsonPropertyDescription("One or more ip_configuration blocks as defined below. This allows a static IP address to be set for this Private Endpoint, otherwise an address is dynamically allocated from the Subnet.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<IpConfiguration> ipConfiguration;
    @JsonProperty("location")
    @JsonPropertyDescription("The supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String location;
    @JsonProperty("privateDnsZoneGroup")
    @JsonPropertyDescription("A private_dns_zone_group block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<PrivateDnsZoneGroup> privateDnsZoneGroup;
    @JsonProperty("privateServiceConnection")
    @JsonPropertyDescription("A private_service_connection block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<PrivateServiceConnection> privateServiceConnection;
    // This string and the Ref and Selector fields below are independent fields. Nothing in this
    // class copies a resolved reference into resourceGroupName, so it stays null until it is set
    // directly or read from JSON.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the Name of the Resource Group within which the Private Endpoint should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String resourceGroupName;
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    // subnetId follows the same pattern as the resource group: the plain value, the SubnetIdRef
    // and the SubnetIdSelector are stored separately, and none is derived from another here.
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the Subnet from which Private IP Addresses will be allocated for this Private Endpoint. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String subnetId;
    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdRef subnetIdRef;
    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdSelector subnetIdSelector;
    // Nulls.SKIP covers the map property itself, not its entries. A JSON value of null inside the
    // map is stored as a null entry.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<java.lang.String, java.lang.String> tags;

    public java.lang.String getCustomNetworkInterfaceName() {
        return customNetworkInterfaceName;
    }

    public void setCustomNetworkInterfaceName(java.lang.String customNetworkInterfaceName) {
        this.customNetworkInterfaceName = customNetworkInterfaceName;
    }

    // Getters return the stored list or map itself, not a copy, so changes made through the
    // returned object alter this bean's state.
    public java.util.List<IpConfiguration> getIpConfiguration() {
        return ipConfiguration;
    }

    // Setters keep the caller's object as is. Passing null clears the field and drops the property
    // from serialized output.
    public void setIpConfiguration(java.util.List<IpConfiguration> ipConfiguration) {
        this.ipConfiguration = ipConfiguration;
    }

    public java.lang.String getLocation() {
        return location;
    }

    public void setLocation(java.lang.String location) {
        this.location = location;
    }

    public java.util.List<PrivateDnsZoneGroup> getPrivateDnsZoneGroup() {
        return privateDnsZoneGroup;
    }

    public void setPrivateDnsZoneGroup(java.util.List<PrivateDnsZoneGroup> privateDnsZoneGroup) {
        this.privateDnsZoneGroup = privateDnsZoneGroup;
    }

    public java.util.List<PrivateServiceConnection> getPrivateServiceConnection() {
        return privateServiceConnection;
    }

    public void setPrivateServiceConnection(java.util.List<PrivateServiceConnection> privateServiceConnection) {
        this.privateServiceConnection = privateServiceConnection;
    }

    public java.lang.String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(java.lang.String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public java.lang.String getSubnetId() {
        return subnetId;
    }

    public void setSubnetId(java.lang.String subnetId) {
        this.subnetId = subnetId;
    }

    public SubnetIdRef getSubnetIdRef() {
        return subnetIdRef;
    }

    public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
        this.subnetIdRef = subnetIdRef;
    }

    public SubnetIdSelector getSubnetIdSelector() {
        return subnetIdSelector;
    }

    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
        this.subnetIdSelector = subnetIdSelector;
    }

    public java.util.Map<java.lang.String, java.lang.String> getTags() {
        return tags;
    }

    public void setTags(java.util.Map<java.lang.String, java.lang.String> tags) {
        this.tags = tags;
    }

}
