package io.upbound.azure.servicebus.v1beta2.servicebusnamespacestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicebus.v1beta2.servicebusnamespacestatus.atprovider.networkruleset.NetworkRules;

import java.util.List;

/**
 * Network rules nested in AtProvider, under the same serialization rules. Its
 * publicNetworkAccessEnabled is a separate field from the one on AtProvider, and nothing here
 * keeps the two in agreement.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"defaultAction", "ipRules", "networkRules", "publicNetworkAccessEnabled", "trustedServicesAllowed"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkRuleSet implements KubernetesResource {

  // Specifies the default action for the Network Rule Set. Possible values are Allow and Deny. Defaults to Allow.
  @JsonProperty("defaultAction")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Specifies the default action for the Network Rule Set. Possible values are Allow and Deny. Defaults to Allow.")
  private String defaultAction;

  // One or more IP Addresses, or CIDR Blocks which should be able to access the ServiceBus Namespace.
  @JsonProperty("ipRules")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("One or more IP Addresses, or CIDR Blocks which should be able to access the ServiceBus Namespace.")
  private List<String> ipRules;

  // One or more network_rules blocks as defined below.
  @JsonProperty("networkRules")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("One or more network_rules blocks as defined below.")
  private List<NetworkRules> networkRules;

  // Whether to allow traffic over public network. Possible values are true and false. Defaults to true.
  @JsonProperty("publicNetworkAccessEnabled")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Whether to allow traffic over public network. Possible values are true and false. Defaults to true.")
  private Boolean publicNetworkAccessEnabled;

  // Are Azure Services that are known and trusted for this resource type are allowed to bypass firewall configuration? See Trusted Microsoft Services
  @JsonProperty("trustedServicesAllowed")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Are Azure Services that are known and trusted for this resource type are allowed to bypass firewall configuration? See Trusted Microsoft Services")
  private Boolean trustedServicesAllowed;

  // A plain String, so nothing here limits it to Allow or Deny. It is null when absent rather than
  // the documented Allow.
  public String getDefaultAction() {
    return defaultAction;
  }

  public void setDefaultAction(String defaultAction) {
    this.defaultAction = defaultAction;
  }

  // Returns the stored list, not a copy. Null is omitted from output, while an empty list is
  // written as [].
  public List<String> getIpRules() {
    return ipRules;
  }

  public void setIpRules(List<String> ipRules) {
    this.ipRules = ipRules;
  }

  // Same reference behaviour as ipRules: the returned list is the stored one, and changes through
  // it alter this object.
  public List<NetworkRules> getNetworkRules() {
    return networkRules;
  }

  public void setNetworkRules(List<NetworkRules> networkRules) {
    this.networkRules = networkRules;
  }

  // Returns null when absent, and its value is independent of AtProvider's field of the same name.
  public Boolean getPublicNetworkAccessEnabled() {
    return publicNetworkAccessEnabled;
  }

  public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
    this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
  }

  // Returns null when absent, so check for null before unboxing.
  public Boolean getTrustedServicesAllowed() {
    return trustedServicesAllowed;
  }

  public void setTrustedServicesAllowed(Boolean trustedServicesAllowed) {
    this.trustedServicesAllowed = trustedServicesAllowed;
  }
}
