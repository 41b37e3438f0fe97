package io.upbound.azure.web.v1beta1.windowsfunctionappslotstatus.atprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotstatus.atprovider.siteconfig.iprestriction.Headers;

import java.util.List;

/**
 * One IP restriction rule as reported in status. It has the same fields as ScmIpRestriction, but
 * its headers bind to the iprestriction Headers class, not the scmiprestriction one. Unset fields
 * are null and are omitted when written.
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
    "virtualNetworkSubnetId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class IpRestriction implements KubernetesResource
{

    // Not checked against "Allow" or "Deny", so any string is kept. The Allow default is not
    // applied, so an absent value stays null.
    @JsonProperty("action")
    @JsonPropertyDescription("The action to take. Possible values are Allow or Deny. Defaults to Allow.\nThe action to take. Possible values are `Allow` or `Deny`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;
    @JsonProperty("description")
    @JsonPropertyDescription("The Description of this IP Restriction.\nThe description of the IP restriction rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // The element type is the iprestriction Headers class imported above, so code moved to or from
    // ScmIpRestriction binds a different type. Null means not reported; an empty list means no
    // header blocks.
    @JsonProperty("headers")
    @JsonPropertyDescription("a headers block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Headers> headers;
    @JsonProperty("ipAddress")
    @JsonPropertyDescription("The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24 or 192.168.10.1/32\nThe CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipAddress;
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Storage Account.\nThe name which should be used for this `ip_restriction`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Held as a Double, so 65000 reads back as 65000.0. The 65000 default is not applied, so an
    // absent value stays null.
    @JsonProperty("priority")
    @JsonPropertyDescription("The priority value of this ip_restriction. Defaults to 65000.\nThe priority value of this `ip_restriction`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;
    @JsonProperty("serviceTag")
    @JsonPropertyDescription("The Service Tag used for this IP Restriction.\nThe Service Tag used for this IP Restriction.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceTag;
    @JsonProperty("virtualNetworkSubnetId")
    @JsonPropertyDescription("The subnet id which will be used by this Function App Slot for regional virtual network integration.\nThe Virtual Network Subnet ID used for this IP Restriction.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualNetworkSubnetId;

    /**
     * The action to take. Possible values are Allow or Deny. Defaults to Allow.
     * The action to take. Possible values are `Allow` or `Deny`.
     * 
     */
    public String getAction() {
        return action;
    }

    /**
     * The action to take. Possible values are Allow or Deny. Defaults to Allow.
     * The action to take. Possible values are `Allow` or `Deny`.
     * 
     */
    public void setAction(String value) {
        this.action = value;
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
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * a headers block as detailed below.
     * 
     */
    public List<Headers> getHeaders() {
        // Returns the stored list itself, not a copy, so changes to it change this object.
        return headers;
    }

    /**
     * a headers block as detailed below.
     * 
     */
    public void setHeaders(List<Headers> value) {
        // Keeps the caller's list, so later changes to it show up here. Passing null clears the
        // field, while a JSON null on input is skipped.
        this.headers = value;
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
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * The name which should be used for this Storage Account.
     * The name which should be used for this `ip_restriction`.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name which should be used for this Storage Account.
     * The name which should be used for this `ip_restriction`.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * The priority value of this ip_restriction. Defaults to 65000.
     * The priority value of this `ip_restriction`.
     * 
     */
    public Double getPriority() {
        // Returns null when not reported. Check for null before comparing it to a number, because
        // unboxing null throws.
        return priority;
    }

    /**
     * The priority value of this ip_restriction. Defaults to 65000.
     * The priority value of this `ip_restriction`.
     * 
     */
    public void setPriority(Double value) {
        this.priority = value;
    }

    /**
     * The Service Tag used for this IP Restriction.
     * The Service Tag used for this IP Restriction.
     * 
     */
    public String getServiceTag() {
        return serviceTag;
    }

    /**
     * The Service Tag used for this IP Restriction.
     * The Service Tag used for this IP Restriction.
     * 
     */
    public void setServiceTag(String value) {
        this.serviceTag = value;
    }

    /**
     * The subnet id which will be used by this Function App Slot for regional virtual network integration.
     * The Virtual Network Subnet ID used for this IP Restriction.
     * 
     */
    public String getVirtualNetworkSubnetId() {
        return virtualNetworkSubnetId;
    }

    /**
     * The subnet id which will be used by this Function App Slot for regional virtual network integration.
     * The Virtual Network Subnet ID used for this IP Restriction.
     * 
     */
    public void setVirtualNetworkSubnetId(String value) {
        this.virtualNetworkSubnetId = value;
    }

}
