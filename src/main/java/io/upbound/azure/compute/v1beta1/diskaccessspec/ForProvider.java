/*
 * Holds the desired settings for a disk access as a Jackson bean that is read from and written to
 * JSON by field name. Plain getters and setters sit over five private fields, with no logic
 * between them. Location and tags mirror InitProvider. The resource group can be given by name, by
 * a reference object or by a selector object, and the class stores all three side by side without
 * checking that only one is set.
 */
package io.upbound.azure.compute.v1beta1.diskaccessspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.diskaccessspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.compute.v1beta1.diskaccessspec.forprovider.ResourceGroupNameSelector;

import java.util.Map;

/**
 * Null fields are dropped when writing, so an unset property is absent from the JSON rather than
 * written as null. The standard bean deserializer is forced for this type instead of any other
 * deserializer configured for it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"location","resourceGroupName","resourceGroupNameRef","resourceGroupNameSelector","tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   // Nulls.SKIP on this and every other field means an explicit JSON null leaves the field as it
   // was, so it stays null after reading unless a real value arrives.
   @JsonProperty("location")
   @JsonPropertyDescription("The Azure Region where the Disk Access should exist. Changing this forces a new Disk to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;

   // No link is kept between this name and the reference or selector fields, so setting one leaves
   // the others untouched.
   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("The name of the Resource Group where the Disk Access should exist. Changing this forces a new Disk Access to be created.")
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

   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags which should be assigned to the Disk Access.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> tags;

   public String getLocation()
   {
      return this.location;
   }
   
   public void setLocation(String location)
   {
      this.location = location;
   }

   public String getResourceGroupName()
   {
      return this.resourceGroupName;
   }
   
   public void setResourceGroupName(String resourceGroupName)
   {
      this.resourceGroupName = resourceGroupName;
   }

   public ResourceGroupNameRef getResourceGroupNameRef()
   {
      return this.resourceGroupNameRef;
   }
   
   public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
   {
      this.resourceGroupNameRef = resourceGroupNameRef;
   }

   public ResourceGroupNameSelector getResourceGroupNameSelector()
   {
      return this.resourceGroupNameSelector;
   }
   
   public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
   {
      this.resourceGroupNameSelector = resourceGroupNameSelector;
   }

   // Returns the stored map itself, not a copy, so a caller's edits show up in this object and in
   // its next serialization; setTags likewise keeps the caller's own map.
   public Map<String, String> getTags()
   {
      return this.tags;
   }
   
   public void setTags(Map<String, String> tags)
   {
      this.tags = tags;
   }

}
