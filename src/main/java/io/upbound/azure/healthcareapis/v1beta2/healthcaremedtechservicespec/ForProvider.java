package io.upbound.azure.healthcareapis.v1beta2.healthcaremedtechservicespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.upbound.azure.healthcareapis.v1beta2.healthcaremedtechservicespec.forprovider.EventhubConsumerGroupNameRef;
import io.upbound.azure.healthcareapis.v1beta2.healthcaremedtechservicespec.forprovider.EventhubConsumerGroupNameSelector;
import io.upbound.azure.healthcareapis.v1beta2.healthcaremedtechservicespec.forprovider.EventhubNameRef;
import io.upbound.azure.healthcareapis.v1beta2.healthcaremedtechservicespec.forprovider.EventhubNameSelector;
import io.upbound.azure.healthcareapis.v1beta2.healthcaremedtechservicespec.forprovider.EventhubNamespaceNameRef;
import io.upbound.azure.healthcareapis.v1beta2.healthcaremedtechservicespec.forprovider.EventhubNamespaceNameSelector;
import io.upbound.azure.healthcareapis.v1beta2.healthcaremedtechservicespec.forprovider.Identity;
import io.upbound.azure.healthcareapis.v1beta2.healthcaremedtechservicespec.forprovider.WorkspaceIdRef;
import io.upbound.azure.healthcareapis.v1beta2.healthcaremedtechservicespec.forprovider.WorkspaceIdSelector;

/**
 * Jackson-bound spec block for the Med Tech Service. NON_NULL leaves every null field out of the
 * output, so a field never set and one set to null give the same JSON. JsonDeserializer.None makes
 * Jackson bind this class field by field with its plain bean deserializer, rather than any
 * deserializer a supertype declares. Every field carries Nulls.SKIP, so an explicit JSON null
 * keeps the field's current value, which starts as null for all of them. The property order only
 * fixes key order on output. eventhubConsumerGroupName, eventhubName, eventhubNamespaceName and
 * workspaceId each come with a Ref and a Selector field. The class keeps the three separately and
 * never checks that only one of them is set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"deviceMappingJson", "eventhubConsumerGroupName", "eventhubConsumerGroupNameRef", "eventhubConsumerGroupNameSelector", "eventhubName", "eventhubNameRef", "eventhubNameSelector", "eventhubNamespaceName", "eventhubNamespaceNameRef", "eventhubNamespaceNameSelector", "identity", "location", "tags", "workspaceId", "workspaceIdRef", "workspaceIdSelector"})
public class ForProvider implements io.fabric8.kubernetes.api.model.KubernetesResource
{
	/**
	 * Specifies the Device Mappings of the Med Tech Service.
	 * 
	 */
	@JsonProperty("deviceMappingJson")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Specifies the Device Mappings of the Med Tech Service.")
	private String deviceMappingJson;
	/**
	 * Specifies the Consumer Group of the Event Hub to connect to.
	 * 
	 */
	@JsonProperty("eventhubConsumerGroupName")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Specifies the Consumer Group of the Event Hub to connect to.")
	private String eventhubConsumerGroupName;
	/**
	 * Reference to a ConsumerGroup in eventhub to populate eventhubConsumerGroupName.
	 * 
	 */
	@JsonProperty("eventhubConsumerGroupNameRef")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Reference to a ConsumerGroup in eventhub to populate eventhubConsumerGroupName.")
	private EventhubConsumerGroupNameRef eventhubConsumerGroupNameRef;
	/**
	 * Selector for a ConsumerGroup in eventhub to populate eventhubConsumerGroupName.
	 * 
	 */
	@JsonProperty("eventhubConsumerGroupNameSelector")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Selector for a ConsumerGroup in eventhub to populate eventhubConsumerGroupName.")
	private EventhubConsumerGroupNameSelector eventhubConsumerGroupNameSelector;
	/**
	 * Specifies the name of the Event Hub to connect to.
	 * 
	 */
	@JsonProperty("eventhubName")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Specifies the name of the Event Hub to connect to.")
	private String eventhubName;
	/**
	 * Reference to a EventHub in eventhub to populate eventhubName.
	 * 
	 */
	@JsonProperty("eventhubNameRef")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Reference to a EventHub in eventhub to populate eventhubName.")
	private EventhubNameRef eventhubNameRef;
	/**
	 * Selector for a EventHub in eventhub to populate eventhubName.
	 * 
	 */
	@JsonProperty("eventhubNameSelector")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Selector for a EventHub in eventhub to populate eventhubName.")
	private EventhubNameSelector eventhubNameSelector;
	/**
	 * Specifies the namespace name of the Event Hub to connect to.
	 * 
	 */
	@JsonProperty("eventhubNamespaceName")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Specifies the namespace name of the Event Hub to connect to.")
	private String eventhubNamespaceName;
	/**
	 * Reference to a EventHubNamespace in eventhub to populate eventhubNamespaceName.
	 * 
	 */
	@JsonProperty("eventhubNamespaceNameRef")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Reference to a EventHubNamespace in eventhub to populate eventhubNamespaceName.")
	private EventhubNamespaceNameRef eventhubNamespaceNameRef;
	/**
	 * Selector for a EventHubNamespace in eventhub to populate eventhubNamespaceName.
	 * 
	 */
	@JsonProperty("eventhubNamespaceNameSelector")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Selector for a EventHubNamespace in eventhub to populate eventhubNamespaceName.")
	private EventhubNamespaceNameSelector eventhubNamespaceNameSelector;
	/**
	 * An identity block as defined below.
	 * 
	 */
	@JsonProperty("identity")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("An identity block as defined below.")
	private Identity identity;
	/**
	 * Specifies the Azure Region where the Healthcare Med Tech Service should be created. Changing this forces a new Healthcare Med Tech Service to be created.
	 * 
	 */
	@JsonProperty("location")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Specifies the Azure Region where the Healthcare Med Tech Service should be created. Changing this forces a new Healthcare Med Tech Service to be created.")
	private String location;
	/**
	 * A mapping of tags to assign to the Healthcare Med Tech Service.
	 * 
	 */
	@JsonProperty("tags")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("A mapping of tags to assign to the Healthcare Med Tech Service.")
	private java.util.Map<String, String> tags;
	/**
	 * Specifies the id of the Healthcare Workspace where the Healthcare Med Tech Service should exist. Changing this forces a new Healthcare Med Tech Service to be created.
	 * 
	 */
	@JsonProperty("workspaceId")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Specifies the id of the Healthcare Workspace where the Healthcare Med Tech Service should exist. Changing this forces a new Healthcare Med Tech Service to be created.")
	private String workspaceId;
	/**
	 * Reference to a HealthcareWorkspace in healthcareapis to populate workspaceId.
	 * 
	 */
	@JsonProperty("workspaceIdRef")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Reference to a HealthcareWorkspace in healthcareapis to populate workspaceId.")
	private WorkspaceIdRef workspaceIdRef;
	/**
	 * Selector for a HealthcareWorkspace in healthcareapis to populate workspaceId.
	 * 
	 */
	@JsonProperty("workspaceIdSelector")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Selector for a HealthcareWorkspace in healthcareapis to populate workspaceId.")
	private WorkspaceIdSelector workspaceIdSelector;
	
	/**
	 * Specifies the Device Mappings of the Med Tech Service.
	 * 
	 */
	@JsonProperty("deviceMappingJson")
	public String getDeviceMappingJson()
	{
		// Returns the mapping text exactly as stored; nothing here parses or validates it as JSON.
		return deviceMappingJson;
	}
	
	/**
	 * Specifies the Device Mappings of the Med Tech Service.
	 * 
	 */
	@JsonProperty("deviceMappingJson")
	public void setDeviceMappingJson(String deviceMappingJson)
	{
		// The mapping is held as a plain string, so on output it becomes one JSON string value
		// with its inner quotes escaped, not a nested object. Passing null clears it, and the key
		// is then left out.
		this.deviceMappingJson = deviceMappingJson;
	}
	
	/**
	 * Specifies the Consumer Group of the Event Hub to connect to.
	 * 
	 */
	@JsonProperty("eventhubConsumerGroupName")
	public String getEventhubConsumerGroupName()
	{
		// Null until set, whether or not the matching Ref or Selector holds a value.
		return eventhubConsumerGroupName;
	}
	
	/**
	 * Specifies the Consumer Group of the Event Hub to connect to.
	 * 
	 */
	@JsonProperty("eventhubConsumerGroupName")
	public void setEventhubConsumerGroupName(String eventhubConsumerGroupName)
	{
		// Not tied to eventhubConsumerGroupNameRef or the selector; setting this leaves both
		// unchanged.
		this.eventhubConsumerGroupName = eventhubConsumerGroupName;
	}
	
	/**
	 * Reference to a ConsumerGroup in eventhub to populate eventhubConsumerGroupName.
	 * 
	 */
	@JsonProperty("eventhubConsumerGroupNameRef")
	public EventhubConsumerGroupNameRef getEventhubConsumerGroupNameRef()
	{
		return eventhubConsumerGroupNameRef;
	}
	
	/**
	 * Reference to a ConsumerGroup in eventhub to populate eventhubConsumerGroupName.
	 * 
	 */
	@JsonProperty("eventhubConsumerGroupNameRef")
	public void setEventhubConsumerGroupNameRef(EventhubConsumerGroupNameRef eventhubConsumerGroupNameRef)
	{
		// Stores the given object itself, so later changes to it show up in this spec.
		this.eventhubConsumerGroupNameRef = eventhubConsumerGroupNameRef;
	}
	
	/**
	 * Selector for a ConsumerGroup in eventhub to populate eventhubConsumerGroupName.
	 * 
	 */
	@JsonProperty("eventhubConsumerGroupNameSelector")
	public EventhubConsumerGroupNameSelector getEventhubConsumerGroupNameSelector()
	{
		return eventhubConsumerGroupNameSelector;
	}
	
	/**
	 * Selector for a ConsumerGroup in eventhub to populate eventhubConsumerGroupName.
	 * 
	 */
	@JsonProperty("eventhubConsumerGroupNameSelector")
	public void setEventhubConsumerGroupNameSelector(EventhubConsumerGroupNameSelector eventhubConsumerGroupNameSelector)
	{
		this.eventhubConsumerGroupNameSelector = eventhubConsumerGroupNameSelector;
	}
	
	/**
	 * Specifies the name of the Event Hub to connect to.
	 * 
	 */
	@JsonProperty("eventhubName")
	public String getEventhubName()
	{
		return eventhubName;
	}
	
	/**
	 * Specifies the name of the Event Hub to connect to.
	 * 
	 */
	@JsonProperty("eventhubName")
	public void setEventhubName(String eventhubName)
	{
		// No format check: any string, including an empty one, is stored and written out.
		this.eventhubName = eventhubName;
	}
	
	/**
	 * Reference to a EventHub in eventhub to populate eventhubName.
	 * 
	 */
	@JsonProperty("eventhubNameRef")
	public EventhubNameRef getEventhubNameRef()
	{
		return eventhubNameRef;
	}
	
	/**
	 * Reference to a EventHub in eventhub to populate eventhubName.
	 * 
	 */
	@JsonProperty("eventhubNameRef")
	public void setEventhubNameRef(EventhubNameRef eventhubNameRef)
	{
		// Independent of eventhubName; neither setter clears the other.
		this.eventhubNameRef = eventhubNameRef;
	}
	
	/**
	 * Selector for a EventHub in eventhub to populate eventhubName.
	 * 
	 */
	@JsonProperty("eventhubNameSelector")
	public EventhubNameSelector getEventhubNameSelector()
	{
		return eventhubNameSelector;
	}
	
	/**
	 * Selector for a EventHub in eventhub to populate eventhubName.
	 * 
	 */
	@JsonProperty("eventhubNameSelector")
	public void setEventhubNameSelector(EventhubNameSelector eventhubNameSelector)
	{
		this.eventhubNameSelector = eventhubNameSelector;
	}
	
	/**
	 * Specifies the namespace name of the Event Hub to connect to.
	 * 
	 */
	@JsonProperty("eventhubNamespaceName")
	public String getEventhubNamespaceName()
	{
		return eventhubNamespaceName;
	}
	
	/**
	 * Specifies the namespace name of the Event Hub to connect to.
	 * 
	 */
	@JsonProperty("eventhubNamespaceName")
	public void setEventhubNamespaceName(String eventhubNamespaceName)
	{
		// Independent of eventhubNamespaceNameRef and the selector; all three may hold values at
		// once.
		this.eventhubNamespaceName = eventhubNamespaceName;
	}
	
	/**
	 * Reference to a EventHubNamespace in eventhub to populate eventhubNamespaceName.
	 * 
	 */
	@JsonProperty("eventhubNamespaceNameRef")
	public EventhubNamespaceNameRef getEventhubNamespaceNameRef()
	{
		return eventhubNamespaceNameRef;
	}
	
	/**
	 * Reference to a EventHubNamespace in eventhub to populate eventhubNamespaceName.
	 * 
	 */
	@JsonProperty("eventhubNamespaceNameRef")
	public void setEventhubNamespaceNameRef(EventhubNamespaceNameRef eventhubNamespaceNameRef)
	{
		this.eventhubNamespaceNameRef = eventhubNamespaceNameRef;
	}
	
	/**
	 * Selector for a EventHubNamespace in eventhub to populate eventhubNamespaceName.
	 * 
	 */
	@JsonProperty("eventhubNamespaceNameSelector")
	public EventhubNamespaceNameSelector getEventhubNamespaceNameSelector()
	{
		return eventhubNamespaceNameSelector;
	}
	
	/**
	 * Selector for a EventHubNamespace in eventhub to populate eventhubNamespaceName.
	 * 
	 */
	@JsonProperty("eventhubNamespaceNameSelector")
	public void setEventhubNamespaceNameSelector(EventhubNamespaceNameSelector eventhubNamespaceNameSelector)
	{
		this.eventhubNamespaceNameSelector = eventhubNamespaceNameSelector;
	}
	
	/**
	 * An identity block as defined below.
	 * 
	 */
	@JsonProperty("identity")
	public Identity getIdentity()
	{
		return identity;
	}
	
	/**
	 * An identity block as defined below.
	 * 
	 */
	@JsonProperty("identity")
	public void setIdentity(Identity identity)
	{
		// Keeps the caller's Identity object rather than a copy, so edits made to it later change
		// this spec.
		this.identity = identity;
	}
	
	/**
	 * Specifies the Azure Region where the Healthcare Med Tech Service should be created. Changing this forces a new Healthcare Med Tech Service to be created.
	 * 
	 */
	@JsonProperty("location")
	public String getLocation()
	{
		return location;
	}
	
	/**
	 * Specifies the Azure Region where the Healthcare Med Tech Service should be created. Changing this forces a new Healthcare Med Tech Service to be created.
	 * 
	 */
	@JsonProperty("location")
	public void setLocation(String location)
	{
		// Stored without any check of the region name.
		this.location = location;
	}
	
	/**
	 * A mapping of tags to assign to the Healthcare Med Tech Service.
	 * 
	 */
	@JsonProperty("tags")
	public java.util.Map<String, String> getTags()
	{
		// Returns the live map, not a copy; edits through it change this spec. Null when tags were
		// never set.
		return tags;
	}
	
	/**
	 * A mapping of tags to assign to the Healthcare Med Tech Service.
	 * 
	 */
	@JsonProperty("tags")
	public void setTags(java.util.Map<String, String> tags)
	{
		// An empty map is kept and written as {}, while null drops the key, so the two differ on
		// output. The map passed in is held as is.
		this.tags = tags;
	}
	
	/**
	 * Specifies the id of the Healthcare Workspace where the Healthcare Med Tech Service should exist. Changing this forces a new Healthcare Med Tech Service to be created.
	 * 
	 */
	@JsonProperty("workspaceId")
	public String getWorkspaceId()
	{
		// Null until set, even when workspaceIdRef or workspaceIdSelector holds a value.
		return workspaceId;
	}
	
	/**
	 * Specifies the id of the Healthcare Workspace where the Healthcare Med Tech Service should exist. Changing this forces a new Healthcare Med Tech Service to be created.
	 * 
	 */
	@JsonProperty("workspaceId")
	public void setWorkspaceId(String workspaceId)
	{
		// Only ForProvider has workspaceId and its Ref and Selector; InitProvider has none of the
		// three.
		this.workspaceId = workspaceId;
	}
	
	/**
	 * Reference to a HealthcareWorkspace in healthcareapis to populate workspaceId.
	 * 
	 */
	@JsonProperty("workspaceIdRef")
	public WorkspaceIdRef getWorkspaceIdRef()
	{
		return workspaceIdRef;
	}
	
	/**
	 * Reference to a HealthcareWorkspace in healthcareapis to populate workspaceId.
	 * 
	 */
	@JsonProperty("workspaceIdRef")
	public void setWorkspaceIdRef(WorkspaceIdRef workspaceIdRef)
	{
		// Not tied to workspaceId; setting a reference leaves any literal workspaceId in place.
		this.workspaceIdRef = workspaceIdRef;
	}
	
	/**
	 * Selector for a HealthcareWorkspace in healthcareapis to populate workspaceId.
	 * 
	 */
	@JsonProperty("workspaceIdSelector")
	public WorkspaceIdSelector getWorkspaceIdSelector()
	{
		return workspaceIdSelector;
	}
	
	/**
	 * Selector for a HealthcareWorkspace in healthcareapis to populate workspaceId.
	 * 
	 */
	@JsonProperty("workspaceIdSelector")
	public void setWorkspaceIdSelector(WorkspaceIdSelector workspaceIdSelector)
	{
		this.workspaceIdSelector = workspaceIdSelector;
	}
}
