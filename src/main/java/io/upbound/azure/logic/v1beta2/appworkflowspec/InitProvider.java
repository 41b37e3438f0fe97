/*
 * Carries the same workflow settings as ForProvider, except the resourceGroupName field and its
 * reference and selector. Like ForProvider, it is a Jackson-mapped bean whose JSON keys map one to
 * one onto private fields through annotated getters and setters. No field has a default and
 * nothing is validated, so unset fields stay null and are left out of output.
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
import io.upbound.azure.logic.v1beta2.appworkflowspec.initprovider.AccessControl;
import io.upbound.azure.logic.v1beta2.appworkflowspec.initprovider.Identity;

import java.util.Map;

/**
 * With NON_NULL and no defaults, an instance with nothing set writes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accessControl", "enabled", "identity", "integrationServiceEnvironmentId", "location", "logicAppIntegrationAccountId", "parameters", "tags", "workflowParameters", "workflowSchema", "workflowVersion"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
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
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags to assign to the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> tags;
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

   // Jackson calls this no-argument constructor first and then sets each present key. Until a
   // setter runs, every field stays null.
   public InitProvider ()
   {
   }

   // Getter and setter names match the field annotation so that Jackson treats the three as one
   // property.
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
      // This returns the live map rather than a copy.
      return this.parameters;
   }

   @JsonProperty("parameters")
   public void setParameters (Map<String, String> parameters)
   {
      // Calling this with null from Java clears the field; the skip rule affects only
      // deserialization.
      this.parameters = parameters;
   }

   @JsonProperty("tags")
   public Map<String, String> getTags ()
   {
      return this.tags;
   }

   @JsonProperty("tags")
   public void setTags (Map<String, String> tags)
   {
      // Any map is accepted as is, including an empty one, which is kept and written as {} because
      // only null is omitted.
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
      this.workflowSchema = workflowSchema;
   }

   @JsonProperty("workflowVersion")
   public String getWorkflowVersion ()
   {
      // The version is kept as text; nothing checks its form against workflowSchema.
      return this.workflowVersion;
   }

   @JsonProperty("workflowVersion")
   public void setWorkflowVersion (String workflowVersion)
   {
      this.workflowVersion = workflowVersion;
   }
}
