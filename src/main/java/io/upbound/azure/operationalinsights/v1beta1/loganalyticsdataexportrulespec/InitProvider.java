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
import io.upbound.azure.operationalinsights.v1beta1.loganalyticsdataexportrulespec.initprovider.DestinationResourceIdRef;
import io.upbound.azure.operationalinsights.v1beta1.loganalyticsdataexportrulespec.initprovider.DestinationResourceIdSelector;
import io.upbound.azure.operationalinsights.v1beta1.loganalyticsdataexportrulespec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.operationalinsights.v1beta1.loganalyticsdataexportrulespec.initprovider.ResourceGroupNameSelector;

import java.util.List;

/**
 * Settings applied at creation. It has the same fields as ForProvider except the
 * workspaceResourceId value, Ref and Selector, which do not appear here. Its Ref and Selector
 * types come from the initprovider package, so they are distinct from those used by ForProvider
 * even where the names match. Null fields are left out when written, and explicit JSON nulls are
 * skipped.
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
    "tableNames"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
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

   public String getDestinationResourceId()
   {
      return destinationResourceId;
   }

   public void setDestinationResourceId(String destinationResourceId)
   {
      this.destinationResourceId = destinationResourceId;
   }

   // Takes the initprovider Ref type, so a ForProvider Ref cannot be passed here directly.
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

   // Null means unset and is omitted when written. It is not turned into false.
   public Boolean getEnabled()
   {
      return enabled;
   }

   public void setEnabled(Boolean enabled)
   {
      this.enabled = enabled;
   }

   public String getResourceGroupName()
   {
      return resourceGroupName;
   }

   // Per its description, a changed value forces a new export rule to be created.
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

   // Returns the stored list itself. Null is omitted when written, and an empty list is written as
   // [].
   public List<String> getTableNames()
   {
      return tableNames;
   }

   public void setTableNames(List<String> tableNames)
   {
      this.tableNames = tableNames;
   }

}
