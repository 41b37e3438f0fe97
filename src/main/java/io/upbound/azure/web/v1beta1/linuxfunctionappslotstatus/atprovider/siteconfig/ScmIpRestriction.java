/*
 * Models a single access rule with the same eight JSON keys and types as the sibling
 * IpRestriction; the only difference is the Headers type it imports from the scmiprestriction
 * subpackage. Jackson maps each key to a nullable field through its getter and setter and emits
 * keys in the listed order. It omits null fields and leaves a field untouched when the input
 * carries an explicit null. No validation happens here, so values such as the action, address or
 * priority pass through exactly as received.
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
import io.upbound.azure.web.v1beta1.linuxfunctionappslotstatus.atprovider.siteconfig.scmiprestriction.Headers;

import java.util.List;

/**
 * Using JsonDeserializer.None keeps Jackson on default bean deserialization, so each JSON key goes
 * straight to the matching setter.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "action", "description", "headers", "ipAddress", "name", "priority", "serviceTag",
        "virtualNetworkSubnetId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ScmIpRestriction implements KubernetesResource {

    // Case and spelling are not checked: allow, ALLOW or any other text is stored as is.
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

    // Holds scmiprestriction Headers entries. A JSON array of two objects becomes a two-element
    // list, and an empty array becomes an empty list that is still serialized.
    @JsonProperty("headers")
    @JsonPropertyDescription("a headers block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Headers> headers;

    public List<Headers> getHeaders() {
        return headers;
    }

    // Stores the caller's list reference directly, so later changes the caller makes to that list
    // show up in this object.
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

    // Null and 0.0 differ here: null is omitted from output, while 0.0 is written as a real
    // priority.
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

    // ipAddress, serviceTag and this field are independent here; setting one does not clear the
    // others.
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
