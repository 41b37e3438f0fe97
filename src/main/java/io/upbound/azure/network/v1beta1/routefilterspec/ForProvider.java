/*
 * Carries the settings for a route filter as a Jackson bean: location, resource group name, an
 * optional reference or selector for that resource group, a list of rule entries and a tag map.
 * Each field maps to the JSON key of the same name, is left out of output when null, and keeps its
 * current value when the JSON holds an explicit null. The accessors only read or assign their
 * field. Nothing here ties resourceGroupName to its reference or selector; all three are stored
 * independently.
 */
package io.upbound.azure.network.v1beta1.routefilterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.routefilterspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta1.routefilterspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.network.v1beta1.routefilterspec.forprovider.Rule;

import java.util.List;
import java.util.Map;

/**
 * The property order fixes the key order when the object is written, and plain bean
 * deserialization is forced for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"location", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "rule", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   @JsonProperty("location")
   @JsonPropertyDescription("The Azure Region where the Route Filter should exist. Changing this forces a new Route Filter to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;
   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("The name of the Resource Group where the Route Filter should exist. Changing this forces a new Route Filter to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String resourceGroupName;
   /**
    * Reference to a ResourceGroup in azure to populate resourceGroupName.
    * 
    */
   @JsonProperty("resourceGroupNameRef")
   @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ResourceGroupNameRef resourceGroupNameRef;
   /**
    * Selector for a ResourceGroup in azure to populate resourceGroupName.
    * 
    */
   @JsonProperty("resourceGroupNameSelector")
   @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ResourceGroupNameSelector resourceGroupNameSelector;
   // Each element of the JSON array is bound to a Rule object in array order; an empty array
   // yields an empty list, which is still written, while null drops the key.
   @JsonProperty("rule")
   @JsonPropertyDescription("A rule block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Rule> rule;
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags which should be assigned to the Route Filter.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> tags;

   public String getLocation() {
      return location;
   }

   public void setLocation(String location) {
      this.location = location;
   }

   public String getResourceGroupName() {
      return resourceGroupName;
   }

   public void setResourceGroupName(String resourceGroupName) {
      this.resourceGroupName = resourceGroupName;
   }

   public ResourceGroupNameRef getResourceGroupNameRef() {
      return resourceGroupNameRef;
   }

   public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
      this.resourceGroupNameRef = resourceGroupNameRef;
   }

   public ResourceGroupNameSelector getResourceGroupNameSelector() {
      return resourceGroupNameSelector;
   }

   public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
      this.resourceGroupNameSelector = resourceGroupNameSelector;
   }

   // Returns the stored list itself, so adding or removing rules through it changes this object.
   public List<Rule> getRule() {
      return rule;
   }

   public void setRule(List<Rule> rule) {
      this.rule = rule;
   }

   public Map<String, String> getTags() {
      return tags;
   }

   // Keeps the given map reference without copying; a null argument removes tags from output.
   public void setTags(Map<String, String> tags) {
      this.tags = tags;
   }


}
