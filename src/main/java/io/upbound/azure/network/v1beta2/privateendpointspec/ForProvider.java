/*
 * Carries the desired settings of a private endpoint as a Jackson-mapped bean that fabric8 can
 * embed in a Kubernetes object. Scalar settings sit beside nested blocks: a list of IP
 * configurations, a DNS zone group, a service connection and tag entries. Both the resource group
 * name and the subnet ID can be given directly, by a Ref object or by a Selector object, and the
 * class stores all three side by side without choosing between them. The getters and setters
 * contain no logic, so the annotations alone decide what is read and written.
 */
package io.upbound.azure.network.v1beta2.privateendpointspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.privateendpointspec.forprovider.IpConfiguration;
import io.upbound.azure.network.v1beta2.privateendpointspec.forprovider.PrivateDnsZoneGroup;
import io.upbound.azure.network.v1beta2.privateendpointspec.forprovider.PrivateServiceConnection;
import io.upbound.azure.network.v1beta2.privateendpointspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta2.privateendpointspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.network.v1beta2.privateendpointspec.forprovider.SubnetIdRef;
import io.upbound.azure.network.v1beta2.privateendpointspec.forprovider.SubnetIdSelector;

import java.util.Map;

/**
 * Null fields are omitted on output and keys come out in the listed order. Per-field Nulls.SKIP
 * makes an explicit JSON null leave the field untouched. The None deserializer keeps Jackson's
 * default bean handling for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "customNetworkInterfaceName", "ipConfiguration", "location", "privateDnsZoneGroup",
        "privateServiceConnection", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector",
        "subnetId", "subnetIdRef", "subnetIdSelector", "tags" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    @JsonProperty("customNetworkInterfaceName")
    @JsonPropertyDescription("The custom name of the network interface attached to the private endpoint. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String customNetworkInterfaceName;

    // A list of IpConfiguration blocks kept exactly as given. Null means the key was absent, while
    // an empty list is kept and serialized as []. So callers must tell "not set" apart from "set
    // to none".
    @JsonProperty("ipConfiguration")
    @JsonPropertyDescription("One or more ip_configuration blocks as defined below. This allows a static IP address to be set for this Private Endpoint, otherwise an address is dynamically allocated from the Subnet.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<IpConfiguration> ipConfiguration;

    @JsonProperty("location")
    @JsonPropertyDescription("The supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String location;

    // A single nested block, not a list, even though its name reads like a group. A JSON value for
    // it must be an object.
    @JsonProperty("privateDnsZoneGroup")
    @JsonPropertyDescription("A private_dns_zone_group block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateDnsZoneGroup privateDnsZoneGroup;

    @JsonProperty("privateServiceConnection")
    @JsonPropertyDescription("A private_service_connection block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateServiceConnection privateServiceConnection;

    // One of three fields that may supply the resource group: this direct name,
    // resourceGroupNameRef or resourceGroupNameSelector. This class neither fills one from another
    // nor rejects several being set, so any precedence between them is decided by whatever reads
    // the object.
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

    // Subnet ID, which follows the same pattern of direct value, Ref or Selector as the resource
    // group. All three are independent fields and may be null together.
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

    // Tag map held by reference, so edits made through getTags change this object. A null map is
    // omitted from output, while an empty map is written as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Each accessor reads or replaces the field reference with no copying or checks. A setter
    // given null removes that key from the next serialization.
    public java.lang.String getCustomNetworkInterfaceName() {
        return customNetworkInterfaceName;
    }

    public void setCustomNetworkInterfaceName(java.lang.String customNetworkInterfaceName) {
        this.customNetworkInterfaceName = customNetworkInterfaceName;
    }

    public java.util.List<IpConfiguration> getIpConfiguration() {
        return ipConfiguration;
    }

    public void setIpConfiguration(java.util.List<IpConfiguration> ipConfiguration) {
        this.ipConfiguration = ipConfiguration;
    }

    public java.lang.String getLocation() {
        return location;
    }

    public void setLocation(java.lang.String location) {
        this.location = location;
    }

    public PrivateDnsZoneGroup getPrivateDnsZoneGroup() {
        return privateDnsZoneGroup;
    }

    public void setPrivateDnsZoneGroup(PrivateDnsZoneGroup privateDnsZoneGroup) {
        this.privateDnsZoneGroup = privateDnsZoneGroup;
    }

    public PrivateServiceConnection getPrivateServiceConnection() {
        return privateServiceConnection;
    }

    public void setPrivateServiceConnection(PrivateServiceConnection privateServiceConnection) {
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

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
