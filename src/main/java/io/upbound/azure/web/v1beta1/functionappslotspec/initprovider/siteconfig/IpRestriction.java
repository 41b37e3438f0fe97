/*
 * Describes one IP access rule in a function app slot's initial site configuration, as a Jackson
 * bean mapped to and from JSON. A rule can name its source by CIDR address, service tag or subnet,
 * and the subnet can be given directly as virtualNetworkSubnetId or looked up through the Ref or
 * Selector objects. The class only stores these values: setters write fields, getters read them
 * back, and Jackson fills and writes the same fields by their JSON names.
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
import io.upbound.azure.web.v1beta1.functionappslotspec.initprovider.siteconfig.iprestriction.Headers;
import io.upbound.azure.web.v1beta1.functionappslotspec.initprovider.siteconfig.iprestriction.VirtualNetworkSubnetIdRef;
import io.upbound.azure.web.v1beta1.functionappslotspec.initprovider.siteconfig.iprestriction.VirtualNetworkSubnetIdSelector;

import java.util.List;

/**
 * Properties are written in the listed order and null ones are omitted, so a rule built with only
 * ipAddress and action writes just those two keys; a JSON null on input is skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action", "headers", "ipAddress", "name", "priority", "serviceTag", "virtualNetworkSubnetId", "virtualNetworkSubnetIdRef", "virtualNetworkSubnetIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpRestriction implements KubernetesResource {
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

    // Action is a plain String, so Jackson accepts any text and this class makes no Allow or Deny
    // check.
    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    // Headers here is the type from the iprestriction package; ScmIpRestriction imports a
    // same-named type from another package, so code moved between the two classes must change its
    // import.
    public List<Headers> getHeaders() {
        return headers;
    }

    // Stores the caller's list reference as is, so later edits to that list change this rule.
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

    // Priority is a Double, so a JSON value of 300 is read as 300.0 and written back as 300.0;
    // when unset it stays null and is omitted, as this class supplies no default itself.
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

    // Setting the subnet ID directly does not clear the Ref or Selector, and setting either of
    // those does not clear it; all three are stored and written side by side.
    public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId) {
        this.virtualNetworkSubnetId = virtualNetworkSubnetId;
    }

    public VirtualNetworkSubnetIdRef getVirtualNetworkSubnetIdRef() {
        return virtualNetworkSubnetIdRef;
    }

    // Passing null removes the reference from the output, since null fields are not serialized.
    public void setVirtualNetworkSubnetIdRef(VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef) {
        this.virtualNetworkSubnetIdRef = virtualNetworkSubnetIdRef;
    }

    public VirtualNetworkSubnetIdSelector getVirtualNetworkSubnetIdSelector() {
        return virtualNetworkSubnetIdSelector;
    }

    // Like the other setters, this replaces the field with no check and no copy.
    public void setVirtualNetworkSubnetIdSelector(VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector) {
        this.virtualNetworkSubnetIdSelector = virtualNetworkSubnetIdSelector;
    }

}
