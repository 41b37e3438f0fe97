package io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.forprovider.datasources.dataimport;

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
 * Null fields are dropped from the JSON, and the fixed order keeps the output stable. The None
 * deserializer makes Jackson bind this bean field by field rather than use a custom deserializer
 * from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "consumerGroup", "name", "stream" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EventHubDataSource implements KubernetesResource {

	/**
	 * (String) The Event Hub consumer group name.
	 * 
	 */
	@JsonProperty("consumerGroup")
	@JsonPropertyDescription("The Event Hub consumer group name.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String consumerGroup;

	/**
	 * (String) The name which should be used for this data source. This name
	 * should be unique across all data sources regardless of type within
	 * the Data Collection Rule.
	 * 
	 */
	@JsonProperty("name")
	@JsonPropertyDescription("The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	/**
	 * (String) The stream to collect from Event Hub. Possible value should
	 * be a custom stream name.
	 * 
	 */
	@JsonProperty("stream")
	@JsonPropertyDescription("The stream to collect from Event Hub. Possible value should be a custom stream name.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String stream;

	public String getConsumerGroup() {
		return consumerGroup;
	}

	// An explicit JSON null is skipped on read, so the field keeps its earlier value. Passing null
	// here does clear it, and the next serialization then leaves the key out.
	public void setConsumerGroup(String consumerGroup) {
		this.consumerGroup = consumerGroup;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getStream() {
		return stream;
	}

	public void setStream(String stream) {
		this.stream = stream;
	}

}
