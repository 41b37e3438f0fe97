/*
 * Describes one IP restriction rule as a Jackson-bound bean with eight properties: action,
 * description, header blocks, address range, name, priority, service tag and subnet id. Jackson
 * fills the fields by name and writes them back in the listed order, omitting any that are null.
 * The header list holds Headers objects from the iprestriction subpackage. No accessor validates
 * or relates the fields, so a rule with an address, a service tag and a subnet all set at once can
 * be stored.
 */
package io.upbound.azure.web.v1beta1.linuxwebappstatus.atprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxwebappstatus.atprovider.siteconfig.iprestriction.Headers;

import java.util.List;

/**
 * NON_NULL and Nulls.SKIP work together: unset properties never appear in the output, and a JSON
 * null never wipes a value already present.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "action", "description", "headers", "ipAddress", "name", "priority", "serviceTag",
    "virtualNetworkSubnetId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpRestriction implements KubernetesResource {
// Stored as free text. Values other than Allow or Deny are not rejected, and no Allow default is
// filled in when the field is absent.
@JsonProperty("action")
@JsonPropertyDescription("The action to take. Possible values are Allow or Deny. Defaults to Allow.\nThe action to take. Possible values are `Allow` or `Deny`.")
@JsonSetter(nulls = Nulls.SKIP)
private String action;

@JsonProperty("description")
@JsonPropertyDescription("The Description of this IP Restriction.\nThe description of the IP restriction rule.")
@JsonSetter(nulls = Nulls.SKIP)
private String description;

// Each element is a separate header block. An empty JSON array yields an empty list, which is
// still written back because only null is omitted.
@JsonProperty("headers")
@JsonPropertyDescription("A headers block as defined above.")
@JsonSetter(nulls = Nulls.SKIP)
private List<Headers> headers;

// Kept as one String. A value that lists several ranges separated by commas, as in the
// description's last example, is not split or parsed here.
@JsonProperty("ipAddress")
@JsonPropertyDescription("The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24 or 192.168.10.1/32\nThe CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`")
@JsonSetter(nulls = Nulls.SKIP)
private String ipAddress;

@JsonProperty("name")
@JsonPropertyDescription("The name which should be used for this Storage Account.\nThe name which should be used for this `ip_restriction`.")
@JsonSetter(nulls = Nulls.SKIP)
private String name;

// Stored as a Double, so a whole number such as 65000 comes back as 65000.0. No default is applied
// in code, and the field stays null until JSON or setPriority supplies a value.
@JsonProperty("priority")
@JsonPropertyDescription("The priority value of this ip_restriction. Defaults to 65000.\nThe priority value of this `ip_restriction`.")
@JsonSetter(nulls = Nulls.SKIP)
private Double priority;

@JsonProperty("serviceTag")
@JsonPropertyDescription("The Service Tag used for this IP Restriction.\nThe Service Tag used for this IP Restriction.")
@JsonSetter(nulls = Nulls.SKIP)
private String serviceTag;

@JsonProperty("virtualNetworkSubnetId")
@JsonPropertyDescription("The subnet id which will be used by this Web App for regional virtual network integration.\nThe Virtual Network Subnet ID used for this IP Restriction.")
@JsonSetter(nulls = Nulls.SKIP)
private String virtualNetworkSubnetId;

public String getAction() {
    return this.action;
}

public void setAction(String action) {
    this.action = action;
}

public String getDescription() {
    return this.description;
}

public void setDescription(String description) {
    this.description = description;
}

public List<Headers> getHeaders() {
    return this.headers;
}

public void setHeaders(List<Headers> headers) {
    this.headers = headers;
}

public String getIpAddress() {
    return this.ipAddress;
}

public void setIpAddress(String ipAddress) {
    this.ipAddress = ipAddress;
}

public String getName() {
    return this.name;
}

public void setName(String name) {
    this.name = name;
}

public Double getPriority() {
    return this.priority;
}

// Stores the value as given. Negative or fractional priorities are accepted, and null clears the
// field.
public void setPriority(Double priority) {
    this.priority = priority;
}

public String getServiceTag() {
    return this.serviceTag;
}

public void setServiceTag(String serviceTag) {
    this.serviceTag = serviceTag;
}

// The subnet id is an opaque string; its format is not checked, and it is not compared with
// ipAddress or serviceTag.
public String getVirtualNetworkSubnetId() {
    return this.virtualNetworkSubnetId;
}

public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId) {
    this.virtualNetworkSubnetId = virtualNetworkSubnetId;
}
}
