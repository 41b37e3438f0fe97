package io.upbound.azure.web.v1beta2.functionappstatus.atprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Fields serialize in the listed order and only when non-null, and JSON nulls are skipped on
 * input. The field set matches IpRestriction except for the Headers type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "action",
  "headers",
  "ipAddress",
  "name",
  "priority",
  "serviceTag",
  "virtualNetworkSubnetId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ScmIpRestriction implements KubernetesResource
{

  /**
   * Allow or Deny access for this IP range. Defaults to Allow.
   * 
   */
  @JsonProperty("action")
  @JsonPropertyDescription("Allow or Deny access for this IP range. Defaults to Allow.")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private String action;
  /**
   * The headers block for this specific scm_ip_restriction as defined below.
   * 
   */
  @JsonProperty("headers")
  @JsonPropertyDescription("The headers block for this specific scm_ip_restriction as defined below.")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private io.upbound.azure.web.v1beta2.functionappstatus.atprovider.siteconfig.scmiprestriction.Headers headers;
  /**
   * The IP Address used for this IP Restriction in CIDR notation.
   * 
   */
  @JsonProperty("ipAddress")
  @JsonPropertyDescription("The IP Address used for this IP Restriction in CIDR notation.")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private String ipAddress;
  /**
   * The name for this IP Restriction.
   * 
   */
  @JsonProperty("name")
  @JsonPropertyDescription("The name for this IP Restriction.")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private String name;
  /**
   * The priority for this IP Restriction. Restrictions are enforced in priority order. By default, priority is set to 65000 if not specified.
   * 
   */
  @JsonProperty("priority")
  @JsonPropertyDescription("The priority for this IP Restriction. Restrictions are enforced in priority order. By default, priority is set to 65000 if not specified.")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private Double priority;
  /**
   * The Service Tag used for this IP Restriction.
   * 
   */
  @JsonProperty("serviceTag")
  @JsonPropertyDescription("The Service Tag used for this IP Restriction.")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private String serviceTag;
  /**
   * The Virtual Network Subnet ID used for this IP Restriction.
   * 
   */
  @JsonProperty("virtualNetworkSubnetId")
  @JsonPropertyDescription("The Virtual Network Subnet ID used for this IP Restriction.")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private String virtualNetworkSubnetId;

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
    // Accepts any string; neither the Allow or Deny restriction nor the Allow default is applied
    // here, so null means absent.
    this.action = action;
  }

  /**
   * The headers block for this specific scm_ip_restriction as defined below.
   * 
   * @return
   *     The headers
   */
  public io.upbound.azure.web.v1beta2.functionappstatus.atprovider.siteconfig.scmiprestriction.Headers getHeaders() {
    // Headers comes from the scmiprestriction package, not iprestriction. The fully qualified name
    // keeps the two same-named types apart.
    return headers;
  }

  /**
   * The headers block for this specific scm_ip_restriction as defined below.
   * 
   * @param headers
   *     The headers
   */
  public void setHeaders(io.upbound.azure.web.v1beta2.functionappstatus.atprovider.siteconfig.scmiprestriction.Headers headers) {
    this.headers = headers;
  }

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
   *     The ip_address
   */
  public void setIpAddress(String ipAddress) {
    // Kept as the given string, with no CIDR validation.
    this.ipAddress = ipAddress;
  }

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

  /**
   * The priority for this IP Restriction. Restrictions are enforced in priority order. By default, priority is set to 65000 if not specified.
   * 
   * @return
   *     The priority
   */
  public Double getPriority() {
    // Stored as a Double, so 65000 in JSON reads back as 65000.0. Null means absent, since the
    // documented default is not applied here. This class does no ordering or range check.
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
   *     The service_tag
   */
  public void setServiceTag(String serviceTag) {
    this.serviceTag = serviceTag;
  }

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
   *     The virtual_network_subnet_id
   */
  public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId) {
    this.virtualNetworkSubnetId = virtualNetworkSubnetId;
  }
}
