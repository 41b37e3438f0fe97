/*
 * Holds the same contact-profile settings as ForProvider, minus the resource group name and its
 * Ref and Selector, and Jackson maps it as a plain bean. Each property pairs a private field with
 * an unchecked getter and setter. The link list and the Ref and Selector types come from the
 * initprovider package, so they are separate classes from the forprovider ones. Null properties
 * are left out of the JSON, and explicit nulls in the input are skipped.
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
import io.upbound.azure.orbital.v1beta1.contactprofilespec.initprovider.NetworkConfigurationSubnetIdRef;
import io.upbound.azure.orbital.v1beta1.contactprofilespec.initprovider.NetworkConfigurationSubnetIdSelector;

/**
 * The property order matches ForProvider's without the three resource-group entries, so JSON from
 * both classes lines up field for field. None keeps Jackson on its default bean deserializer.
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
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    // A free-form String with no check against the values listed in the description.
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

    // Kept as an opaque string; no URI or identifier format check happens when it is set.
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

    // Typed with the initprovider Links class, so a ForProvider links list cannot be passed here
    // directly, even though both hold link blocks.
    @JsonProperty("links")
    @JsonPropertyDescription("A list of spacecraft links. A links block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.orbital.v1beta1.contactprofilespec.initprovider.Links> links;

    // Returns the stored list, not a copy.
    public java.util.List<io.upbound.azure.orbital.v1beta1.contactprofilespec.initprovider.Links> getLinks() {
        return links;
    }

    public void setLinks(java.util.List<io.upbound.azure.orbital.v1beta1.contactprofilespec.initprovider.Links> links) {
        this.links = links;
    }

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

    // A Double wrapper, so leaving it unset keeps it null and out of the JSON rather than writing
    // 0.0.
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

    // The duration text is stored as given, for example PT5M, with no parsing or validation here.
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

    // The literal id, the Ref and the Selector can all be set at once. The class neither prefers
    // one nor clears the others, and each is serialized on its own.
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

    // Uses the initprovider NetworkConfigurationSubnetIdRef type, which is distinct from the one
    // ForProvider imports.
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

    // Jackson builds a LinkedHashMap here by default, which keeps the JSON key order; the getter
    // exposes that same map.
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
