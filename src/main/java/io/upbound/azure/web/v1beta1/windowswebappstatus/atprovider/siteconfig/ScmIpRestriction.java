/*
 * Models one IP restriction rule, with the same eight fields and JSON keys as IpRestriction. Its
 * header filters use the Headers type from the scmiprestriction package. Jackson maps each field
 * by name, skips explicit nulls on input and leaves out null fields on output. The accessors only
 * store and return values. The two rule classes share no type here besides KubernetesResource, so
 * moving a rule from one to the other means copying each field by hand.
 */
package io.upbound.azure.web.v1beta1.windowswebappstatus.atprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Keys are written in the listed order and null fields are omitted. Input goes through Jackson's
 * plain bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action", "description", "headers", "ipAddress", "name", "priority", "serviceTag", "virtualNetworkSubnetId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ScmIpRestriction implements KubernetesResource {

    // Any string is stored. This class does not check it against the values named in the
    // description.
    @JsonProperty("action")
    @JsonPropertyDescription(value="The action to take. Possible values are Allow or Deny. Defaults to Allow.\nThe action to take. Possible values are `Allow` or `Deny`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;

    @JsonProperty("description")
    @JsonPropertyDescription(value="The Description of this IP Restriction.\nThe description of the IP restriction rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // Elements are scmiprestriction Headers, so a list built for IpRestriction cannot be assigned
    // here.
    @JsonProperty("headers")
    @JsonPropertyDescription(value="A headers block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta1.windowswebappstatus.atprovider.siteconfig.scmiprestriction.Headers> headers;

    // Stored verbatim. A comma-joined list of ranges stays one string and is not parsed into
    // addresses.
    @JsonProperty("ipAddress")
    @JsonPropertyDescription(value="The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24 or 192.168.10.1/32\nThe CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipAddress;

    @JsonProperty("name")
    @JsonPropertyDescription(value="The name which should be used for this TODO.\nThe name which should be used for this `ip_restriction`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // An absent key leaves null rather than 0.0. A JSON integer such as 300 is stored as 300.0,
    // and an explicit null is skipped.
    @JsonProperty("priority")
    @JsonPropertyDescription(value="The priority value of this ip_restriction. Defaults to 65000.\nThe priority value of this `ip_restriction`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;

    @JsonProperty("serviceTag")
    @JsonPropertyDescription(value="The Service Tag used for this IP Restriction.\nThe Service Tag used for this IP Restriction.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceTag;

    @JsonProperty("virtualNetworkSubnetId")
    @JsonPropertyDescription(value="The subnet id which will be used by this Web App for regional virtual network integration.\nThe Virtual Network Subnet ID used for this IP Restriction.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualNetworkSubnetId;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // Returns the list reference held by this object, not a copy. It is null when the key was
    // absent from the input.
    public List<io.upbound.azure.web.v1beta1.windowswebappstatus.atprovider.siteconfig.scmiprestriction.Headers> getHeaders() {
        return headers;
    }

    public void setHeaders(List<io.upbound.azure.web.v1beta1.windowswebappstatus.atprovider.siteconfig.scmiprestriction.Headers> headers) {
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

    public Double getPriority() {
        return priority;
    }

    // Setting null removes priority from the next serialized output.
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

    public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId) {
        this.virtualNetworkSubnetId = virtualNetworkSubnetId;
    }
}
