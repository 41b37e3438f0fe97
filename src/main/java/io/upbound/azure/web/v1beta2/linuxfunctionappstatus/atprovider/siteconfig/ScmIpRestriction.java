package io.upbound.azure.web.v1beta2.linuxfunctionappstatus.atprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxfunctionappstatus.atprovider.siteconfig.scmiprestriction.Headers;

/**
 * This has the same shape as IpRestriction but is a separate class. Each field is optional and
 * null when absent, an explicit JSON null is skipped, and no documented value or default is
 * enforced here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "action", "description", "headers", "ipAddress", "name", "priority", "serviceTag",
        "virtualNetworkSubnetId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ScmIpRestriction implements KubernetesResource {

  /**
   * The action to take. Possible values are Allow or Deny. Defaults to Allow.
   * The action to take. Possible values are `Allow` or `Deny`.
   * 
   */
  @JsonProperty("action")
  @JsonPropertyDescription("The action to take. Possible values are Allow or Deny. Defaults to Allow.\nThe action to take. Possible values are `Allow` or `Deny`.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String action;

  /**
   * The Description of this IP Restriction.
   * The description of the IP restriction rule.
   * 
   */
  @JsonProperty("description")
  @JsonPropertyDescription("The Description of this IP Restriction.\nThe description of the IP restriction rule.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  /**
   * A headers block as defined above.
   * 
   */
  @JsonProperty("headers")
  @JsonPropertyDescription("A headers block as defined above.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Headers headers;

  /**
   * The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24 or 192.168.10.1/32
   * The CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`
   * 
   */
  @JsonProperty("ipAddress")
  @JsonPropertyDescription("The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24 or 192.168.10.1/32\nThe CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`")
  @JsonSetter(nulls = Nulls.SKIP)
  private String ipAddress;

  /**
   * The name which should be used for this Storage Account.
   * The name which should be used for this `ip_restriction`.
   * 
   */
  @JsonProperty("name")
  @JsonPropertyDescription("The name which should be used for this Storage Account.\nThe name which should be used for this `ip_restriction`.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  /**
   * The priority value of this ip_restriction. Defaults to 65000.
   * The priority value of this `ip_restriction`.
   * 
   */
  @JsonProperty("priority")
  @JsonPropertyDescription("The priority value of this ip_restriction. Defaults to 65000.\nThe priority value of this `ip_restriction`.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double priority;

  /**
   * The Service Tag used for this IP Restriction.
   * The Service Tag used for this IP Restriction.
   * 
   */
  @JsonProperty("serviceTag")
  @JsonPropertyDescription("The Service Tag used for this IP Restriction.\nThe Service Tag used for this IP Restriction.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String serviceTag;

  /**
   * The subnet id which will be used by this Function App for regional virtual network integration.
   * The Virtual Network Subnet ID used for this IP Restriction.
   * 
   */
  @JsonProperty("virtualNetworkSubnetId")
  @JsonPropertyDescription("The subnet id which will be used by this Function App for regional virtual network integration.\nThe Virtual Network Subnet ID used for this IP Restriction.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String virtualNetworkSubnetId;

  // The action is a free String. Only Allow and Deny are documented, and anything else is kept as
  // given.
  @JsonProperty("action")
  public String getAction() {
    return action;
  }

  @JsonProperty("action")
  public void setAction(String action) {
    this.action = action;
  }

  @JsonProperty("description")
  public String getDescription() {
    return description;
  }

  @JsonProperty("description")
  public void setDescription(String description) {
    this.description = description;
  }

  // This Headers comes from the scmiprestriction package, not the iprestriction one. The two types
  // share a simple name, so check the import before moving code between these classes.
  @JsonProperty("headers")
  public Headers getHeaders() {
    return headers;
  }

  @JsonProperty("headers")
  public void setHeaders(Headers headers) {
    this.headers = headers;
  }

  @JsonProperty("ipAddress")
  public String getIpAddress() {
    return ipAddress;
  }

  @JsonProperty("ipAddress")
  public void setIpAddress(String ipAddress) {
    this.ipAddress = ipAddress;
  }

  @JsonProperty("name")
  public String getName() {
    return name;
  }

  @JsonProperty("name")
  public void setName(String name) {
    this.name = name;
  }

  // The priority is a Double, so 65000 reads back as 65000.0. Null means absent; the documented
  // 65000 default is not applied here.
  @JsonProperty("priority")
  public Double getPriority() {
    return priority;
  }

  @JsonProperty("priority")
  public void setPriority(Double priority) {
    this.priority = priority;
  }

  @JsonProperty("serviceTag")
  public String getServiceTag() {
    return serviceTag;
  }

  @JsonProperty("serviceTag")
  public void setServiceTag(String serviceTag) {
    this.serviceTag = serviceTag;
  }

  // This is a plain String with no format check. It may be set together with ipAddress or
  // serviceTag, because nothing here enforces exclusivity.
  @JsonProperty("virtualNetworkSubnetId")
  public String getVirtualNetworkSubnetId() {
    return virtualNetworkSubnetId;
  }

  @JsonProperty("virtualNetworkSubnetId")
  public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId) {
    this.virtualNetworkSubnetId = virtualNetworkSubnetId;
  }

}
