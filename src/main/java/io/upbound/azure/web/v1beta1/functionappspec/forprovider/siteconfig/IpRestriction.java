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
import io.upbound.azure.web.v1beta1.functionappspec.forprovider.siteconfig.iprestriction.Headers;
import io.upbound.azure.web.v1beta1.functionappspec.forprovider.siteconfig.iprestriction.VirtualNetworkSubnetIdRef;
import io.upbound.azure.web.v1beta1.functionappspec.forprovider.siteconfig.iprestriction.VirtualNetworkSubnetIdSelector;

import java.util.List;

/**
 * Holds one restriction entry. No field is validated or checked against another here, so an
 * address, a service tag and a subnet set together are not rejected by this class.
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
public class IpRestriction implements KubernetesResource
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
        // A free string. "Allow" and "Deny" are not enforced, and no default is filled in here, so
        // an unset action stays null.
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
        // Headers here is the type from the iprestriction package, not the like-named type used by
        // ScmIpRestriction.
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
        // Kept as a Double so an unset priority (null) differs from 0. The 65000 default is not
        // applied in this class, and a whole number is written with a fraction, for example 100 as
        // 100.0.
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
        // The id may be given directly or resolved from the Ref or Selector below. This class
        // holds all three and does not choose between them.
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
        // Passing null clears the reference, whereas a JSON null is skipped and leaves any earlier
        // value.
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
        // As with the Ref, null set here removes the selector, and the field is then omitted when
        // serialized.
        this.virtualNetworkSubnetIdSelector = virtualNetworkSubnetIdSelector;
    }

}
