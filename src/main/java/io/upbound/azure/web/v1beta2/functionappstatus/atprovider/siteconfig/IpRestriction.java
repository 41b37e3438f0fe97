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
 * Properties serialize in the listed order, with nulls omitted, and JSON nulls on input are
 * skipped. ScmIpRestriction has the same fields but uses a different Headers type.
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
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
public class IpRestriction implements KubernetesResource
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
  private io.upbound.azure.web.v1beta2.functionappstatus.atprovider.siteconfig.iprestriction.Headers headers;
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
    // Any string is accepted; nothing here limits it to Allow or Deny. The Allow default is not
    // applied, so null means the action was absent.
    this.action = action;
  }

  /**
   * The headers block for this specific scm_ip_restriction as defined below.
   * 
   * @return
   *     The headers
   */
  public io.upbound.azure.web.v1beta2.functionappstatus.atprovider.siteconfig.iprestriction.Headers getHeaders() {
    // Headers comes from the iprestriction package. It shares its simple name with
    // scmiprestriction.Headers, which is why the fully qualified name is needed, and the two are
    // distinct types here.
    return headers;
  }

  /**
   * The headers block for this specific scm_ip_restriction as defined below.
   * 
   * @param headers
   *     The headers
   */
  public void setHeaders(io.upbound.azure.web.v1beta2.functionappstatus.atprovider.siteconfig.iprestriction.Headers headers) {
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
    // Stored as given; this class does not check the CIDR format.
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
    // Stored as a Double, so a JSON integer such as 300 reads back as 300.0. The documented 65000
    // default is not filled in, so this is null when absent. This class neither sorts by priority
    // nor validates it.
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
    // Stored as given, with no check that it names a subnet. It may be set together with ipAddress
    // or serviceTag; nothing here makes them exclusive.
    this.virtualNetworkSubnetId = virtualNetworkSubnetId;
  }
}
