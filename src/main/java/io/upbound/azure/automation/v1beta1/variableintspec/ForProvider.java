package io.upbound.azure.automation.v1beta1.variableintspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.automation.v1beta1.variableintspec.forprovider.AutomationAccountNameRef;
import io.upbound.azure.automation.v1beta1.variableintspec.forprovider.AutomationAccountNameSelector;
import io.upbound.azure.automation.v1beta1.variableintspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.automation.v1beta1.variableintspec.forprovider.ResourceGroupNameSelector;

/**
 * Null fields are left out when serialized, so an unset field never appears as an explicit null.
 * JsonDeserializer.None makes Jackson bind the fields directly instead of using any deserializer
 * attached to KubernetesResource. Every field skips JSON nulls, so a null in the input keeps the
 * field's prior value instead of clearing it. The account and the resource group each have a name,
 * a reference and a selector as separate fields, and nothing here stops more than one of them
 * being set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"automationAccountName", "automationAccountNameRef", "automationAccountNameSelector",
    "description", "encrypted", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector",
    "value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   /**
    * The name of the automation account in which the Variable is created. Changing this forces a new resource to be created.
    * 
    */
   @JsonProperty("automationAccountName")
   @JsonPropertyDescription("The name of the automation account in which the Variable is created. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String automationAccountName;

   /**
    * Reference to a Account in automation to populate automationAccountName.
    * 
    */
   @JsonProperty("automationAccountNameRef")
   @JsonPropertyDescription("Reference to a Account in automation to populate automationAccountName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private AutomationAccountNameRef automationAccountNameRef;

   /**
    * Selector for a Account in automation to populate automationAccountName.
    * 
    */
   @JsonProperty("automationAccountNameSelector")
   @JsonPropertyDescription("Selector for a Account in automation to populate automationAccountName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private AutomationAccountNameSelector automationAccountNameSelector;

   /**
    * The description of the Automation Variable.
    * 
    */
   @JsonProperty("description")
   @JsonPropertyDescription("The description of the Automation Variable.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String description;

   /**
    * Specifies if the Automation Variable is encrypted. Defaults to false.
    * 
    */
   @JsonProperty("encrypted")
   @JsonPropertyDescription("Specifies if the Automation Variable is encrypted. Defaults to false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean encrypted;

   /**
    * The name of the resource group in which to create the Automation Variable. Changing this forces a new resource to be created.
    * 
    */
   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("The name of the resource group in which to create the Automation Variable. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String resourceGroupName;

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
    * The value of the Automation Variable as a integer.
    * 
    */
   @JsonProperty("value")
   @JsonPropertyDescription("The value of the Automation Variable as a integer.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double value;

   /**
    * The name of the automation account in which the Variable is created. Changing this forces a new resource to be created.
    * 
    */
   public String getAutomationAccountName()
   {
      // May be null when the name is to be filled from automationAccountNameRef or
      // automationAccountNameSelector instead.
      return automationAccountName;
   }

   /**
    * The name of the automation account in which the Variable is created. Changing this forces a new resource to be created.
    * 
    */
   public void setAutomationAccountName(String automationAccountName)
   {
      // Passing null removes the key from serialized output rather than writing it as null.
      this.automationAccountName = automationAccountName;
   }

   /**
    * Reference to a Account in automation to populate automationAccountName.
    * 
    */
   public AutomationAccountNameRef getAutomationAccountNameRef()
   {
      return automationAccountNameRef;
   }

   /**
    * Reference to a Account in automation to populate automationAccountName.
    * 
    */
   public void setAutomationAccountNameRef(AutomationAccountNameRef automationAccountNameRef)
   {
      // The object is stored as given, not copied, so later changes to it show through this
      // instance.
      this.automationAccountNameRef = automationAccountNameRef;
   }

   /**
    * Selector for a Account in automation to populate automationAccountName.
    * 
    */
   public AutomationAccountNameSelector getAutomationAccountNameSelector()
   {
      return automationAccountNameSelector;
   }

   /**
    * Selector for a Account in automation to populate automationAccountName.
    * 
    */
   public void setAutomationAccountNameSelector(AutomationAccountNameSelector automationAccountNameSelector)
   {
      this.automationAccountNameSelector = automationAccountNameSelector;
   }

   /**
    * The description of the Automation Variable.
    * 
    */
   public String getDescription()
   {
      return description;
   }

   /**
    * The description of the Automation Variable.
    * 
    */
   public void setDescription(String description)
   {
      this.description = description;
   }

   /**
    * Specifies if the Automation Variable is encrypted. Defaults to false.
    * 
    */
   public Boolean getEncrypted()
   {
      // Returns null, not false, when never set, and unboxing it unchecked throws
      // NullPointerException.
      return encrypted;
   }

   /**
    * Specifies if the Automation Variable is encrypted. Defaults to false.
    * 
    */
   public void setEncrypted(Boolean encrypted)
   {
      this.encrypted = encrypted;
   }

   /**
    * The name of the resource group in which to create the Automation Variable. Changing this forces a new resource to be created.
    * 
    */
   public String getResourceGroupName()
   {
      // May be null when the name is to be filled from resourceGroupNameRef or
      // resourceGroupNameSelector.
      return resourceGroupName;
   }

   /**
    * The name of the resource group in which to create the Automation Variable. Changing this forces a new resource to be created.
    * 
    */
   public void setResourceGroupName(String resourceGroupName)
   {
      // Passing null drops the key from output instead of sending an empty name.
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
    * The value of the Automation Variable as a integer.
    * 
    */
   public Double getValue()
   {
      // Held as a Double even though it describes an integer. A JSON 42 binds as 42.0, and a
      // fraction such as 42.5 is kept, not rejected. Callers that need an int must check for null
      // and convert.
      return value;
   }

   /**
    * The value of the Automation Variable as a integer.
    * 
    */
   public void setValue(Double value)
   {
      // No integer or range check is made here, and null leaves the field out of output.
      this.value = value;
   }
}
