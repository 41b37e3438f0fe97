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
import io.upbound.azure.network.v1beta1.webapplicationfirewallpolicyspec.forprovider.CustomRules;
import io.upbound.azure.network.v1beta1.webapplicationfirewallpolicyspec.forprovider.ManagedRules;
import io.upbound.azure.network.v1beta1.webapplicationfirewallpolicyspec.forprovider.PolicySettings;
import io.upbound.azure.network.v1beta1.webapplicationfirewallpolicyspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta1.webapplicationfirewallpolicyspec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Fields are written in the listed order, and only when they are non-null. Every field starts
 * null, so a fresh instance serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "customRules", "location", "managedRules", "policySettings", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "tags" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

  /**
   * One or more custom_rules blocks as defined below.
   * <p>
   * 
   */
  @JsonProperty("customRules")
  @JsonPropertyDescription("One or more custom_rules blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<CustomRules> customRules;

  // The stored list is returned as is, not copied, so edits through it change this object.
  public List<CustomRules> getCustomRules() {
    return customRules;
  }

  // A JSON null is skipped and leaves the current list in place, while calling this with null
  // clears it.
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

  // The same sharing rule as customRules applies here: the stored list is returned directly.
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

  // This is held as a list even though the description names a single block.
  public List<PolicySettings> getPolicySettings() {
    return policySettings;
  }

  public void setPolicySettings(List<PolicySettings> policySettings) {
    this.policySettings = policySettings;
  }

  /**
   * The name of the resource group. Changing this forces a new resource to be created.
   * <p>
   * 
   */
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the resource group. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;

  // The value can be set directly or filled in through resourceGroupNameRef or
  // resourceGroupNameSelector. This class does not check which of them, if any, is present.
  public String getResourceGroupName() {
    return resourceGroupName;
  }

  public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }

  /**
   * Reference to a ResourceGroup in azure to populate resourceGroupName.
   * <p>
   * Reference to a ResourceGroup in azure to populate resourceGroupName.
   * 
   */
  @JsonProperty("resourceGroupNameRef")
  @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameRef resourceGroupNameRef;

  // The ref and the selector are independent fields, so both may be set at once, and nothing here
  // resolves either of them.
  public ResourceGroupNameRef getResourceGroupNameRef() {
    return resourceGroupNameRef;
  }

  public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
    this.resourceGroupNameRef = resourceGroupNameRef;
  }

  /**
   * Selector for a ResourceGroup in azure to populate resourceGroupName.
   * <p>
   * Selector for a ResourceGroup in azure to populate resourceGroupName.
   * 
   */
  @JsonProperty("resourceGroupNameSelector")
  @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameSelector resourceGroupNameSelector;

  public ResourceGroupNameSelector getResourceGroupNameSelector() {
    return resourceGroupNameSelector;
  }

  public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
    this.resourceGroupNameSelector = resourceGroupNameSelector;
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

  // The tag map is stored and returned by reference.
  public Map<String, String> getTags() {
    return tags;
  }

  public void setTags(Map<String, String> tags) {
    this.tags = tags;
  }

}
