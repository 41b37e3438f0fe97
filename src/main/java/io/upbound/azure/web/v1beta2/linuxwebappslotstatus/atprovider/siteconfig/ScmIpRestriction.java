/*
 * Holds one access rule with the same eight keys and field types as IpRestriction. It is a
 * separate class, and its headers field uses the Headers type from the scmiprestriction package.
 * Jackson fills the fields from JSON, skipping explicit nulls, and writes back only the non-null
 * ones in the listed order. Every method is a plain accessor, so evaluating rules and applying
 * defaults are left to code outside this class.
 */
package io.upbound.azure.web.v1beta2.linuxwebappslotstatus.atprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxwebappslotstatus.atprovider.siteconfig.scmiprestriction.Headers;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action", "description", "headers", "ipAddress", "name", "priority", "serviceTag",
        "virtualNetworkSubnetId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ScmIpRestriction implements KubernetesResource
{
    // Any string is kept as is. The Allow default in the description is not set when the key is
    // missing.
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @JsonProperty(
        "action"
    )
    @JsonPropertyDescription("The action to take. Possible values are Allow or Deny. Defaults to Allow.\nThe action to take. Possible values are `Allow` or `Deny`.")
    private String action;
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @JsonProperty(
        "description"
    )
    @JsonPropertyDescription("The Description of this IP Restriction.\nThe description of the IP restriction rule.")
    private String description;
    // Bound to the scmiprestriction Headers class, so a Headers object built for IpRestriction
    // does not fit this field.
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @JsonProperty(
        "headers"
    )
    @JsonPropertyDescription("A headers block as defined above.")
    private Headers headers;
    // A single String that may hold several comma-separated ranges, and it is stored without being
    // parsed or validated.
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @JsonProperty(
        "ipAddress"
    )
    @JsonPropertyDescription("The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24 or 192.168.10.1/32\nThe CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`")
    private String ipAddress;
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @JsonProperty(
        "name"
    )
    @JsonPropertyDescription("The name which should be used for this Storage Account.\nThe name which should be used for this `ip_restriction`.")
    private String name;
    // The Double type turns a JSON 300 into 300.0. Absent input leaves null rather than the
    // described 65000.
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @JsonProperty(
        "priority"
    )
    @JsonPropertyDescription("The priority value of this ip_restriction. Defaults to 65000.\nThe priority value of this `ip_restriction`.")
    private Double priority;
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @JsonProperty(
        "serviceTag"
    )
    @JsonPropertyDescription("The Service Tag used for this IP Restriction.\nThe Service Tag used for this IP Restriction.")
    private String serviceTag;
    // Kept as free text, with no check against ipAddress or serviceTag.
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @JsonProperty(
        "virtualNetworkSubnetId"
    )
    @JsonPropertyDescription("The subnet id which will be used by this Web App Slot for regional virtual network integration.\nThe Virtual Network Subnet ID used for this IP Restriction.")
    private String virtualNetworkSubnetId;

    public String getAction()
    {
        return this.action;
    }

    public void setAction(String action)
    {
        this.action = action;
    }

    public String getDescription()
    {
        return this.description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    // Returns null when no headers block was present, so callers must check before reading nested
    // values.
    public Headers getHeaders()
    {
        return this.headers;
    }

    public void setHeaders(Headers headers)
    {
        this.headers = headers;
    }

    public String getIpAddress()
    {
        return this.ipAddress;
    }

    public void setIpAddress(String ipAddress)
    {
        this.ipAddress = ipAddress;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    // Unboxing a null result to a primitive double throws NullPointerException, so check for null
    // first.
    public Double getPriority()
    {
        return this.priority;
    }

    public void setPriority(Double priority)
    {
        this.priority = priority;
    }

    public String getServiceTag()
    {
        return this.serviceTag;
    }

    public void setServiceTag(String serviceTag)
    {
        this.serviceTag = serviceTag;
    }

    public String getVirtualNetworkSubnetId()
    {
        return this.virtualNetworkSubnetId;
    }

    public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId)
    {
        // Overwrites the previous value. Assigning null here removes virtualNetworkSubnetId from
        // later serialized output.
        this.virtualNetworkSubnetId = virtualNetworkSubnetId;
    }
}
