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
import io.upbound.azure.eventgrid.v1beta1.systemtopicspec.forprovider.Identity;
import io.upbound.azure.eventgrid.v1beta1.systemtopicspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.eventgrid.v1beta1.systemtopicspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.eventgrid.v1beta1.systemtopicspec.forprovider.SourceArmResourceIdRef;
import io.upbound.azure.eventgrid.v1beta1.systemtopicspec.forprovider.SourceArmResourceIdSelector;

import java.util.List;
import java.util.Map;

/**
 * Desired settings for the system topic. NON_NULL drops every null field when writing, so an unset
 * field and one never read come out the same: absent. The property order fixes the key order of
 * the output. JsonDeserializer.None makes Jackson use its plain bean deserializer for this class,
 * not a custom one declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "identity", "location", "resourceGroupName", "resourceGroupNameRef",
		"resourceGroupNameSelector", "sourceArmResourceId", "sourceArmResourceIdRef", "sourceArmResourceIdSelector",
		"tags", "topicType" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

	// Nulls.SKIP means an explicit JSON null leaves the field as it was (null on a fresh
	// instance), not a null that was set on purpose. The same holds for every field below.
	@JsonProperty("identity")
	@JsonPropertyDescription("An identity block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Identity> identity;

	@JsonProperty("location")
	@JsonPropertyDescription("The Azure Region where the Event Grid System Topic should exist. Changing this forces a new Event Grid System Topic to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String location;

	// The resource group can be given here directly, or through the ref or selector below. This
	// class keeps all three as separate values and does not check that only one is set.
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

	// Like resourceGroupName, this ID can come from the value here or from the ref or selector
	// below. Nothing in this class makes them agree or picks one.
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

	// Keys and values are plain strings. An empty map is still written, because NON_NULL drops
	// only null, not empty.
	@JsonProperty("tags")
	@JsonPropertyDescription("A mapping of tags which should be assigned to the Event Grid System Topic.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> tags;

	// Any string is accepted here. The type list in the description is not checked by this class.
	@JsonProperty("topicType")
	@JsonPropertyDescription("The Topic Type of the Event Grid System Topic. The topic type is validated by Azure and there may be additional topic types beyond the following: Microsoft.AppConfiguration.ConfigurationStores, Microsoft.Communication.CommunicationServices, Microsoft.ContainerRegistry.Registries, Microsoft.Devices.IoTHubs, Microsoft.EventGrid.Domains, Microsoft.EventGrid.Topics, Microsoft.Eventhub.Namespaces, Microsoft.KeyVault.vaults, Microsoft.MachineLearningServices.Workspaces, Microsoft.Maps.Accounts, Microsoft.Media.MediaServices, Microsoft.Resources.ResourceGroups, Microsoft.Resources.Subscriptions, Microsoft.ServiceBus.Namespaces, Microsoft.SignalRService.SignalR, Microsoft.Storage.StorageAccounts, Microsoft.Web.ServerFarms and Microsoft.Web.Sites. Changing this forces a new Event Grid System Topic to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String topicType;

	/**
	 * An identity block as defined below.
	 *
	 */
	public List<Identity> getIdentity() {
		// Returns the stored list itself, not a copy, so changes through it change this object.
		return identity;
	}

	/**
	 * An identity block as defined below.
	 *
	 */
	public void setIdentity(List<Identity> identity) {
		// Keeps the caller's list as given. Later changes to that list show up here, and passing
		// null clears the field.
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
	 * The name of the Resource Group where the Event Grid System Topic should
	 * exist. Changing this forces a new Event Grid System Topic to be created.
	 *
	 */
	public String getResourceGroupName() {
		return resourceGroupName;
	}

	/**
	 * The name of the Resource Group where the Event Grid System Topic should
	 * exist. Changing this forces a new Event Grid System Topic to be created.
	 *
	 */
	public void setResourceGroupName(String resourceGroupName) {
		this.resourceGroupName = resourceGroupName;
	}

	/**
	 * Reference to a ResourceGroup in azure to populate resourceGroupName.
	 *
	 */
	public ResourceGroupNameRef getResourceGroupNameRef() {
		return resourceGroupNameRef;
	}

	/**
	 * Reference to a ResourceGroup in azure to populate resourceGroupName.
	 *
	 */
	public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
		this.resourceGroupNameRef = resourceGroupNameRef;
	}

	/**
	 * Selector for a ResourceGroup in azure to populate resourceGroupName.
	 *
	 */
	public ResourceGroupNameSelector getResourceGroupNameSelector() {
		return resourceGroupNameSelector;
	}

	/**
	 * Selector for a ResourceGroup in azure to populate resourceGroupName.
	 *
	 */
	public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
		this.resourceGroupNameSelector = resourceGroupNameSelector;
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
		// Stores the caller's map by reference. Null clears the field, and the tags are then left
		// out when writing.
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
