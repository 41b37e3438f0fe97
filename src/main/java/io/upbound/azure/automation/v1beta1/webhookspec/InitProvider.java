package io.upbound.azure.automation.v1beta1.webhookspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.automation.v1beta1.webhookspec.initprovider.AutomationAccountNameRef;
import io.upbound.azure.automation.v1beta1.webhookspec.initprovider.AutomationAccountNameSelector;
import io.upbound.azure.automation.v1beta1.webhookspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.automation.v1beta1.webhookspec.initprovider.ResourceGroupNameSelector;
import io.upbound.azure.automation.v1beta1.webhookspec.initprovider.RunbookNameRef;
import io.upbound.azure.automation.v1beta1.webhookspec.initprovider.RunbookNameSelector;
import io.upbound.azure.automation.v1beta1.webhookspec.initprovider.UriSecretRef;

/**
 * This class carries the same fields, JSON names and order as ForProvider. Its Ref, Selector and
 * UriSecretRef types, though, are imported from the initprovider package, so values cannot be
 * moved between the two classes without conversion. Null fields are omitted on write, explicit
 * JSON nulls are skipped on read, and JsonDeserializer.None keeps Jackson on plain field binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"automationAccountName","automationAccountNameRef","automationAccountNameSelector","enabled","expiryTime","name","parameters","resourceGroupName","resourceGroupNameRef","resourceGroupNameSelector","runOnWorkerGroup","runbookName","runbookNameRef","runbookNameSelector","uriSecretRef"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   /**
    * The name of the automation account in which the Webhook is created. Changing this forces a new resource to be created.
    * 
    */
   @JsonProperty("automationAccountName")
   @JsonPropertyDescription("The name of the automation account in which the Webhook is created. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String automationAccountName;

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
    * Controls if Webhook is enabled. Defaults to true.
    * 
    */
   @JsonProperty("enabled")
   @JsonPropertyDescription("Controls if Webhook is enabled. Defaults to true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Boolean enabled;

   /**
    * Timestamp when the webhook expires. Changing this forces a new resource to be created.
    * 
    */
   @JsonProperty("expiryTime")
   @JsonPropertyDescription("Timestamp when the webhook expires. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String expiryTime;

   /**
    * Specifies the name of the Webhook. Changing this forces a new resource to be created.
    * 
    */
   @JsonProperty("name")
   @JsonPropertyDescription("Specifies the name of the Webhook. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String name;

   /**
    * Map of input parameters passed to runbook.
    * 
    */
   @JsonProperty("parameters")
   @JsonPropertyDescription("Map of input parameters passed to runbook.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.Map<java.lang.String, String> parameters;

   /**
    * The name of the resource group in which the Webhook is created. Changing this forces a new resource to be created.
    * 
    */
   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("The name of the resource group in which the Webhook is created. Changing this forces a new resource to be created.")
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
    * Name of the hybrid worker group the Webhook job will run on.
    * 
    */
   @JsonProperty("runOnWorkerGroup")
   @JsonPropertyDescription("Name of the hybrid worker group the Webhook job will run on.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String runOnWorkerGroup;

   /**
    * Name of the Automation Runbook to execute by Webhook.
    * 
    */
   @JsonProperty("runbookName")
   @JsonPropertyDescription("Name of the Automation Runbook to execute by Webhook.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String runbookName;

   /**
    * Reference to a RunBook in automation to populate runbookName.
    * 
    */
   @JsonProperty("runbookNameRef")
   @JsonPropertyDescription("Reference to a RunBook in automation to populate runbookName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private RunbookNameRef runbookNameRef;

   /**
    * Selector for a RunBook in automation to populate runbookName.
    * 
    */
   @JsonProperty("runbookNameSelector")
   @JsonPropertyDescription("Selector for a RunBook in automation to populate runbookName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private RunbookNameSelector runbookNameSelector;

   /**
    * URI to initiate the webhook. Can be generated using Generate URI API. By default, new URI is generated on each new resource creation. Changing this forces a new resource to be created.
    * 
    */
   @JsonProperty("uriSecretRef")
   @JsonPropertyDescription("URI to initiate the webhook. Can be generated using Generate URI API. By default, new URI is generated on each new resource creation. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private UriSecretRef uriSecretRef;

   /**
    * The name of the automation account in which the Webhook is created. Changing this forces a new resource to be created.
    * 
    */
   public java.lang.String getAutomationAccountName()
   {
      // This returns null when the name was never set or was only sent as JSON null, since null
      // input is skipped.
      return automationAccountName;
   }

   /**
    * The name of the automation account in which the Webhook is created. Changing this forces a new resource to be created.
    * 
    */
   public void setAutomationAccountName(java.lang.String automationAccountName)
   {
      // No check is made against the ref or selector fields, so all three can be held at once.
      this.automationAccountName = automationAccountName;
   }

   /**
    * Reference to a Account in automation to populate automationAccountName.
    * 
    */
   public AutomationAccountNameRef getAutomationAccountNameRef()
   {
      // This returns the held object itself, not a copy.
      return automationAccountNameRef;
   }

   /**
    * Reference to a Account in automation to populate automationAccountName.
    * 
    */
   public void setAutomationAccountNameRef(AutomationAccountNameRef automationAccountNameRef)
   {
      // Passing null clears the reference, and it is then left out of the output.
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
      // Passing null clears the selector, and it is then left out of the output.
      this.automationAccountNameSelector = automationAccountNameSelector;
   }

   /**
    * Controls if Webhook is enabled. Defaults to true.
    * 
    */
   public java.lang.Boolean getEnabled()
   {
      // Null means unset and is left out on write. The stated default of true is not applied
      // anywhere in this class.
      return enabled;
   }

   /**
    * Controls if Webhook is enabled. Defaults to true.
    * 
    */
   public void setEnabled(java.lang.Boolean enabled)
   {
      // False is written out, while null omits the field.
      this.enabled = enabled;
   }

   /**
    * Timestamp when the webhook expires. Changing this forces a new resource to be created.
    * 
    */
   public java.lang.String getExpiryTime()
   {
      // This is returned as stored text; nothing here parses or validates it as a timestamp.
      return expiryTime;
   }

   /**
    * Timestamp when the webhook expires. Changing this forces a new resource to be created.
    * 
    */
   public void setExpiryTime(java.lang.String expiryTime)
   {
      // Any string is accepted, including an empty one.
      this.expiryTime = expiryTime;
   }

   /**
    * Specifies the name of the Webhook. Changing this forces a new resource to be created.
    * 
    */
   public java.lang.String getName()
   {
      return name;
   }

   /**
    * Specifies the name of the Webhook. Changing this forces a new resource to be created.
    * 
    */
   public void setName(java.lang.String name)
   {
      this.name = name;
   }

   /**
    * Map of input parameters passed to runbook.
    * 
    */
   public java.util.Map<java.lang.String, String> getParameters()
   {
      // This returns the live map, so a caller's edits change this object and its later output.
      return parameters;
   }

   /**
    * Map of input parameters passed to runbook.
    * 
    */
   public void setParameters(java.util.Map<java.lang.String, String> parameters)
   {
      // The caller's map is stored without a copy. Null omits the field, while an empty map is
      // written as an empty object.
      this.parameters = parameters;
   }

   /**
    * The name of the resource group in which the Webhook is created. Changing this forces a new resource to be created.
    * 
    */
   public java.lang.String getResourceGroupName()
   {
      return resourceGroupName;
   }

   /**
    * The name of the resource group in which the Webhook is created. Changing this forces a new resource to be created.
    * 
    */
   public void setResourceGroupName(java.lang.String resourceGroupName)
   {
      // The value is stored as given, with no check against resourceGroupNameRef or
      // resourceGroupNameSelector.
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
    * Name of the hybrid worker group the Webhook job will run on.
    * 
    */
   public java.lang.String getRunOnWorkerGroup()
   {
      return runOnWorkerGroup;
   }

   /**
    * Name of the hybrid worker group the Webhook job will run on.
    * 
    */
   public void setRunOnWorkerGroup(java.lang.String runOnWorkerGroup)
   {
      // Null leaves this field out of the output.
      this.runOnWorkerGroup = runOnWorkerGroup;
   }

   /**
    * Name of the Automation Runbook to execute by Webhook.
    * 
    */
   public java.lang.String getRunbookName()
   {
      return runbookName;
   }

   /**
    * Name of the Automation Runbook to execute by Webhook.
    * 
    */
   public void setRunbookName(java.lang.String runbookName)
   {
      // The value is stored as given. runbookNameRef and runbookNameSelector are separate fields
      // and are not updated by this.
      this.runbookName = runbookName;
   }

   /**
    * Reference to a RunBook in automation to populate runbookName.
    * 
    */
   public RunbookNameRef getRunbookNameRef()
   {
      return runbookNameRef;
   }

   /**
    * Reference to a RunBook in automation to populate runbookName.
    * 
    */
   public void setRunbookNameRef(RunbookNameRef runbookNameRef)
   {
      this.runbookNameRef = runbookNameRef;
   }

   /**
    * Selector for a RunBook in automation to populate runbookName.
    * 
    */
   public RunbookNameSelector getRunbookNameSelector()
   {
      return runbookNameSelector;
   }

   /**
    * Selector for a RunBook in automation to populate runbookName.
    * 
    */
   public void setRunbookNameSelector(RunbookNameSelector runbookNameSelector)
   {
      this.runbookNameSelector = runbookNameSelector;
   }

   /**
    * URI to initiate the webhook. Can be generated using Generate URI API. By default, new URI is generated on each new resource creation. Changing this forces a new resource to be created.
    * 
    */
   public UriSecretRef getUriSecretRef()
   {
      // This returns the held reference object itself.
      return uriSecretRef;
   }

   /**
    * URI to initiate the webhook. Can be generated using Generate URI API. By default, new URI is generated on each new resource creation. Changing this forces a new resource to be created.
    * 
    */
   public void setUriSecretRef(UriSecretRef uriSecretRef)
   {
      // Setting null omits the field from the output. The object passed in is kept, not copied.
      this.uriSecretRef = uriSecretRef;
   }
}
