package io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.siteconfig.scmiprestriction.Headers;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.siteconfig.scmiprestriction.VirtualNetworkSubnetIdRef;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.siteconfig.scmiprestriction.VirtualNetworkSubnetIdSelector;

/**
 * Only non-null fields are written, so an unset field is left out of the JSON entirely.
 * Deserialization uses the plain bean mapping rather than any custom deserializer.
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
    /**
     * The action to take. Possible values are Allow or Deny. Defaults to Allow.
     * (Optional)
     * 
     */
    @JsonProperty("action")
    @JsonPropertyDescription("The action to take. Possible values are Allow or Deny. Defaults to Allow.\nThe action to take. Possible values are `Allow` or `Deny`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String action;
    /**
     * The Description of this IP Restriction.
     * (Optional)
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The Description of this IP Restriction.\nThe description of the IP restriction rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String description;
    /**
     * a headers block as detailed below.
     * (Optional)
     * 
     */
    @JsonProperty("headers")
    @JsonPropertyDescription("a headers block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Headers headers;
    /**
     * The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24 or 192.168.10.1/32
     * (Optional)
     * 
     */
    @JsonProperty("ipAddress")
    @JsonPropertyDescription("The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24 or 192.168.10.1/32\nThe CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String ipAddress;
    /**
     * The name which should be used for this Storage Account.
     * (Optional)
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Storage Account.\nThe name which should be used for this `ip_restriction`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;
    /**
     * The priority value of this ip_restriction. Defaults to 65000.
     * (Optional)
     * 
     */
    @JsonProperty("priority")
    @JsonPropertyDescription("The priority value of this ip_restriction. Defaults to 65000.\nThe priority value of this `ip_restriction`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double priority;
    /**
     * The Service Tag used for this IP Restriction.
     * (Optional)
     * 
     */
    @JsonProperty("serviceTag")
    @JsonPropertyDescription("The Service Tag used for this IP Restriction.\nThe Service Tag used for this IP Restriction.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String serviceTag;
    /**
     * The subnet id which will be used by this Function App Slot for regional virtual network integration.
     * (Optional)
     * 
     */
    @JsonProperty("virtualNetworkSubnetId")
    @JsonPropertyDescription("The subnet id which will be used by this Function App Slot for regional virtual network integration.\nThe Virtual Network Subnet ID used for this IP Restriction.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String virtualNetworkSubnetId;
    /**
     * Reference to a Subnet in network to populate virtualNetworkSubnetId.
     * (Optional)
     * 
     */
    @JsonProperty("virtualNetworkSubnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate virtualNetworkSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef;
    /**
     * Selector for a Subnet in network to populate virtualNetworkSubnetId.
     * (Optional)
     * 
     */
    @JsonProperty("virtualNetworkSubnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate virtualNetworkSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector;

    /**
     * The action to take. Possible values are Allow or Deny. Defaults to Allow.
     * (Optional)
     * 
     */
    public java.lang.String getAction() {
        // This returns the stored value, which is null until it is set or read from JSON.
        return action;
    }

    /**
     * The action to take. Possible values are Allow or Deny. Defaults to Allow.
     * (Optional)
     * 
     */
    public void setAction(java.lang.String action) {
        // Because of Nulls.SKIP, a JSON null leaves the field unchanged. Calling this with null
        // does clear it, and the field is then omitted on output.
        this.action = action;
    }

    /**
     * The Description of this IP Restriction.
     * (Optional)
     * 
     */
    public java.lang.String getDescription() {
        return description;
    }

    /**
     * The Description of this IP Restriction.
     * (Optional)
     * 
     */
    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    /**
     * a headers block as detailed below.
     * (Optional)
     * 
     */
    public Headers getHeaders() {
        return headers;
    }

    /**
     * a headers block as detailed below.
     * (Optional)
     * 
     */
    public void setHeaders(Headers headers) {
        // The given Headers object is stored by reference, so later changes to it show up here and
        // in serialized output.
        this.headers = headers;
    }

    /**
     * The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24 or 192.168.10.1/32
     * (Optional)
     * 
     */
    public java.lang.String getIpAddress() {
        return ipAddress;
    }

    /**
     * The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24 or 192.168.10.1/32
     * (Optional)
     * 
     */
    public void setIpAddress(java.lang.String ipAddress) {
        this.ipAddress = ipAddress;
    }

    /**
     * The name which should be used for this Storage Account.
     * (Optional)
     * 
     */
    public java.lang.String getName() {
        return name;
    }

    /**
     * The name which should be used for this Storage Account.
     * (Optional)
     * 
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }

    /**
     * The priority value of this ip_restriction. Defaults to 65000.
     * (Optional)
     * 
     */
    public java.lang.Double getPriority() {
        // Nothing here applies the documented 65000 default. An unset priority stays null and is
        // left out of the JSON.
        return priority;
    }

    /**
     * The priority value of this ip_restriction. Defaults to 65000.
     * (Optional)
     * 
     */
    public void setPriority(java.lang.Double priority) {
        // Because the type is Double, fractional values are accepted and kept, so 100.5 is stored
        // as is.
        this.priority = priority;
    }

    /**
     * The Service Tag used for this IP Restriction.
     * (Optional)
     * 
     */
    public java.lang.String getServiceTag() {
        return serviceTag;
    }

    /**
     * The Service Tag used for this IP Restriction.
     * (Optional)
     * 
     */
    public void setServiceTag(java.lang.String serviceTag) {
        this.serviceTag = serviceTag;
    }

    /**
     * The subnet id which will be used by this Function App Slot for regional virtual network integration.
     * (Optional)
     * 
     */
    public java.lang.String getVirtualNetworkSubnetId() {
        return virtualNetworkSubnetId;
    }

    /**
     * The subnet id which will be used by this Function App Slot for regional virtual network integration.
     * (Optional)
     * 
     */
    public void setVirtualNetworkSubnetId(java.lang.String virtualNetworkSubnetId) {
        // The raw subnet ID, its reference and its selector are independent fields. Setting one
        // neither clears nor checks the others.
        this.virtualNetworkSubnetId = virtualNetworkSubnetId;
    }

    /**
     * Reference to a Subnet in network to populate virtualNetworkSubnetId.
     * (Optional)
     * 
     */
    public VirtualNetworkSubnetIdRef getVirtualNetworkSubnetIdRef() {
        return virtualNetworkSubnetIdRef;
    }

    /**
     * Reference to a Subnet in network to populate virtualNetworkSubnetId.
     * (Optional)
     * 
     */
    public void setVirtualNetworkSubnetIdRef(VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef) {
        // The reference object is stored by reference and is not copied.
        this.virtualNetworkSubnetIdRef = virtualNetworkSubnetIdRef;
    }

    /**
     * Selector for a Subnet in network to populate virtualNetworkSubnetId.
     * (Optional)
     * 
     */
    public VirtualNetworkSubnetIdSelector getVirtualNetworkSubnetIdSelector() {
        return virtualNetworkSubnetIdSelector;
    }

    /**
     * Selector for a Subnet in network to populate virtualNetworkSubnetId.
     * (Optional)
     * 
     */
    public void setVirtualNetworkSubnetIdSelector(VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector) {
        // The selector object is stored by reference and is not copied. A null selector is omitted
        // from output.
        this.virtualNetworkSubnetIdSelector = virtualNetworkSubnetIdSelector;
    }

}
