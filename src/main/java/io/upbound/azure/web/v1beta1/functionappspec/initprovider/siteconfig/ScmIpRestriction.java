package io.upbound.azure.web.v1beta1.functionappspec.initprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.functionappspec.initprovider.siteconfig.scmiprestriction.Headers;
import io.upbound.azure.web.v1beta1.functionappspec.initprovider.siteconfig.scmiprestriction.VirtualNetworkSubnetIdRef;
import io.upbound.azure.web.v1beta1.functionappspec.initprovider.siteconfig.scmiprestriction.VirtualNetworkSubnetIdSelector;

import java.util.List;

/**
 * Same fields and order as IpRestriction, but Headers, VirtualNetworkSubnetIdRef and
 * VirtualNetworkSubnetIdSelector come from the scmiprestriction package. Values cannot be passed
 * between the two classes without conversion. Only non-null fields are written, and the standard
 * bean deserializer is used. Explicit JSON nulls are skipped, so a null reads like a missing key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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
        // Null when unset. This class does not fill in the Allow default itself.
        return action;
    }

    /**
     * Allow or Deny access for this IP range. Defaults to Allow.
     * 
     */
    public void setAction(String action) {
        // Any string is accepted. Nothing here checks it against Allow or Deny.
        this.action = action;
    }

    /**
     * The headers block for this specific scm_ip_restriction as defined below.
     * 
     */
    public List<Headers> getHeaders() {
        // Returns the live list, not a copy, so edits to it change what this restriction
        // serializes.
        return headers;
    }

    /**
     * The headers block for this specific scm_ip_restriction as defined below.
     * 
     */
    public void setHeaders(List<Headers> headers) {
        // Stores the given list reference. Null drops headers from the written JSON, while an
        // empty list is still written as [].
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
        // Stored as given, with no CIDR check made here.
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
        // Null means no priority was given. The class supplies no default of its own.
        return priority;
    }

    /**
     * The priority for this IP Restriction. Restrictions are enforced in priority order. By default, priority is set to 65000 if not specified.
     * 
     */
    public void setPriority(Double priority) {
        // Held as a Double, so a whole value such as 65000 is stored and written back by Jackson
        // as 65000.0.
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
        // Plain ID field, serialized on its own. Nothing in this class ties it to the Ref or
        // Selector below, or stops all three from being set at once.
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
        this.virtualNetworkSubnetIdSelector = virtualNetworkSubnetIdSelector;
    }

}
