/*
 * Holds one path rule from a gateway's URL path map status as a plain Jackson bean that fabric8
 * can handle as a Kubernetes resource. When JSON is read, Jackson creates the object with the
 * no-argument constructor and fills the twelve fields. The getters then return those values
 * unchanged. No code here validates the fields or links one to another. Every field starts null,
 * and null fields are left out when the object is written back to JSON, so a round trip keeps only
 * the keys that had values.
 */
package io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider.urlpathmap;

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
 * NON_NULL drops unset fields on output, and the property order fixes the key order in written
 * JSON. JsonDeserializer.None makes Jackson use its default bean deserializer for this class
 * instead of any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "backendAddressPoolId", "backendAddressPoolName", "backendHttpSettingsId",
    "backendHttpSettingsName", "firewallPolicyId", "id", "name", "paths", "redirectConfigurationId",
    "redirectConfigurationName", "rewriteRuleSetId", "rewriteRuleSetName" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PathRule implements KubernetesResource {

  // Every field carries nulls = Nulls.SKIP: an explicit JSON null is ignored, so the field keeps
  // its prior value (null on a fresh instance) and is not overwritten. A missing key and a null
  // key therefore look the same to callers.
  @JsonProperty("backendAddressPoolId")
  @JsonPropertyDescription("The ID of the associated Backend Address Pool.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String backendAddressPoolId;
  // No code in this class compares this with redirectConfigurationName, so the either-or rule in
  // the description holds only if the incoming data keeps it; both can be set at once here.
  @JsonProperty("backendAddressPoolName")
  @JsonPropertyDescription("The Name of the Backend Address Pool which should be used for this Routing Rule. Cannot be set if redirect_configuration_name is set.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String backendAddressPoolName;
  @JsonProperty("backendHttpSettingsId")
  @JsonPropertyDescription("The ID of the associated Backend HTTP Settings Configuration.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String backendHttpSettingsId;
  @JsonProperty("backendHttpSettingsName")
  @JsonPropertyDescription("The Name of the Backend HTTP Settings Collection which should be used for this Routing Rule. Cannot be set if redirect_configuration_name is set.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String backendHttpSettingsName;
  @JsonProperty("firewallPolicyId")
  @JsonPropertyDescription("The ID of the Web Application Firewall Policy which should be used as an HTTP Listener.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String firewallPolicyId;
  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the URL Path Map.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;
  @JsonProperty("name")
  @JsonPropertyDescription("The Name of the URL Path Map.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;
  @JsonProperty("paths")
  @JsonPropertyDescription("A list of Paths used in this Path Rule.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> paths;
  @JsonProperty("redirectConfigurationId")
  @JsonPropertyDescription("The ID of the associated Redirect Configuration.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String redirectConfigurationId;
  // Like backendAddressPoolName, the exclusion with the backend names is only described, not
  // checked; setting all three here raises no error.
  @JsonProperty("redirectConfigurationName")
  @JsonPropertyDescription("The Name of the Redirect Configuration which should be used for this Routing Rule. Cannot be set if either backend_address_pool_name or backend_http_settings_name is set.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String redirectConfigurationName;
  @JsonProperty("rewriteRuleSetId")
  @JsonPropertyDescription("The ID of the associated Rewrite Rule Set.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String rewriteRuleSetId;
  @JsonProperty("rewriteRuleSetName")
  @JsonPropertyDescription("The Name of the Rewrite Rule Set which should be used for this Routing Rule. Only valid for v2 SKUs.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String rewriteRuleSetName;

  // Jackson needs this no-argument constructor to build the bean before filling it, and all fields
  // begin null.
  public PathRule() {
  }

  public String getBackendAddressPoolId() {
    return backendAddressPoolId;
  }

  public void setBackendAddressPoolId(String backendAddressPoolId) {
    this.backendAddressPoolId = backendAddressPoolId;
  }

  public String getBackendAddressPoolName() {
    return backendAddressPoolName;
  }

  public void setBackendAddressPoolName(String backendAddressPoolName) {
    this.backendAddressPoolName = backendAddressPoolName;
  }

  public String getBackendHttpSettingsId() {
    return backendHttpSettingsId;
  }

  public void setBackendHttpSettingsId(String backendHttpSettingsId) {
    this.backendHttpSettingsId = backendHttpSettingsId;
  }

  public String getBackendHttpSettingsName() {
    return backendHttpSettingsName;
  }

  public void setBackendHttpSettingsName(String backendHttpSettingsName) {
    this.backendHttpSettingsName = backendHttpSettingsName;
  }

  public String getFirewallPolicyId() {
    return firewallPolicyId;
  }

  public void setFirewallPolicyId(String firewallPolicyId) {
    this.firewallPolicyId = firewallPolicyId;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  // Returns the stored list itself, not a copy, so changes made through the returned list show up
  // in this object and in any JSON written from it.
  public List<String> getPaths() {
    return paths;
  }

  // Stores the caller's list by reference, and a later change to that list changes this object.
  // Passing null here does clear the field, unlike a JSON null during deserialization, which is
  // skipped.
  public void setPaths(List<String> paths) {
    this.paths = paths;
  }

  public String getRedirectConfigurationId() {
    return redirectConfigurationId;
  }

  public void setRedirectConfigurationId(String redirectConfigurationId) {
    this.redirectConfigurationId = redirectConfigurationId;
  }

  public String getRedirectConfigurationName() {
    return redirectConfigurationName;
  }

  public void setRedirectConfigurationName(String redirectConfigurationName) {
    this.redirectConfigurationName = redirectConfigurationName;
  }

  public String getRewriteRuleSetId() {
    return rewriteRuleSetId;
  }

  public void setRewriteRuleSetId(String rewriteRuleSetId) {
    this.rewriteRuleSetId = rewriteRuleSetId;
  }

  public String getRewriteRuleSetName() {
    return rewriteRuleSetName;
  }

  public void setRewriteRuleSetName(String rewriteRuleSetName) {
    this.rewriteRuleSetName = rewriteRuleSetName;
  }
}
