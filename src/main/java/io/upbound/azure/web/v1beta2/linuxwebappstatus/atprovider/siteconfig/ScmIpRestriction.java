package io.upbound.azure.web.v1beta2.linuxwebappstatus.atprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxwebappstatus.atprovider.siteconfig.scmiprestriction.Headers;

/**
 * One SCM IP restriction rule, with the same fields and key order as IpRestriction. Null fields
 * are omitted on output, and an explicit JSON null is skipped rather than stored.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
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
public class ScmIpRestriction implements KubernetesResource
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
     * A headers block as defined above.
     * 
     */
    @JsonProperty("headers")
    @JsonPropertyDescription("A headers block as defined above.")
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
     * The subnet id which will be used by this Web App for regional virtual network integration.
     * The Virtual Network Subnet ID used for this IP Restriction.
     * 
     */
    @JsonProperty("virtualNetworkSubnetId")
    @JsonPropertyDescription("The subnet id which will be used by this Web App for regional virtual network integration.\nThe Virtual Network Subnet ID used for this IP Restriction.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualNetworkSubnetId;

    /**
     * The action to take. Possible values are Allow or Deny. Defaults to Allow.
     * The action to take. Possible values are `Allow` or `Deny`.
     * 
     * @return
     *     The action
     */
    public String getAction() {
        return action;
    }

    /**
     * The action to take. Possible values are Allow or Deny. Defaults to Allow.
     * The action to take. Possible values are `Allow` or `Deny`.
     * 
     * @param action
     *     The action
     */
    public void setAction(String action) {
        // No check on the value: any string, in any case, is kept. When never set it stays null,
        // so no Allow default appears in the output.
        this.action = action;
    }

    /**
     * The Description of this IP Restriction.
     * The description of the IP restriction rule.
     * 
     * @return
     *     The description
     */
    public String getDescription() {
        return description;
    }

    /**
     * The Description of this IP Restriction.
     * The description of the IP restriction rule.
     * 
     * @param description
     *     The description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * A headers block as defined above.
     * 
     * @return
     *     The headers
     */
    public Headers getHeaders() {
        return headers;
    }

    /**
     * A headers block as defined above.
     * 
     * @param headers
     *     The headers
     */
    public void setHeaders(Headers headers) {
        // This Headers comes from the scmiprestriction package, a different class from the one
        // IpRestriction uses. Objects of the two cannot be passed from one rule type to the other.
        this.headers = headers;
    }

    /**
     * The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24 or 192.168.10.1/32
     * The CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`
     * 
     * @return
     *     The ipAddress
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24 or 192.168.10.1/32
     * The CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`
     * 
     * @param ipAddress
     *     The ip_address
     */
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    /**
     * The name which should be used for this Storage Account.
     * The name which should be used for this `ip_restriction`.
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * The name which should be used for this Storage Account.
     * The name which should be used for this `ip_restriction`.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The priority value of this ip_restriction. Defaults to 65000.
     * The priority value of this `ip_restriction`.
     * 
     * @return
     *     The priority
     */
    public Double getPriority() {
        // Null when never set. Unboxing it to a double then throws NullPointerException.
        return priority;
    }

    /**
     * The priority value of this ip_restriction. Defaults to 65000.
     * The priority value of this `ip_restriction`.
     * 
     * @param priority
     *     The priority
     */
    public void setPriority(Double priority) {
        // Stored as Double, so JSON 65000 comes back as 65000.0 and is written out the same way.
        // The 65000 default named above is not applied here.
        this.priority = priority;
    }

    /**
     * The Service Tag used for this IP Restriction.
     * The Service Tag used for this IP Restriction.
     * 
     * @return
     *     The serviceTag
     */
    public String getServiceTag() {
        return serviceTag;
    }

    /**
     * The Service Tag used for this IP Restriction.
     * The Service Tag used for this IP Restriction.
     * 
     * @param serviceTag
     *     The service_tag
     */
    public void setServiceTag(String serviceTag) {
        this.serviceTag = serviceTag;
    }

    /**
     * The subnet id which will be used by this Web App for regional virtual network integration.
     * The Virtual Network Subnet ID used for this IP Restriction.
     * 
     * @return
     *     The virtualNetworkSubnetId
     */
    public String getVirtualNetworkSubnetId() {
        return virtualNetworkSubnetId;
    }

    /**
     * The subnet id which will be used by this Web App for regional virtual network integration.
     * The Virtual Network Subnet ID used for this IP Restriction.
     * 
     * @param virtualNetworkSubnetId
     *     The virtual_network_subnet_id
     */
    public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId) {
        // Stored as given. The subnet id's form is not checked.
        this.virtualNetworkSubnetId = virtualNetworkSubnetId;
    }

}
