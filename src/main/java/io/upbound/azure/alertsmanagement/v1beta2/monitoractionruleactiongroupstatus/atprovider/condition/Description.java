/*
 * Stores the operator and values used to match on description in an observed action-rule
 * condition, and Jackson reads it from and writes it to JSON. The empty constructor and accessors
 * come from Lombok, and the class carries only these two fields with no logic.
 */
package io.upbound.azure.alertsmanagement.v1beta2.monitoractionruleactiongroupstatus.atprovider.condition;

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
 * Null-valued fields are skipped on output, and plain bean deserialization is used instead of any
 * custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"operator",
		"values"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.NoArgsConstructor
@lombok.Getter
@lombok.Setter
public class Description implements KubernetesResource
{

	// An explicit null in the input leaves the current value unchanged instead of overwriting it.
	@JsonProperty("operator")
	@JsonPropertyDescription("The operator for a given condition. Possible values are Equals and NotEquals.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String operator;
	// This list starts as null, and an incoming null keeps it null, so callers must check before
	// iterating.
	@JsonProperty("values")
	@JsonPropertyDescription("A list of values to match for a given condition. The values should be valid resource types.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> values;
}
