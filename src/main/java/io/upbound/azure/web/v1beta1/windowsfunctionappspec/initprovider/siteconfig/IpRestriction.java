package io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider.siteconfig.iprestriction.Headers;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider.siteconfig.iprestriction.VirtualNetworkSubnetIdRef;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider.siteconfig.iprestriction.VirtualNetworkSubnetIdSelector;

import java.util.List;

/**
 * One IP restriction rule. Null fields are left out of output, and JSON nulls leave fields
 * untouched. The subnet can be given directly through virtualNetworkSubnetId or through the Ref or
 * Selector objects, which per their descriptions populate it. This class keeps all three
 * independently and does not check them against each other or against ipAddress and serviceTag.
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
public class IpRestriction implements KubernetesResource
{


    /**
     * The action to take. Possible values are `Allow` or `Deny`. Defaults to `Allow`. The action to take. Possible values are `Allow` or `Deny`.
     * 
     */
    @JsonProperty("action")
    @JsonPropertyDescription("The action to take. Possible values are Allow or Deny. Defaults to Allow.\nThe action to take. Possible values are `Allow` or `Deny`.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String action;
    /**
     * The Description of this IP Restriction. The description of the IP restriction rule.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The Description of this IP Restriction.\nThe description of the IP restriction rule.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String description;
    /**
     * A `headers` block as defined above. A headers block as defined above.
     * 
     */
    @JsonProperty("headers")
    @JsonPropertyDescription("A headers block as defined above.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<Headers> headers;
    /**
     * The CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`
     * 
     */
    @JsonProperty("ipAddress")
    @JsonPropertyDescription("The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24 or 192.168.10.1/32\nThe CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String ipAddress;
    /**
     * The name which should be used for this `ip_restriction`. The name which should be used for this `ip_restriction`.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Storage Account.\nThe name which should be used for this `ip_restriction`.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String name;
    /**
     * The priority value of this `ip_restriction`. The priority value of this `ip_restriction`.
     * 
     */
    @JsonProperty("priority")
    @JsonPropertyDescription("The priority value of this ip_restriction. Defaults to 65000.\nThe priority value of this `ip_restriction`.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double priority;
    /**
     * The Service Tag used for this IP Restriction. The Service Tag used for this IP Restriction.
     * 
     */
    @JsonProperty("serviceTag")
    @JsonPropertyDescription("The Service Tag used for this IP Restriction.\nThe Service Tag used for this IP Restriction.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String serviceTag;
    /**
     * The subnet id which will be used by this Function App for regional virtual network integration. The Virtual Network Subnet ID used for this IP Restriction.
     * 
     */
    @JsonProperty("virtualNetworkSubnetId")
    @JsonPropertyDescription("The subnet id which will be used by this Function App for regional virtual network integration.\nThe Virtual Network Subnet ID used for this IP Restriction.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String virtualNetworkSubnetId;
    /**
     * Reference to a Subnet in network to populate virtualNetworkSubnetId.
     * 
     */
    @JsonProperty("virtualNetworkSubnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate virtualNetworkSubnetId.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef;
    /**
     * Selector for a Subnet in network to populate virtualNetworkSubnetId.
     * 
     */
    @JsonProperty("virtualNetworkSubnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate virtualNetworkSubnetId.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector;

    /**
     * The action to take. Possible values are `Allow` or `Deny`. Defaults to `Allow`. The action to take. Possible values are `Allow` or `Deny`.
     * 
     * @return
     *     The action
     */
    public String getAction() {
        // A plain string, not an enum, so values other than Allow and Deny are accepted and
        // written unchanged. The Allow default is not applied here.
        return action;
    }

    /**
     * The action to take. Possible values are `Allow` or `Deny`. Defaults to `Allow`. The action to take. Possible values are `Allow` or `Deny`.
     * 
     * @param action
     *     The action
     */
    public void setAction(String action) {
        this.action = action;
    }

    /**
     * The Description of this IP Restriction. The description of the IP restriction rule.
     * 
     * @return
     *     The description
     */
    public String getDescription() {
        return description;
    }

    /**
     * The Description of this IP Restriction. The description of the IP restriction rule.
     * 
     * @param description
     *     The description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * A `headers` block as defined above. A headers block as defined above.
     * 
     * @return
     *     The headers
     */
    public List<Headers> getHeaders() {
        // Returns the stored list itself, so a caller that modifies it modifies this rule.
        return headers;
    }

    /**
     * A `headers` block as defined above. A headers block as defined above.
     * 
     * @param headers
     *     The headers
     */
    public void setHeaders(List<Headers> headers) {
        // Kept by reference. An empty list is written as [], and null omits the headers key.
        this.headers = headers;
    }

    /**
     * The CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`
     * 
     * @return
     *     The ipAddress
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * The CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`
     * 
     * @param ipAddress
     *     The ip_address
     */
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    /**
     * The name which should be used for this `ip_restriction`. The name which should be used for this `ip_restriction`.
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * The name which should be used for this `ip_restriction`. The name which should be used for this `ip_restriction`.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The priority value of this `ip_restriction`. The priority value of this `ip_restriction`.
     * 
     * @return
     *     The priority
     */
    public Double getPriority() {
        // Stored as a Double, so a priority of 300 is written as 300.0 by default. The default of
        // 65000 from the description is not applied here, and null omits the key.
        return priority;
    }

    /**
     * The priority value of this `ip_restriction`. The priority value of this `ip_restriction`.
     * 
     * @param priority
     *     The priority
     */
    public void setPriority(Double priority) {
        this.priority = priority;
    }

    /**
     * The Service Tag used for this IP Restriction. The Service Tag used for this IP Restriction.
     * 
     * @return
     *     The serviceTag
     */
    public String getServiceTag() {
        return serviceTag;
    }

    /**
     * The Service Tag used for this IP Restriction. The Service Tag used for this IP Restriction.
     * 
     * @param serviceTag
     *     The service_tag
     */
    public void setServiceTag(String serviceTag) {
        this.serviceTag = serviceTag;
    }

    /**
     * The subnet id which will be used by this Function App for regional virtual network integration. The Virtual Network Subnet ID used for this IP Restriction.
     * 
     * @return
     *     The virtualNetworkSubnetId
     */
    public String getVirtualNetworkSubnetId() {
        // A value set here is sent as is. When null the key is omitted, and the Ref and Selector
        // fields below describe how it can be populated instead.
        return virtualNetworkSubnetId;
    }

    /**
     * The subnet id which will be used by this Function App for regional virtual network integration. The Virtual Network Subnet ID used for this IP Restriction.
     * 
     * @param virtualNetworkSubnetId
     *     The virtual_network_subnet_id
     */
    public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId) {
        this.virtualNetworkSubnetId = virtualNetworkSubnetId;
    }

    /**
     * Reference to a Subnet in network to populate virtualNetworkSubnetId.
     * 
     * @return
     *     The virtualNetworkSubnetIdRef
     */
    public VirtualNetworkSubnetIdRef getVirtualNetworkSubnetIdRef() {
        // A single reference object, not a list. Null omits it from output.
        return virtualNetworkSubnetIdRef;
    }

    /**
     * Reference to a Subnet in network to populate virtualNetworkSubnetId.
     * 
     * @param virtualNetworkSubnetIdRef
     *     The virtual_network_subnet_idRef
     */
    public void setVirtualNetworkSubnetIdRef(VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef) {
        this.virtualNetworkSubnetIdRef = virtualNetworkSubnetIdRef;
    }

    /**
     * Selector for a Subnet in network to populate virtualNetworkSubnetId.
     * 
     * @return
     *     The virtualNetworkSubnetIdSelector
     */
    public VirtualNetworkSubnetIdSelector getVirtualNetworkSubnetIdSelector() {
        // Selector for the same subnet. It is kept apart from the Ref and not checked against it
        // or against the direct ID.
        return virtualNetworkSubnetIdSelector;
    }

    /**
     * Selector for a Subnet in network to populate virtualNetworkSubnetId.
     * 
     * @param virtualNetworkSubnetIdSelector
     *     The virtual_network_subnet_idSelector
     */
    public void setVirtualNetworkSubnetIdSelector(VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector) {
        this.virtualNetworkSubnetIdSelector = virtualNetworkSubnetIdSelector;
    }

}
