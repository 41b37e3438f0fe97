package io.upbound.azure.compute.v1beta1.availabilitysetstatus;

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
 * Observed state of an availability set as read back from the provider. Every field is a nullable
 * wrapper with no initializer, so a field missing from the JSON stays null. The defaults quoted
 * below (true, 3, 5) are not filled in here. NON_NULL leaves null fields out when writing.
 * Nulls.SKIP means an explicit JSON null on read keeps the current value rather than clearing it.
 * JsonDeserializer.None selects plain bean deserialization for this type instead of any custom
 * deserializer.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "id",
  "location",
  "managed",
  "platformFaultDomainCount",
  "platformUpdateDomainCount",
  "proximityPlacementGroupId",
  "resourceGroupName",
  "tags"
})
public class AtProvider implements KubernetesResource
{
  /**
  * The ID of the Availability Set.
  * 
  */
  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the Availability Set.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String id;

  /**
  * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
  * 
  */
  @JsonProperty("location")
  @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String location;

  /**
  * Specifies whether the availability set is managed or not. Possible values are `true` (to specify aligned) or `false` (to specify classic). Default is `true`. Changing this forces a new resource to be created.
  * 
  */
  @JsonProperty("managed")
  @JsonPropertyDescription("Specifies whether the availability set is managed or not. Possible values are true (to specify aligned) or false (to specify classic). Default is true. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.Boolean managed;

  /**
  * Specifies the number of fault domains that are used. Defaults to 3. Changing this forces a new resource to be created.
  * 
  */
  @JsonProperty("platformFaultDomainCount")
  @JsonPropertyDescription("Specifies the number of fault domains that are used. Defaults to 3. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.Double platformFaultDomainCount;

  /**
  * Specifies the number of update domains that are used. Defaults to 5. Changing this forces a new resource to be created.
  * 
  */
  @JsonProperty("platformUpdateDomainCount")
  @JsonPropertyDescription("Specifies the number of update domains that are used. Defaults to 5. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.Double platformUpdateDomainCount;

  /**
  * The ID of the Proximity Placement Group to which this Virtual Machine should be assigned. Changing this forces a new resource to be created.
  * 
  */
  @JsonProperty("proximityPlacementGroupId")
  @JsonPropertyDescription("The ID of the Proximity Placement Group to which this Virtual Machine should be assigned. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String proximityPlacementGroupId;

  /**
  * The name of the resource group in which to create the availability set. Changing this forces a new resource to be created.
  * 
  */
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the resource group in which to create the availability set. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String resourceGroupName;

  /**
  * A mapping of tags to assign to the resource.
  * 
  */
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags to assign to the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, java.lang.String> tags;

  /**
  * The ID of the Availability Set.
  * 
  */
  public java.lang.String getId(){
    return id;
  }

  /**
  * The ID of the Availability Set.
  * 
  */
  public void setId(java.lang.String id){
    this.id = id;
  }

  /**
  * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
  * 
  */
  public java.lang.String getLocation(){
    return location;
  }

  /**
  * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
  * 
  */
  public void setLocation(java.lang.String location){
    this.location = location;
  }

  /**
  * Specifies whether the availability set is managed or not. Possible values are `true` (to specify aligned) or `false` (to specify classic). Default is `true`. Changing this forces a new resource to be created.
  * 
  */
  public java.lang.Boolean getManaged(){
    // A null result means the value was not reported, not false. Compare with
    // Boolean.TRUE.equals(...) rather than unboxing, which throws NullPointerException on null.
    return managed;
  }

  /**
  * Specifies whether the availability set is managed or not. Possible values are `true` (to specify aligned) or `false` (to specify classic). Default is `true`. Changing this forces a new resource to be created.
  * 
  */
  public void setManaged(java.lang.Boolean managed){
    this.managed = managed;
  }

  /**
  * Specifies the number of fault domains that are used. Defaults to 3. Changing this forces a new resource to be created.
  * 
  */
  public java.lang.Double getPlatformFaultDomainCount(){
    // Counts are held as Double, so a reported 3 reads back as 3.0. Check for null, then convert
    // with intValue() where a whole number is needed.
    return platformFaultDomainCount;
  }

  /**
  * Specifies the number of fault domains that are used. Defaults to 3. Changing this forces a new resource to be created.
  * 
  */
  public void setPlatformFaultDomainCount(java.lang.Double platformFaultDomainCount){
    this.platformFaultDomainCount = platformFaultDomainCount;
  }

  /**
  * Specifies the number of update domains that are used. Defaults to 5. Changing this forces a new resource to be created.
  * 
  */
  public java.lang.Double getPlatformUpdateDomainCount(){
    // This count is handled the same way as the fault domain count: 5 is held as 5.0, and the
    // value is null when not reported.
    return platformUpdateDomainCount;
  }

  /**
  * Specifies the number of update domains that are used. Defaults to 5. Changing this forces a new resource to be created.
  * 
  */
  public void setPlatformUpdateDomainCount(java.lang.Double platformUpdateDomainCount){
    this.platformUpdateDomainCount = platformUpdateDomainCount;
  }

  /**
  * The ID of the Proximity Placement Group to which this Virtual Machine should be assigned. Changing this forces a new resource to be created.
  * 
  */
  public java.lang.String getProximityPlacementGroupId(){
    return proximityPlacementGroupId;
  }

  /**
  * The ID of the Proximity Placement Group to which this Virtual Machine should be assigned. Changing this forces a new resource to be created.
  * 
  */
  public void setProximityPlacementGroupId(java.lang.String proximityPlacementGroupId){
    this.proximityPlacementGroupId = proximityPlacementGroupId;
  }

  /**
  * The name of the resource group in which to create the availability set. Changing this forces a new resource to be created.
  * 
  */
  public java.lang.String getResourceGroupName(){
    return resourceGroupName;
  }

  /**
  * The name of the resource group in which to create the availability set. Changing this forces a new resource to be created.
  * 
  */
  public void setResourceGroupName(java.lang.String resourceGroupName){
    this.resourceGroupName = resourceGroupName;
  }

  /**
  * A mapping of tags to assign to the resource.
  * 
  */
  public Map<String, java.lang.String> getTags(){
    // Returns the stored map itself, so changes made through it change this object. The result is
    // null when no tags were reported.
    return tags;
  }

  /**
  * A mapping of tags to assign to the resource.
  * 
  */
  public void setTags(Map<String, java.lang.String> tags){
    // Keeps the given map reference without copying. Passing null clears the tags, and the field
    // is then left out on write.
    this.tags = tags;
  }

}
