/*
 * Holds the desired settings for a Communication Service, mapped field by field to and from JSON
 * by Jackson as a KubernetesResource. The resource group can be given by plain name, by a
 * reference, or by a selector. Tags are a plain string map. Each property is a nullable holder
 * with a plain getter and setter and no checks, so any mix of the three resource group fields can
 * be set at once.
 */
package io.upbound.azure.communication.v1beta1.servicespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.communication.v1beta1.servicespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.communication.v1beta1.servicespec.forprovider.ResourceGroupNameSelector;

import java.util.Map;

/**
 * NON_NULL drops unset properties from output, so a fresh instance serializes as {}.
 * JsonDeserializer.None makes Jackson use its default bean deserialization instead of a custom
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dataLocation", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "tags" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   // Nulls.SKIP here and on every field below makes an explicit JSON null act like an absent key.
   // The field keeps its current value, which is null because no field in this class has an
   // initializer.
   @JsonProperty("dataLocation")
   @JsonPropertyDescription("The location where the Communication service stores its data at rest. Possible values are Africa, Asia Pacific, Australia, Brazil, Canada, Europe, France, Germany, India, Japan, Korea, Norway, Switzerland, UAE, UK and United States. Defaults to United States. Changing this forces a new Communication Service to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String dataLocation;
   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("The name of the Resource Group where the Communication Service should exist. Changing this forces a new Communication Service to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String resourceGroupName;
   // Stored next to resourceGroupName rather than in place of it; nothing in this class chooses
   // among the name, the reference and the selector.
   @JsonProperty("resourceGroupNameRef")
   @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ResourceGroupNameRef resourceGroupNameRef;
   @JsonProperty("resourceGroupNameSelector")
   @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ResourceGroupNameSelector resourceGroupNameSelector;
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags which should be assigned to the Communication Service.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> tags;

   public String getDataLocation() {
      return dataLocation;
   }

   public void setDataLocation(String dataLocation) {
      this.dataLocation = dataLocation;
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

   // Returns the stored map itself, so changes made through it alter this object and its next
   // serialization.
   public Map<String, String> getTags() {
      return tags;
   }

   // Keeps the caller's map reference, not a copy; an empty map is written as {}, while null is
   // left out.
   public void setTags(Map<String, String> tags) {
      this.tags = tags;
   }

}
