/*
 * Mirrors the system topic settings bean for JSON mapping, but with a smaller field set that has
 * no resource group name fields at all. Its identity, source reference and source selector types
 * come from the initprovider package. These are separate types from the ones ForProvider uses,
 * even though they share simple names. Every field has one getter and one setter that read or
 * replace it directly, with no validation, defaults or cross-field checks.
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
import io.upbound.azure.eventgrid.v1beta2.systemtopicspec.initprovider.Identity;
import io.upbound.azure.eventgrid.v1beta2.systemtopicspec.initprovider.SourceArmResourceIdRef;
import io.upbound.azure.eventgrid.v1beta2.systemtopicspec.initprovider.SourceArmResourceIdSelector;

import java.util.Map;

/**
 * NON_NULL drops unset fields from output, so a new, untouched instance serializes to {}. The
 * property order covers the seven properties present here, and JsonDeserializer.None keeps
 * Jackson's default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "identity", "location", "sourceArmResourceId", "sourceArmResourceIdRef", "sourceArmResourceIdSelector", "tags", "topicType" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   // Nulls.SKIP on each field means a JSON null in the input leaves the current value in place;
   // for a new object that value is null anyway.
   @JsonProperty("identity")
   @JsonPropertyDescription("An identity block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Identity identity;

   @JsonProperty("location")
   @JsonPropertyDescription("The Azure Region where the Event Grid System Topic should exist. Changing this forces a new Event Grid System Topic to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;

   // The literal ID, the Ref and the Selector are stored independently, and nothing here requires
   // exactly one of them to be set.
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

   // Holds whatever Map reference is set or deserialized, and getTags hands back that same
   // instance rather than a copy.
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags which should be assigned to the Event Grid System Topic.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> tags;

   // Any string is accepted, and this class makes no comparison with the listed topic types.
   @JsonProperty("topicType")
   @JsonPropertyDescription("The Topic Type of the Event Grid System Topic. The topic type is validated by Azure and there may be additional topic types beyond the following: Microsoft.AppConfiguration.ConfigurationStores, Microsoft.Communication.CommunicationServices, Microsoft.ContainerRegistry.Registries, Microsoft.Devices.IoTHubs, Microsoft.EventGrid.Domains, Microsoft.EventGrid.Topics, Microsoft.Eventhub.Namespaces, Microsoft.KeyVault.vaults, Microsoft.MachineLearningServices.Workspaces, Microsoft.Maps.Accounts, Microsoft.Media.MediaServices, Microsoft.Resources.ResourceGroups, Microsoft.Resources.Subscriptions, Microsoft.ServiceBus.Namespaces, Microsoft.SignalRService.SignalR, Microsoft.Storage.StorageAccounts, Microsoft.Web.ServerFarms and Microsoft.Web.Sites. Changing this forces a new Event Grid System Topic to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String topicType;

   public Identity getIdentity()
   {
      return this.identity;
   }

   // Setters assign the argument as is, so passing null clears the field and removes its key from
   // serialized JSON.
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

   // The map is kept by reference, so the caller's later changes to it are visible through getTags
   // and in the output.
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
