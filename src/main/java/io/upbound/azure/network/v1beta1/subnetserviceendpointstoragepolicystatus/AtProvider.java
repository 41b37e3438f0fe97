package io.upbound.azure.network.v1beta1.subnetserviceendpointstoragepolicystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Observed state, serialized with null fields omitted in the listed order. Every field is
 * optional; an object read from JSON with none of these keys has all fields null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "definition", "id", "location", "resourceGroupName", "tags" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
   // Null when the key is absent or null in the input, which differs from an empty list; callers
   // iterating it must check for null.
   @JsonProperty("definition")
   @JsonPropertyDescription("A definition block as defined below")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<io.upbound.azure.network.v1beta1.subnetserviceendpointstoragepolicystatus.atprovider.Definition> definition;

   /**
    * A definition block as defined below
    * 
    */
   public java.util.List<io.upbound.azure.network.v1beta1.subnetserviceendpointstoragepolicystatus.atprovider.Definition> getDefinition()
   {
      // Returns the list held by this object, not a copy; edits through it change this object.
      return definition;
   }

   /**
    * A definition block as defined below
    * 
    */
   
   public void setDefinition(java.util.List<io.upbound.azure.network.v1beta1.subnetserviceendpointstoragepolicystatus.atprovider.Definition> definition)
   {
      this.definition = definition;
   }

   // Nothing here marks id as required, so code reading it must handle null.
   @JsonProperty("id")
   @JsonPropertyDescription("The ID of the Subnet Service Endpoint Storage Policy.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String id;

   /**
    * The ID of the Subnet Service Endpoint Storage Policy.
    * 
    */
   public java.lang.String getId()
   {
      return id;
   }

   /**
    * The ID of the Subnet Service Endpoint Storage Policy.
    * 
    */
   
   public void setId(java.lang.String id)
   {
      this.id = id;
   }

   // Location and resource group are plain strings here; the replacement-on-change rule described
   // is not enforced by this class.
   @JsonProperty("location")
   @JsonPropertyDescription("The Azure Region where the Subnet Service Endpoint Storage Policy should exist. Changing this forces a new Subnet Service Endpoint Storage Policy to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String location;

   /**
    * The Azure Region where the Subnet Service Endpoint Storage Policy should exist. Changing this forces a new Subnet Service Endpoint Storage Policy to be created.
    * 
    */
   public java.lang.String getLocation()
   {
      return location;
   }

   /**
    * The Azure Region where the Subnet Service Endpoint Storage Policy should exist. Changing this forces a new Subnet Service Endpoint Storage Policy to be created.
    * 
    */
   
   public void setLocation(java.lang.String location)
   {
      this.location = location;
   }

   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("The name of the Resource Group where the Subnet Service Endpoint Storage Policy should exist. Changing this forces a new Subnet Service Endpoint Storage Policy to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String resourceGroupName;

   /**
    * The name of the Resource Group where the Subnet Service Endpoint Storage Policy should exist. Changing this forces a new Subnet Service Endpoint Storage Policy to be created.
    * 
    */
   public java.lang.String getResourceGroupName()
   {
      return resourceGroupName;
   }

   /**
    * The name of the Resource Group where the Subnet Service Endpoint Storage Policy should exist. Changing this forces a new Subnet Service Endpoint Storage Policy to be created.
    * 
    */
   
   public void setResourceGroupName(java.lang.String resourceGroupName)
   {
      this.resourceGroupName = resourceGroupName;
   }

   // Keys and values are both strings; a JSON null leaves the field unchanged rather than clearing
   // it.
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags which should be assigned to the Subnet Service Endpoint Storage Policy.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.Map<java.lang.String, java.lang.String> tags;

   /**
    * A mapping of tags which should be assigned to the Subnet Service Endpoint Storage Policy.
    * 
    */
   public java.util.Map<java.lang.String, java.lang.String> getTags()
   {
      return tags;
   }

   /**
    * A mapping of tags which should be assigned to the Subnet Service Endpoint Storage Policy.
    * 
    */
   
   public void setTags(java.util.Map<java.lang.String, java.lang.String> tags)
   {
      this.tags = tags;
   }
}
