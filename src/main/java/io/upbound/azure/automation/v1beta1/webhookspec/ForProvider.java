/*
 * Holds the desired settings of an automation webhook as a Jackson-mapped bean that the fabric8
 * Kubernetes client can read and write as JSON or YAML. Each field maps to the JSON key in its
 * JsonProperty annotation. The accessors only get or set their field, with no checks. For the
 * account, resource group and runbook names, the class keeps a literal name, a reference object
 * and a selector object side by side. Nothing here picks between them or keeps them in step, so
 * any resolution happens in code that reads this object. Every field starts null and stays null
 * until set.
 */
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
import io.upbound.azure.automation.v1beta1.webhookspec.forprovider.AutomationAccountNameRef;
import io.upbound.azure.automation.v1beta1.webhookspec.forprovider.AutomationAccountNameSelector;
import io.upbound.azure.automation.v1beta1.webhookspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.automation.v1beta1.webhookspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.automation.v1beta1.webhookspec.forprovider.RunbookNameRef;
import io.upbound.azure.automation.v1beta1.webhookspec.forprovider.RunbookNameSelector;
import io.upbound.azure.automation.v1beta1.webhookspec.forprovider.UriSecretRef;

/**
 * Null fields are left out when writing, so an unset value never appears as an explicit JSON null.
 * The property order list fixes the key order in output. JsonDeserializer.None makes Jackson use
 * plain bean binding for this class instead of any deserializer registered for a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"automationAccountName","automationAccountNameRef","automationAccountNameSelector","enabled","expiryTime","name","parameters","resourceGroupName","resourceGroupNameRef","resourceGroupNameSelector","runOnWorkerGroup","runbookName","runbookNameRef","runbookNameSelector","uriSecretRef"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   // Nulls.SKIP, used on every field, means an explicit null in the input leaves the field as it
   // was instead of assigning null; on a fresh object it simply stays null. Clearing a field after
   // it is set must go through its setter.
   @JsonProperty("automationAccountName")
   @JsonPropertyDescription("The name of the automation account in which the Webhook is created. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String automationAccountName;

   @JsonProperty("automationAccountNameRef")
   @JsonPropertyDescription("Reference to a Account in automation to populate automationAccountName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private AutomationAccountNameRef automationAccountNameRef;

   @JsonProperty("automationAccountNameSelector")
   @JsonPropertyDescription("Selector for a Account in automation to populate automationAccountName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private AutomationAccountNameSelector automationAccountNameSelector;

   // Boxed Boolean keeps an absent value apart from false. With NON_NULL, an unset value is
   // omitted from output rather than written as false.
   @JsonProperty("enabled")
   @JsonPropertyDescription("Controls if Webhook is enabled. Defaults to true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Boolean enabled;

   // Kept as raw text: no parsing or format check happens here, so a malformed timestamp passes
   // through unchanged.
   @JsonProperty("expiryTime")
   @JsonPropertyDescription("Timestamp when the webhook expires. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String expiryTime;

   @JsonProperty("name")
   @JsonPropertyDescription("Specifies the name of the Webhook. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String name;

   // A null map is omitted on output, while an empty map is written as {}, so the two are not
   // interchangeable for a caller.
   @JsonProperty("parameters")
   @JsonPropertyDescription("Map of input parameters passed to runbook.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.Map<java.lang.String, String> parameters;

   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("The name of the resource group in which the Webhook is created. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String resourceGroupName;

   @JsonProperty("resourceGroupNameRef")
   @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ResourceGroupNameRef resourceGroupNameRef;

   @JsonProperty("resourceGroupNameSelector")
   @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ResourceGroupNameSelector resourceGroupNameSelector;

   @JsonProperty("runOnWorkerGroup")
   @JsonPropertyDescription("Name of the hybrid worker group the Webhook job will run on.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String runOnWorkerGroup;

   @JsonProperty("runbookName")
   @JsonPropertyDescription("Name of the Automation Runbook to execute by Webhook.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String runbookName;

   @JsonProperty("runbookNameRef")
   @JsonPropertyDescription("Reference to a RunBook in automation to populate runbookName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private RunbookNameRef runbookNameRef;

   @JsonProperty("runbookNameSelector")
   @JsonPropertyDescription("Selector for a RunBook in automation to populate runbookName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private RunbookNameSelector runbookNameSelector;

   // Typed as UriSecretRef rather than String, so the URI text itself is not stored in this
   // object.
   @JsonProperty("uriSecretRef")
   @JsonPropertyDescription("URI to initiate the webhook. Can be generated using Generate URI API. By default, new URI is generated on each new resource creation. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private UriSecretRef uriSecretRef;

   public java.lang.String getAutomationAccountName()
   {
      return automationAccountName;
   }

   // Unlike deserialization, which skips nulls, passing null here does clear the field, and the
   // key then drops out of serialized output.
   public void setAutomationAccountName(java.lang.String automationAccountName)
   {
      this.automationAccountName = automationAccountName;
   }

   public AutomationAccountNameRef getAutomationAccountNameRef()
   {
      return automationAccountNameRef;
   }

   // Setting a reference does not touch automationAccountName; both can be set at once and are
   // serialized together.
   public void setAutomationAccountNameRef(AutomationAccountNameRef automationAccountNameRef)
   {
      this.automationAccountNameRef = automationAccountNameRef;
   }

   public AutomationAccountNameSelector getAutomationAccountNameSelector()
   {
      return automationAccountNameSelector;
   }

   public void setAutomationAccountNameSelector(AutomationAccountNameSelector automationAccountNameSelector)
   {
      this.automationAccountNameSelector = automationAccountNameSelector;
   }

   // May return null when the key was absent, and unboxing that straight into a boolean throws
   // NullPointerException.
   public java.lang.Boolean getEnabled()
   {
      return enabled;
   }

   public void setEnabled(java.lang.Boolean enabled)
   {
      this.enabled = enabled;
   }

   public java.lang.String getExpiryTime()
   {
      return expiryTime;
   }

   public void setExpiryTime(java.lang.String expiryTime)
   {
      this.expiryTime = expiryTime;
   }

   public java.lang.String getName()
   {
      return name;
   }

   public void setName(java.lang.String name)
   {
      this.name = name;
   }

   // Returns the stored map itself, so changes made through the returned map change this object.
   public java.util.Map<java.lang.String, String> getParameters()
   {
      return parameters;
   }

   // Keeps the caller's map by reference, so the caller's later changes show through here; passing
   // null clears the field.
   public void setParameters(java.util.Map<java.lang.String, String> parameters)
   {
      this.parameters = parameters;
   }

   public java.lang.String getResourceGroupName()
   {
      return resourceGroupName;
   }

   public void setResourceGroupName(java.lang.String resourceGroupName)
   {
      this.resourceGroupName = resourceGroupName;
   }

   public ResourceGroupNameRef getResourceGroupNameRef()
   {
      return resourceGroupNameRef;
   }

   public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
   {
      this.resourceGroupNameRef = resourceGroupNameRef;
   }

   public ResourceGroupNameSelector getResourceGroupNameSelector()
   {
      return resourceGroupNameSelector;
   }

   public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
   {
      this.resourceGroupNameSelector = resourceGroupNameSelector;
   }

   public java.lang.String getRunOnWorkerGroup()
   {
      return runOnWorkerGroup;
   }

   public void setRunOnWorkerGroup(java.lang.String runOnWorkerGroup)
   {
      this.runOnWorkerGroup = runOnWorkerGroup;
   }

   public java.lang.String getRunbookName()
   {
      return runbookName;
   }

   public void setRunbookName(java.lang.String runbookName)
   {
      this.runbookName = runbookName;
   }

   public RunbookNameRef getRunbookNameRef()
   {
      return runbookNameRef;
   }

   public void setRunbookNameRef(RunbookNameRef runbookNameRef)
   {
      this.runbookNameRef = runbookNameRef;
   }

   public RunbookNameSelector getRunbookNameSelector()
   {
      return runbookNameSelector;
   }

   // Like the other selector fields, this is stored apart from runbookName and runbookNameRef, and
   // setting it clears neither of them.
   public void setRunbookNameSelector(RunbookNameSelector runbookNameSelector)
   {
      this.runbookNameSelector = runbookNameSelector;
   }

   public UriSecretRef getUriSecretRef()
   {
      return uriSecretRef;
   }

   public void setUriSecretRef(UriSecretRef uriSecretRef)
   {
      this.uriSecretRef = uriSecretRef;
   }
}
