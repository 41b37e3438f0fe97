package io.upbound.azure.containerregistry.v1beta1.registryspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Null fields are omitted when serialized, so each entry carries only what was set. Presence of
 * location is not enforced by this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"location", "regionalEndpointEnabled", "tags", "zoneRedundancyEnabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Georeplications implements KubernetesResource
{
   /**
    * A location where the container registry should be geo-replicated.
    * 
    */
   @JsonProperty("location")
   @JsonPropertyDescription("A location where the container registry should be geo-replicated.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;

   /**
    * Whether regional endpoint is enabled for this Container Registry?
    * 
    */
   @JsonProperty("regionalEndpointEnabled")
   @JsonPropertyDescription("Whether regional endpoint is enabled for this Container Registry?")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean regionalEndpointEnabled;

   /**
    * A mapping of tags to assign to this replication location.
    * 
    */
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags to assign to this replication location.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> tags;

   /**
    * Whether zone redundancy is enabled for this Container Registry? Changing this forces a new resource to be created. Defaults to false.
    * 
    */
   @JsonProperty("zoneRedundancyEnabled")
   @JsonPropertyDescription("Whether zone redundancy is enabled for this Container Registry? Changing this forces a new resource to be created. Defaults to false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean zoneRedundancyEnabled;

   /**
    * A location where the container registry should be geo-replicated.
    * 
    */
   @JsonProperty("location")
   public String getLocation()
   {
      return location;
   }

   /**
    * A location where the container registry should be geo-replicated.
    * 
    */
   @JsonProperty("location")
   public void setLocation(String location)
   {
      // Stored as given, with no check on the region name or its format.
      this.location = location;
   }

   /**
    * Whether regional endpoint is enabled for this Container Registry?
    * 
    */
   @JsonProperty("regionalEndpointEnabled")
   public Boolean getRegionalEndpointEnabled()
   {
      return regionalEndpointEnabled;
   }

   /**
    * Whether regional endpoint is enabled for this Container Registry?
    * 
    */
   @JsonProperty("regionalEndpointEnabled")
   public void setRegionalEndpointEnabled(Boolean regionalEndpointEnabled)
   {
      // Boxed Boolean. Null leaves the setting out of the JSON entirely rather than sending false.
      this.regionalEndpointEnabled = regionalEndpointEnabled;
   }

   /**
    * A mapping of tags to assign to this replication location.
    * 
    */
   @JsonProperty("tags")
   public Map<String, String> getTags()
   {
      return tags;
   }

   /**
    * A mapping of tags to assign to this replication location.
    * 
    */
   @JsonProperty("tags")
   public void setTags(Map<String, String> tags)
   {
      // The map is kept by reference, not copied. An empty map is still written as {}, while null
      // drops the key.
      this.tags = tags;
   }

   /**
    * Whether zone redundancy is enabled for this Container Registry? Changing this forces a new resource to be created. Defaults to false.
    * 
    */
   @JsonProperty("zoneRedundancyEnabled")
   public Boolean getZoneRedundancyEnabled()
   {
      // Null is omitted rather than written as false, so the stated false default is not applied
      // by this class.
      return zoneRedundancyEnabled;
   }

   /**
    * Whether zone redundancy is enabled for this Container Registry? Changing this forces a new resource to be created. Defaults to false.
    * 
    */
   @JsonProperty("zoneRedundancyEnabled")
   public void setZoneRedundancyEnabled(Boolean zoneRedundancyEnabled)
   {
      this.zoneRedundancyEnabled = zoneRedundancyEnabled;
   }

}
