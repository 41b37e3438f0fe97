/*
 * Carries private endpoint settings with the same Jackson mapping as ForProvider, minus the
 * resource group name and its Ref and Selector. Its nested types come from the initprovider
 * package, so they are distinct classes from the same-named ones used by ForProvider and are not
 * interchangeable with them. Fields are plain holders and the accessors contain no logic. The
 * annotations control output order, null omission and null skipping on input.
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
import io.upbound.azure.network.v1beta2.privateendpointspec.initprovider.IpConfiguration;
import io.upbound.azure.network.v1beta2.privateendpointspec.initprovider.PrivateDnsZoneGroup;
import io.upbound.azure.network.v1beta2.privateendpointspec.initprovider.PrivateServiceConnection;
import io.upbound.azure.network.v1beta2.privateendpointspec.initprovider.SubnetIdRef;
import io.upbound.azure.network.v1beta2.privateendpointspec.initprovider.SubnetIdSelector;

import java.util.Map;

/**
 * The property order matches ForProvider's list with the three resource group keys removed.
 * NON_NULL drops unset fields, and the None deserializer keeps Jackson's standard bean mapping.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "customNetworkInterfaceName", "ipConfiguration", "location", "privateDnsZoneGroup",
        "privateServiceConnection", "subnetId", "subnetIdRef", "subnetIdSelector", "tags" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    @JsonProperty("customNetworkInterfaceName")
    @JsonPropertyDescription("The custom name of the network interface attached to the private endpoint. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String customNetworkInterfaceName;

    // Holds IpConfiguration blocks from the initprovider package. A null list means the key was
    // absent, whereas an empty list is kept and written back as [].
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
    private PrivateDnsZoneGroup privateDnsZoneGroup;

    @JsonProperty("privateServiceConnection")
    @JsonPropertyDescription("A private_service_connection block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateServiceConnection privateServiceConnection;

    // The subnet can be named directly here, through subnetIdRef or through subnetIdSelector. The
    // class stores each independently and enforces no choice among them.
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

    // The tag map is kept by reference and returned as-is by getTags. An empty map serializes as
    // {}, while null is left out.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // The accessors are plain reads and writes of the field references. A setter given null clears
    // the value, which then vanishes from output under NON_NULL.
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
