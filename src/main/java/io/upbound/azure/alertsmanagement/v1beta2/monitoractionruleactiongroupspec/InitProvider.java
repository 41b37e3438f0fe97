/*
 * Holds the same action rule settings as ForProvider except the resource group fields, as another
 * Jackson bean under the KubernetesResource marker. Its Ref, Selector, Condition and Scope types
 * come from the initprovider package. They are therefore distinct classes from the same-named ones
 * ForProvider uses, and values cannot be assigned from one to the other. Fields map to JSON in the
 * listed order, nulls are left out, and each accessor only gets or sets.
 */
package io.upbound.azure.alertsmanagement.v1beta2.monitoractionruleactiongroupspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionruleactiongroupspec.initprovider.ActionGroupIdRef;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionruleactiongroupspec.initprovider.ActionGroupIdSelector;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionruleactiongroupspec.initprovider.Condition;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionruleactiongroupspec.initprovider.Scope;

/**
 * The property order lists exactly the eight fields below. A field added without putting its name
 * here is written after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "actionGroupId", "actionGroupIdRef", "actionGroupIdSelector", "condition", "description",
    "enabled", "scope", "tags" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   // A JSON null for any field here is skipped rather than assigned. To clear a field, call its
   // setter with null, which also drops the field from output.
   @JsonProperty("actionGroupId")
   @JsonPropertyDescription("Specifies the resource id of monitor action group.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String actionGroupId;
   
   @JsonProperty("actionGroupIdRef")
   @JsonPropertyDescription("Reference to a MonitorActionGroup in insights to populate actionGroupId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ActionGroupIdRef actionGroupIdRef;
   
   @JsonProperty("actionGroupIdSelector")
   @JsonPropertyDescription("Selector for a MonitorActionGroup in insights to populate actionGroupId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ActionGroupIdSelector actionGroupIdSelector;
   
   @JsonProperty("condition")
   @JsonPropertyDescription("A condition block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Condition condition;
   
   @JsonProperty("description")
   @JsonPropertyDescription("Specifies a description for the Action Rule.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String description;
   
   // Boxed, so null means not given; null is left out of the JSON rather than sent as false.
   @JsonProperty("enabled")
   @JsonPropertyDescription("Is the Action Rule enabled? Defaults to true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean enabled;
   
   @JsonProperty("scope")
   @JsonPropertyDescription("A scope block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Scope scope;
   
   // A null map is omitted on write, but an empty map is kept and written as an empty object.
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags to assign to the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.Map<String, String> tags;
   
   public String getActionGroupId()
   {
      return this.actionGroupId;
   }
   
   public void setActionGroupId(String actionGroupId)
   {
      this.actionGroupId = actionGroupId;
   }
   
   public ActionGroupIdRef getActionGroupIdRef()
   {
      return this.actionGroupIdRef;
   }
   
   public void setActionGroupIdRef(ActionGroupIdRef actionGroupIdRef)
   {
      this.actionGroupIdRef = actionGroupIdRef;
   }
   
   public ActionGroupIdSelector getActionGroupIdSelector()
   {
      return this.actionGroupIdSelector;
   }
   
   public void setActionGroupIdSelector(ActionGroupIdSelector actionGroupIdSelector)
   {
      this.actionGroupIdSelector = actionGroupIdSelector;
   }
   
   // Returns the stored Condition object itself, so changes made through it alter this instance.
   public Condition getCondition()
   {
      return this.condition;
   }
   
   public void setCondition(Condition condition)
   {
      this.condition = condition;
   }
   
   public String getDescription()
   {
      return this.description;
   }
   
   public void setDescription(String description)
   {
      this.description = description;
   }
   
   public Boolean getEnabled()
   {
      return this.enabled;
   }
   
   public void setEnabled(Boolean enabled)
   {
      this.enabled = enabled;
   }
   
   public Scope getScope()
   {
      return this.scope;
   }
   
   public void setScope(Scope scope)
   {
      this.scope = scope;
   }
   
   public java.util.Map<String, String> getTags()
   {
      return this.tags;
   }
   
   // Keeps the given map itself, not a copy, so the caller and this object share it.
   public void setTags(java.util.Map<String, String> tags)
   {
      this.tags = tags;
   }
   
}
