package io.upbound.azure.containerapp.v1beta1.containerappstatus.atprovider.ingress;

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
 * Null fields are left out when serialized, and the other properties appear in the listed order.
 * An explicit JSON null is skipped, so the field keeps its prior value, which is null on a fresh
 * instance.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "action",
  "description",
  "ipAddressRange",
  "name"
})
public class IpSecurityRestriction implements KubernetesResource
{
  /**
   * The IP-filter action. Allow or Deny.
   * 
   */
  @JsonProperty("action")
  @JsonPropertyDescription("The IP-filter action. Allow or Deny.\nThe action. Allow or Deny.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String action;

  /**
   * Describe the IP restriction rule that is being sent to the container-app.
   * 
   */
  @JsonProperty("description")
  @JsonPropertyDescription("Describe the IP restriction rule that is being sent to the container-app.\nDescribe the IP restriction rule that is being sent to the container-app.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  /**
   * The incoming IP address or range of IP addresses (in CIDR notation).
   * 
   */
  @JsonProperty("ipAddressRange")
  @JsonPropertyDescription("The incoming IP address or range of IP addresses (in CIDR notation).\nThe incoming IP address or range of IP addresses (in CIDR notation).")
  @JsonSetter(nulls = Nulls.SKIP)
  private String ipAddressRange;

  /**
   * Name for the IP restriction rule.
   * 
   */
  @JsonProperty("name")
  @JsonPropertyDescription("The name of the Volume to be mounted in the container.\nName for the IP restriction rule.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  /**
   * @return The action
   */
  public String getAction() {
    return action;
  }

  /**
   * @param action The action
   */
  public void setAction(String action) {
    // Any string is accepted; nothing here restricts it to Allow or Deny.
    this.action = action;
  }

  /**
   * @return The description
   */
  public String getDescription() {
    return description;
  }

  /**
   * @param description The description
   */
  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * @return The ipAddressRange
   */
  public String getIpAddressRange() {
    return ipAddressRange;
  }

  /**
   * @param ipAddressRange The ip_address_range
   */
  public void setIpAddressRange(String ipAddressRange) {
    this.ipAddressRange = ipAddressRange;
  }

  /**
   * @return The name
   */
  public String getName() {
    return name;
  }

  /**
   * @param name The name
   */
  public void setName(String name) {
    this.name = name;
  }
}
