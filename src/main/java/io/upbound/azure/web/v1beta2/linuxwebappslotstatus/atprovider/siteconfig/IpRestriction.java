/*
 * Describes one IP access rule as a Jackson-mapped bean. It carries an allow or deny action, the
 * address range, service tag or subnet to match, optional header filters, a name, a description
 * and a numeric priority. Jackson reads the eight keys into fields and writes them back in the
 * listed order, dropping nulls. The getters and setters only read and assign fields, so no
 * matching, sorting by priority or choice among address, tag and subnet happens here.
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
import io.upbound.azure.web.v1beta2.linuxwebappslotstatus.atprovider.siteconfig.iprestriction.Headers;

/**
 * JsonPropertyOrder fixes the key order in serialized output to the listed sequence, whatever
 * order the setters were called in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action", "description", "headers", "ipAddress", "name", "priority", "serviceTag",
        "virtualNetworkSubnetId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpRestriction implements KubernetesResource
{
    // Plain String, so any text is accepted here. Values are not limited to Allow or Deny, and
    // none is filled in when the key is absent.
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
    // Headers here is the type from the iprestriction package. It is a different class from the
    // same-named type in ScmIpRestriction, so one cannot be assigned to the other without
    // conversion.
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @JsonProperty(
        "headers"
    )
    @JsonPropertyDescription("A headers block as defined above.")
    private Headers headers;
    // Held as one String, so a comma-separated value such as the two-range example in the
    // description stays a single string. Nothing here splits the text or checks its CIDR form.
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
    // A Double, so a JSON value of 65000 is stored as 65000.0. A missing priority stays null,
    // because the described default is not applied by this class.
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
    // Stored as opaque ID text. No code checks whether ipAddress or serviceTag is also set.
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

    // Returns the boxed value, so unboxing it to a double throws NullPointerException when no
    // priority was given.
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

    // Assigns without checks. Passing null clears the field and drops the key from the serialized
    // output.
    public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId)
    {
        this.virtualNetworkSubnetId = virtualNetworkSubnetId;
    }
}
