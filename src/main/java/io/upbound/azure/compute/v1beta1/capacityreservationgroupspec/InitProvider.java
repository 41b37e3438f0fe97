package io.upbound.azure.compute.v1beta1.capacityreservationgroupspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

/**
* THIS IS A BETA FIELD. It will be honored
* unless the Management Policies feature flag is disabled.
* InitProvider holds the same fields as ForProvider, with the exception
* of Identifier and other resource reference fields. The fields that are
* in InitProvider are merged into ForProvider when the resource is created.
* The same fields are also added to the terraform ignore_changes hook, to
* avoid updating them after creation. This is useful for fields that are
* required on creation, but we do not desire to update them after creation,
* for example because an external controller is managing them, like an
* autoscaler.
* 
*/
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "location",
  "tags",
  "zones"
})
public class InitProvider implements KubernetesResource
{
  /**
  * The Azure location where the Capacity Reservation Group exists. Changing this forces a new resource to be created.
  * 
  */
  @JsonProperty("location")
  @JsonPropertyDescription("The Azure location where the Capacity Reservation Group exists. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String location;

  /**
  * A mapping of tags to assign to the resource.
  * 
  */
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags to assign to the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, java.lang.String> tags;

  /**
  * Specifies a list of Availability Zones for this Capacity Reservation Group. Changing this forces a new resource to be created.
  * 
  */
  @JsonProperty("zones")
  @JsonPropertyDescription("Specifies a list of Availability Zones for this Capacity Reservation Group. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<java.lang.String> zones;

  /**
  * The Azure location where the Capacity Reservation Group exists. Changing this forces a new resource to be created.
  * 
  */
  public java.lang.String getLocation(){
    // Holds only location, tags and zones, a subset of the ForProvider fields. There is no
    // resource group name, reference or selector here, so those cannot be set through this type.
    // Fields left null are omitted on write.
    return location;
  }

  /**
  * The Azure location where the Capacity Reservation Group exists. Changing this forces a new resource to be created.
  * 
  */
  public void setLocation(java.lang.String location){
    this.location = location;
  }

  /**
  * A mapping of tags to assign to the resource.
  * 
  */
  public Map<String, java.lang.String> getTags(){
    return tags;
  }

  /**
  * A mapping of tags to assign to the resource.
  * 
  */
  public void setTags(Map<String, java.lang.String> tags){
    // The map is stored without copying, so later changes made by the caller show up here.
    this.tags = tags;
  }

  /**
  * Specifies a list of Availability Zones for this Capacity Reservation Group. Changing this forces a new resource to be created.
  * 
  */
  public List<java.lang.String> getZones(){
    return zones;
  }

  /**
  * Specifies a list of Availability Zones for this Capacity Reservation Group. Changing this forces a new resource to be created.
  * 
  */
  public void setZones(List<java.lang.String> zones){
    // The list is stored without copying. An empty list is kept and written as [], unlike null,
    // which is omitted.
    this.zones = zones;
  }

}
