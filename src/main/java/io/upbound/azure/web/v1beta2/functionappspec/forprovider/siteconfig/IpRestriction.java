package io.upbound.azure.web.v1beta2.functionappspec.forprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.functionappspec.forprovider.siteconfig.iprestriction.Headers;
import io.upbound.azure.web.v1beta2.functionappspec.forprovider.siteconfig.iprestriction.VirtualNetworkSubnetIdRef;
import io.upbound.azure.web.v1beta2.functionappspec.forprovider.siteconfig.iprestriction.VirtualNetworkSubnetIdSelector;

/**
 * One IP restriction entry. Null fields are omitted, present ones are written in the listed order,
 * and Jackson binds the fields by default bean rules.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "action",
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

    // This is a plain String rather than an enum, so any text, including other casings of Allow or
    // Deny, is accepted. When absent it stays null, and this class does not fill in Allow.
    @JsonProperty("action")
    @JsonPropertyDescription("Allow or Deny access for this IP range. Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;

    /**
     * Allow or Deny access for this IP range. Defaults to Allow.
     * 
     * @return
     *     The action
     */
    public String getAction() {
        return action;
    }

    /**
     * Allow or Deny access for this IP range. Defaults to Allow.
     * 
     * @param action
     *     The action
     */
    public void setAction(String action) {
        this.action = action;
    }

    // Headers is the type from the iprestriction package, not the scmiprestriction type of the
    // same name.
    @JsonProperty("headers")
    @JsonPropertyDescription("The headers block for this specific scm_ip_restriction as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Headers headers;

    /**
     * The headers block for this specific scm_ip_restriction as defined below.
     * 
     * @return
     *     The headers
     */
    public Headers getHeaders() {
        return headers;
    }

    /**
     * The headers block for this specific scm_ip_restriction as defined below.
     * 
     * @param headers
     *     The headers
     */
    public void setHeaders(Headers headers) {
        this.headers = headers;
    }

    // Kept as given, and nothing here parses or checks the CIDR form.
    @JsonProperty("ipAddress")
    @JsonPropertyDescription("The IP Address used for this IP Restriction in CIDR notation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipAddress;

    /**
     * The IP Address used for this IP Restriction in CIDR notation.
     * 
     * @return
     *     The ipAddress
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * The IP Address used for this IP Restriction in CIDR notation.
     * 
     * @param ipAddress
     *     The ipAddress
     */
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    // Null names are omitted, so an unnamed entry serializes without a "name" key.
    @JsonProperty("name")
    @JsonPropertyDescription("The name for this IP Restriction.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * The name for this IP Restriction.
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * The name for this IP Restriction.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    // Boxed Double, so an absent value stays null and is omitted, and 65000 is not set here. A
    // JSON integer such as 300 binds to 300.0 and is written back as 300.0. Fractional values are
    // accepted too.
    @JsonProperty("priority")
    @JsonPropertyDescription("The priority for this IP Restriction. Restrictions are enforced in priority order. By default, priority is set to 65000 if not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;

    /**
     * The priority for this IP Restriction. Restrictions are enforced in priority order. By default, priority is set to 65000 if not specified.
     * 
     * @return
     *     The priority
     */
    public Double getPriority() {
        return priority;
    }

    /**
     * The priority for this IP Restriction. Restrictions are enforced in priority order. By default, priority is set to 65000 if not specified.
     * 
     * @param priority
     *     The priority
     */
    public void setPriority(Double priority) {
        this.priority = priority;
    }

    // Free text kept alongside ipAddress and virtualNetworkSubnetId, and nothing here makes them
    // exclusive.
    @JsonProperty("serviceTag")
    @JsonPropertyDescription("The Service Tag used for this IP Restriction.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceTag;

    /**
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
     * 
     * @param serviceTag
     *     The serviceTag
     */
    public void setServiceTag(String serviceTag) {
        this.serviceTag = serviceTag;
    }

    // Can be set directly or filled from the Ref or Selector below. This class does not check that
    // only one of the three is given.
    @JsonProperty("virtualNetworkSubnetId")
    @JsonPropertyDescription("The Virtual Network Subnet ID used for this IP Restriction.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualNetworkSubnetId;

    /**
     * The Virtual Network Subnet ID used for this IP Restriction.
     * 
     * @return
     *     The virtualNetworkSubnetId
     */
    public String getVirtualNetworkSubnetId() {
        return virtualNetworkSubnetId;
    }

    /**
     * The Virtual Network Subnet ID used for this IP Restriction.
     * 
     * @param virtualNetworkSubnetId
     *     The virtualNetworkSubnetId
     */
    public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId) {
        this.virtualNetworkSubnetId = virtualNetworkSubnetId;
    }

    // This class only carries the reference and does no resolution into virtualNetworkSubnetId.
    // The type is the one from the iprestriction package.
    @JsonProperty("virtualNetworkSubnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate virtualNetworkSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef;

    /**
     * Reference to a Subnet in network to populate virtualNetworkSubnetId.
     * 
     * @return
     *     The virtualNetworkSubnetIdRef
     */
    public VirtualNetworkSubnetIdRef getVirtualNetworkSubnetIdRef() {
        return virtualNetworkSubnetIdRef;
    }

    /**
     * Reference to a Subnet in network to populate virtualNetworkSubnetId.
     * 
     * @param virtualNetworkSubnetIdRef
     *     The virtualNetworkSubnetIdRef
     */
    public void setVirtualNetworkSubnetIdRef(VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef) {
        this.virtualNetworkSubnetIdRef = virtualNetworkSubnetIdRef;
    }

    // This is the iprestriction package type, and the scmiprestriction class of the same name is a
    // separate type.
    @JsonProperty("virtualNetworkSubnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate virtualNetworkSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector;

    /**
     * Selector for a Subnet in network to populate virtualNetworkSubnetId.
     * 
     * @return
     *     The virtualNetworkSubnetIdSelector
     */
    public VirtualNetworkSubnetIdSelector getVirtualNetworkSubnetIdSelector() {
        return virtualNetworkSubnetIdSelector;
    }

    /**
     * Selector for a Subnet in network to populate virtualNetworkSubnetId.
     * 
     * @param virtualNetworkSubnetIdSelector
     *     The virtualNetworkSubnetIdSelector
     */
    public void setVirtualNetworkSubnetIdSelector(VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector) {
        this.virtualNetworkSubnetIdSelector = virtualNetworkSubnetIdSelector;
    }

}
