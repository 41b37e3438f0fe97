package io.upbound.azure.network.v1beta2.webapplicationfirewallpolicystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.webapplicationfirewallpolicystatus.atprovider.CustomRules;
import io.upbound.azure.network.v1beta2.webapplicationfirewallpolicystatus.atprovider.ManagedRules;
import io.upbound.azure.network.v1beta2.webapplicationfirewallpolicystatus.atprovider.PolicySettings;

import java.util.List;
import java.util.Map;

/**
 * Observed state of the policy. Every field starts null and is written only when non-null, in the
 * listed order. A JSON null for any field is skipped rather than assigned, so it cannot clear a
 * value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"customRules","httpListenerIds","id","location","managedRules","pathBasedRuleIds","policySettings","resourceGroupName","tags"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
   // Null means the list was absent and it is left out on write. An empty list is still written as
   // [].
   @JsonProperty("customRules")
   @JsonPropertyDescription("One or more custom_rules blocks as defined below.")
   @JsonSetter(nulls=Nulls.SKIP)
   private List<CustomRules> customRules;
   @JsonProperty("httpListenerIds")
   @JsonPropertyDescription("A list of HTTP Listener IDs from an azurerm_application_gateway.")
   @JsonSetter(nulls=Nulls.SKIP)
   private List<String> httpListenerIds;
   // Plain string; it is neither parsed nor checked here.
   @JsonProperty("id")
   @JsonPropertyDescription("The ID of the Web Application Firewall Policy.")
   @JsonSetter(nulls=Nulls.SKIP)
   private String id;
   @JsonProperty("location")
   @JsonPropertyDescription("Resource location. Changing this forces a new resource to be created.")
   @JsonSetter(nulls=Nulls.SKIP)
   private String location;
   // Nested block. It is null when absent, and then left out on write.
   @JsonProperty("managedRules")
   @JsonPropertyDescription("A managed_rules blocks as defined below.")
   @JsonSetter(nulls=Nulls.SKIP)
   private ManagedRules managedRules;
   @JsonProperty("pathBasedRuleIds")
   @JsonPropertyDescription("A list of URL Path Map Path Rule IDs from an azurerm_application_gateway.")
   @JsonSetter(nulls=Nulls.SKIP)
   private List<String> pathBasedRuleIds;
   @JsonProperty("policySettings")
   @JsonPropertyDescription("A policy_settings block as defined below.")
   @JsonSetter(nulls=Nulls.SKIP)
   private PolicySettings policySettings;
   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("The name of the resource group. Changing this forces a new resource to be created.")
   @JsonSetter(nulls=Nulls.SKIP)
   private String resourceGroupName;
   // Same null versus empty rule as the lists: null is omitted, while an empty map is written as
   // {}.
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags to assign to the Web Application Firewall Policy.")
   @JsonSetter(nulls=Nulls.SKIP)
   private Map<String,String> tags;
      
   /**
    * One or more custom_rules blocks as defined below.
   * @return customRules return the value
   */
   public List<CustomRules> getCustomRules()
   {
      // Returns the stored list, not a copy, so edits by the caller change this object.
      return this.customRules;
   }
   
   /**
    * One or more custom_rules blocks as defined below.
   */
   public void setCustomRules(List<CustomRules> customRules)
   {
      // Stores the given list reference as is. Passing null removes the field from output.
      this.customRules = customRules;
   }

   /**
    * A list of HTTP Listener IDs from an azurerm_application_gateway.
   * @return httpListenerIds return the value
   */
   public List<String> getHttpListenerIds()
   {
      return this.httpListenerIds;
   }
   
   /**
    * A list of HTTP Listener IDs from an azurerm_application_gateway.
   */
   public void setHttpListenerIds(List<String> httpListenerIds)
   {
      // Keeps the caller's list, so later changes to it show up here.
      this.httpListenerIds = httpListenerIds;
   }

   /**
    * The ID of the Web Application Firewall Policy.
   * @return id return the value
   */
   public String getId()
   {
      return this.id;
   }
   
   /**
    * The ID of the Web Application Firewall Policy.
   */
   public void setId(String id)
   {
      this.id = id;
   }

   /**
    * Resource location. Changing this forces a new resource to be created.
   * @return location return the value
   */
   public String getLocation()
   {
      return this.location;
   }
   
   /**
    * Resource location. Changing this forces a new resource to be created.
   */
   public void setLocation(String location)
   {
      this.location = location;
   }

   /**
    * A managed_rules blocks as defined below.
   * @return managedRules return the value
   */
   public ManagedRules getManagedRules()
   {
      return this.managedRules;
   }
   
   /**
    * A managed_rules blocks as defined below.
   */
   public void setManagedRules(ManagedRules managedRules)
   {
      this.managedRules = managedRules;
   }

   /**
    * A list of URL Path Map Path Rule IDs from an azurerm_application_gateway.
   * @return pathBasedRuleIds return the value
   */
   public List<String> getPathBasedRuleIds()
   {
      return this.pathBasedRuleIds;
   }
   
   /**
    * A list of URL Path Map Path Rule IDs from an azurerm_application_gateway.
   */
   public void setPathBasedRuleIds(List<String> pathBasedRuleIds)
   {
      this.pathBasedRuleIds = pathBasedRuleIds;
   }

   /**
    * A policy_settings block as defined below.
   * @return policySettings return the value
   */
   public PolicySettings getPolicySettings()
   {
      return this.policySettings;
   }
   
   /**
    * A policy_settings block as defined below.
   */
   public void setPolicySettings(PolicySettings policySettings)
   {
      this.policySettings = policySettings;
   }

   /**
    * The name of the resource group. Changing this forces a new resource to be created.
   * @return resourceGroupName return the value
   */
   public String getResourceGroupName()
   {
      return this.resourceGroupName;
   }
   
   /**
    * The name of the resource group. Changing this forces a new resource to be created.
   */
   public void setResourceGroupName(String resourceGroupName)
   {
      this.resourceGroupName = resourceGroupName;
   }

   /**
    * A mapping of tags to assign to the Web Application Firewall Policy.
   * @return tags return the value
   */
   public Map<String,String> getTags()
   {
      // Returns the stored map itself, so edits by the caller change this object.
      return this.tags;
   }
   
   /**
    * A mapping of tags to assign to the Web Application Firewall Policy.
   */
   public void setTags(Map<String,String> tags)
   {
      // Keeps the caller's map reference. Passing null drops tags from output.
      this.tags = tags;
   }

}
