package io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * One access rule as read back; null fields are omitted when written. ScmIpRestriction has the
 * same keys but its own Headers type, so header lists cannot be passed between the two without
 * conversion.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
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
public class IpRestriction implements KubernetesResource
{

    /**
     * The action to take. Possible values are `Allow` or `Deny`.
     * 
     */
    @JsonProperty("action")
    @JsonPropertyDescription("The action to take. Possible values are Allow or Deny. Defaults to Allow.\nThe action to take. Possible values are `Allow` or `Deny`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String action;
    /**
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
    private java.util.List<io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.siteconfig.iprestriction.Headers> headers;
    /**
     * The CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`
     * 
     */
    @JsonProperty("ipAddress")
    @JsonPropertyDescription("The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24 or 192.168.10.1/32\nThe CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String ipAddress;
    /**
     * The name of the IP restriction rule.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Storage Account.\nThe name which should be used for this `ip_restriction`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;
    /**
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
     * The Virtual Network Subnet ID used for this IP Restriction.
     * 
     */
    @JsonProperty("virtualNetworkSubnetId")
    @JsonPropertyDescription("The subnet id which will be used by this Web App Slot for regional virtual network integration.\nThe Virtual Network Subnet ID used for this IP Restriction.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String virtualNetworkSubnetId;

    /**
     * The action to take. Possible values are `Allow` or `Deny`.
     * 
     */
    public java.lang.String getAction()
    {
        // Action is a single string here, and nothing limits it to Allow or Deny.
        return action;
    }

    /**
     * The action to take. Possible values are `Allow` or `Deny`.
     * 
     */
    public void setAction(java.lang.String action)
    {
        this.action = action;
    }

    /**
     * The description of the IP restriction rule.
     * 
     */
    public java.lang.String getDescription()
    {
        return description;
    }

    /**
     * The description of the IP restriction rule.
     * 
     */
    public void setDescription(java.lang.String description)
    {
        this.description = description;
    }

    /**
     * A `headers` block as defined above.
     * 
     */
    public java.util.List<io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.siteconfig.iprestriction.Headers> getHeaders()
    {
        // Returns the stored list, not a copy. It is null when the key was absent or given as JSON
        // null.
        return headers;
    }

    /**
     * A `headers` block as defined above.
     * 
     */
    public void setHeaders(java.util.List<io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.siteconfig.iprestriction.Headers> headers)
    {
        this.headers = headers;
    }

    /**
     * The CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`
     * 
     */
    public java.lang.String getIpAddress()
    {
        return ipAddress;
    }

    /**
     * The CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`
     * 
     */
    public void setIpAddress(java.lang.String ipAddress)
    {
        this.ipAddress = ipAddress;
    }

    /**
     * The name of the IP restriction rule.
     * 
     */
    public java.lang.String getName()
    {
        return name;
    }

    /**
     * The name of the IP restriction rule.
     * 
     */
    public void setName(java.lang.String name)
    {
        this.name = name;
    }

    /**
     * The priority value of this `ip_restriction`.
     * 
     */
    public java.lang.Double getPriority()
    {
        // Priority is a Double, so a JSON 65000 is read as 65000.0. No default is filled in here:
        // an absent priority stays null even though the description names 65000, and unboxing it
        // throws NullPointerException.
        return priority;
    }

    /**
     * The priority value of this `ip_restriction`.
     * 
     */
    public void setPriority(java.lang.Double priority)
    {
        this.priority = priority;
    }

    /**
     * The Service Tag used for this IP Restriction.
     * 
     */
    public java.lang.String getServiceTag()
    {
        // The service tag, IP address and subnet ID are separate fields. Nothing here requires
        // exactly one of them, or any of them, to be set.
        return serviceTag;
    }

    /**
     * The Service Tag used for this IP Restriction.
     * 
     */
    public void setServiceTag(java.lang.String serviceTag)
    {
        this.serviceTag = serviceTag;
    }

    /**
     * The Virtual Network Subnet ID used for this IP Restriction.
     * 
     */
    public java.lang.String getVirtualNetworkSubnetId()
    {
        return virtualNetworkSubnetId;
    }

    /**
     * The Virtual Network Subnet ID used for this IP Restriction.
     * 
     */
    public void setVirtualNetworkSubnetId(java.lang.String virtualNetworkSubnetId)
    {
        this.virtualNetworkSubnetId = virtualNetworkSubnetId;
    }

}
