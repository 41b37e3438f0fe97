package io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec.forprovider.AddActionGroupIdsRefs;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec.forprovider.AddActionGroupIdsSelector;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec.forprovider.Condition;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec.forprovider.Schedule;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec.forprovider.ScopesRefs;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec.forprovider.ScopesSelector;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out when this is written as JSON, so an unset property is absent rather
 * than written as null. JsonDeserializer.None makes Jackson use plain bean deserialization for
 * this type, not any deserializer it would otherwise pick up. The property order fixes the key
 * order of the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"addActionGroupIds", "addActionGroupIdsRefs", "addActionGroupIdsSelector", "condition", "description", "enabled", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "schedule", "scopes", "scopesRefs", "scopesSelector", "tags"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
   // An explicit JSON null is skipped, so it leaves the field at its current value instead of
   // clearing it. Every field below behaves the same way. Use the setter with null to drop a
   // value.
   @JsonProperty("addActionGroupIds")
   @JsonPropertyDescription("Specifies a list of Action Group IDs.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> addActionGroupIds;

   // This list, the selector below and addActionGroupIds above all concern the same target. This
   // class stores them separately and never reconciles them, so any combination can be set at once
   // and is written out as given.
   @JsonProperty("addActionGroupIdsRefs")
   @JsonPropertyDescription("References to MonitorActionGroup in insights to populate addActionGroupIds.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<AddActionGroupIdsRefs> addActionGroupIdsRefs;

   @JsonProperty("addActionGroupIdsSelector")
   @JsonPropertyDescription("Selector for a list of MonitorActionGroup in insights to populate addActionGroupIds.")
   @JsonSetter(nulls = Nulls.SKIP)
   private AddActionGroupIdsSelector addActionGroupIdsSelector;

   @JsonProperty("condition")
   @JsonPropertyDescription("A condition block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Condition condition;

   @JsonProperty("description")
   @JsonPropertyDescription("Specifies a description for the Alert Processing Rule.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String description;

   // Boxed so that unset can be told apart from false. The default of true named in the
   // description is not applied here. A null value is omitted from the JSON.
   @JsonProperty("enabled")
   @JsonPropertyDescription("Should the Alert Processing Rule be enabled? Defaults to true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean enabled;

   // Only this class carries resourceGroupName with its ref and selector. InitProvider has none of
   // the three.
   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("The name of the Resource Group where the Alert Processing Rule should exist. Changing this forces a new Alert Processing Rule to be created.")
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

   @JsonProperty("schedule")
   @JsonPropertyDescription("A schedule block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Schedule schedule;

   // As with the action group IDs, scopes, scopesRefs and scopesSelector are held independently,
   // and nothing here checks that they agree.
   @JsonProperty("scopes")
   @JsonPropertyDescription("A list of resource IDs which will be the target of alert processing rule.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> scopes;

   @JsonProperty("scopesRefs")
   @JsonPropertyDescription("References to ResourceGroup in azure to populate scopes.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<ScopesRefs> scopesRefs;

   @JsonProperty("scopesSelector")
   @JsonPropertyDescription("Selector for a list of ResourceGroup in azure to populate scopes.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ScopesSelector scopesSelector;

   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags which should be assigned to the Alert Processing Rule.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> tags;

   /**
    * Specifies a list of Action Group IDs.
    * 
    */
   public List<String> getAddActionGroupIds()
   {
      // Returns the stored list itself, not a copy, so changes made through it change this object.
      // The other collection getters work the same way. This returns null until a value is set or
      // read from JSON.
      return addActionGroupIds;
   }

   /**
    * Specifies a list of Action Group IDs.
    * 
    */
   public void setAddActionGroupIds(List<String> addActionGroupIds)
   {
      // Keeps the caller's list by reference. Passing null removes the property from the output,
      // and passing an empty list writes an empty array.
      this.addActionGroupIds = addActionGroupIds;
   }

   /**
    * References to MonitorActionGroup in insights to populate addActionGroupIds.
    * 
    */
   public List<AddActionGroupIdsRefs> getAddActionGroupIdsRefs()
   {
      return addActionGroupIdsRefs;
   }

   /**
    * References to MonitorActionGroup in insights to populate addActionGroupIds.
    * 
    */
   public void setAddActionGroupIdsRefs(List<AddActionGroupIdsRefs> addActionGroupIdsRefs)
   {
      this.addActionGroupIdsRefs = addActionGroupIdsRefs;
   }

   /**
    * Selector for a list of MonitorActionGroup in insights to populate addActionGroupIds.
    * 
    */
   public AddActionGroupIdsSelector getAddActionGroupIdsSelector()
   {
      return addActionGroupIdsSelector;
   }

   /**
    * Selector for a list of MonitorActionGroup in insights to populate addActionGroupIds.
    * 
    */
   public void setAddActionGroupIdsSelector(AddActionGroupIdsSelector addActionGroupIdsSelector)
   {
      this.addActionGroupIdsSelector = addActionGroupIdsSelector;
   }

   /**
    * A condition block as defined below.
    * 
    */
   public Condition getCondition()
   {
      return condition;
   }

   /**
    * A condition block as defined below.
    * 
    */
   public void setCondition(Condition condition)
   {
      this.condition = condition;
   }

   /**
    * Specifies a description for the Alert Processing Rule.
    * 
    */
   public String getDescription()
   {
      return description;
   }

   /**
    * Specifies a description for the Alert Processing Rule.
    * 
    */
   public void setDescription(String description)
   {
      this.description = description;
   }

   /**
    * Should the Alert Processing Rule be enabled? Defaults to true.
    * 
    */
   public Boolean getEnabled()
   {
      return enabled;
   }

   /**
    * Should the Alert Processing Rule be enabled? Defaults to true.
    * 
    */
   public void setEnabled(Boolean enabled)
   {
      this.enabled = enabled;
   }

   /**
    * The name of the Resource Group where the Alert Processing Rule should exist. Changing this forces a new Alert Processing Rule to be created.
    * 
    */
   public String getResourceGroupName()
   {
      return resourceGroupName;
   }

   /**
    * The name of the Resource Group where the Alert Processing Rule should exist. Changing this forces a new Alert Processing Rule to be created.
    * 
    */
   public void setResourceGroupName(String resourceGroupName)
   {
      this.resourceGroupName = resourceGroupName;
   }

   /**
    * Reference to a ResourceGroup in azure to populate resourceGroupName.
    * 
    */
   public ResourceGroupNameRef getResourceGroupNameRef()
   {
      return resourceGroupNameRef;
   }

   /**
    * Reference to a ResourceGroup in azure to populate resourceGroupName.
    * 
    */
   public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
   {
      this.resourceGroupNameRef = resourceGroupNameRef;
   }

   /**
    * Selector for a ResourceGroup in azure to populate resourceGroupName.
    * 
    */
   public ResourceGroupNameSelector getResourceGroupNameSelector()
   {
      return resourceGroupNameSelector;
   }

   /**
    * Selector for a ResourceGroup in azure to populate resourceGroupName.
    * 
    */
   public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
   {
      this.resourceGroupNameSelector = resourceGroupNameSelector;
   }

   /**
    * A schedule block as defined below.
    * 
    */
   public Schedule getSchedule()
   {
      return schedule;
   }

   /**
    * A schedule block as defined below.
    * 
    */
   public void setSchedule(Schedule schedule)
   {
      this.schedule = schedule;
   }

   /**
    * A list of resource IDs which will be the target of alert processing rule.
    * 
    */
   public List<String> getScopes()
   {
      return scopes;
   }

   /**
    * A list of resource IDs which will be the target of alert processing rule.
    * 
    */
   public void setScopes(List<String> scopes)
   {
      this.scopes = scopes;
   }

   /**
    * References to ResourceGroup in azure to populate scopes.
    * 
    */
   public List<ScopesRefs> getScopesRefs()
   {
      return scopesRefs;
   }

   /**
    * References to ResourceGroup in azure to populate scopes.
    * 
    */
   public void setScopesRefs(List<ScopesRefs> scopesRefs)
   {
      this.scopesRefs = scopesRefs;
   }

   /**
    * Selector for a list of ResourceGroup in azure to populate scopes.
    * 
    */
   public ScopesSelector getScopesSelector()
   {
      return scopesSelector;
   }

   /**
    * Selector for a list of ResourceGroup in azure to populate scopes.
    * 
    */
   public void setScopesSelector(ScopesSelector scopesSelector)
   {
      this.scopesSelector = scopesSelector;
   }

   /**
    * A mapping of tags which should be assigned to the Alert Processing Rule.
    * 
    */
   public Map<String, String> getTags()
   {
      // Returns the live map, or null when no tags were set. The field has no initializer, so it
      // is never an empty map by default.
      return tags;
   }

   /**
    * A mapping of tags which should be assigned to the Alert Processing Rule.
    * 
    */
   public void setTags(Map<String, String> tags)
   {
      // Stored by reference. Later changes the caller makes to the map show up in this object's
      // JSON.
      this.tags = tags;
   }

}
