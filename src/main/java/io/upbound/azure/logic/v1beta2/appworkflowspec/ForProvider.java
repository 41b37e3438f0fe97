/*
 * Holds the desired settings for a Logic App Workflow as a plain Jackson-mapped bean. Each JSON
 * key maps one to one onto a private field through a matching annotated getter and setter, and
 * Jackson reads and writes the object whole. No field has a default and nothing is cross-checked,
 * so an unset field stays null and is dropped from output. Three fields give alternative ways of
 * naming the resource group. The class stores all three side by side and leaves any choice between
 * them to whatever reads the object.
 */
package io.upbound.azure.logic.v1beta2.appworkflowspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logic.v1beta2.appworkflowspec.forprovider.AccessControl;
import io.upbound.azure.logic.v1beta2.appworkflowspec.forprovider.Identity;
import io.upbound.azure.logic.v1beta2.appworkflowspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.logic.v1beta2.appworkflowspec.forprovider.ResourceGroupNameSelector;

import java.util.Map;

/**
 * Because of NON_NULL, every null field is left out when writing. A freshly constructed instance
 * therefore serializes as {}, and only the fields that were set appear, in the fixed order given
 * next.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accessControl", "enabled", "identity", "integrationServiceEnvironmentId", "location", "logicAppIntegrationAccountId", "parameters", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "tags", "workflowParameters", "workflowSchema", "workflowVersion"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   @JsonProperty("accessControl")
   @JsonPropertyDescription("A access_control block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private AccessControl accessControl;
   @JsonProperty("enabled")
   @JsonPropertyDescription("Is the Logic App Workflow enabled? Defaults to true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean enabled;
   @JsonProperty("identity")
   @JsonPropertyDescription("An identity block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Identity identity;
   @JsonProperty("integrationServiceEnvironmentId")
   @JsonPropertyDescription("The ID of the Integration Service Environment to which this Logic App Workflow belongs. Changing this forces a new Logic App Workflow to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String integrationServiceEnvironmentId;
   @JsonProperty("location")
   @JsonPropertyDescription("Specifies the supported Azure location where the Logic App Workflow exists. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;
   @JsonProperty("logicAppIntegrationAccountId")
   @JsonPropertyDescription("The ID of the integration account linked by this Logic App Workflow.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String logicAppIntegrationAccountId;
   @JsonProperty("parameters")
   @JsonPropertyDescription("A map of Key-Value pairs.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> parameters;
   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("The name of the Resource Group in which the Logic App Workflow should be created. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String resourceGroupName;
   // Nothing in this class keeps this field, the selector below and resourceGroupName consistent.
   // Setting one neither clears nor fills the others, and all three can be present at once.
   @JsonProperty("resourceGroupNameRef")
   @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ResourceGroupNameRef resourceGroupNameRef;
   @JsonProperty("resourceGroupNameSelector")
   @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ResourceGroupNameSelector resourceGroupNameSelector;
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags to assign to the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> tags;
   // Each value is JSON held as text. Jackson therefore writes it as a quoted, escaped string and
   // never parses it into nested objects.
   @JsonProperty("workflowParameters")
   @JsonPropertyDescription("Specifies a map of Key-Value pairs of the Parameter Definitions to use for this Logic App Workflow. The key is the parameter name, and the value is a JSON encoded string of the parameter definition (see: https://docs.microsoft.com/azure/logic-apps/logic-apps-workflow-definition-language#parameters).")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> workflowParameters;
   @JsonProperty("workflowSchema")
   @JsonPropertyDescription("Specifies the Schema to use for this Logic App Workflow. Defaults to https://schema.management.azure.com/providers/Microsoft.Logic/schemas/2016-06-01/workflowdefinition.json#. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String workflowSchema;
   @JsonProperty("workflowVersion")
   @JsonPropertyDescription("Specifies the version of the Schema used for this Logic App Workflow. Defaults to 1.0.0.0. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String workflowVersion;

   // Jackson needs this no-argument constructor to create the object before calling the setters.
   // Every field starts null.
   public ForProvider ()
   {
   }

   // Each getter and setter carries the same JSON name as its field, so field, getter and setter
   // stay one property. Changing one of the names alone would stop them matching.
   @JsonProperty("accessControl")
   public AccessControl getAccessControl ()
   {
      return this.accessControl;
   }

   @JsonProperty("accessControl")
   public void setAccessControl (AccessControl accessControl)
   {
      this.accessControl = accessControl;
   }

   @JsonProperty("enabled")
   public Boolean getEnabled ()
   {
      return this.enabled;
   }

   @JsonProperty("enabled")
   public void setEnabled (Boolean enabled)
   {
      this.enabled = enabled;
   }

   @JsonProperty("identity")
   public Identity getIdentity ()
   {
      return this.identity;
   }

   @JsonProperty("identity")
   public void setIdentity (Identity identity)
   {
      this.identity = identity;
   }

   @JsonProperty("integrationServiceEnvironmentId")
   public String getIntegrationServiceEnvironmentId ()
   {
      return this.integrationServiceEnvironmentId;
   }

   @JsonProperty("integrationServiceEnvironmentId")
   public void setIntegrationServiceEnvironmentId (String integrationServiceEnvironmentId)
   {
      this.integrationServiceEnvironmentId = integrationServiceEnvironmentId;
   }

   @JsonProperty("location")
   public String getLocation ()
   {
      return this.location;
   }

   @JsonProperty("location")
   public void setLocation (String location)
   {
      this.location = location;
   }

   @JsonProperty("logicAppIntegrationAccountId")
   public String getLogicAppIntegrationAccountId ()
   {
      return this.logicAppIntegrationAccountId;
   }

   @JsonProperty("logicAppIntegrationAccountId")
   public void setLogicAppIntegrationAccountId (String logicAppIntegrationAccountId)
   {
      this.logicAppIntegrationAccountId = logicAppIntegrationAccountId;
   }

   @JsonProperty("parameters")
   public Map<String, String> getParameters ()
   {
      // This returns the stored map itself, so changes made through the returned reference change
      // this object and what it serializes.
      return this.parameters;
   }

   @JsonProperty("parameters")
   public void setParameters (Map<String, String> parameters)
   {
      // A null passed here from Java does set the field to null. The skip rule applies only while
      // Jackson reads input.
      this.parameters = parameters;
   }

   @JsonProperty("resourceGroupName")
   public String getResourceGroupName ()
   {
      return this.resourceGroupName;
   }

   @JsonProperty("resourceGroupName")
   public void setResourceGroupName (String resourceGroupName)
   {
      // Any string is accepted, including an empty one; no format or presence check is made here.
      this.resourceGroupName = resourceGroupName;
   }

   @JsonProperty("resourceGroupNameRef")
   public ResourceGroupNameRef getResourceGroupNameRef ()
   {
      return this.resourceGroupNameRef;
   }

   @JsonProperty("resourceGroupNameRef")
   public void setResourceGroupNameRef (ResourceGroupNameRef resourceGroupNameRef)
   {
      this.resourceGroupNameRef = resourceGroupNameRef;
   }

   @JsonProperty("resourceGroupNameSelector")
   public ResourceGroupNameSelector getResourceGroupNameSelector ()
   {
      return this.resourceGroupNameSelector;
   }

   @JsonProperty("resourceGroupNameSelector")
   public void setResourceGroupNameSelector (ResourceGroupNameSelector resourceGroupNameSelector)
   {
      this.resourceGroupNameSelector = resourceGroupNameSelector;
   }

   @JsonProperty("tags")
   public Map<String, String> getTags ()
   {
      // As with parameters, this is the live map, so callers adding tags through it modify this
      // instance directly.
      return this.tags;
   }

   @JsonProperty("tags")
   public void setTags (Map<String, String> tags)
   {
      this.tags = tags;
   }

   @JsonProperty("workflowParameters")
   public Map<String, String> getWorkflowParameters ()
   {
      return this.workflowParameters;
   }

   @JsonProperty("workflowParameters")
   public void setWorkflowParameters (Map<String, String> workflowParameters)
   {
      this.workflowParameters = workflowParameters;
   }

   @JsonProperty("workflowSchema")
   public String getWorkflowSchema ()
   {
      return this.workflowSchema;
   }

   @JsonProperty("workflowSchema")
   public void setWorkflowSchema (String workflowSchema)
   {
      // The schema is kept as free text. Nothing here checks that it matches workflowVersion or
      // fills in a default when it is null.
      this.workflowSchema = workflowSchema;
   }

   @JsonProperty("workflowVersion")
   public String getWorkflowVersion ()
   {
      return this.workflowVersion;
   }

   @JsonProperty("workflowVersion")
   public void setWorkflowVersion (String workflowVersion)
   {
      // A null leaves the version unset, and NON_NULL then omits the key entirely.
      this.workflowVersion = workflowVersion;
   }
}
