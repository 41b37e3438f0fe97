package io.upbound.azure.compute.v1beta1.availabilitysetspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.availabilitysetspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.compute.v1beta1.availabilitysetspec.forprovider.ResourceGroupNameSelector;

import java.util.Map;

/**
 * Only null fields are left out when this class is written, so an empty tags map still goes out as
 * {} and a false managed flag is still written. The None deserializer makes Jackson bind this
 * class field by field through its own annotations, not through any deserializer a supertype
 * declares. Every field also has Nulls.SKIP, so a JSON null leaves the current value in place
 * instead of clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
    "location",
    "managed",
    "platformFaultDomainCount",
    "platformUpdateDomainCount",
    "proximityPlacementGroupId",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
   /**
    * <p>
    * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
    * </p>
    * 
    *
    */
   @JsonProperty("location")
   @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;

   /**
    * <p>
    * Specifies whether the availability set is managed or not. Possible values are true (to specify aligned) or false (to specify classic). Default is true. Changing this forces a new resource to be created.
    * </p>
    * 
    *
    */
   @JsonProperty("managed")
   @JsonPropertyDescription("Specifies whether the availability set is managed or not. Possible values are true (to specify aligned) or false (to specify classic). Default is true. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean managed;

   /**
    * <p>
    * Specifies the number of fault domains that are used. Defaults to 3. Changing this forces a new resource to be created.
    * </p>
    * 
    *
    */
   @JsonProperty("platformFaultDomainCount")
   @JsonPropertyDescription("Specifies the number of fault domains that are used. Defaults to 3. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double platformFaultDomainCount;

   /**
    * <p>
    * Specifies the number of update domains that are used. Defaults to 5. Changing this forces a new resource to be created.
    * </p>
    * 
    *
    */
   @JsonProperty("platformUpdateDomainCount")
   @JsonPropertyDescription("Specifies the number of update domains that are used. Defaults to 5. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double platformUpdateDomainCount;

   /**
    * <p>
    * The ID of the Proximity Placement Group to which this Virtual Machine should be assigned. Changing this forces a new resource to be created.
    * </p>
    * 
    *
    */
   @JsonProperty("proximityPlacementGroupId")
   @JsonPropertyDescription("The ID of the Proximity Placement Group to which this Virtual Machine should be assigned. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String proximityPlacementGroupId;

   /**
    * <p>
    * The name of the resource group in which to create the availability set. Changing this forces a new resource to be created.
    * </p>
    * 
    *
    */
   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("The name of the resource group in which to create the availability set. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String resourceGroupName;

   /**
    * <p>
    * Reference to a ResourceGroup in azure to populate resourceGroupName.
    * </p>
    * 
    *
    */
   @JsonProperty("resourceGroupNameRef")
   @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ResourceGroupNameRef resourceGroupNameRef;

   /**
    * <p>
    * Selector for a ResourceGroup in azure to populate resourceGroupName.
    * </p>
    * 
    *
    */
   @JsonProperty("resourceGroupNameSelector")
   @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ResourceGroupNameSelector resourceGroupNameSelector;

   /**
    * <p>
    * A mapping of tags to assign to the resource.
    * </p>
    * 
    *
    */
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags to assign to the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> tags;

   /**
    * <p>
    * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
    * </p>
    * 
    *
    */
   public String getLocation() {
      // Returns null when the field was never set or was cleared through the setter. A JSON null
      // alone never clears it.
      return location;
   }

   /**
    * <p>
    * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
    * </p>
    * 
    *
    */
   public void setLocation(String location) {
      // Passing null here does clear the field, unlike a JSON null, and the key is then left out
      // of the output.
      this.location = location;
   }

   /**
    * <p>
    * Specifies whether the availability set is managed or not. Possible values are true (to specify aligned) or false (to specify classic). Default is true. Changing this forces a new resource to be created.
    * </p>
    * 
    *
    */
   public Boolean getManaged() {
      // Boolean rather than boolean keeps three states: null leaves the key out, while false is
      // written explicitly.
      return managed;
   }

   /**
    * <p>
    * Specifies whether the availability set is managed or not. Possible values are true (to specify aligned) or false (to specify classic). Default is true. Changing this forces a new resource to be created.
    * </p>
    * 
    *
    */
   public void setManaged(Boolean managed) {
      this.managed = managed;
   }

   /**
    * <p>
    * Specifies the number of fault domains that are used. Defaults to 3. Changing this forces a new resource to be created.
    * </p>
    * 
    *
    */
   public Double getPlatformFaultDomainCount() {
      // The count is held as a Double, so a count of 3 reads back as 3.0 and is written as 3.0.
      // Callers that need a whole number must convert it.
      return platformFaultDomainCount;
   }

   /**
    * <p>
    * Specifies the number of fault domains that are used. Defaults to 3. Changing this forces a new resource to be created.
    * </p>
    * 
    *
    */
   public void setPlatformFaultDomainCount(Double platformFaultDomainCount) {
      // No range or whole-number check happens here. Any Double, including 2.5 or a negative
      // value, is stored and written as given.
      this.platformFaultDomainCount = platformFaultDomainCount;
   }

   /**
    * <p>
    * Specifies the number of update domains that are used. Defaults to 5. Changing this forces a new resource to be created.
    * </p>
    * 
    *
    */
   public Double getPlatformUpdateDomainCount() {
      return platformUpdateDomainCount;
   }

   /**
    * <p>
    * Specifies the number of update domains that are used. Defaults to 5. Changing this forces a new resource to be created.
    * </p>
    * 
    *
    */
   public void setPlatformUpdateDomainCount(Double platformUpdateDomainCount) {
      // As with the fault domain setter, the value is stored unchecked.
      this.platformUpdateDomainCount = platformUpdateDomainCount;
   }

   /**
    * <p>
    * The ID of the Proximity Placement Group to which this Virtual Machine should be assigned. Changing this forces a new resource to be created.
    * </p>
    * 
    *
    */
   public String getProximityPlacementGroupId() {
      return proximityPlacementGroupId;
   }

   /**
    * <p>
    * The ID of the Proximity Placement Group to which this Virtual Machine should be assigned. Changing this forces a new resource to be created.
    * </p>
    * 
    *
    */
   public void setProximityPlacementGroupId(String proximityPlacementGroupId) {
      this.proximityPlacementGroupId = proximityPlacementGroupId;
   }

   /**
    * <p>
    * The name of the resource group in which to create the availability set. Changing this forces a new resource to be created.
    * </p>
    * 
    *
    */
   public String getResourceGroupName() {
      // This name, resourceGroupNameRef and resourceGroupNameSelector are independent fields.
      // Nothing here makes them exclusive, and each one that is not null is written.
      return resourceGroupName;
   }

   /**
    * <p>
    * The name of the resource group in which to create the availability set. Changing this forces a new resource to be created.
    * </p>
    * 
    *
    */
   public void setResourceGroupName(String resourceGroupName) {
      this.resourceGroupName = resourceGroupName;
   }

   /**
    * <p>
    * Reference to a ResourceGroup in azure to populate resourceGroupName.
    * </p>
    * 
    *
    */
   public ResourceGroupNameRef getResourceGroupNameRef() {
      return resourceGroupNameRef;
   }

   /**
    * <p>
    * Reference to a ResourceGroup in azure to populate resourceGroupName.
    * </p>
    * 
    *
    */
   public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
      // Stores the given object itself, so later changes to it show up in this spec.
      this.resourceGroupNameRef = resourceGroupNameRef;
   }

   /**
    * <p>
    * Selector for a ResourceGroup in azure to populate resourceGroupName.
    * </p>
    * 
    *
    */
   public ResourceGroupNameSelector getResourceGroupNameSelector() {
      return resourceGroupNameSelector;
   }

   /**
    * <p>
    * Selector for a ResourceGroup in azure to populate resourceGroupName.
    * </p>
    * 
    *
    */
   public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
      this.resourceGroupNameSelector = resourceGroupNameSelector;
   }

   /**
    * <p>
    * A mapping of tags to assign to the resource.
    * </p>
    * 
    *
    */
   public Map<String, String> getTags() {
      // Returns the stored map itself, not a copy. Changes made through it alter what this object
      // writes.
      return tags;
   }

   /**
    * <p>
    * A mapping of tags to assign to the resource.
    * </p>
    * 
    *
    */
   public void setTags(Map<String, String> tags) {
      // The map is kept by reference. An empty map is written as {}, while null leaves the key
      // out.
      this.tags = tags;
   }

}
