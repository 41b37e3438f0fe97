package io.upbound.azure.healthcareapis.v1beta2.healthcaremedtechservicespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.upbound.azure.healthcareapis.v1beta2.healthcaremedtechservicespec.initprovider.EventhubConsumerGroupNameRef;
import io.upbound.azure.healthcareapis.v1beta2.healthcaremedtechservicespec.initprovider.EventhubConsumerGroupNameSelector;
import io.upbound.azure.healthcareapis.v1beta2.healthcaremedtechservicespec.initprovider.EventhubNameRef;
import io.upbound.azure.healthcareapis.v1beta2.healthcaremedtechservicespec.initprovider.EventhubNameSelector;
import io.upbound.azure.healthcareapis.v1beta2.healthcaremedtechservicespec.initprovider.EventhubNamespaceNameRef;
import io.upbound.azure.healthcareapis.v1beta2.healthcaremedtechservicespec.initprovider.EventhubNamespaceNameSelector;
import io.upbound.azure.healthcareapis.v1beta2.healthcaremedtechservicespec.initprovider.Identity;

/**
 * Same fields and the same Jackson handling as ForProvider, without workspaceId, workspaceIdRef
 * and workspaceIdSelector. The Ref, Selector and Identity types come from the initprovider
 * package. They are therefore distinct classes from the ForProvider types with the same simple
 * names, and an object of one cannot be passed where the other is expected. NON_NULL leaves null
 * fields out of the output. Nulls.SKIP keeps a field's current value when the JSON holds an
 * explicit null. All fields start as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"deviceMappingJson", "eventhubConsumerGroupName", "eventhubConsumerGroupNameRef", "eventhubConsumerGroupNameSelector", "eventhubName", "eventhubNameRef", "eventhubNameSelector", "eventhubNamespaceName", "eventhubNamespaceNameRef", "eventhubNamespaceNameSelector", "identity", "location", "tags"})
public class InitProvider implements io.fabric8.kubernetes.api.model.KubernetesResource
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
	 * Specifies the Device Mappings of the Med Tech Service.
	 * 
	 */
	@JsonProperty("deviceMappingJson")
	public String getDeviceMappingJson()
	{
		// Returns the stored text without parsing it.
		return deviceMappingJson;
	}
	
	/**
	 * Specifies the Device Mappings of the Med Tech Service.
	 * 
	 */
	@JsonProperty("deviceMappingJson")
	public void setDeviceMappingJson(String deviceMappingJson)
	{
		// Held as a plain string, so it is written as one escaped JSON string value. Null clears
		// it and removes the key from the output.
		this.deviceMappingJson = deviceMappingJson;
	}
	
	/**
	 * Specifies the Consumer Group of the Event Hub to connect to.
	 * 
	 */
	@JsonProperty("eventhubConsumerGroupName")
	public String getEventhubConsumerGroupName()
	{
		return eventhubConsumerGroupName;
	}
	
	/**
	 * Specifies the Consumer Group of the Event Hub to connect to.
	 * 
	 */
	@JsonProperty("eventhubConsumerGroupName")
	public void setEventhubConsumerGroupName(String eventhubConsumerGroupName)
	{
		// Independent of eventhubConsumerGroupNameRef and the selector; nothing checks that only
		// one is set.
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
		// Expects the initprovider EventhubConsumerGroupNameRef, not the ForProvider class of the
		// same name.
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
		// Stored as given; empty strings are kept and written out.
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
		// Expects the initprovider EventhubNameRef type; setting it leaves eventhubName unchanged.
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
		// Independent of the Ref and Selector for the namespace; setting one never clears the
		// others.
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
		// Keeps the caller's initprovider Identity object itself, so later changes to it show up
		// here.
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
		this.location = location;
	}
	
	/**
	 * A mapping of tags to assign to the Healthcare Med Tech Service.
	 * 
	 */
	@JsonProperty("tags")
	public java.util.Map<String, String> getTags()
	{
		// Returns the live map, not a copy; edits through it change this object. Null when never
		// set.
		return tags;
	}
	
	/**
	 * A mapping of tags to assign to the Healthcare Med Tech Service.
	 * 
	 */
	@JsonProperty("tags")
	public void setTags(java.util.Map<String, String> tags)
	{
		// An empty map is written as {}, while null leaves the key out. The map passed in is held
		// as is.
		this.tags = tags;
	}
}
