/*
 * Models the desired settings of a point-to-site VPN gateway as one JSON object for Jackson, with
 * Lombok accessors and no methods of its own. Three identifiers come as triples: resource group
 * name, virtual hub ID and VPN server configuration ID. Each triple holds the plain value, a Ref
 * and a Selector as separate fields. Nothing in this class fills one from another, so any
 * resolution happens in code that reads them. Lists, the tag map and nested blocks are held by the
 * reference the setter is given.
 */
package io.upbound.azure.network.v1beta1.pointtositevpngatewayspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.pointtositevpngatewayspec.forprovider.ConnectionConfiguration;
import io.upbound.azure.network.v1beta1.pointtositevpngatewayspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta1.pointtositevpngatewayspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.network.v1beta1.pointtositevpngatewayspec.forprovider.VirtualHubIdRef;
import io.upbound.azure.network.v1beta1.pointtositevpngatewayspec.forprovider.VirtualHubIdSelector;
import io.upbound.azure.network.v1beta1.pointtositevpngatewayspec.forprovider.VpnServerConfigurationIdRef;
import io.upbound.azure.network.v1beta1.pointtositevpngatewayspec.forprovider.VpnServerConfigurationIdSelector;

import java.util.List;
import java.util.Map;

/**
 * The property order fixes key order on output. Null members are omitted, and JSON nulls on input
 * are ignored, so a partial spec writes only the keys that were actually set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "connectionConfiguration",
    "dnsServers",
    "location",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "routingPreferenceInternetEnabled",
    "scaleUnit",
    "tags",
    "virtualHubId",
    "virtualHubIdRef",
    "virtualHubIdSelector",
    "vpnServerConfigurationId",
    "vpnServerConfigurationIdRef",
    "vpnServerConfigurationIdSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class ForProvider implements KubernetesResource
{

    // These nested blocks use the forprovider package's ConnectionConfiguration, not the
    // initprovider one, so a list of one type cannot be assigned to the other spec class's field.
    @JsonProperty("connectionConfiguration")
    @JsonPropertyDescription("A connection_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConnectionConfiguration> connectionConfiguration;

    // Only null is dropped on output. An empty list stays and serializes as [], which differs from
    // leaving the field unset.
    @JsonProperty("dnsServers")
    @JsonPropertyDescription("A list of IP Addresses of DNS Servers for the Point-to-Site VPN Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> dnsServers;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Point-to-Site VPN Gateway. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // The Ref and the Selector sit beside resourceGroupName with no constraint among the three;
    // any combination of them can be set on this object.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // A boxed Boolean, so an unset value (null, omitted on output) stays distinct from an explicit
    // false.
    @JsonProperty("routingPreferenceInternetEnabled")
    @JsonPropertyDescription("Is the Routing Preference for the Public IP Interface of the VPN Gateway enabled? Defaults to false. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean routingPreferenceInternetEnabled;

    // Jackson reads the JSON number into a Double, so an input of 2 is stored as 2.0 and
    // serializes back as 2.0.
    @JsonProperty("scaleUnit")
    @JsonPropertyDescription("The Scale Unit for this Point-to-Site VPN Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double scaleUnit;

    // Keys and values are both strings. A null map is omitted from output, while an empty map
    // serializes as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Point-to-Site VPN Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, java.lang.String> tags;

    // Same pattern as the resource group: this ID and the Ref and Selector that follow are
    // separate fields, and nothing here links them.
    @JsonProperty("virtualHubId")
    @JsonPropertyDescription("The ID of the Virtual Hub where this Point-to-Site VPN Gateway should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualHubId;

    @JsonProperty("virtualHubIdRef")
    @JsonPropertyDescription("Reference to a VirtualHub in network to populate virtualHubId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualHubIdRef virtualHubIdRef;

    @JsonProperty("virtualHubIdSelector")
    @JsonPropertyDescription("Selector for a VirtualHub in network to populate virtualHubId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualHubIdSelector virtualHubIdSelector;

    // This is the third value, Ref and Selector triple. As with the others, setting the Ref or the
    // Selector leaves this ID untouched in this class.
    @JsonProperty("vpnServerConfigurationId")
    @JsonPropertyDescription("The ID of the VPN Server Configuration which this Point-to-Site VPN Gateway should use. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vpnServerConfigurationId;

    @JsonProperty("vpnServerConfigurationIdRef")
    @JsonPropertyDescription("Reference to a VPNServerConfiguration in network to populate vpnServerConfigurationId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VpnServerConfigurationIdRef vpnServerConfigurationIdRef;

    @JsonProperty("vpnServerConfigurationIdSelector")
    @JsonPropertyDescription("Selector for a VPNServerConfiguration in network to populate vpnServerConfigurationId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VpnServerConfigurationIdSelector vpnServerConfigurationIdSelector;

}
