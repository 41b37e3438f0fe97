package io.upbound.azure.web.v1beta2.windowsfunctionappspec.initprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowsfunctionappspec.initprovider.siteconfig.iprestriction.Headers;
import io.upbound.azure.web.v1beta2.windowsfunctionappspec.initprovider.siteconfig.iprestriction.VirtualNetworkSubnetIdRef;
import io.upbound.azure.web.v1beta2.windowsfunctionappspec.initprovider.siteconfig.iprestriction.VirtualNetworkSubnetIdSelector;

/**
 * Null fields are left out of output, and explicit nulls in input are skipped. A new instance is
 * therefore written as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action", "description", "headers", "ipAddress", "name", "priority", "serviceTag", "virtualNetworkSubnetId", "virtualNetworkSubnetIdRef", "virtualNetworkSubnetIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpRestriction implements KubernetesResource
{
    // Allow or Deny is held as free text. Neither the value nor the Allow default is checked or
    // applied here.
    @JsonProperty("action")
    @JsonPropertyDescription("The action to take. Possible values are Allow or Deny. Defaults to Allow.\nThe action to take. Possible values are `Allow` or `Deny`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;
    @JsonProperty("description")
    @JsonPropertyDescription("The Description of this IP Restriction.\nThe description of the IP restriction rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // The nested object is stored by reference through the setter, so changes made to it
    // afterwards show up here.
    @JsonProperty("headers")
    @JsonPropertyDescription("A headers block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Headers headers;
    @JsonProperty("ipAddress")
    @JsonPropertyDescription("The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24 or 192.168.10.1/32\nThe CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipAddress;
    // The name is not checked for uniqueness across restrictions in this class.
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Storage Account.\nThe name which should be used for this `ip_restriction`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Because the value is a Double, 65000 is written as 65000.0. The 65000 default from the
    // description is not set here, so an absent value stays null.
    @JsonProperty("priority")
    @JsonPropertyDescription("The priority value of this ip_restriction. Defaults to 65000.\nThe priority value of this `ip_restriction`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;
    // A service tag is just a string here and is not checked against ipAddress or the subnet
    // fields.
    @JsonProperty("serviceTag")
    @JsonPropertyDescription("The Service Tag used for this IP Restriction.\nThe Service Tag used for this IP Restriction.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceTag;
    // Per the descriptions, this can be given directly or filled from virtualNetworkSubnetIdRef or
    // virtualNetworkSubnetIdSelector. This class does not require, or limit to one, any of the
    // three.
    @JsonProperty("virtualNetworkSubnetId")
    @JsonPropertyDescription("The subnet id which will be used by this Function App for regional virtual network integration.\nThe Virtual Network Subnet ID used for this IP Restriction.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualNetworkSubnetId;
    // This only holds the reference. Nothing in this class copies the resolved value into
    // virtualNetworkSubnetId.
    @JsonProperty("virtualNetworkSubnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate virtualNetworkSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef;
    // A selector is kept alongside the reference. This class does not prevent both from being set.
    @JsonProperty("virtualNetworkSubnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate virtualNetworkSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector;

    public IpRestriction() {
    }

    /**
     * The action to take. Possible values are &lt;code&gt;Allow&lt;/code&gt; or &lt;code&gt;Deny&lt;/code&gt;.
     * 
     * @return action
     */
    public String getAction() {
        return action;
    }

    /**
     * The action to take. Possible values are &lt;code&gt;Allow&lt;/code&gt; or &lt;code&gt;Deny&lt;/code&gt;.
     * 
     * @param action
     */
    public void setAction(String action) {
        this.action = action;
    }

    /**
     * The description of the IP restriction rule.
     * 
     * @return description
     */
    public String getDescription() {
        return description;
    }

    /**
     * The description of the IP restriction rule.
     * 
     * @param description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * A &lt;code&gt;headers&lt;/code&gt; block as defined above.
     * 
     * @return headers
     */
    public Headers getHeaders() {
        return headers;
    }

    /**
     * A &lt;code&gt;headers&lt;/code&gt; block as defined above.
     * 
     * @param headers
     */
    public void setHeaders(Headers headers) {
        this.headers = headers;
    }

    /**
     * The CIDR notation of the IP or IP Range to match. For example: &lt;code&gt;10.0.0.0/24&lt;/code&gt; or &lt;code&gt;192.168.10.1/32&lt;/code&gt; or &lt;code&gt;fe80::/64&lt;/code&gt; or &lt;code&gt;13.107.6.152/31,13.107.128.0/22&lt;/code&gt;
     * 
     * @return ipAddress
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * The CIDR notation of the IP or IP Range to match. For example: &lt;code&gt;10.0.0.0/24&lt;/code&gt; or &lt;code&gt;192.168.10.1/32&lt;/code&gt; or &lt;code&gt;fe80::/64&lt;/code&gt; or &lt;code&gt;13.107.6.152/31,13.107.128.0/22&lt;/code&gt;
     * 
     * @param ipAddress
     */
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    /**
     * The name which should be used for this &lt;code&gt;ip_restriction&lt;/code&gt;.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }

    /**
     * The name which should be used for this &lt;code&gt;ip_restriction&lt;/code&gt;.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The priority value of this &lt;code&gt;ip_restriction&lt;/code&gt;.
     * 
     * @return priority
     */
    public Double getPriority() {
        return priority;
    }

    /**
     * The priority value of this &lt;code&gt;ip_restriction&lt;/code&gt;.
     * 
     * @param priority
     */
    public void setPriority(Double priority) {
        this.priority = priority;
    }

    /**
     * The Service Tag used for this IP Restriction.
     * 
     * @return serviceTag
     */
    public String getServiceTag() {
        return serviceTag;
    }

    /**
     * The Service Tag used for this IP Restriction.
     * 
     * @param serviceTag
     */
    public void setServiceTag(String serviceTag) {
        this.serviceTag = serviceTag;
    }

    /**
     * The Virtual Network Subnet ID used for this IP Restriction.
     * 
     * @return virtualNetworkSubnetId
     */
    public String getVirtualNetworkSubnetId() {
        return virtualNetworkSubnetId;
    }

    /**
     * The Virtual Network Subnet ID used for this IP Restriction.
     * 
     * @param virtualNetworkSubnetId
     */
    public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId) {
        this.virtualNetworkSubnetId = virtualNetworkSubnetId;
    }

    /**
     * Reference to a Subnet in network to populate virtualNetworkSubnetId.
     * 
     * @return virtualNetworkSubnetIdRef
     */
    public VirtualNetworkSubnetIdRef getVirtualNetworkSubnetIdRef() {
        return virtualNetworkSubnetIdRef;
    }

    /**
     * Reference to a Subnet in network to populate virtualNetworkSubnetId.
     * 
     * @param virtualNetworkSubnetIdRef
     */
    public void setVirtualNetworkSubnetIdRef(VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef) {
        this.virtualNetworkSubnetIdRef = virtualNetworkSubnetIdRef;
    }

    /**
     * Selector for a Subnet in network to populate virtualNetworkSubnetId.
     * 
     * @return virtualNetworkSubnetIdSelector
     */
    public VirtualNetworkSubnetIdSelector getVirtualNetworkSubnetIdSelector() {
        return virtualNetworkSubnetIdSelector;
    }

    /**
     * Selector for a Subnet in network to populate virtualNetworkSubnetId.
     * 
     * @param virtualNetworkSubnetIdSelector
     */
    public void setVirtualNetworkSubnetIdSelector(VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector) {
        this.virtualNetworkSubnetIdSelector = virtualNetworkSubnetIdSelector;
    }

}
