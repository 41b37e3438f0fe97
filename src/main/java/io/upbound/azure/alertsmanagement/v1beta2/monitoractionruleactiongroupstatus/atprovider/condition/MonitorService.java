/*
 * Captures the monitor-service match of an observed action-rule condition as an operator plus a
 * value list, and Jackson serializes and deserializes it. The constructor and accessors are
 * Lombok-generated, and the class adds no logic or validation of its own.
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
 * Only non-null fields are emitted, in the order listed, and default bean deserialization is used.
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
public class MonitorService implements KubernetesResource
{

	// The operator string is accepted as given, since nothing here checks it against the values
	// the description names.
	@JsonProperty("operator")
	@JsonPropertyDescription("The operator for a given condition. Possible values are Equals and NotEquals.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String operator;
	// An explicit null is skipped, so a value set earlier survives a null in later input.
	@JsonProperty("values")
	@JsonPropertyDescription("A list of values to match for a given condition. The values should be valid resource types.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> values;
}
