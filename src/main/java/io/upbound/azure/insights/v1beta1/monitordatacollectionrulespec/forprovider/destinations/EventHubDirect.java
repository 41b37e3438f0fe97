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

/**
 * Unlike EventHub, this form has no Ref or Selector, so eventHubId has to be a literal resource
 * ID. Nothing here checks its format. Null fields are left out on write.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "eventHubId", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EventHubDirect implements KubernetesResource {

	/**
	 * (String) The resource ID of the Event Hub.
	 * 
	 */
	@JsonProperty("eventHubId")
	@JsonPropertyDescription("The resource ID of the Event Hub.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String eventHubId;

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

	// Passing null clears the ID, but a JSON null on read leaves the current value in place.
	public void setEventHubId(String eventHubId) {
		this.eventHubId = eventHubId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
