/*
 * Describes a Monitor Action Rule tied to a monitor action group as a Jackson-mapped bean that
 * carries the fabric8 KubernetesResource marker. Jackson fills the private fields from JSON
 * through their @JsonProperty names and writes them back in the fixed order listed below, leaving
 * out any field that is null. The action group id and the resource group name each come with a Ref
 * field and a Selector field, which their descriptions name as ways to populate them. Every
 * accessor only reads or assigns its field, with no checks or copying, so every value is optional
 * at this level.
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
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionruleactiongroupspec.forprovider.ActionGroupIdRef;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionruleactiongroupspec.forprovider.ActionGroupIdSelector;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionruleactiongroupspec.forprovider.Condition;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionruleactiongroupspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionruleactiongroupspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionruleactiongroupspec.forprovider.Scope;

/**
 * NON_NULL drops null fields when writing, so an unset field never appears as an explicit null.
 * JsonDeserializer.None makes Jackson use its standard bean deserialization for this class instead
 * of any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "actionGroupId", "actionGroupIdRef", "actionGroupIdSelector", "condition", "description",
    "enabled", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "scope", "tags" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   // Nulls.SKIP, repeated on every field, means a JSON null for the key leaves the field as it was
   // rather than overwriting it, so here the field stays null unless a non-null value arrives.
   @JsonProperty("actionGroupId")
   @JsonPropertyDescription("Specifies the resource id of monitor action group.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String actionGroupId;
   
   // Per the descriptions, this reference and the selector below are alternative sources for
   // actionGroupId. Nothing in this class keeps the three in step.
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
   
   // Boxed Boolean, so an unset value (null) stays distinct from false and is left out of the JSON
   // entirely.
   @JsonProperty("enabled")
   @JsonPropertyDescription("Is the Action Rule enabled? Defaults to true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean enabled;
   
   // Of the two classes here, only this one carries resourceGroupName with its Ref and Selector;
   // InitProvider has no resource group fields.
   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("Specifies the name of the resource group in which the Monitor Action Rule should exist. Changing this forces a new resource to be created.")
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
   
   @JsonProperty("scope")
   @JsonPropertyDescription("A scope block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Scope scope;
   
   // A null map is omitted on write, but an empty map is still written as an empty object, since
   // NON_NULL excludes only nulls.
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
   
   // Returns null when enabled was never set, so unboxing the result straight into a boolean
   // throws NullPointerException.
   public Boolean getEnabled()
   {
      return this.enabled;
   }
   
   public void setEnabled(Boolean enabled)
   {
      this.enabled = enabled;
   }
   
   public String getResourceGroupName()
   {
      return this.resourceGroupName;
   }
   
   public void setResourceGroupName(String resourceGroupName)
   {
      this.resourceGroupName = resourceGroupName;
   }
   
   public ResourceGroupNameRef getResourceGroupNameRef()
   {
      return this.resourceGroupNameRef;
   }
   
   public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
   {
      this.resourceGroupNameRef = resourceGroupNameRef;
   }
   
   public ResourceGroupNameSelector getResourceGroupNameSelector()
   {
      return this.resourceGroupNameSelector;
   }
   
   public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
   {
      this.resourceGroupNameSelector = resourceGroupNameSelector;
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
   
   // Stores the caller's map reference as is, so later changes to that map show up in this object
   // and in what it serializes.
   public void setTags(java.util.Map<String, String> tags)
   {
      this.tags = tags;
   }
   
}
