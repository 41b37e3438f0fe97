/*
 * Models one access rule for the site's SCM endpoint, with the same fields as IpRestriction: an
 * action, a priority, an optional description and name, and a match on an IP range, a service tag
 * or a subnet. The subnet can be given directly or through a reference or selector. The headers,
 * reference and selector types come from the scmiprestriction package, so objects of the
 * IpRestriction nested types cannot be assigned to these fields. Jackson maps the object to and
 * from JSON, leaves out null fields, and keeps the keys in the declared order. The getters and
 * setters only move values in and out of the fields.
 */
package io.upbound.azure.web.v1beta1.windowsfunctionappspec.forprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.forprovider.siteconfig.scmiprestriction.VirtualNetworkSubnetIdRef;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.forprovider.siteconfig.scmiprestriction.VirtualNetworkSubnetIdSelector;

import java.util.List;

/**
 * The key order matches IpRestriction. A rule with only name and priority set serializes as those
 * two keys, with name before priority. JsonDeserializer.None makes Jackson use its standard bean
 * deserializer.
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
public class ScmIpRestriction implements KubernetesResource
{

    // Stored as given, with no check against Allow or Deny. When it is unset it stays null and is
    // left out of the JSON, so the Allow default is not applied by this class.
    @JsonProperty("action")
    @JsonPropertyDescription("The action to take. Possible values are Allow or Deny. Defaults to Allow.\nThe action to take. Possible values are `Allow` or `Deny`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;

    @JsonProperty("description")
    @JsonPropertyDescription("The Description of this IP Restriction.\nThe description of the IP restriction rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // The fully written element type points at the scmiprestriction Headers class, which is a
    // different Java type from the Headers class IpRestriction uses.
    @JsonProperty("headers")
    @JsonPropertyDescription("A headers block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta1.windowsfunctionappspec.forprovider.siteconfig.scmiprestriction.Headers> headers;

    // Kept as one string without any CIDR parsing. A comma-separated list of ranges stays one
    // value and is not split into separate rules.
    @JsonProperty("ipAddress")
    @JsonPropertyDescription("The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24 or 192.168.10.1/32\nThe CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipAddress;

    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Storage Account.\nThe name which should be used for this `ip_restriction`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Priority is a Double, so 300 is held as 300.0. When it is unset it is null and is left out
    // of the output, and the 65000 default is not filled in by this class.
    @JsonProperty("priority")
    @JsonPropertyDescription("The priority value of this ip_restriction. Defaults to 65000.\nThe priority value of this `ip_restriction`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;

    @JsonProperty("serviceTag")
    @JsonPropertyDescription("The Service Tag used for this IP Restriction.\nThe Service Tag used for this IP Restriction.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceTag;

    // The subnet ID, reference and selector are independent fields. Nothing here requires exactly
    // one of them, and setting a reference or selector does not fill in virtualNetworkSubnetId.
    @JsonProperty("virtualNetworkSubnetId")
    @JsonPropertyDescription("The subnet id which will be used by this Function App for regional virtual network integration.\nThe Virtual Network Subnet ID used for this IP Restriction.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualNetworkSubnetId;

    @JsonProperty("virtualNetworkSubnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate virtualNetworkSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef;

    // Because of Nulls.SKIP, a JSON null for this key keeps any selector already held rather than
    // clearing it. To remove a selector, call the setter with null.
    @JsonProperty("virtualNetworkSubnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate virtualNetworkSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector;

    @JsonProperty("action")
    public String getAction()
    {
        return action;
    }

    @JsonProperty("action")
    public void setAction(String action)
    {
        this.action = action;
    }

    @JsonProperty("description")
    public String getDescription()
    {
        return description;
    }

    @JsonProperty("description")
    public void setDescription(String description)
    {
        this.description = description;
    }

    // Returns the stored list itself, not a copy, so edits made through it change this rule.
    @JsonProperty("headers")
    public List<io.upbound.azure.web.v1beta1.windowsfunctionappspec.forprovider.siteconfig.scmiprestriction.Headers> getHeaders()
    {
        return headers;
    }

    @JsonProperty("headers")
    public void setHeaders(List<io.upbound.azure.web.v1beta1.windowsfunctionappspec.forprovider.siteconfig.scmiprestriction.Headers> headers)
    {
        this.headers = headers;
    }

    @JsonProperty("ipAddress")
    public String getIpAddress()
    {
        return ipAddress;
    }

    @JsonProperty("ipAddress")
    public void setIpAddress(String ipAddress)
    {
        this.ipAddress = ipAddress;
    }

    @JsonProperty("name")
    public String getName()
    {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name)
    {
        this.name = name;
    }

    // Returns null when the priority is unset. Unboxing the result directly into a double throws
    // NullPointerException, so test for null first.
    @JsonProperty("priority")
    public Double getPriority()
    {
        return priority;
    }

    @JsonProperty("priority")
    public void setPriority(Double priority)
    {
        this.priority = priority;
    }

    @JsonProperty("serviceTag")
    public String getServiceTag()
    {
        return serviceTag;
    }

    @JsonProperty("serviceTag")
    public void setServiceTag(String serviceTag)
    {
        this.serviceTag = serviceTag;
    }

    @JsonProperty("virtualNetworkSubnetId")
    public String getVirtualNetworkSubnetId()
    {
        return virtualNetworkSubnetId;
    }

    @JsonProperty("virtualNetworkSubnetId")
    public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId)
    {
        this.virtualNetworkSubnetId = virtualNetworkSubnetId;
    }

    // Returns the reference object that was set or read, or null when none was given. The
    // reference is never derived from virtualNetworkSubnetId.
    @JsonProperty("virtualNetworkSubnetIdRef")
    public VirtualNetworkSubnetIdRef getVirtualNetworkSubnetIdRef()
    {
        return virtualNetworkSubnetIdRef;
    }

    @JsonProperty("virtualNetworkSubnetIdRef")
    public void setVirtualNetworkSubnetIdRef(VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef)
    {
        this.virtualNetworkSubnetIdRef = virtualNetworkSubnetIdRef;
    }

    @JsonProperty("virtualNetworkSubnetIdSelector")
    public VirtualNetworkSubnetIdSelector getVirtualNetworkSubnetIdSelector()
    {
        return virtualNetworkSubnetIdSelector;
    }

    @JsonProperty("virtualNetworkSubnetIdSelector")
    public void setVirtualNetworkSubnetIdSelector(VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector)
    {
        this.virtualNetworkSubnetIdSelector = virtualNetworkSubnetIdSelector;
    }

}
