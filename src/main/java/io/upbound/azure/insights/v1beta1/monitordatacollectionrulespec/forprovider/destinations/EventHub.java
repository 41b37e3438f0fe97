package io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.forprovider.destinations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.forprovider.destinations.eventhub.EventHubIdRef;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.forprovider.destinations.eventhub.EventHubIdSelector;

/**
 * The hub can be given as a literal eventHubId or through the Ref or Selector. This class stores
 * all three separately, requires none of them and never copies a value into eventHubId. They
 * serialize in the listed order, skipping nulls.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "eventHubId", "eventHubIdRef", "eventHubIdSelector", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EventHub implements KubernetesResource {

	/**
	 * (String) The resource ID of the Event Hub.
	 * 
	 */
	@JsonProperty("eventHubId")
	@JsonPropertyDescription("The resource ID of the Event Hub.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String eventHubId;

	/**
	 * EventHubIdRef is a reference to a EventHub in eventhub to populate eventHubId.
	 * 
	 */
	@JsonProperty("eventHubIdRef")
	@JsonPropertyDescription("Reference to a EventHub in eventhub to populate eventHubId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private EventHubIdRef eventHubIdRef;

	/**
	 * Selector for a EventHub in eventhub to populate eventHubId.
	 * 
	 */
	@JsonProperty("eventHubIdSelector")
	@JsonPropertyDescription("Selector for a EventHub in eventhub to populate eventHubId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private EventHubIdSelector eventHubIdSelector;

	/**
	 * (String) The name which should be used for this data source. This name should
	 * be unique across all data sources regardless of type within
	 * the Data Collection Rule.
	 * 
	 */
	@JsonProperty("name")
	@JsonPropertyDescription("The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	public String getEventHubId() {
		return eventHubId;
	}

	public void setEventHubId(String eventHubId) {
		this.eventHubId = eventHubId;
	}

	public EventHubIdRef getEventHubIdRef() {
		return eventHubIdRef;
	}

	// Setting the reference leaves any eventHubId or selector already set in place. Each field
	// changes only through its own setter or a non-null JSON value.
	public void setEventHubIdRef(EventHubIdRef eventHubIdRef) {
		this.eventHubIdRef = eventHubIdRef;
	}

	public EventHubIdSelector getEventHubIdSelector() {
		return eventHubIdSelector;
	}

	public void setEventHubIdSelector(EventHubIdSelector eventHubIdSelector) {
		this.eventHubIdSelector = eventHubIdSelector;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
