package io.upbound.azure.web.v1beta1.functionappspec.forprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.functionappspec.forprovider.siteconfig.scmiprestriction.Headers;
import io.upbound.azure.web.v1beta1.functionappspec.forprovider.siteconfig.scmiprestriction.VirtualNetworkSubnetIdRef;
import io.upbound.azure.web.v1beta1.functionappspec.forprovider.siteconfig.scmiprestriction.VirtualNetworkSubnetIdSelector;

import java.util.List;

/**
 * Mirrors IpRestriction field for field, but uses the nested types from the scmiprestriction
 * package. Nothing here checks that fields agree with one another.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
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
public class ScmIpRestriction implements KubernetesResource
{

    /**
     * Allow or Deny access for this IP range. Defaults to Allow.
     * 
     */
    @JsonProperty("action")
    @JsonPropertyDescription("Allow or Deny access for this IP range. Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;
    /**
     * The headers block for this specific scm_ip_restriction as defined below.
     * 
     */
    @JsonProperty("headers")
    @JsonPropertyDescription("The headers block for this specific scm_ip_restriction as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Headers> headers;
    /**
     * The IP Address used for this IP Restriction in CIDR notation.
     * 
     */
    @JsonProperty("ipAddress")
    @JsonPropertyDescription("The IP Address used for this IP Restriction in CIDR notation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipAddress;
    /**
     * The name for this IP Restriction.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name for this IP Restriction.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The priority for this IP Restriction. Restrictions are enforced in priority order. By default, priority is set to 65000 if not specified.
     * 
     */
    @JsonProperty("priority")
    @JsonPropertyDescription("The priority for this IP Restriction. Restrictions are enforced in priority order. By default, priority is set to 65000 if not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;
    /**
     * The Service Tag used for this IP Restriction.
     * 
     */
    @JsonProperty("serviceTag")
    @JsonPropertyDescription("The Service Tag used for this IP Restriction.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceTag;
    /**
     * The Virtual Network Subnet ID used for this IP Restriction.
     * 
     */
    @JsonProperty("virtualNetworkSubnetId")
    @JsonPropertyDescription("The Virtual Network Subnet ID used for this IP Restriction.")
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
     * Allow or Deny access for this IP range. Defaults to Allow.
     * 
     */
    public String getAction() {
        // Any string is accepted. Values outside "Allow" and "Deny" are not rejected here, and an
        // unset action remains null.
        return action;
    }

    /**
     * Allow or Deny access for this IP range. Defaults to Allow.
     * 
     */
    public void setAction(String action) {
        this.action = action;
    }

    /**
     * The headers block for this specific scm_ip_restriction as defined below.
     * 
     */
    public List<Headers> getHeaders() {
        // Headers is the scmiprestriction type, a separate class from the iprestriction one
        // despite the shared name, so lists of the two are not interchangeable.
        return headers;
    }

    /**
     * The headers block for this specific scm_ip_restriction as defined below.
     * 
     */
    public void setHeaders(List<Headers> headers) {
        this.headers = headers;
    }

    /**
     * The IP Address used for this IP Restriction in CIDR notation.
     * 
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * The IP Address used for this IP Restriction in CIDR notation.
     * 
     */
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    /**
     * The name for this IP Restriction.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name for this IP Restriction.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The priority for this IP Restriction. Restrictions are enforced in priority order. By default, priority is set to 65000 if not specified.
     * 
     */
    public Double getPriority() {
        // A Double so that an absent priority (null) is not confused with 0. The 65000 default is
        // not set by this class, and whole numbers serialize with a fraction, for example 300 as
        // 300.0.
        return priority;
    }

    /**
     * The priority for this IP Restriction. Restrictions are enforced in priority order. By default, priority is set to 65000 if not specified.
     * 
     */
    public void setPriority(Double priority) {
        this.priority = priority;
    }

    /**
     * The Service Tag used for this IP Restriction.
     * 
     */
    public String getServiceTag() {
        return serviceTag;
    }

    /**
     * The Service Tag used for this IP Restriction.
     * 
     */
    public void setServiceTag(String serviceTag) {
        this.serviceTag = serviceTag;
    }

    /**
     * The Virtual Network Subnet ID used for this IP Restriction.
     * 
     */
    public String getVirtualNetworkSubnetId() {
        // The direct id, the Ref and the Selector below can all be set at once. Which one wins is
        // not decided in this class.
        return virtualNetworkSubnetId;
    }

    /**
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
        return virtualNetworkSubnetIdRef;
    }

    /**
     * Reference to a Subnet in network to populate virtualNetworkSubnetId.
     * 
     */
    public void setVirtualNetworkSubnetIdRef(VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef) {
        // A null passed here clears the field. A JSON null during deserialization is skipped
        // instead, keeping the prior value.
        this.virtualNetworkSubnetIdRef = virtualNetworkSubnetIdRef;
    }

    /**
     * Selector for a Subnet in network to populate virtualNetworkSubnetId.
     * 
     */
    public VirtualNetworkSubnetIdSelector getVirtualNetworkSubnetIdSelector() {
        return virtualNetworkSubnetIdSelector;
    }

    /**
     * Selector for a Subnet in network to populate virtualNetworkSubnetId.
     * 
     */
    public void setVirtualNetworkSubnetIdSelector(VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector) {
        // Setting null removes the selector, and NON_NULL then leaves it out of the output.
        this.virtualNetworkSubnetIdSelector = virtualNetworkSubnetIdSelector;
    }

}
