/*
 * Holds the provider-side settings for a Log Analytics Query Pack as a Jackson-mapped bean that
 * fabric8 treats as a Kubernetes resource fragment. Each JSON key maps to one private field
 * through a plain getter and setter pair, with no logic in between. The resource group can be
 * given directly by name, or through a reference object or a selector object. The class stores all
 * three independently and never checks which of them are set.
 */
package io.upbound.azure.operationalinsights.v1beta1.loganalyticsquerypackspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.operationalinsights.v1beta1.loganalyticsquerypackspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.operationalinsights.v1beta1.loganalyticsquerypackspec.forprovider.ResourceGroupNameSelector;

import java.util.Map;

/**
 * NON_NULL drops unset fields from serialized output, so an instance with only location set writes
 * just {"location":...}. JsonDeserializer.None makes Jackson use its plain bean deserializer
 * instead of any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "location", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "tags" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   // Because of Nulls.SKIP on each field, a JSON null leaves the field untouched rather than
   // overwriting it, so {"location":null} keeps whatever value the field already held.
   @JsonProperty("location")
   @JsonPropertyDescription("The Azure Region where the Log Analytics Query Pack should exist. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;
   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("The name of the Resource Group where the Log Analytics Query Pack should exist. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String resourceGroupName;
   @JsonProperty("resourceGroupNameRef")
   @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ResourceGroupNameRef resourceGroupNameRef;
   @JsonProperty("resourceGroupNameSelector")
   @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ResourceGroupNameSelector resourceGroupNameSelector;
   // The setter stores the caller's map reference without copying it, so later changes to that map
   // show up here and in serialized output.
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags which should be assigned to the Log Analytics Query Pack.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> tags;

   public String getLocation()
   {
      return location;
   }

   public void setLocation(String location)
   {
      this.location = location;
   }

   public String getResourceGroupName()
   {
      return resourceGroupName;
   }

   public void setResourceGroupName(String resourceGroupName)
   {
      this.resourceGroupName = resourceGroupName;
   }

   public ResourceGroupNameRef getResourceGroupNameRef()
   {
      return resourceGroupNameRef;
   }

   public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
   {
      this.resourceGroupNameRef = resourceGroupNameRef;
   }

   public ResourceGroupNameSelector getResourceGroupNameSelector()
   {
      return resourceGroupNameSelector;
   }

   public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
   {
      this.resourceGroupNameSelector = resourceGroupNameSelector;
   }

   public Map<String, String> getTags()
   {
      return tags;
   }

   public void setTags(Map<String, String> tags)
   {
      this.tags = tags;
   }
}
