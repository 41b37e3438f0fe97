/*
 * Holds the settings of an Event Grid system topic as a plain bean that Jackson maps to and from
 * JSON, with no logic beyond field access. Each private field pairs with one getter and one setter
 * that read or replace it directly, and nothing validates values or keeps fields consistent with
 * each other. The resource group name and the ARM source ID each come as a literal value plus a
 * reference object and a selector object, and the class stores all three side by side without
 * choosing between them. The class-level annotations decide which fields appear in output and in
 * what order.
 */
package io.upbound.azure.eventgrid.v1beta2.systemtopicspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventgrid.v1beta2.systemtopicspec.forprovider.Identity;
import io.upbound.azure.eventgrid.v1beta2.systemtopicspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.eventgrid.v1beta2.systemtopicspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.eventgrid.v1beta2.systemtopicspec.forprovider.SourceArmResourceIdRef;
import io.upbound.azure.eventgrid.v1beta2.systemtopicspec.forprovider.SourceArmResourceIdSelector;

import java.util.Map;

/**
 * Null fields are left out when serializing, so an instance with only location and tags set writes
 * just those two keys, in the order given by JsonPropertyOrder. Using JsonDeserializer.None
 * selects Jackson's default bean deserializer for this type rather than any custom deserializer
 * registered elsewhere.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "identity", "location", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "sourceArmResourceId",
  "sourceArmResourceIdRef", "sourceArmResourceIdSelector", "tags", "topicType" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   // A JSON null is skipped for every field here (Nulls.SKIP), so an explicit null in the input
   // does not overwrite the field. A freshly built object keeps null, and an object updated in
   // place keeps its earlier value.
   @JsonProperty("identity")
   @JsonPropertyDescription("An identity block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Identity identity;

   @JsonProperty("location")
   @JsonPropertyDescription("The Azure Region where the Event Grid System Topic should exist. Changing this forces a new Event Grid System Topic to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;

   // The literal name sits next to resourceGroupNameRef and resourceGroupNameSelector, and the
   // class accepts any mix of the three, including all of them set or none.
   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("The name of the Resource Group where the Event Grid System Topic should exist. Changing this forces a new Event Grid System Topic to be created.")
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

   // Follows the same pattern as the resource group: a literal ID plus the Ref and Selector fields
   // below, none of which is checked against the others here.
   @JsonProperty("sourceArmResourceId")
   @JsonPropertyDescription("The ID of the Event Grid System Topic ARM Source. Changing this forces a new Event Grid System Topic to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String sourceArmResourceId;

   @JsonProperty("sourceArmResourceIdRef")
   @JsonPropertyDescription("Reference to a Account in storage to populate sourceArmResourceId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private SourceArmResourceIdRef sourceArmResourceIdRef;

   @JsonProperty("sourceArmResourceIdSelector")
   @JsonPropertyDescription("Selector for a Account in storage to populate sourceArmResourceId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private SourceArmResourceIdSelector sourceArmResourceIdSelector;

   // Holds the Map instance that was passed in or built by Jackson. getTags returns that same
   // object, so changes made through it alter this bean.
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags which should be assigned to the Event Grid System Topic.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> tags;

   // A plain string with no check against the types named in the description; any value is stored
   // and written as given.
   @JsonProperty("topicType")
   @JsonPropertyDescription("The Topic Type of the Event Grid System Topic. The topic type is validated by Azure and there may be additional topic types beyond the following: Microsoft.AppConfiguration.ConfigurationStores, Microsoft.Communication.CommunicationServices, Microsoft.ContainerRegistry.Registries, Microsoft.Devices.IoTHubs, Microsoft.EventGrid.Domains, Microsoft.EventGrid.Topics, Microsoft.Eventhub.Namespaces, Microsoft.KeyVault.vaults, Microsoft.MachineLearningServices.Workspaces, Microsoft.Maps.Accounts, Microsoft.Media.MediaServices, Microsoft.Resources.ResourceGroups, Microsoft.Resources.Subscriptions, Microsoft.ServiceBus.Namespaces, Microsoft.SignalRService.SignalR, Microsoft.Storage.StorageAccounts, Microsoft.Web.ServerFarms and Microsoft.Web.Sites. Changing this forces a new Event Grid System Topic to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String topicType;

   public Identity getIdentity()
   {
      return this.identity;
   }

   // Setters replace the field directly, including with null, and a null value then drops the key
   // from serialized output because of NON_NULL.
   public void setIdentity(Identity identity)
   {
      this.identity = identity;
   }

   public String getLocation()
   {
      return this.location;
   }

   public void setLocation(String location)
   {
      this.location = location;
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

   public String getSourceArmResourceId()
   {
      return this.sourceArmResourceId;
   }

   public void setSourceArmResourceId(String sourceArmResourceId)
   {
      this.sourceArmResourceId = sourceArmResourceId;
   }

   public SourceArmResourceIdRef getSourceArmResourceIdRef()
   {
      return this.sourceArmResourceIdRef;
   }

   public void setSourceArmResourceIdRef(SourceArmResourceIdRef sourceArmResourceIdRef)
   {
      this.sourceArmResourceIdRef = sourceArmResourceIdRef;
   }

   public SourceArmResourceIdSelector getSourceArmResourceIdSelector()
   {
      return this.sourceArmResourceIdSelector;
   }

   public void setSourceArmResourceIdSelector(SourceArmResourceIdSelector sourceArmResourceIdSelector)
   {
      this.sourceArmResourceIdSelector = sourceArmResourceIdSelector;
   }

   public Map<String, String> getTags()
   {
      return this.tags;
   }

   // Stores the caller's map without copying, so later edits to that map show up here and in
   // serialized output.
   public void setTags(Map<String, String> tags)
   {
      this.tags = tags;
   }

   public String getTopicType()
   {
      return this.topicType;
   }

   public void setTopicType(String topicType)
   {
      this.topicType = topicType;
   }
}
