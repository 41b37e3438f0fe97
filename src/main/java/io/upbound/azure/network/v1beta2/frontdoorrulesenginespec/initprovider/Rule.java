/*
 * Describes one rules-engine rule for the init-provider spec and maps it to and from JSON with
 * Jackson. It nests an Action object and a list of MatchCondition objects next to a name and a
 * numeric priority. Each setter stores the given reference directly and each getter hands it back,
 * so the class only holds state and applies no rules of its own.
 */
package io.upbound.azure.network.v1beta2.frontdoorrulesenginespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.frontdoorrulesenginespec.initprovider.rule.Action;
import io.upbound.azure.network.v1beta2.frontdoorrulesenginespec.initprovider.rule.MatchCondition;

import java.util.List;

/**
 * Null fields are omitted on output in the order action, matchCondition, name, priority, and input
 * is read with Jackson's default bean mapping.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "action", "matchCondition", "name", "priority" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Rule implements KubernetesResource {

	@JsonProperty("action")
	@JsonPropertyDescription("An action block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Action action;

	// The list is kept by reference, so edits made to it after the setter call are seen through
	// the getter. A JSON null is skipped and leaves the field unchanged.
	@JsonProperty("matchCondition")
	@JsonPropertyDescription("One or more match_condition block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<MatchCondition> matchCondition;

	@JsonProperty("name")
	@JsonPropertyDescription("The name of the rule.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	// A Double, so a JSON priority of 3 reads back as 3.0. Uniqueness across rules is not enforced
	// by this class.
	@JsonProperty("priority")
	@JsonPropertyDescription("Priority of the rule, must be unique per rules engine definition.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double priority;

	public Action getAction() {
		return action;
	}

	public void setAction(Action action) {
		this.action = action;
	}

	public List<MatchCondition> getMatchCondition() {
		return matchCondition;
	}

	// Replaces the whole list; null is accepted and then drops the key from written JSON.
	public void setMatchCondition(List<MatchCondition> matchCondition) {
		this.matchCondition = matchCondition;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Double getPriority() {
		return priority;
	}

	public void setPriority(Double priority) {
		this.priority = priority;
	}

}
