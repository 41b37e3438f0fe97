/*
 * Carries the action-rule settings used by the init provider: condition, description, enabled
 * flag, scope, suppression and tags, without any resource-group fields. Jackson maps it to and
 * from JSON and Lombok generates the constructor and accessors. Null fields are skipped on output
 * and explicit nulls in input are ignored.
 */
package io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionspec.initprovider.Condition;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionspec.initprovider.Scope;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionspec.initprovider.Suppression;

import java.util.Map;

/**
 * The property order omits resource-group keys because this class declares no such fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"condition",
		"description",
		"enabled",
		"scope",
		"suppression",
		"tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.NoArgsConstructor
@lombok.Getter
@lombok.Setter
public class InitProvider implements KubernetesResource
{

	@JsonProperty("condition")
	@JsonPropertyDescription("A condition block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Condition condition;
	@JsonProperty("description")
	@JsonPropertyDescription("Specifies a description for the Action Rule.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String description;
	// Boxed so null can mean not specified, which keeps the key out of the written JSON.
	@JsonProperty("enabled")
	@JsonPropertyDescription("Is the Action Rule enabled? Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Boolean enabled;
	@JsonProperty("scope")
	@JsonPropertyDescription("A scope block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Scope scope;
	@JsonProperty("suppression")
	@JsonPropertyDescription("A suppression block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Suppression suppression;
	// The tags map is null until set, and a JSON null leaves any map already assigned in place.
	@JsonProperty("tags")
	@JsonPropertyDescription("A mapping of tags to assign to the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<java.lang.String, java.lang.String> tags;
}
