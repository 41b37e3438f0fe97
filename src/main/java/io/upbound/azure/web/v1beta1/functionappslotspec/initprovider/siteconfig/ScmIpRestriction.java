/*
 * Describes one ScmIpRestriction rule in a function app slot's initial site configuration, with
 * the same fields and JSON names as IpRestriction. Its source may be a CIDR address, a service tag
 * or a subnet, and the subnet may be given as an ID or through the Ref or Selector objects from
 * the scmiprestriction package. Jackson reads and writes the private fields by their JSON names,
 * and the getters and setters give plain access to them with no checks or side effects.
 */
package io.upbound.azure.web.v1beta1.functionappslotspec.initprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.functionappslotspec.initprovider.siteconfig.scmiprestriction.Headers;
import io.upbound.azure.web.v1beta1.functionappslotspec.initprovider.siteconfig.scmiprestriction.VirtualNetworkSubnetIdRef;
import io.upbound.azure.web.v1beta1.functionappslotspec.initprovider.siteconfig.scmiprestriction.VirtualNetworkSubnetIdSelector;

import java.util.List;

/**
 * Keys are written in the listed order with nulls dropped, the default bean deserializer is used,
 * and a JSON null for any key leaves that field untouched.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action", "headers", "ipAddress", "name", "priority", "serviceTag", "virtualNetworkSubnetId", "virtualNetworkSubnetIdRef", "virtualNetworkSubnetIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ScmIpRestriction implements KubernetesResource {
    /**
     * Allow or Deny access for this IP range. Defaults to Allow.
     */
    @JsonProperty("action")
    @JsonPropertyDescription("Allow or Deny access for this IP range. Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;

    /**
     * The headers block for this specific scm_ip_restriction as defined below.
     */
    @JsonProperty("headers")
    @JsonPropertyDescription("The headers block for this specific scm_ip_restriction as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Headers> headers;

    /**
     * The IP Address used for this IP Restriction in CIDR notation.
     */
    @JsonProperty("ipAddress")
    @JsonPropertyDescription("The IP Address used for this IP Restriction in CIDR notation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipAddress;

    /**
     * The name for this IP Restriction.
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name for this IP Restriction.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * The priority for this IP Restriction. Restrictions are enforced in priority order. By default, priority is set to 65000 if not specified.
     */
    @JsonProperty("priority")
    @JsonPropertyDescription("The priority for this IP Restriction. Restrictions are enforced in priority order. By default, priority is set to 65000 if not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;

    /**
     * The Service Tag used for this IP Restriction.
     */
    @JsonProperty("serviceTag")
    @JsonPropertyDescription("The Service Tag used for this IP Restriction.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceTag;

    /**
     * The Virtual Network Subnet ID used for this IP Restriction.
     */
    @JsonProperty("virtualNetworkSubnetId")
    @JsonPropertyDescription("The Virtual Network Subnet ID used for this IP Restriction.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualNetworkSubnetId;

    /**
     * Reference to a Subnet in network to populate virtualNetworkSubnetId.
     */
    @JsonProperty("virtualNetworkSubnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate virtualNetworkSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef;

    /**
     * Selector for a Subnet in network to populate virtualNetworkSubnetId.
     */
    @JsonProperty("virtualNetworkSubnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate virtualNetworkSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector;

    // Any string is accepted for action here; nothing limits it to Allow or Deny.
    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    // Returns the live list of scmiprestriction Headers, so a caller that appends to it changes
    // what this rule serializes.
    public List<Headers> getHeaders() {
        return headers;
    }

    // The argument must use the scmiprestriction Headers type; the iprestriction Headers of the
    // same name is a different class and does not fit here.
    public void setHeaders(List<Headers> headers) {
        this.headers = headers;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // Whole-number priorities come back as Double, so 100 in JSON is 100.0 here; null means unset
    // and the key is left out.
    public Double getPriority() {
        return priority;
    }

    public void setPriority(Double priority) {
        this.priority = priority;
    }

    public String getServiceTag() {
        return serviceTag;
    }

    public void setServiceTag(String serviceTag) {
        this.serviceTag = serviceTag;
    }

    public String getVirtualNetworkSubnetId() {
        return virtualNetworkSubnetId;
    }

    // This direct ID, the Ref and the Selector are independent fields: setting one leaves the
    // others as they are, and every non-null one is serialized.
    public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId) {
        this.virtualNetworkSubnetId = virtualNetworkSubnetId;
    }

    public VirtualNetworkSubnetIdRef getVirtualNetworkSubnetIdRef() {
        return virtualNetworkSubnetIdRef;
    }

    // A null argument clears the reference and drops virtualNetworkSubnetIdRef from the output.
    public void setVirtualNetworkSubnetIdRef(VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef) {
        this.virtualNetworkSubnetIdRef = virtualNetworkSubnetIdRef;
    }

    public VirtualNetworkSubnetIdSelector getVirtualNetworkSubnetIdSelector() {
        return virtualNetworkSubnetIdSelector;
    }

    // Stores the selector reference without copying or checking it.
    public void setVirtualNetworkSubnetIdSelector(VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector) {
        this.virtualNetworkSubnetIdSelector = virtualNetworkSubnetIdSelector;
    }

}
