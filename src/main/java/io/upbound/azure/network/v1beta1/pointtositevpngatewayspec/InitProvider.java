/*
 * Holds the same gateway settings as a second JSON-mapped object with Lombok accessors, but
 * without resourceGroupName or its Ref and Selector, giving twelve properties against fifteen.
 * Nested types come from the initprovider package, so they are distinct classes from those in the
 * other spec holder even where the field names match. This class does no copying or merging
 * between the two, so moving data across means mapping each field by hand.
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
import io.upbound.azure.network.v1beta1.pointtositevpngatewayspec.initprovider.ConnectionConfiguration;
import io.upbound.azure.network.v1beta1.pointtositevpngatewayspec.initprovider.VirtualHubIdRef;
import io.upbound.azure.network.v1beta1.pointtositevpngatewayspec.initprovider.VirtualHubIdSelector;
import io.upbound.azure.network.v1beta1.pointtositevpngatewayspec.initprovider.VpnServerConfigurationIdRef;
import io.upbound.azure.network.v1beta1.pointtositevpngatewayspec.initprovider.VpnServerConfigurationIdSelector;

import java.util.List;
import java.util.Map;

/**
 * The property order matches the other spec holder with the three resource-group keys removed, so
 * the keys they share serialize in the same relative order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "connectionConfiguration",
    "dnsServers",
    "location",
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
public class InitProvider implements KubernetesResource
{

    // ConnectionConfiguration here is the initprovider type, so a list built for the forprovider
    // type cannot be assigned to this field.
    @JsonProperty("connectionConfiguration")
    @JsonPropertyDescription("A connection_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConnectionConfiguration> connectionConfiguration;

    @JsonProperty("dnsServers")
    @JsonPropertyDescription("A list of IP Addresses of DNS Servers for the Point-to-Site VPN Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> dnsServers;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // Boxed, so null means the value was not given and is left out of output, while false is
    // written explicitly.
    @JsonProperty("routingPreferenceInternetEnabled")
    @JsonPropertyDescription("Is the Routing Preference for the Public IP Interface of the VPN Gateway enabled? Defaults to false. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean routingPreferenceInternetEnabled;

    // A JSON value of 1 is stored as 1.0; only an explicit null is skipped.
    @JsonProperty("scaleUnit")
    @JsonPropertyDescription("The Scale Unit for this Point-to-Site VPN Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double scaleUnit;

    // An empty map is kept and written as {}; only a null map is omitted.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Point-to-Site VPN Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, java.lang.String> tags;

    // The value, Ref and Selector for the hub are three unlinked fields. Any combination can be
    // set, and the ID is never derived from the other two here.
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

    // Same independent value, Ref and Selector arrangement as the hub fields above, here for the
    // VPN server configuration.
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
