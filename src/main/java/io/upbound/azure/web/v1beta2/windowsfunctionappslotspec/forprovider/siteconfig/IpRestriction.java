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
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.siteconfig.iprestriction.Headers;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.siteconfig.iprestriction.VirtualNetworkSubnetIdRef;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.siteconfig.iprestriction.VirtualNetworkSubnetIdSelector;

/**
 * One rule in the slot's IP restriction list. The fields are independent: nothing here requires
 * exactly one of ipAddress, serviceTag or virtualNetworkSubnetId, or checks that action is Allow
 * or Deny. Null fields are omitted on write, and JSON nulls are skipped on read, so every field
 * stays null until set.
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
public class IpRestriction implements KubernetesResource
{

    /**
     * The action to take. Possible values are Allow or Deny. Defaults to Allow.
     * The action to take. Possible values are `Allow` or `Deny`.
     * 
     */
    @JsonProperty("action")
    @JsonPropertyDescription("The action to take. Possible values are Allow or Deny. Defaults to Allow.\nThe action to take. Possible values are `Allow` or `Deny`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;
    /**
     * The Description of this IP Restriction.
     * The description of the IP restriction rule.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The Description of this IP Restriction.\nThe description of the IP restriction rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * a headers block as detailed below.
     * 
     */
    @JsonProperty("headers")
    @JsonPropertyDescription("a headers block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Headers headers;
    /**
     * The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24 or 192.168.10.1/32
     * The CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`
     * 
     */
    @JsonProperty("ipAddress")
    @JsonPropertyDescription("The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24 or 192.168.10.1/32\nThe CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipAddress;
    /**
     * The name which should be used for this Storage Account.
     * The name which should be used for this `ip_restriction`.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Storage Account.\nThe name which should be used for this `ip_restriction`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The priority value of this ip_restriction. Defaults to 65000.
     * The priority value of this `ip_restriction`.
     * 
     */
    @JsonProperty("priority")
    @JsonPropertyDescription("The priority value of this ip_restriction. Defaults to 65000.\nThe priority value of this `ip_restriction`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;
    /**
     * The Service Tag used for this IP Restriction.
     * The Service Tag used for this IP Restriction.
     * 
     */
    @JsonProperty("serviceTag")
    @JsonPropertyDescription("The Service Tag used for this IP Restriction.\nThe Service Tag used for this IP Restriction.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceTag;
    /**
     * The subnet id which will be used by this Function App Slot for regional virtual network integration.
     * The Virtual Network Subnet ID used for this IP Restriction.
     * 
     */
    @JsonProperty("virtualNetworkSubnetId")
    @JsonPropertyDescription("The subnet id which will be used by this Function App Slot for regional virtual network integration.\nThe Virtual Network Subnet ID used for this IP Restriction.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualNetworkSubnetId;
    /**
     * Reference to a Subnet in network to populate virtualNetworkSubnetId.
     * 
     */
    @JsonProperty("virtualNetworkSubnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate virtualNetworkSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef;
    /**
     * Selector for a Subnet in network to populate virtualNetworkSubnetId.
     * 
     */
    @JsonProperty("virtualNetworkSubnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate virtualNetworkSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector;

    /**
     * The action to take. Possible values are Allow or Deny. Defaults to Allow.
     * The action to take. Possible values are `Allow` or `Deny`.
     * 
     */
    public String getAction() {
        // A free string. The Allow default is not filled in, so null drops the key, and a value
        // such as "allow" is written unchanged.
        return action;
    }

    /**
     * The action to take. Possible values are Allow or Deny. Defaults to Allow.
     * The action to take. Possible values are `Allow` or `Deny`.
     * 
     */
    public void setAction(String action) {
        this.action = action;
    }

    /**
     * The Description of this IP Restriction.
     * The description of the IP restriction rule.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * The Description of this IP Restriction.
     * The description of the IP restriction rule.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * a headers block as detailed below.
     * 
     */
    public Headers getHeaders() {
        // The nested block is held by reference, with no copy made. Null leaves the whole block
        // out of the output.
        return headers;
    }

    /**
     * a headers block as detailed below.
     * 
     */
    public void setHeaders(Headers headers) {
        this.headers = headers;
    }

    /**
     * The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24 or 192.168.10.1/32
     * The CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`
     * 
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24 or 192.168.10.1/32
     * The CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`
     * 
     */
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    /**
     * The name which should be used for this Storage Account.
     * The name which should be used for this `ip_restriction`.
     * 
     */
    public String getName() {
        // The name of this rule within the list. No uniqueness or format check is made here, so
        // duplicate names are kept.
        return name;
    }

    /**
     * The name which should be used for this Storage Account.
     * The name which should be used for this `ip_restriction`.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The priority value of this ip_restriction. Defaults to 65000.
     * The priority value of this `ip_restriction`.
     * 
     */
    public Double getPriority() {
        // Double, so a whole number such as 100 is read without error and a fraction is not
        // rejected. The 65000 default is not filled in: null drops the key.
        return priority;
    }

    /**
     * The priority value of this ip_restriction. Defaults to 65000.
     * The priority value of this `ip_restriction`.
     * 
     */
    public void setPriority(Double priority) {
        this.priority = priority;
    }

    /**
     * The Service Tag used for this IP Restriction.
     * The Service Tag used for this IP Restriction.
     * 
     */
    public String getServiceTag() {
        // Kept as free text. The tag name is not checked, and it can sit alongside ipAddress,
        // since this class does not prevent both being set.
        return serviceTag;
    }

    /**
     * The Service Tag used for this IP Restriction.
     * The Service Tag used for this IP Restriction.
     * 
     */
    public void setServiceTag(String serviceTag) {
        this.serviceTag = serviceTag;
    }

    /**
     * The subnet id which will be used by this Function App Slot for regional virtual network integration.
     * The Virtual Network Subnet ID used for this IP Restriction.
     * 
     */
    public String getVirtualNetworkSubnetId() {
        // Can be set directly or filled from the Ref or Selector below. This class stores whatever
        // is set and does no lookup itself.
        return virtualNetworkSubnetId;
    }

    /**
     * The subnet id which will be used by this Function App Slot for regional virtual network integration.
     * The Virtual Network Subnet ID used for this IP Restriction.
     * 
     */
    public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId) {
        this.virtualNetworkSubnetId = virtualNetworkSubnetId;
    }

    /**
     * Reference to a Subnet in network to populate virtualNetworkSubnetId.
     * 
     */
    public VirtualNetworkSubnetIdRef getVirtualNetworkSubnetIdRef() {
        // Held alongside virtualNetworkSubnetId with no syncing between them. Setting this does
        // not change the id field here.
        return virtualNetworkSubnetIdRef;
    }

    /**
     * Reference to a Subnet in network to populate virtualNetworkSubnetId.
     * 
     */
    public void setVirtualNetworkSubnetIdRef(VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef) {
        this.virtualNetworkSubnetIdRef = virtualNetworkSubnetIdRef;
    }

    /**
     * Selector for a Subnet in network to populate virtualNetworkSubnetId.
     * 
     */
    public VirtualNetworkSubnetIdSelector getVirtualNetworkSubnetIdSelector() {
        // Nothing here stops this being set together with the Ref or a direct id. All three are
        // stored and written independently.
        return virtualNetworkSubnetIdSelector;
    }

    /**
     * Selector for a Subnet in network to populate virtualNetworkSubnetId.
     * 
     */
    public void setVirtualNetworkSubnetIdSelector(VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector) {
        this.virtualNetworkSubnetIdSelector = virtualNetworkSubnetIdSelector;
    }

}
