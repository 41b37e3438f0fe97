/*
 * Holds one IP access rule with the same shape as IpRestriction, field for field, using identical
 * JSON keys and order. It is a distinct type whose headers field uses the Headers class from the
 * scmiprestriction package. As a plain Jackson-mapped bean it does no validation or defaulting:
 * what is read is stored as it is, and null fields are omitted when written.
 */
package io.upbound.azure.web.v1beta2.windowsfunctionappslotstatus.atprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotstatus.atprovider.siteconfig.scmiprestriction.Headers;

/**
 * JsonDeserializer.None keeps Jackson on its default bean deserializer for this class. NON_NULL
 * means a rule with only action and ipAddress set is written with just those two keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "action", "description", "headers", "ipAddress", "name", "priority", "serviceTag",
    "virtualNetworkSubnetId" })
public class ScmIpRestriction implements KubernetesResource {
  @JsonProperty("action")
  @JsonPropertyDescription("The action to take. Possible values are Allow or Deny. Defaults to Allow.\nThe action to take. Possible values are `Allow` or `Deny`.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String action;
  @JsonProperty("description")
  @JsonPropertyDescription("The Description of this IP Restriction.\nThe description of the IP restriction rule.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;
  // The imported Headers shares a simple name with the one IpRestriction uses but lives in another
  // package. The two are unrelated types, and the import decides which one Jackson builds here.
  @JsonProperty("headers")
  @JsonPropertyDescription("a headers block as detailed below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Headers headers;
  @JsonProperty("ipAddress")
  @JsonPropertyDescription("The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24 or 192.168.10.1/32\nThe CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`")
  @JsonSetter(nulls = Nulls.SKIP)
  private String ipAddress;
  // With Nulls.SKIP, an explicit null for name does not overwrite a value already set, for example
  // when Jackson reads into an existing object.
  @JsonProperty("name")
  @JsonPropertyDescription("The name which should be used for this Storage Account.\nThe name which should be used for this `ip_restriction`.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;
  // Priority is a Double, so 100 in JSON becomes 100.0, and rules are not sorted or compared by it
  // here.
  @JsonProperty("priority")
  @JsonPropertyDescription("The priority value of this ip_restriction. Defaults to 65000.\nThe priority value of this `ip_restriction`.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double priority;
  @JsonProperty("serviceTag")
  @JsonPropertyDescription("The Service Tag used for this IP Restriction.\nThe Service Tag used for this IP Restriction.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String serviceTag;
  // The subnet id, serviceTag and ipAddress may all be set at once, since this class does not make
  // them exclusive.
  @JsonProperty("virtualNetworkSubnetId")
  @JsonPropertyDescription("The subnet id which will be used by this Function App Slot for regional virtual network integration.\nThe Virtual Network Subnet ID used for this IP Restriction.")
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

  public Headers getHeaders() {
    return this.headers;
  }

  public void setHeaders(Headers headers) {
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

  public void setPriority(Double priority) {
    this.priority = priority;
  }

  public String getServiceTag() {
    return this.serviceTag;
  }

  public void setServiceTag(String serviceTag) {
    this.serviceTag = serviceTag;
  }

  public String getVirtualNetworkSubnetId() {
    return this.virtualNetworkSubnetId;
  }

  public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId) {
    this.virtualNetworkSubnetId = virtualNetworkSubnetId;
  }
}
