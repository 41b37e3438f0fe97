/*
 * Carries one operator-and-values match rule for the alert rule id part of a read-back condition,
 * as a Jackson-mapped bean. It has the same shape as its sibling classes in this package, and its
 * accessors neither validate nor copy anything.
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
 * Null fields are omitted when serializing, so an unset operator or values simply does not appear.
 * Output order is operator then values, and the default bean deserializer is used in place of any
 * custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"operator", "values"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AlertRuleId implements KubernetesResource {

	@JsonProperty("operator")
	@JsonPropertyDescription("The operator for a given condition. Possible values are Equals and NotEquals.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String operator;
	// Nulls.SKIP: a JSON null here leaves values as it was, which is null on a new instance.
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
