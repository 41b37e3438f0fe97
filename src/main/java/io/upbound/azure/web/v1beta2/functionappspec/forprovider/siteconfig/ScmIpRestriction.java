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
import io.upbound.azure.web.v1beta2.functionappspec.forprovider.siteconfig.scmiprestriction.Headers;
import io.upbound.azure.web.v1beta2.functionappspec.forprovider.siteconfig.scmiprestriction.VirtualNetworkSubnetIdRef;
import io.upbound.azure.web.v1beta2.functionappspec.forprovider.siteconfig.scmiprestriction.VirtualNetworkSubnetIdSelector;

/**
 * One SCM IP restriction entry, with the same fields and JSON keys as IpRestriction. Its nested
 * types come from the scmiprestriction package. Null fields are left out of output.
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
public class ScmIpRestriction implements KubernetesResource
{

    // Any text is accepted because this is a String, not an enum. An absent action stays null, and
    // the Allow default is not applied by this class.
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

    // Headers is the scmiprestriction package type. An iprestriction Headers object cannot be
    // assigned here.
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

    // Stored as given, and no CIDR parsing or checking happens in this class.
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

    // A null name is omitted from output rather than written as null.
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

    // Absent priority stays null and is omitted, and the 65000 default is not filled in here. JSON
    // 300 binds to 300.0, serializes as 300.0, and fractions are accepted.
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

    // Held as free text, and nothing here stops it being set together with ipAddress or a subnet.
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

    // May be given directly or filled from the Ref or Selector below. No check here limits the
    // entry to one of them.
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

    // Only carried by this class, and no resolution into virtualNetworkSubnetId happens here. The
    // type is the one from scmiprestriction.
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

    // Scmiprestriction selector type, which is distinct from the iprestriction class of the same
    // name.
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
