/*
 * Holds the desired settings for a link between a private DNS zone and a virtual network as a
 * plain bean that Jackson maps to and from JSON. Three values, the zone name, the resource group
 * name and the network ID, each have a matching Ref field and a matching Selector field, so each
 * value can be given directly or through either of two other objects. The accessors hold no logic
 * and share no state beyond the fields, so they may be called in any order.
 */
package io.upbound.azure.network.v1beta1.privatednszonevirtualnetworklinkspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.privatednszonevirtualnetworklinkspec.forprovider.PrivateDnsZoneNameRef;
import io.upbound.azure.network.v1beta1.privatednszonevirtualnetworklinkspec.forprovider.PrivateDnsZoneNameSelector;
import io.upbound.azure.network.v1beta1.privatednszonevirtualnetworklinkspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta1.privatednszonevirtualnetworklinkspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.network.v1beta1.privatednszonevirtualnetworklinkspec.forprovider.VirtualNetworkIdRef;
import io.upbound.azure.network.v1beta1.privatednszonevirtualnetworklinkspec.forprovider.VirtualNetworkIdSelector;

import java.util.Map;

/**
 * Null fields are left out when the bean is written, so a field that was never set produces no key
 * rather than a JSON null, and the property order below fixes the key order in the output.
 * Deserialization is pinned to Jackson's standard bean handling, so a deserializer declared
 * through a supertype annotation is not used for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "privateDnsZoneName",
        "privateDnsZoneNameRef",
        "privateDnsZoneNameSelector",
        "registrationEnabled",
        "resourceGroupName",
        "resourceGroupNameRef",
        "resourceGroupNameSelector",
        "tags",
        "virtualNetworkId",
        "virtualNetworkIdRef",
        "virtualNetworkIdSelector"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource {
    // Every field uses Nulls.SKIP, so an explicit JSON null leaves the field at its current value
    // instead of clearing it. No field here has an initializer, so that value is null unless the
    // same object was filled before.
    @JsonProperty("privateDnsZoneName")
    @JsonPropertyDescription("The name of the Private DNS zone (without a terminating dot). Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateDnsZoneName;
    // These Ref and Selector types come from the forprovider package, while InitProvider imports
    // same-named types from its own package. Values therefore cannot be assigned directly between
    // the two classes.
    @JsonProperty("privateDnsZoneNameRef")
    @JsonPropertyDescription("Reference to a PrivateDNSZone in network to populate privateDnsZoneName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateDnsZoneNameRef privateDnsZoneNameRef;
    @JsonProperty("privateDnsZoneNameSelector")
    @JsonPropertyDescription("Selector for a PrivateDNSZone in network to populate privateDnsZoneName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateDnsZoneNameSelector privateDnsZoneNameSelector;
    // The type is a boxed Boolean, so there are three states: true, false, and null for "not
    // given". The class-level inclusion rule drops null from the JSON, so it is not sent as false.
    @JsonProperty("registrationEnabled")
    @JsonPropertyDescription("Is auto-registration of virtual machine records in the virtual network in the Private DNS zone enabled? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean registrationEnabled;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the resource group where the Private DNS Zone exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    // Keys and values are both strings. A null map is omitted from output, but an empty map is
    // still written as {}, because the inclusion rule drops only nulls.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    // The network ID is a plain string with no format check here, as are the zone and group names,
    // so any value passes through exactly as written.
    @JsonProperty("virtualNetworkId")
    @JsonPropertyDescription("The ID of the Virtual Network that should be linked to the DNS Zone. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualNetworkId;
    @JsonProperty("virtualNetworkIdRef")
    @JsonPropertyDescription("Reference to a VirtualNetwork in network to populate virtualNetworkId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkIdRef virtualNetworkIdRef;
    @JsonProperty("virtualNetworkIdSelector")
    @JsonPropertyDescription("Selector for a VirtualNetwork in network to populate virtualNetworkId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkIdSelector virtualNetworkIdSelector;

    public String getPrivateDnsZoneName() {
        return privateDnsZoneName;
    }

    public void setPrivateDnsZoneName(String privateDnsZoneName) {
        this.privateDnsZoneName = privateDnsZoneName;
    }

    public PrivateDnsZoneNameRef getPrivateDnsZoneNameRef() {
        return privateDnsZoneNameRef;
    }

    public void setPrivateDnsZoneNameRef(PrivateDnsZoneNameRef privateDnsZoneNameRef) {
        this.privateDnsZoneNameRef = privateDnsZoneNameRef;
    }

    public PrivateDnsZoneNameSelector getPrivateDnsZoneNameSelector() {
        return privateDnsZoneNameSelector;
    }

    public void setPrivateDnsZoneNameSelector(PrivateDnsZoneNameSelector privateDnsZoneNameSelector) {
        this.privateDnsZoneNameSelector = privateDnsZoneNameSelector;
    }

    // Returns null, not false, when the value was never set, so unboxing the result into a boolean
    // throws a NullPointerException.
    public Boolean getRegistrationEnabled() {
        return registrationEnabled;
    }

    public void setRegistrationEnabled(Boolean registrationEnabled) {
        this.registrationEnabled = registrationEnabled;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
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

    // Returns the stored map itself, so changes the caller makes to it also change this object's
    // tags.
    public Map<String, String> getTags() {
        return tags;
    }

    // Keeps the caller's map by reference without copying it. Passing null clears the tags, and
    // they are then omitted from the output.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getVirtualNetworkId() {
        return virtualNetworkId;
    }

    public void setVirtualNetworkId(String virtualNetworkId) {
        this.virtualNetworkId = virtualNetworkId;
    }

    public VirtualNetworkIdRef getVirtualNetworkIdRef() {
        return virtualNetworkIdRef;
    }

    public void setVirtualNetworkIdRef(VirtualNetworkIdRef virtualNetworkIdRef) {
        this.virtualNetworkIdRef = virtualNetworkIdRef;
    }

    public VirtualNetworkIdSelector getVirtualNetworkIdSelector() {
        return virtualNetworkIdSelector;
    }

    public void setVirtualNetworkIdSelector(VirtualNetworkIdSelector virtualNetworkIdSelector) {
        this.virtualNetworkIdSelector = virtualNetworkIdSelector;
    }
}
