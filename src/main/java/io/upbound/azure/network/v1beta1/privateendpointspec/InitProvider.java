/*
 * Mirrors ForProvider with nine properties instead of twelve: it has no resourceGroupName,
 * resourceGroupNameRef or resourceGroupNameSelector. Its nested block, reference and selector
 * types come from the initprovider package rather than forprovider. Instances of the two classes
 * therefore cannot be copied into each other field by field, even where the names match. Jackson
 * reads and writes it through the setters and getters in the listed order, leaving out null
 * fields.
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
import io.upbound.azure.network.v1beta1.privateendpointspec.initprovider.IpConfiguration;
import io.upbound.azure.network.v1beta1.privateendpointspec.initprovider.PrivateDnsZoneGroup;
import io.upbound.azure.network.v1beta1.privateendpointspec.initprovider.PrivateServiceConnection;
import io.upbound.azure.network.v1beta1.privateendpointspec.initprovider.SubnetIdRef;
import io.upbound.azure.network.v1beta1.privateendpointspec.initprovider.SubnetIdSelector;

/**
 * Because of NON_NULL, only fields holding a value appear in output. The None deserializer keeps
 * Jackson on plain bean mapping for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customNetworkInterfaceName",
    "ipConfiguration",
    "location",
    "privateDnsZoneGroup",
    "privateServiceConnection",
    "subnetId",
    "subnetIdRef",
    "subnetIdSelector",
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // Each field's Nulls.SKIP means a JSON null does not overwrite the current value; on a freshly
    // built object the field simply stays null.
    @JsonProperty("customNetworkInterfaceName")
    @JsonPropertyDescription("The custom name of the network interface attached to the private endpoint. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String customNetworkInterfaceName;
    // The list elements are initprovider IpConfiguration objects. An absent property leaves this
    // null, while an empty JSON array gives an empty list that is written back as [].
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
    // The subnet can be given as this plain ID, a SubnetIdRef or a SubnetIdSelector. The three are
    // held independently and nothing here fills one from another.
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
    // Both keys and values are strings. A null entry value inside the map is kept, since the skip
    // rule applies only to the map as a whole.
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

    // Returns the live list held by this object, so edits to it change the bean.
    public java.util.List<IpConfiguration> getIpConfiguration() {
        return ipConfiguration;
    }

    // Stores the given list reference without copying it. Setting null removes ipConfiguration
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
