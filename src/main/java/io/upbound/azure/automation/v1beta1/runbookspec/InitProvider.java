/*
 * Holds the runbook settings given under initProvider as a plain Jackson bean that fabric8 can
 * treat as a Kubernetes resource fragment. Jackson fills the eighteen private fields by their
 * @JsonProperty names and writes them back in the fixed order listed on the class, skipping any
 * that are null. Each getter and setter only reads or replaces its field, with no checks, copying
 * or cross-field logic. Because of this, a plain name and its matching Ref and Selector can all be
 * set at once. Nested blocks use the types from the initprovider package, not the forprovider
 * ones.
 */
package io.upbound.azure.automation.v1beta1.runbookspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.automation.v1beta1.runbookspec.initprovider.AutomationAccountNameRef;
import io.upbound.azure.automation.v1beta1.runbookspec.initprovider.AutomationAccountNameSelector;
import io.upbound.azure.automation.v1beta1.runbookspec.initprovider.Draft;
import io.upbound.azure.automation.v1beta1.runbookspec.initprovider.JobSchedule;
import io.upbound.azure.automation.v1beta1.runbookspec.initprovider.PublishContentLink;
import io.upbound.azure.automation.v1beta1.runbookspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.automation.v1beta1.runbookspec.initprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops unset fields from output, so a freshly constructed instance serializes to {}.
 * JsonDeserializer.None tells Jackson to build this class with its standard bean deserializer
 * rather than a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"automationAccountName", "automationAccountNameRef", "automationAccountNameSelector", "content", "description", "draft", "jobSchedule", "location", "logActivityTraceLevel", "logProgress", "logVerbose", "name", "publishContentLink", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "runbookType", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   // Nulls.SKIP is repeated on every field: an explicit JSON null leaves the field as it was (null
   // here, since no field has an initializer) instead of passing null in. The setters themselves
   // still accept null.
   @JsonProperty("automationAccountName")
   @JsonPropertyDescription("The name of the automation account in which the Runbook is created. Changing this forces a new resource to be created.")
   @JsonSetter(
           nulls = Nulls.SKIP
   )
   private String automationAccountName;

   // Stored independently of automationAccountName and of the selector below. Nothing in this
   // class resolves it into a name or checks that only one of the three is set.
   @JsonProperty("automationAccountNameRef")
   @JsonPropertyDescription("Reference to a Account in automation to populate automationAccountName.")
   @JsonSetter(
           nulls = Nulls.SKIP
   )
   private AutomationAccountNameRef automationAccountNameRef;

   @JsonProperty("automationAccountNameSelector")
   @JsonPropertyDescription("Selector for a Account in automation to populate automationAccountName.")
   @JsonSetter(
           nulls = Nulls.SKIP
   )
   private AutomationAccountNameSelector automationAccountNameSelector;

   @JsonProperty("content")
   @JsonPropertyDescription("The desired content of the runbook.")
   @JsonSetter(
           nulls = Nulls.SKIP
   )
   private String content;

   @JsonProperty("description")
   @JsonPropertyDescription("A description for this credential.")
   @JsonSetter(
           nulls = Nulls.SKIP
   )
   private String description;

   // Held as a list even though the description speaks of a block. The class puts no limit on its
   // size, and an empty list is kept and written as [] because NON_NULL drops only null.
   @JsonProperty("draft")
   @JsonPropertyDescription("A draft block as defined below .")
   @JsonSetter(
           nulls = Nulls.SKIP
   )
   private List<Draft> draft;

   // Each element is an initprovider JobSchedule. The list is stored as given, so order and
   // duplicates pass through unchanged.
   @JsonProperty("jobSchedule")
   @JsonSetter(
           nulls = Nulls.SKIP
   )
   private List<JobSchedule> jobSchedule;

   @JsonProperty("location")
   @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
   @JsonSetter(
           nulls = Nulls.SKIP
   )
   private String location;

   // Held as a Double although the described values are the whole numbers 0, 9 and 15. Nothing
   // here restricts it to those, so any number, fractions included, is accepted and stored.
   @JsonProperty("logActivityTraceLevel")
   @JsonPropertyDescription("Specifies the activity-level tracing options of the runbook, available only for Graphical runbooks. Possible values are 0 for None, 9 for Basic, and 15 for Detailed. Must turn on Verbose logging in order to see the tracing.")
   @JsonSetter(
           nulls = Nulls.SKIP
   )
   private Double logActivityTraceLevel;

   // A boxed Boolean rather than boolean, so that unset (null, left out of output) stays distinct
   // from false, which is written out.
   @JsonProperty("logProgress")
   @JsonPropertyDescription("Progress log option.")
   @JsonSetter(
           nulls = Nulls.SKIP
   )
   private Boolean logProgress;

   @JsonProperty("logVerbose")
   @JsonPropertyDescription("Verbose log option.")
   @JsonSetter(
           nulls = Nulls.SKIP
   )
   private Boolean logVerbose;

   @JsonProperty("name")
   @JsonPropertyDescription("Specifies the name of the Runbook. Changing this forces a new resource to be created.")
   @JsonSetter(
           nulls = Nulls.SKIP
   )
   private String name;

   // Same list shape as draft: the description expects one block, but any count is stored.
   @JsonProperty("publishContentLink")
   @JsonPropertyDescription("One publish_content_link block as defined below.")
   @JsonSetter(
           nulls = Nulls.SKIP
   )
   private List<PublishContentLink> publishContentLink;

   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("The name of the resource group in which the Runbook is created. Changing this forces a new resource to be created.")
   @JsonSetter(
           nulls = Nulls.SKIP
   )
   private String resourceGroupName;

   @JsonProperty("resourceGroupNameRef")
   @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(
           nulls = Nulls.SKIP
   )
   private ResourceGroupNameRef resourceGroupNameRef;

   @JsonProperty("resourceGroupNameSelector")
   @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(
           nulls = Nulls.SKIP
   )
   private ResourceGroupNameSelector resourceGroupNameSelector;

   // A free-form string; the type names in the description are not checked here.
   @JsonProperty("runbookType")
   @JsonPropertyDescription("The type of the runbook - can be either Graph, GraphPowerShell, GraphPowerShellWorkflow, PowerShellWorkflow, PowerShell, PowerShell72, Python3, Python2 or Script. Changing this forces a new resource to be created.")
   @JsonSetter(
           nulls = Nulls.SKIP
   )
   private String runbookType;

   // Tag keys and values are both plain strings. A null map omits the field, while an empty map is
   // written as {}.
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags to assign to the resource.")
   @JsonSetter(
           nulls = Nulls.SKIP
   )
   private Map<String, String> tags;

   // Getters return the stored field itself, so a caller that changes a returned list or map
   // changes this object too.
   public String getAutomationAccountName()
   {
      return automationAccountName;
   }

   // Setters assign directly, replacing any earlier value. Passing null clears the field, which
   // then drops out of serialized output.
   public void setAutomationAccountName(String automationAccountName)
   {
      this.automationAccountName = automationAccountName;
   }

   public AutomationAccountNameRef getAutomationAccountNameRef()
   {
      return automationAccountNameRef;
   }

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

   public String getContent()
   {
      return content;
   }

   public void setContent(String content)
   {
      this.content = content;
   }

   public String getDescription()
   {
      return description;
   }

   public void setDescription(String description)
   {
      this.description = description;
   }

   public List<Draft> getDraft()
   {
      return draft;
   }

   public void setDraft(List<Draft> draft)
   {
      this.draft = draft;
   }

   public List<JobSchedule> getJobSchedule()
   {
      return jobSchedule;
   }

   public void setJobSchedule(List<JobSchedule> jobSchedule)
   {
      this.jobSchedule = jobSchedule;
   }

   public String getLocation()
   {
      return location;
   }

   public void setLocation(String location)
   {
      this.location = location;
   }

   public Double getLogActivityTraceLevel()
   {
      return logActivityTraceLevel;
   }

   public void setLogActivityTraceLevel(Double logActivityTraceLevel)
   {
      this.logActivityTraceLevel = logActivityTraceLevel;
   }

   public Boolean getLogProgress()
   {
      return logProgress;
   }

   public void setLogProgress(Boolean logProgress)
   {
      this.logProgress = logProgress;
   }

   public Boolean getLogVerbose()
   {
      return logVerbose;
   }

   public void setLogVerbose(Boolean logVerbose)
   {
      this.logVerbose = logVerbose;
   }

   public String getName()
   {
      return name;
   }

   public void setName(String name)
   {
      this.name = name;
   }

   public List<PublishContentLink> getPublishContentLink()
   {
      return publishContentLink;
   }

   public void setPublishContentLink(List<PublishContentLink> publishContentLink)
   {
      this.publishContentLink = publishContentLink;
   }

   public String getResourceGroupName()
   {
      return resourceGroupName;
   }

   public void setResourceGroupName(String resourceGroupName)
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

   public String getRunbookType()
   {
      return runbookType;
   }

   public void setRunbookType(String runbookType)
   {
      this.runbookType = runbookType;
   }

   public Map<String, String> getTags()
   {
      return tags;
   }

   public void setTags(Map<String, String> tags)
   {
      this.tags = tags;
   }
}
