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

import java.util.Map;

/**
 * The same rules as ForProvider apply: null fields are left out on write, JSON nulls are skipped
 * on read, and the None deserializer keeps field-by-field binding. It has the same fields except
 * resourceGroupName and its reference and selector, so it carries no resource group.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
    "location",
    "managed",
    "platformFaultDomainCount",
    "platformUpdateDomainCount",
    "proximityPlacementGroupId",
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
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
      // Null means unset, either never given or cleared through the setter. A JSON null does not
      // clear it.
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
      // Null leaves the key out, while false is still written.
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
      // Whole counts come back as Doubles, so 3 reads as 3.0.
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
      // Stored as given, with no range or whole-number check.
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
      // Whole counts come back as Doubles, so 5 reads as 5.0.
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
      // Stored as given with no range or whole-number check, the same as the fault domain count.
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
    * A mapping of tags to assign to the resource.
    * </p>
    * 
    *
    */
   public Map<String, String> getTags() {
      // Returns the live map, so edits made through it change the output.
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
      // Kept by reference. An empty map is still written as {}, while null leaves the key out.
      this.tags = tags;
   }

}
