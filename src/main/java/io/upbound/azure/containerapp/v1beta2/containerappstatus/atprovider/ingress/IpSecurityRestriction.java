package io.upbound.azure.containerapp.v1beta2.containerappstatus.atprovider.ingress;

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
 * Every field is an optional String with no checks. An empty string is kept and written out, while
 * null is omitted. A JSON null on input is skipped, so it never overwrites a value already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "action",
  "description",
  "ipAddressRange",
  "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpSecurityRestriction implements KubernetesResource
{
  /**
  * The IP-filter action. Allow or Deny.
  * 
  */
  @JsonProperty("action")
  @JsonPropertyDescription("The IP-filter action. Allow or Deny.\nThe action. Allow or Deny.")
@JsonSetter(nulls=Nulls.SKIP) 
  private String action;
  /**
  * Describe the IP restriction rule that is being sent to the container-app.
  * 
  */
  @JsonProperty("description")
  @JsonPropertyDescription("Describe the IP restriction rule that is being sent to the container-app.\nDescribe the IP restriction rule that is being sent to the container-app.")
@JsonSetter(nulls=Nulls.SKIP) 
  private String description;
  /**
  * The incoming IP address or range of IP addresses (in CIDR notation).
  * 
  */
  @JsonProperty("ipAddressRange")
  @JsonPropertyDescription("The incoming IP address or range of IP addresses (in CIDR notation).\nThe incoming IP address or range of IP addresses (in CIDR notation).")
@JsonSetter(nulls=Nulls.SKIP) 
  private String ipAddressRange;
  /**
  * Name for the IP restriction rule.
  * 
  */
  @JsonProperty("name")
  @JsonPropertyDescription("The name of the Volume to be mounted in the container.\nName for the IP restriction rule.")
@JsonSetter(nulls=Nulls.SKIP) 
  private String name;

  /**
  * The IP-filter action. Allow or Deny.
  * 
  */
  public String getAction() {
    // Holds the text exactly as received; nothing here limits it to Allow or Deny, so other values
    // pass through unchanged.
    return action;
  }

  /**
  * The IP-filter action. Allow or Deny.
  * 
  */
  public void setAction(String action) {
    this.action = action;
  }

  /**
  * Describe the IP restriction rule that is being sent to the container-app.
  * 
  */
  public String getDescription() {
    return description;
  }

  /**
  * Describe the IP restriction rule that is being sent to the container-app.
  * 
  */
  public void setDescription(String description) {
    this.description = description;
  }

  /**
  * The incoming IP address or range of IP addresses (in CIDR notation).
  * 
  */
  public String getIpAddressRange() {
    return ipAddressRange;
  }

  /**
  * The incoming IP address or range of IP addresses (in CIDR notation).
  * 
  */
  public void setIpAddressRange(String ipAddressRange) {
    this.ipAddressRange = ipAddressRange;
  }

  /**
  * Name for the IP restriction rule.
  * 
  */
  public String getName() {
    return name;
  }

  /**
  * Name for the IP restriction rule.
  * 
  */
  public void setName(String name) {
    this.name = name;
  }

}
