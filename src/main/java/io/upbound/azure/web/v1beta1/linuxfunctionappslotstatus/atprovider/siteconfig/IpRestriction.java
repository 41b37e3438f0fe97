/*
 * Represents one access rule as a Jackson bean of eight nullable fields: an action, descriptive
 * text, header conditions, an address range, a name, a priority, a service tag and a subnet id.
 * Jackson reads and writes each field under its own key, in the listed order. It drops nulls on
 * output and ignores explicit nulls on input. The class applies no rule of its own: it does not
 * check the action value or parse the address range, and any combination of fields may be set.
 */
package io.upbound.azure.web.v1beta1.linuxfunctionappslotstatus.atprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotstatus.atprovider.siteconfig.iprestriction.Headers;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "action", "description", "headers", "ipAddress", "name", "priority", "serviceTag",
        "virtualNetworkSubnetId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpRestriction implements KubernetesResource {

    // Any string is accepted; a value other than Allow or Deny is stored and written back
    // unchanged.
    @JsonProperty("action")
    @JsonPropertyDescription("The action to take. Possible values are Allow or Deny. Defaults to Allow.\nThe action to take. Possible values are `Allow` or `Deny`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    @JsonProperty("description")
    @JsonPropertyDescription("The Description of this IP Restriction.\nThe description of the IP restriction rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // The element type is the Headers class from the iprestriction subpackage. It is a separate
    // type from the one ScmIpRestriction uses, even though the names match.
    @JsonProperty("headers")
    @JsonPropertyDescription("a headers block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Headers> headers;

    // Returns the stored list reference, so edits to it change this rule in place.
    public List<Headers> getHeaders() {
        return headers;
    }

    public void setHeaders(List<Headers> headers) {
        this.headers = headers;
    }

    @JsonProperty("ipAddress")
    @JsonPropertyDescription("The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24 or 192.168.10.1/32\nThe CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipAddress;

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Storage Account.\nThe name which should be used for this `ip_restriction`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // A Double, so a priority of 65000 is held as 65000.0, and null means unset rather than the
    // default. This class does not compare or sort rules by it.
    @JsonProperty("priority")
    @JsonPropertyDescription("The priority value of this ip_restriction. Defaults to 65000.\nThe priority value of this `ip_restriction`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;

    public Double getPriority() {
        return priority;
    }

    public void setPriority(Double priority) {
        this.priority = priority;
    }

    @JsonProperty("serviceTag")
    @JsonPropertyDescription("The Service Tag used for this IP Restriction.\nThe Service Tag used for this IP Restriction.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceTag;

    public String getServiceTag() {
        return serviceTag;
    }

    public void setServiceTag(String serviceTag) {
        this.serviceTag = serviceTag;
    }

    // Kept as an opaque id string with no format check.
    @JsonProperty("virtualNetworkSubnetId")
    @JsonPropertyDescription("The subnet id which will be used by this Function App Slot for regional virtual network integration.\nThe Virtual Network Subnet ID used for this IP Restriction.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualNetworkSubnetId;

    public String getVirtualNetworkSubnetId() {
        return virtualNetworkSubnetId;
    }

    public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId) {
        this.virtualNetworkSubnetId = virtualNetworkSubnetId;
    }

}
