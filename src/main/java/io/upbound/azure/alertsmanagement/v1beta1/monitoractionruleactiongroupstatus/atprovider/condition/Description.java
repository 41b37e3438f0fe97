/*
 * Maps a description match rule in a read-back condition, with an operator string and a list of
 * strings to compare against. Jackson fills the fields through the setters and writes them through
 * the getters, and no logic sits between them.
 */
package io.upbound.azure.alertsmanagement.v1beta1.monitoractionruleactiongroupstatus.atprovider.condition;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Because of NON_NULL, only the fields that were set reach the JSON, written in the order
 * operator, values. None.class selects the default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"operator", "values"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Description implements KubernetesResource {

	@JsonProperty("operator")
	@JsonPropertyDescription("The operator for a given condition. Possible values are Equals and NotEquals.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String operator;
	// With Nulls.SKIP, a JSON null is ignored rather than stored. An empty JSON array still sets
	// values to an empty list.
	@JsonProperty("values")
	@JsonPropertyDescription("A list of values to match for a given condition. The values should be valid resource types.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> values;

	/**
	 * @return The operator
	 */
	public String getOperator() {
		return operator;
	}

	/**
	 * @param operator The operator
	 */
	public void setOperator(String operator) {
		this.operator = operator;
	}

	/**
	 * @return The values
	 */
	public List<String> getValues() {
		return values;
	}

	/**
	 * @param values The values
	 */
	public void setValues(List<String> values) {
		this.values = values;
	}
}
