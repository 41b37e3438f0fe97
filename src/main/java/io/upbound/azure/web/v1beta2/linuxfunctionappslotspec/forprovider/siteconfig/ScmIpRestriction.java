/*
 * Holds one IP restriction rule for the SCM side of a Linux function app slot's site
 * configuration. It has the same ten JSON properties, annotations and accessor behavior as
 * IpRestriction. Its Headers, VirtualNetworkSubnetIdRef and VirtualNetworkSubnetIdSelector types
 * come from the scmiprestriction subpackage, so these nested objects are distinct types from those
 * used by IpRestriction. Jackson maps JSON into the fields and back out through the getters, and
 * the setters store values without checks.
 */
package io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.forprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.forprovider.siteconfig.scmiprestriction.Headers;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.forprovider.siteconfig.scmiprestriction.VirtualNetworkSubnetIdRef;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.forprovider.siteconfig.scmiprestriction.VirtualNetworkSubnetIdSelector;

/**
 * Null fields are left out when writing, so only fields that hold values appear, in the listed
 * order. The None deserializer setting keeps plain field-by-field binding for this class.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ScmIpRestriction implements KubernetesResource
{
    // With Nulls.SKIP, {"action":null} in input is ignored and the field keeps whatever it held;
    // every field in the class carries the same setting.
    @JsonProperty("action")
    @JsonPropertyDescription("""
        The action to take. Possible values are Allow or Deny. Defaults to Allow.
        The action to take. Possible values are `Allow` or `Deny`.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;

    @JsonProperty("description")
    @JsonPropertyDescription("""
        The Description of this IP Restriction.
        The description of the IP restriction rule.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("headers")
    @JsonPropertyDescription("""
        a headers block as detailed below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Headers headers;

    @JsonProperty("ipAddress")
    @JsonPropertyDescription("""
        The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24 or 192.168.10.1/32
        The CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipAddress;

    @JsonProperty("name")
    @JsonPropertyDescription("""
        The name which should be used for this Storage Account.
        The name which should be used for this `ip_restriction`.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // A Double, so an integer JSON value like 65000 becomes 65000.0 and is written back as
    // 65000.0. Null stands for an absent priority, not zero.
    @JsonProperty("priority")
    @JsonPropertyDescription("""
        The priority value of this ip_restriction. Defaults to 65000.
        The priority value of this `ip_restriction`.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;

    @JsonProperty("serviceTag")
    @JsonPropertyDescription("""
        The Service Tag used for this IP Restriction.
        The Service Tag used for this IP Restriction.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceTag;

    @JsonProperty("virtualNetworkSubnetId")
    @JsonPropertyDescription("""
        The subnet id which will be used by this Function App Slot for regional virtual network integration.
        The Virtual Network Subnet ID used for this IP Restriction.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualNetworkSubnetId;

    // This ref, the selector below and virtualNetworkSubnetId are three separate fields. No code
    // here resolves one into another, so any combination of them can be set.
    @JsonProperty("virtualNetworkSubnetIdRef")
    @JsonPropertyDescription("""
        Reference to a Subnet in network to populate virtualNetworkSubnetId.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef;

    @JsonProperty("virtualNetworkSubnetIdSelector")
    @JsonPropertyDescription("""
        Selector for a Subnet in network to populate virtualNetworkSubnetId.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector;

    public String getAction() {
        return action;
    }

    // Passing null clears action and removes it from serialized output, which a JSON null cannot
    // do. Any string is accepted, not only Allow or Deny.
    public void setAction(String action) {
        this.action = action;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // Returns the stored Headers object itself, so changes made through it are seen by this rule
    // and by its serialized output.
    public Headers getHeaders() {
        return headers;
    }

    public void setHeaders(Headers headers) {
        this.headers = headers;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getPriority() {
        return priority;
    }

    // No bounds apply: null, zero, negative and fractional priorities are all stored as given.
    public void setPriority(Double priority) {
        this.priority = priority;
    }

    public String getServiceTag() {
        return serviceTag;
    }

    public void setServiceTag(String serviceTag) {
        this.serviceTag = serviceTag;
    }

    public String getVirtualNetworkSubnetId() {
        return virtualNetworkSubnetId;
    }

    public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId) {
        this.virtualNetworkSubnetId = virtualNetworkSubnetId;
    }

    public VirtualNetworkSubnetIdRef getVirtualNetworkSubnetIdRef() {
        return virtualNetworkSubnetIdRef;
    }

    // Setting the ref does not clear virtualNetworkSubnetId or the selector; each setter changes
    // only its own field.
    public void setVirtualNetworkSubnetIdRef(VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef) {
        this.virtualNetworkSubnetIdRef = virtualNetworkSubnetIdRef;
    }

    public VirtualNetworkSubnetIdSelector getVirtualNetworkSubnetIdSelector() {
        return virtualNetworkSubnetIdSelector;
    }

    public void setVirtualNetworkSubnetIdSelector(VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector) {
        this.virtualNetworkSubnetIdSelector = virtualNetworkSubnetIdSelector;
    }
}
