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
 * Holds only the destination name, and its uniqueness within the rule is not checked here. An
 * instance with no name serializes to an empty object {} because null fields are dropped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AzureMonitorMetrics implements KubernetesResource {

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

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
