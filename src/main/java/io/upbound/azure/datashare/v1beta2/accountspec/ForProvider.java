/*
 * Holds the desired settings of a Data Share Account as a Jackson-mapped bean: an identity block,
 * a region, a resource group given directly or through a reference or selector, and tags. When
 * reading, Jackson fills the fields through their annotations. When writing, it emits them in the
 * fixed order listed on the class and leaves out any that are null. The class runs no logic of its
 * own and only stores what it is given.
 */
package io.upbound.azure.datashare.v1beta2.accountspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datashare.v1beta2.accountspec.forprovider.Identity;
import io.upbound.azure.datashare.v1beta2.accountspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.datashare.v1beta2.accountspec.forprovider.ResourceGroupNameSelector;

import java.util.Map;

/**
 * NON_NULL drops unset fields from output, and JsonDeserializer.None makes Jackson use its default
 * bean deserializer for this class rather than any custom one registered for a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identity", "location", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   // Nulls.SKIP on each field means an explicit JSON null leaves the field as it was instead of
   // assigning null. Here that prior value is null, since no field in this class has a default.
   @JsonProperty("identity")
   @JsonPropertyDescription("An identity block as defined below. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Identity identity;

   @JsonProperty("location")
   @JsonPropertyDescription("The Azure Region where the Data Share Account should exist. Changing this forces a new Data Share Account to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;

   // The three resource group fields are stored independently. Nothing in this class derives
   // resourceGroupName from the ref or selector, or checks that only one of them is set.
   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("The name of the Resource Group where the Data Share Account should exist. Changing this forces a new Data Share Account to be created.")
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
   @JsonPropertyDescription("A mapping of tags which should be assigned to the Data Share Account.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> tags;

   public Identity getIdentity()
   {
      return identity;
   }

   public void setIdentity(Identity identity)
   {
      this.identity = identity;
   }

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

   // Returns the stored map itself, so changes made through it show up in this object and in what
   // it serializes.
   public Map<String, String> getTags()
   {
      return tags;
   }

   public void setTags(Map<String, String> tags)
   {
      this.tags = tags;
   }
}
