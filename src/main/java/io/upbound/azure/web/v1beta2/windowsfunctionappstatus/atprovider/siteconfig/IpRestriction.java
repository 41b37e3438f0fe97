package io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are omitted, properties are written in the listed order, and an explicit JSON null
 * leaves a field unchanged. ScmIpRestriction has the same property names, but its headers field
 * has a different type, so instances cannot be passed between the two.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpRestriction implements KubernetesResource
{

    /**
     * The action to take. Possible values are `Allow` or `Deny`. Defaults to `Allow`.
     * The action to take. Possible values are `Allow` or `Deny`.
     * 
     */
    @JsonProperty("action")
    @JsonPropertyDescription("The action to take. Possible values are Allow or Deny. Defaults to Allow.\nThe action to take. Possible values are `Allow` or `Deny`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String action;

    /**
     * The Description of this IP Restriction.
     * The description of the IP restriction rule.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The Description of this IP Restriction.\nThe description of the IP restriction rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String description;

    /**
     * A `headers` block as defined above.
     * 
     */
    @JsonProperty("headers")
    @JsonPropertyDescription("A headers block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.siteconfig.iprestriction.Headers headers;

    /**
     * The CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32`
     * The CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`
     * 
     */
    @JsonProperty("ipAddress")
    @JsonPropertyDescription("The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24 or 192.168.10.1/32\nThe CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String ipAddress;

    /**
     * The name which should be used for this Storage Account.
     * The name which should be used for this `ip_restriction`.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Storage Account.\nThe name which should be used for this `ip_restriction`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;

    /**
     * The priority value of this ip_restriction. Defaults to `65000`.
     * The priority value of this `ip_restriction`.
     * 
     */
    @JsonProperty("priority")
    @JsonPropertyDescription("The priority value of this ip_restriction. Defaults to 65000.\nThe priority value of this `ip_restriction`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double priority;

    /**
     * The Service Tag used for this IP Restriction.
     * 
     */
    @JsonProperty("serviceTag")
    @JsonPropertyDescription("The Service Tag used for this IP Restriction.\nThe Service Tag used for this IP Restriction.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String serviceTag;

    /**
     * The subnet id which will be used by this Function App for regional virtual network integration.
     * The Virtual Network Subnet ID used for this IP Restriction.
     * 
     */
    @JsonProperty("virtualNetworkSubnetId")
    @JsonPropertyDescription("The subnet id which will be used by this Function App for regional virtual network integration.\nThe Virtual Network Subnet ID used for this IP Restriction.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String virtualNetworkSubnetId;

    public java.lang.String getAction() {
        return action;
    }

    // Any string is accepted. "Allow" and "Deny" are not checked here.
    public void setAction(java.lang.String action) {
        this.action = action;
    }

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    // The type comes from the iprestriction package. It is a separate class from the one
    // ScmIpRestriction uses.
    public io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.siteconfig.iprestriction.Headers getHeaders() {
        return headers;
    }

    public void setHeaders(io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.siteconfig.iprestriction.Headers headers) {
        this.headers = headers;
    }

    // Held as one string, so a comma-separated value such as two ranges stays a single value. It
    // is not split or parsed.
    public java.lang.String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(java.lang.String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    // Stored as a Double, so a JSON 65000 reads back as 65000.0. Null means unset, and the 65000
    // default is not filled in here.
    public java.lang.Double getPriority() {
        return priority;
    }

    public void setPriority(java.lang.Double priority) {
        this.priority = priority;
    }

    // Can be set alongside ipAddress or virtualNetworkSubnetId. This class does not make them
    // exclusive.
    public java.lang.String getServiceTag() {
        return serviceTag;
    }

    public void setServiceTag(java.lang.String serviceTag) {
        this.serviceTag = serviceTag;
    }

    // Stored as text. The subnet ID is not checked.
    public java.lang.String getVirtualNetworkSubnetId() {
        return virtualNetworkSubnetId;
    }

    public void setVirtualNetworkSubnetId(java.lang.String virtualNetworkSubnetId) {
        this.virtualNetworkSubnetId = virtualNetworkSubnetId;
    }

}
