package io.upbound.azure.network.v1beta1.subnetserviceendpointstoragepolicystatus.atprovider;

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
 * One entry of the definition list in the observed status; null fields are omitted and properties
 * are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "description", "name", "service", "serviceResources" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Definition implements KubernetesResource
{
   @JsonProperty("description")
   @JsonPropertyDescription("The description of this Subnet Service Endpoint Storage Policy Definition.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String description;

   /**
    * The description of this Subnet Service Endpoint Storage Policy Definition.
    * 
    */
   public java.lang.String getDescription()
   {
      return description;
   }

   /**
    * The description of this Subnet Service Endpoint Storage Policy Definition.
    * 
    */
   
   public void setDescription(java.lang.String description)
   {
      this.description = description;
   }

   // A JSON null is skipped and leaves the name unchanged; only the setter can set it to null.
   @JsonProperty("name")
   @JsonPropertyDescription("The name which should be used for this Subnet Service Endpoint Storage Policy Definition.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String name;

   /**
    * The name which should be used for this Subnet Service Endpoint Storage Policy Definition.
    * 
    */
   public java.lang.String getName()
   {
      return name;
   }

   /**
    * The name which should be used for this Subnet Service Endpoint Storage Policy Definition.
    * 
    */
   
   public void setName(java.lang.String name)
   {
      this.name = name;
   }

   // Plain string: neither the allowed values nor the pairing with serviceResources (resource IDs
   // need Microsoft.Storage, aliases need Global) is checked here, and the Microsoft.Storage
   // default is not filled in, so an absent value stays null.
   @JsonProperty("service")
   @JsonPropertyDescription("The type of service resources. Valid values are Microsoft.Storage or Global. When the service_resources property contains resource IDs, this property must be Microsoft.Storage. When the service_resources property contains Aliases, this property must be Global. Defaults to Microsoft.Storage.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String service;

   /**
    * The type of service resources. Valid values are Microsoft.Storage or Global. When the service_resources property contains resource IDs, this property must be Microsoft.Storage. When the service_resources property contains Aliases, this property must be Global. Defaults to Microsoft.Storage.
    * 
    */
   public java.lang.String getService()
   {
      return service;
   }

   /**
    * The type of service resources. Valid values are Microsoft.Storage or Global. When the service_resources property contains resource IDs, this property must be Microsoft.Storage. When the service_resources property contains Aliases, this property must be Global. Defaults to Microsoft.Storage.
    * 
    */
   
   public void setService(java.lang.String service)
   {
      this.service = service;
   }

   // Null when absent, distinct from an empty list. As far as this class is concerned the list may
   // mix IDs and aliases.
   @JsonProperty("serviceResources")
   @JsonPropertyDescription("Specifies a list of resources or aliases that this Subnet Service Endpoint Storage Policy Definition applies to.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<java.lang.String> serviceResources;

   /**
    * Specifies a list of resources or aliases that this Subnet Service Endpoint Storage Policy Definition applies to.
    * 
    */
   public java.util.List<java.lang.String> getServiceResources()
   {
      // Returns the stored list itself, so additions through it change this object.
      return serviceResources;
   }

   /**
    * Specifies a list of resources or aliases that this Subnet Service Endpoint Storage Policy Definition applies to.
    * 
    */
   
   public void setServiceResources(java.util.List<java.lang.String> serviceResources)
   {
      this.serviceResources = serviceResources;
   }
}
