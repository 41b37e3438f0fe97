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
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec.initprovider.AddActionGroupIdsRefs;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec.initprovider.AddActionGroupIdsSelector;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec.initprovider.Condition;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec.initprovider.Schedule;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec.initprovider.ScopesRefs;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec.initprovider.ScopesSelector;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out of the JSON, and JsonDeserializer.None keeps Jackson's plain bean
 * deserialization. Unlike ForProvider, this class has no resourceGroupName, ref or selector, so
 * those keys are never read into it or written from it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"addActionGroupIds", "addActionGroupIdsRefs", "addActionGroupIdsSelector", "condition", "description", "enabled", "schedule", "scopes", "scopesRefs", "scopesSelector", "tags"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
   // An explicit JSON null is skipped and leaves the current value in place, here and for every
   // field below. Only the setter can clear a field back to null.
   @JsonProperty("addActionGroupIds")
   @JsonPropertyDescription("Specifies a list of Action Group IDs.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> addActionGroupIds;

   // This list, its selector and addActionGroupIds are kept side by side and never reconciled. Any
   // combination can be present and is written out unchanged.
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

   // Boxed so that unset differs from false. No default of true is applied in this class, and a
   // null value is simply omitted from the JSON.
   @JsonProperty("enabled")
   @JsonPropertyDescription("Should the Alert Processing Rule be enabled? Defaults to true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean enabled;

   @JsonProperty("schedule")
   @JsonPropertyDescription("A schedule block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Schedule schedule;

   // scopes, scopesRefs and scopesSelector are stored independently, with no check that they
   // match.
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
      // Returns the stored list, not a copy, so edits through it change this object. The same
      // holds for every collection getter here. It is null until set.
      return addActionGroupIds;
   }

   /**
    * Specifies a list of Action Group IDs.
    * 
    */
   public void setAddActionGroupIds(List<String> addActionGroupIds)
   {
      // Keeps the caller's list by reference. Null removes the key from the output, while an empty
      // list is written as an empty array.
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
      return tags;
   }

   /**
    * A mapping of tags which should be assigned to the Alert Processing Rule.
    * 
    */
   public void setTags(Map<String, String> tags)
   {
      this.tags = tags;
   }

}
