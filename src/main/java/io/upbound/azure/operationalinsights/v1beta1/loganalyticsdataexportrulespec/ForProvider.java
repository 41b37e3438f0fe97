package io.upbound.azure.operationalinsights.v1beta1.loganalyticsdataexportrulespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.operationalinsights.v1beta1.loganalyticsdataexportrulespec.forprovider.DestinationResourceIdRef;
import io.upbound.azure.operationalinsights.v1beta1.loganalyticsdataexportrulespec.forprovider.DestinationResourceIdSelector;
import io.upbound.azure.operationalinsights.v1beta1.loganalyticsdataexportrulespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.operationalinsights.v1beta1.loganalyticsdataexportrulespec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.operationalinsights.v1beta1.loganalyticsdataexportrulespec.forprovider.WorkspaceResourceIdRef;
import io.upbound.azure.operationalinsights.v1beta1.loganalyticsdataexportrulespec.forprovider.WorkspaceResourceIdSelector;

import java.util.List;

/**
 * Desired settings for a Log Analytics data export rule. Three targets, destinationResourceId,
 * resourceGroupName and workspaceResourceId, each come as a value plus a Ref and a Selector that
 * the descriptions say populate that value. This class does not check which of them are set, so
 * any mix can be stored and written. Null fields are left out when written, and explicit JSON
 * nulls are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "destinationResourceId",
    "destinationResourceIdRef",
    "destinationResourceIdSelector",
    "enabled",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "tableNames",
    "workspaceResourceId",
    "workspaceResourceIdRef",
    "workspaceResourceIdSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   /**
    * The destination resource ID. It should be a storage account, an event hub namespace or an event hub. If the destination is an event hub namespace, an event hub would be created for each table automatically.
    * 
    */
   @JsonProperty("destinationResourceId")
   @JsonPropertyDescription("The destination resource ID. It should be a storage account, an event hub namespace or an event hub. If the destination is an event hub namespace, an event hub would be created for each table automatically.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String destinationResourceId;
   /**
    * Reference to a Account in storage to populate destinationResourceId.
    * 
    */
   @JsonProperty("destinationResourceIdRef")
   @JsonPropertyDescription("Reference to a Account in storage to populate destinationResourceId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private DestinationResourceIdRef destinationResourceIdRef;
   /**
    * Selector for a Account in storage to populate destinationResourceId.
    * 
    */
   @JsonProperty("destinationResourceIdSelector")
   @JsonPropertyDescription("Selector for a Account in storage to populate destinationResourceId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private DestinationResourceIdSelector destinationResourceIdSelector;
   /**
    * Is this Log Analytics Data Export Rule enabled? Possible values include true or false. Defaults to false.
    * 
    */
   @JsonProperty("enabled")
   @JsonPropertyDescription("Is this Log Analytics Data Export Rule enabled? Possible values include true or false. Defaults to false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean enabled;
   /**
    * The name of the Resource Group where the Log Analytics Data Export should exist. Changing this forces a new Log Analytics Data Export Rule to be created.
    * 
    */
   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("The name of the Resource Group where the Log Analytics Data Export should exist. Changing this forces a new Log Analytics Data Export Rule to be created.")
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
    * A list of table names to export to the destination resource, for example: ["Heartbeat", "SecurityEvent"].
    * 
    */
   @JsonProperty("tableNames")
   @JsonPropertyDescription("A list of table names to export to the destination resource, for example: [\"Heartbeat\", \"SecurityEvent\"].")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> tableNames;
   /**
    * The resource ID of the workspace. Changing this forces a new Log Analytics Data Export Rule to be created.
    * 
    */
   @JsonProperty("workspaceResourceId")
   @JsonPropertyDescription("The resource ID of the workspace. Changing this forces a new Log Analytics Data Export Rule to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String workspaceResourceId;
   /**
    * Reference to a Workspace in operationalinsights to populate workspaceResourceId.
    * 
    */
   @JsonProperty("workspaceResourceIdRef")
   @JsonPropertyDescription("Reference to a Workspace in operationalinsights to populate workspaceResourceId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private WorkspaceResourceIdRef workspaceResourceIdRef;
   /**
    * Selector for a Workspace in operationalinsights to populate workspaceResourceId.
    * 
    */
   @JsonProperty("workspaceResourceIdSelector")
   @JsonPropertyDescription("Selector for a Workspace in operationalinsights to populate workspaceResourceId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private WorkspaceResourceIdSelector workspaceResourceIdSelector;

   public String getDestinationResourceId()
   {
      return destinationResourceId;
   }

   // Per its description, an event hub namespace here leads to one event hub being created for
   // each table in tableNames.
   public void setDestinationResourceId(String destinationResourceId)
   {
      this.destinationResourceId = destinationResourceId;
   }

   public DestinationResourceIdRef getDestinationResourceIdRef()
   {
      return destinationResourceIdRef;
   }

   public void setDestinationResourceIdRef(DestinationResourceIdRef destinationResourceIdRef)
   {
      this.destinationResourceIdRef = destinationResourceIdRef;
   }

   public DestinationResourceIdSelector getDestinationResourceIdSelector()
   {
      return destinationResourceIdSelector;
   }

   public void setDestinationResourceIdSelector(DestinationResourceIdSelector destinationResourceIdSelector)
   {
      this.destinationResourceIdSelector = destinationResourceIdSelector;
   }

   // Boxed so that "not set" (null, field omitted) stays distinct from false. The described
   // default of false is not applied here.
   public Boolean getEnabled()
   {
      return enabled;
   }

   // Passing null removes enabled from the written form rather than writing false.
   public void setEnabled(Boolean enabled)
   {
      this.enabled = enabled;
   }

   public String getResourceGroupName()
   {
      return resourceGroupName;
   }

   // Per its description, a changed value forces a new export rule to be created instead of an
   // in-place update.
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

   // Returns the stored list itself, not a copy. Null means the field is omitted, while an empty
   // list is written as [].
   public List<String> getTableNames()
   {
      return tableNames;
   }

   public void setTableNames(List<String> tableNames)
   {
      this.tableNames = tableNames;
   }

   public String getWorkspaceResourceId()
   {
      return workspaceResourceId;
   }

   // Per its description, a changed value forces a new export rule to be created, so this is not
   // updated in place.
   public void setWorkspaceResourceId(String workspaceResourceId)
   {
      this.workspaceResourceId = workspaceResourceId;
   }

   public WorkspaceResourceIdRef getWorkspaceResourceIdRef()
   {
      return workspaceResourceIdRef;
   }

   public void setWorkspaceResourceIdRef(WorkspaceResourceIdRef workspaceResourceIdRef)
   {
      this.workspaceResourceIdRef = workspaceResourceIdRef;
   }

   public WorkspaceResourceIdSelector getWorkspaceResourceIdSelector()
   {
      return workspaceResourceIdSelector;
   }

   public void setWorkspaceResourceIdSelector(WorkspaceResourceIdSelector workspaceResourceIdSelector)
   {
      this.workspaceResourceIdSelector = workspaceResourceIdSelector;
   }

}
