package io.upbound.azure.eventgrid.v1beta1.systemtopicspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventgrid.v1beta1.systemtopicspec.initprovider.Identity;
import io.upbound.azure.eventgrid.v1beta1.systemtopicspec.initprovider.SourceArmResourceIdRef;
import io.upbound.azure.eventgrid.v1beta1.systemtopicspec.initprovider.SourceArmResourceIdSelector;

import java.util.List;
import java.util.Map;

/**
 * Settings used when the topic is first created. The fields match ForProvider except that there is
 * no resourceGroupName, ref or selector, so none of those are bound here. Output rules are the
 * same: null fields are dropped and keys follow the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "identity", "location", "sourceArmResourceId", "sourceArmResourceIdRef",
		"sourceArmResourceIdSelector", "tags", "topicType" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

	// An explicit null in JSON is skipped and does not overwrite the list. The same holds for the
	// other fields here.
	@JsonProperty("identity")
	@JsonPropertyDescription("An identity block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Identity> identity;

	@JsonProperty("location")
	@JsonPropertyDescription("The Azure Region where the Event Grid System Topic should exist. Changing this forces a new Event Grid System Topic to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String location;

	// Can be set directly or resolved through the ref or selector below. This class keeps them
	// separate and does not reconcile them.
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

	@JsonProperty("tags")
	@JsonPropertyDescription("A mapping of tags which should be assigned to the Event Grid System Topic.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> tags;

	// Any string is accepted. The listed types are not checked here.
	@JsonProperty("topicType")
	@JsonPropertyDescription("The Topic Type of the Event Grid System Topic. The topic type is validated by Azure and there may be additional topic types beyond the following: Microsoft.AppConfiguration.ConfigurationStores, Microsoft.Communication.CommunicationServices, Microsoft.ContainerRegistry.Registries, Microsoft.Devices.IoTHubs, Microsoft.EventGrid.Domains, Microsoft.EventGrid.Topics, Microsoft.Eventhub.Namespaces, Microsoft.KeyVault.vaults, Microsoft.MachineLearningServices.Workspaces, Microsoft.Maps.Accounts, Microsoft.Media.MediaServices, Microsoft.Resources.ResourceGroups, Microsoft.Resources.Subscriptions, Microsoft.ServiceBus.Namespaces, Microsoft.SignalRService.SignalR, Microsoft.Storage.StorageAccounts, Microsoft.Web.ServerFarms and Microsoft.Web.Sites. Changing this forces a new Event Grid System Topic to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String topicType;

	/**
	 * An identity block as defined below.
	 *
	 */
	public List<Identity> getIdentity() {
		return identity;
	}

	/**
	 * An identity block as defined below.
	 *
	 */
	public void setIdentity(List<Identity> identity) {
		// Stores the caller's list by reference, not as a copy. Null clears it.
		this.identity = identity;
	}

	/**
	 * The Azure Region where the Event Grid System Topic should exist. Changing
	 * this forces a new Event Grid System Topic to be created.
	 *
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * The Azure Region where the Event Grid System Topic should exist. Changing
	 * this forces a new Event Grid System Topic to be created.
	 *
	 */
	public void setLocation(String location) {
		this.location = location;
	}

	/**
	 * The ID of the Event Grid System Topic ARM Source. Changing this forces a new
	 * Event Grid System Topic to be created.
	 *
	 */
	public String getSourceArmResourceId() {
		return sourceArmResourceId;
	}

	/**
	 * The ID of the Event Grid System Topic ARM Source. Changing this forces a new
	 * Event Grid System Topic to be created.
	 *
	 */
	public void setSourceArmResourceId(String sourceArmResourceId) {
		this.sourceArmResourceId = sourceArmResourceId;
	}

	/**
	 * Reference to a Account in storage to populate sourceArmResourceId.
	 *
	 */
	public SourceArmResourceIdRef getSourceArmResourceIdRef() {
		return sourceArmResourceIdRef;
	}

	/**
	 * Reference to a Account in storage to populate sourceArmResourceId.
	 *
	 */
	public void setSourceArmResourceIdRef(SourceArmResourceIdRef sourceArmResourceIdRef) {
		this.sourceArmResourceIdRef = sourceArmResourceIdRef;
	}

	/**
	 * Selector for a Account in storage to populate sourceArmResourceId.
	 *
	 */
	public SourceArmResourceIdSelector getSourceArmResourceIdSelector() {
		return sourceArmResourceIdSelector;
	}

	/**
	 * Selector for a Account in storage to populate sourceArmResourceId.
	 *
	 */
	public void setSourceArmResourceIdSelector(SourceArmResourceIdSelector sourceArmResourceIdSelector) {
		this.sourceArmResourceIdSelector = sourceArmResourceIdSelector;
	}

	/**
	 * A mapping of tags which should be assigned to the Event Grid System Topic.
	 *
	 */
	public Map<String, String> getTags() {
		return tags;
	}

	/**
	 * A mapping of tags which should be assigned to the Event Grid System Topic.
	 *
	 */
	public void setTags(Map<String, String> tags) {
		// Stores the map by reference. Null removes tags from the written output.
		this.tags = tags;
	}

	/**
	 * The Topic Type of the Event Grid System Topic. The topic type is validated by
	 * Azure and there may be additional topic types beyond the following:
	 * Microsoft.AppConfiguration.ConfigurationStores,
	 * Microsoft.Communication.CommunicationServices,
	 * Microsoft.ContainerRegistry.Registries, Microsoft.Devices.IoTHubs,
	 * Microsoft.EventGrid.Domains, Microsoft.EventGrid.Topics,
	 * Microsoft.Eventhub.Namespaces, Microsoft.KeyVault.vaults,
	 * Microsoft.MachineLearningServices.Workspaces, Microsoft.Maps.Accounts,
	 * Microsoft.Media.MediaServices, Microsoft.Resources.ResourceGroups,
	 * Microsoft.Resources.Subscriptions, Microsoft.ServiceBus.Namespaces,
	 * Microsoft.SignalRService.SignalR, Microsoft.Storage.StorageAccounts,
	 * Microsoft.Web.ServerFarms and Microsoft.Web.Sites. Changing this forces a new
	 * Event Grid System Topic to be created.
	 *
	 */
	public String getTopicType() {
		return topicType;
	}

	/**
	 * The Topic Type of the Event Grid System Topic. The topic type is validated by
	 * Azure and there may be additional topic types beyond the following:
	 * Microsoft.AppConfiguration.ConfigurationStores,
	 * Microsoft.Communication.CommunicationServices,
	 * Microsoft.ContainerRegistry.Registries, Microsoft.Devices.IoTHubs,
	 * Microsoft.EventGrid.Domains, Microsoft.EventGrid.Topics,
	 * Microsoft.Eventhub.Namespaces, Microsoft.KeyVault.vaults,
	 * Microsoft.MachineLearningServices.Workspaces, Microsoft.Maps.Accounts,
	 * Microsoft.Media.MediaServices, Microsoft.Resources.ResourceGroups,
	 * Microsoft.Resources.Subscriptions, Microsoft.ServiceBus.Namespaces,
	 * Microsoft.SignalRService.SignalR, Microsoft.Storage.StorageAccounts,
	 * Microsoft.Web.ServerFarms and Microsoft.Web.Sites. Changing this forces a new
	 * Event Grid System Topic to be created.
	 *
	 */
	public void setTopicType(String topicType) {
		this.topicType = topicType;
	}

}
