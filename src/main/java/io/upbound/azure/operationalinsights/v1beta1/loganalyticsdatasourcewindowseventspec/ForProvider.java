/*
 * Holds the fields a caller sets for one Windows event data source, and Jackson maps them to and
 * from JSON. Each private field carries its own JSON name, and each getter and setter reads or
 * writes that field with no checks, copies or defaults. The resource group and the workspace can
 * each be given three ways: a plain name, a Ref object or a Selector object. This class stores all
 * three side by side and does not choose between them.
 */
package io.upbound.azure.operationalinsights.v1beta1.loganalyticsdatasourcewindowseventspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.operationalinsights.v1beta1.loganalyticsdatasourcewindowseventspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.operationalinsights.v1beta1.loganalyticsdatasourcewindowseventspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.operationalinsights.v1beta1.loganalyticsdatasourcewindowseventspec.forprovider.WorkspaceNameRef;
import io.upbound.azure.operationalinsights.v1beta1.loganalyticsdatasourcewindowseventspec.forprovider.WorkspaceNameSelector;

import java.util.List;

/**
 * NON_NULL drops any null field when writing JSON, so an unset field is absent rather than written
 * as null. The order list fixes the key order of the output. JsonDeserializer.None makes Jackson
 * bind this class with its default bean logic instead of a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"eventLogName", "eventTypes", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "workspaceName", "workspaceNameRef", "workspaceNameSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   // Nulls.SKIP on each field means an explicit JSON null leaves the field as it was, which here
   // is null from the constructor, so a null and a missing key end up the same.
   @JsonProperty("eventLogName")
   @JsonPropertyDescription("Specifies the name of the Windows Event Log to collect events from.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String eventLogName;

   // The list holds the event types as plain strings, and nothing here limits them to the values
   // the description names. An empty list is not null, so it is kept and written out as [].
   @JsonProperty("eventTypes")
   @JsonPropertyDescription("Specifies an array of event types applied to the specified event log. Possible values include Error, Warning and Information.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> eventTypes;

   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("The name of the Resource Group where the Log Analytics Windows Event DataSource should exist. Changing this forces a new Log Analytics Windows Event DataSource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String resourceGroupName;

   // The Ref and Selector fields for the resource group are stored alongside resourceGroupName
   // with no link between them in this class, so setting one does not clear or fill the others.
   @JsonProperty("resourceGroupNameRef")
   @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ResourceGroupNameRef resourceGroupNameRef;

   @JsonProperty("resourceGroupNameSelector")
   @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ResourceGroupNameSelector resourceGroupNameSelector;

   @JsonProperty("workspaceName")
   @JsonPropertyDescription("The name of the Log Analytics Workspace where the Log Analytics Windows Event DataSource should exist. Changing this forces a new Log Analytics Windows Event DataSource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String workspaceName;

   @JsonProperty("workspaceNameRef")
   @JsonPropertyDescription("Reference to a Workspace in operationalinsights to populate workspaceName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private WorkspaceNameRef workspaceNameRef;

   @JsonProperty("workspaceNameSelector")
   @JsonPropertyDescription("Selector for a Workspace in operationalinsights to populate workspaceName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private WorkspaceNameSelector workspaceNameSelector;

   // The constructor sets nothing, so every field starts null and stays out of the JSON until it
   // is set.
   public ForProvider()
   {
   }
   
   public String getEventLogName()
   {
      return eventLogName;
   }
   
   public void setEventLogName(String eventLogName)
   {
      this.eventLogName = eventLogName;
   }
   
   // Returns the stored list itself, so changes to it show in this object and in its next JSON
   // output.
   public List<String> getEventTypes()
   {
      return eventTypes;
   }
   
   public void setEventTypes(List<String> eventTypes)
   {
      this.eventTypes = eventTypes;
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
   
   public String getWorkspaceName()
   {
      return workspaceName;
   }
   
   public void setWorkspaceName(String workspaceName)
   {
      this.workspaceName = workspaceName;
   }
   
   public WorkspaceNameRef getWorkspaceNameRef()
   {
      return workspaceNameRef;
   }
   
   public void setWorkspaceNameRef(WorkspaceNameRef workspaceNameRef)
   {
      this.workspaceNameRef = workspaceNameRef;
   }
   
   public WorkspaceNameSelector getWorkspaceNameSelector()
   {
      return workspaceNameSelector;
   }
   
   public void setWorkspaceNameSelector(WorkspaceNameSelector workspaceNameSelector)
   {
      this.workspaceNameSelector = workspaceNameSelector;
   }
}
