package io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.siteconfig.scmiprestriction.Headers;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.siteconfig.scmiprestriction.VirtualNetworkSubnetIdRef;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.siteconfig.scmiprestriction.VirtualNetworkSubnetIdSelector;

import java.util.List;

/**
 * One SCM IP restriction rule as stored in the resource. Because of NON_NULL, a null field is left
 * out of the output instead of being written as null, so an unset field and a missing key look the
 * same. An empty headers list is not null and is still written as []. Nulls.SKIP means a JSON null
 * leaves the field as it was, which on a new object is null. JsonDeserializer.None makes Jackson
 * use its default bean handling for this type, and the property order fixes the key order when
 * writing. Lombok supplies the getters and setters. priority is a boxed Double, so it can be
 * absent and any JSON number is accepted. virtualNetworkSubnetId can be set directly or, as its
 * descriptions say, filled in from the Ref or the Selector. Headers here comes from the
 * scmiprestriction package, not the iprestriction class of the same name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "action",
    "description",
    "headers",
    "ipAddress",
    "name",
    "priority",
    "serviceTag",
    "virtualNetworkSubnetId",
    "virtualNetworkSubnetIdRef",
    "virtualNetworkSubnetIdSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter()
@lombok.Setter()
public class ScmIpRestriction implements KubernetesResource
{
    /**
     * The action to take. Possible values are Allow or Deny. Defaults to Allow.
     * The action to take. Possible values are `Allow` or `Deny`.
     */
    @JsonProperty("action")
    @JsonPropertyDescription("The action to take. Possible values are Allow or Deny. Defaults to Allow.\nThe action to take. Possible values are `Allow` or `Deny`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;

    /**
     * The Description of this IP Restriction.
     * The description of the IP restriction rule.
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The Description of this IP Restriction.\nThe description of the IP restriction rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    /**
     * a headers block as detailed below.
     */
    @JsonProperty("headers")
    @JsonPropertyDescription("a headers block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Headers> headers;

    /**
     * The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24 or 192.168.10.1/32
     * The CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`
     */
    @JsonProperty("ipAddress")
    @JsonPropertyDescription("The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24 or 192.168.10.1/32\nThe CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipAddress;

    /**
     * The name which should be used for this Storage Account.
     * The name which should be used for this `ip_restriction`.
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Storage Account.\nThe name which should be used for this `ip_restriction`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * The priority value of this ip_restriction. Defaults to 65000.
     * The priority value of this `ip_restriction`.
     */
    @JsonProperty("priority")
    @JsonPropertyDescription("The priority value of this ip_restriction. Defaults to 65000.\nThe priority value of this `ip_restriction`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;

    /**
     * The Service Tag used for this IP Restriction.
     * The Service Tag used for this IP Restriction.
     */
    @JsonProperty("serviceTag")
    @JsonPropertyDescription("The Service Tag used for this IP Restriction.\nThe Service Tag used for this IP Restriction.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceTag;

    /**
     * The subnet id which will be used by this Function App Slot for regional virtual network integration.
     * The Virtual Network Subnet ID used for this IP Restriction.
     */
    @JsonProperty("virtualNetworkSubnetId")
    @JsonPropertyDescription("The subnet id which will be used by this Function App Slot for regional virtual network integration.\nThe Virtual Network Subnet ID used for this IP Restriction.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualNetworkSubnetId;

    /**
     * Reference to a Subnet in network to populate virtualNetworkSubnetId.
     */
    @JsonProperty("virtualNetworkSubnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate virtualNetworkSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef;

    /**
     * Selector for a Subnet in network to populate virtualNetworkSubnetId.
     */
    @JsonProperty("virtualNetworkSubnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate virtualNetworkSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector;
}
