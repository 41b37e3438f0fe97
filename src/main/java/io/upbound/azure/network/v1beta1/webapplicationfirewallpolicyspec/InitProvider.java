/*
 * Holds the optional initial settings for a web application firewall policy as a plain
 * Jackson-bound bean: custom rules, location, managed rules, policy settings and tags. When
 * reading JSON, Jackson fills the five fields; when writing, it emits them in the listed order and
 * leaves out any that are null. Unlike ForProvider, it carries no resource group name, reference
 * or selector.
 */
package io.upbound.azure.network.v1beta1.webapplicationfirewallpolicyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.webapplicationfirewallpolicyspec.initprovider.CustomRules;
import io.upbound.azure.network.v1beta1.webapplicationfirewallpolicyspec.initprovider.ManagedRules;
import io.upbound.azure.network.v1beta1.webapplicationfirewallpolicyspec.initprovider.PolicySettings;

import java.util.List;
import java.util.Map;

/**
 * Null fields are dropped on output, and JsonDeserializer.None tells Jackson to use its default
 * bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "customRules", "location", "managedRules", "policySettings", "tags" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

  /**
   * One or more custom_rules blocks as defined below.
   * <p>
   * 
   */
  @JsonProperty("customRules")
  @JsonPropertyDescription("One or more custom_rules blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<CustomRules> customRules;

  // Returns the stored list itself, so changes the caller makes show up in this object. The result
  // is null when customRules was absent or given as JSON null, since the null is skipped and the
  // field starts unset.
  public List<CustomRules> getCustomRules() {
    return customRules;
  }

  // Stores the given reference without copying it. Passing null clears the field, which is then
  // left out when serialized.
  public void setCustomRules(List<CustomRules> customRules) {
    this.customRules = customRules;
  }

  /**
   * Resource location. Changing this forces a new resource to be created.
   * <p>
   * 
   */
  @JsonProperty("location")
  @JsonPropertyDescription("Resource location. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  /**
   * A managed_rules blocks as defined below.
   * <p>
   * 
   */
  @JsonProperty("managedRules")
  @JsonPropertyDescription("A managed_rules blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ManagedRules> managedRules;

  // This is a list even though the description speaks of a single block. An empty list is still
  // written, since NON_NULL only drops null.
  public List<ManagedRules> getManagedRules() {
    return managedRules;
  }

  public void setManagedRules(List<ManagedRules> managedRules) {
    this.managedRules = managedRules;
  }

  /**
   * A policy_settings block as defined below.
   * <p>
   * 
   */
  @JsonProperty("policySettings")
  @JsonPropertyDescription("A policy_settings block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<PolicySettings> policySettings;

  // As with managedRules, the caller gets the held list, not a copy.
  public List<PolicySettings> getPolicySettings() {
    return policySettings;
  }

  public void setPolicySettings(List<PolicySettings> policySettings) {
    this.policySettings = policySettings;
  }

  /**
   * A mapping of tags to assign to the Web Application Firewall Policy.
   * <p>
   * 
   */
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags to assign to the Web Application Firewall Policy.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;

  // The same sharing rule as the lists applies: the map returned is the one held here.
  public Map<String, String> getTags() {
    return tags;
  }

  public void setTags(Map<String, String> tags) {
    this.tags = tags;
  }

}
