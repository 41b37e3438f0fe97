/*
 * Carries the desired contact-profile settings that a user supplies in the spec, and Jackson maps
 * them to and from JSON. It stores scalar settings, a list of link blocks and a String-to-String
 * tag map. For both the subnet id and the resource group name it holds a literal value alongside a
 * Ref and a Selector object that point at another resource. The class only stores what it is
 * given: no setter validates or converts a value, and none links one field to another, so the Ref
 * and Selector fields sit beside the plain value independently.
 */
package io.upbound.azure.orbital.v1beta1.contactprofilespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.orbital.v1beta1.contactprofilespec.forprovider.NetworkConfigurationSubnetIdRef;
import io.upbound.azure.orbital.v1beta1.contactprofilespec.forprovider.NetworkConfigurationSubnetIdSelector;
import io.upbound.azure.orbital.v1beta1.contactprofilespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.orbital.v1beta1.contactprofilespec.forprovider.ResourceGroupNameSelector;

/**
 * Properties are written in the listed order and null ones are omitted, so only the settings a
 * user set appear in the output. JsonDeserializer.None keeps Jackson on its default bean
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoTracking",
    "eventHubUri",
    "links",
    "location",
    "minimumElevationDegrees",
    "minimumVariableContactDuration",
    "networkConfigurationSubnetId",
    "networkConfigurationSubnetIdRef",
    "networkConfigurationSubnetIdSelector",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    // Held as a free-form String; nothing here restricts it to the values named in the
    // description, so an unlisted value passes through unchanged.
    @JsonProperty("autoTracking")
    @JsonPropertyDescription("Auto-tracking configurations for a spacecraft. Possible values are disabled, xBand and sBand.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String autoTracking;

    public String getAutoTracking() {
        return autoTracking;
    }

    public void setAutoTracking(String autoTracking) {
        this.autoTracking = autoTracking;
    }

    @JsonProperty("eventHubUri")
    @JsonPropertyDescription("ARM resource identifier of the Event Hub used for telemetry. Requires granting Orbital Resource Provider the rights to send telemetry into the hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventHubUri;

    public String getEventHubUri() {
        return eventHubUri;
    }

    public void setEventHubUri(String eventHubUri) {
        this.eventHubUri = eventHubUri;
    }

    // Nulls.SKIP makes an explicit JSON null leave the list as it was, which is null on a fresh
    // object, rather than overwrite it; an empty JSON array still yields an empty list.
    @JsonProperty("links")
    @JsonPropertyDescription("A list of spacecraft links. A links block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.orbital.v1beta1.contactprofilespec.forprovider.Links> links;

    // Returns the stored list itself, not a copy, so callers that add or remove links change this
    // object.
    public java.util.List<io.upbound.azure.orbital.v1beta1.contactprofilespec.forprovider.Links> getLinks() {
        return links;
    }

    public void setLinks(java.util.List<io.upbound.azure.orbital.v1beta1.contactprofilespec.forprovider.Links> links) {
        this.links = links;
    }

    // This setter, like the others, overwrites the field with no check, so the replace-on-change
    // note in the description is not enforced in this class.
    @JsonProperty("location")
    @JsonPropertyDescription("The location where the contact profile exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    // A Double wrapper, so an unset value stays null and is omitted; a primitive would default to
    // 0.0 and would always be written.
    @JsonProperty("minimumElevationDegrees")
    @JsonPropertyDescription("Maximum elevation of the antenna during the contact in decimal degrees.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minimumElevationDegrees;

    public Double getMinimumElevationDegrees() {
        return minimumElevationDegrees;
    }

    public void setMinimumElevationDegrees(Double minimumElevationDegrees) {
        this.minimumElevationDegrees = minimumElevationDegrees;
    }

    // Kept as the raw duration string: a value such as PT1M passes through as text and is not
    // parsed or checked in this class.
    @JsonProperty("minimumVariableContactDuration")
    @JsonPropertyDescription("Minimum viable contact duration in ISO 8601 format. Used for listing the available contacts with a spacecraft at a given ground station.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimumVariableContactDuration;

    public String getMinimumVariableContactDuration() {
        return minimumVariableContactDuration;
    }

    public void setMinimumVariableContactDuration(String minimumVariableContactDuration) {
        this.minimumVariableContactDuration = minimumVariableContactDuration;
    }

    // This is one of three ways to give the subnet: this literal id, the Ref below or the Selector
    // after it. All three are serialized if set, and this class does not make them exclusive.
    @JsonProperty("networkConfigurationSubnetId")
    @JsonPropertyDescription("ARM resource identifier of the subnet delegated to the Microsoft.Orbital/orbitalGateways. Needs to be at least a class C subnet, and should not have any IP created in it. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkConfigurationSubnetId;

    public String getNetworkConfigurationSubnetId() {
        return networkConfigurationSubnetId;
    }

    public void setNetworkConfigurationSubnetId(String networkConfigurationSubnetId) {
        this.networkConfigurationSubnetId = networkConfigurationSubnetId;
    }

    @JsonProperty("networkConfigurationSubnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate networkConfigurationSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkConfigurationSubnetIdRef networkConfigurationSubnetIdRef;

    public NetworkConfigurationSubnetIdRef getNetworkConfigurationSubnetIdRef() {
        return networkConfigurationSubnetIdRef;
    }

    public void setNetworkConfigurationSubnetIdRef(NetworkConfigurationSubnetIdRef networkConfigurationSubnetIdRef) {
        this.networkConfigurationSubnetIdRef = networkConfigurationSubnetIdRef;
    }

    @JsonProperty("networkConfigurationSubnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate networkConfigurationSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkConfigurationSubnetIdSelector networkConfigurationSubnetIdSelector;

    public NetworkConfigurationSubnetIdSelector getNetworkConfigurationSubnetIdSelector() {
        return networkConfigurationSubnetIdSelector;
    }

    public void setNetworkConfigurationSubnetIdSelector(NetworkConfigurationSubnetIdSelector networkConfigurationSubnetIdSelector) {
        this.networkConfigurationSubnetIdSelector = networkConfigurationSubnetIdSelector;
    }

    // The same literal, Ref and Selector trio as the subnet fields, here for the resource group;
    // these three fields exist in ForProvider but not in InitProvider.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the contact profile exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    // Jackson fills this with a LinkedHashMap by default, so keys keep their JSON order; the
    // getter returns that same map, so edits through it change this object.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String,String> tags;

    public java.util.Map<String,String> getTags() {
        return tags;
    }

    public void setTags(java.util.Map<String,String> tags) {
        this.tags = tags;
    }
}
