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
import io.upbound.azure.compute.v1beta1.capacityreservationgroupspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.compute.v1beta1.capacityreservationgroupspec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
* CapacityReservationGroupSpec defines the desired state of CapacityReservationGroup
* 
*/
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "location",
  "resourceGroupName",
  "resourceGroupNameRef",
  "resourceGroupNameSelector",
  "tags",
  "zones"
})
public class ForProvider implements KubernetesResource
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
  * Specifies the name of the resource group the Capacity Reservation Group is located in. Changing this forces a new resource to be created.
  * 
  */
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("Specifies the name of the resource group the Capacity Reservation Group is located in. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String resourceGroupName;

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
    // Desired state sent to the provider. Fields missing from the JSON stay null, explicit JSON
    // nulls are skipped on read, and null fields are left out on write. An empty list or map is
    // not null, so it is still written.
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
  * Specifies the name of the resource group the Capacity Reservation Group is located in. Changing this forces a new resource to be created.
  * 
  */
  public java.lang.String getResourceGroupName(){
    return resourceGroupName;
  }

  /**
  * Specifies the name of the resource group the Capacity Reservation Group is located in. Changing this forces a new resource to be created.
  * 
  */
  public void setResourceGroupName(java.lang.String resourceGroupName){
    // resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector are three independent
    // fields. This class neither fills the name from the other two nor stops all three from being
    // set at once.
    this.resourceGroupName = resourceGroupName;
  }

  /**
  * Reference to a ResourceGroup in azure to populate resourceGroupName.
  * 
  */
  public ResourceGroupNameRef getResourceGroupNameRef(){
    return resourceGroupNameRef;
  }

  /**
  * Reference to a ResourceGroup in azure to populate resourceGroupName.
  * 
  */
  public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef){
    // Stores the reference as given. The plain name field is not touched here.
    this.resourceGroupNameRef = resourceGroupNameRef;
  }

  /**
  * Selector for a ResourceGroup in azure to populate resourceGroupName.
  * 
  */
  public ResourceGroupNameSelector getResourceGroupNameSelector(){
    return resourceGroupNameSelector;
  }

  /**
  * Selector for a ResourceGroup in azure to populate resourceGroupName.
  * 
  */
  public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector){
    // Setting a selector does not clear an existing reference or name.
    this.resourceGroupNameSelector = resourceGroupNameSelector;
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
    this.tags = tags;
  }

  /**
  * Specifies a list of Availability Zones for this Capacity Reservation Group. Changing this forces a new resource to be created.
  * 
  */
  public List<java.lang.String> getZones(){
    // Returns the stored list itself, in the order it was read. Changes made through it change
    // this object.
    return zones;
  }

  /**
  * Specifies a list of Availability Zones for this Capacity Reservation Group. Changing this forces a new resource to be created.
  * 
  */
  public void setZones(List<java.lang.String> zones){
    // Keeps the given list without copying and without removing duplicate zones. Passing null
    // clears the zones and drops the field on write.
    this.zones = zones;
  }

}
