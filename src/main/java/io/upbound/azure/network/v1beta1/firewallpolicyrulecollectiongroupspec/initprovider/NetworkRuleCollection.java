/*
 * Carries one network rule collection of a firewall policy rule collection group between Java and
 * JSON through Jackson. Each of the keys action, name, priority and rule sits in a private field
 * that a getter and setter pair reads and writes. The rule key nests beans of the
 * networkrulecollection Rule class. Nothing is checked or derived, and the bean only holds what it
 * is given.
 */
package io.upbound.azure.network.v1beta1.firewallpolicyrulecollectiongroupspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.firewallpolicyrulecollectiongroupspec.initprovider.networkrulecollection.Rule;

/**
 * JsonDeserializer.None directs Jackson to its standard bean deserializer for this class, so the
 * setters and field annotations drive reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "action", "name", "priority", "rule" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class NetworkRuleCollection implements KubernetesResource {

	@JsonProperty("action")
	@JsonPropertyDescription("The action to take for the network rules in this collection. Possible values are Allow and Deny.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String action;

	@JsonProperty("name")
	@JsonPropertyDescription("The name which should be used for this network rule collection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	@JsonProperty("priority")
	@JsonPropertyDescription("The priority of the network rule collection. The range is 100 - 65000.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double priority;

	@JsonProperty("rule")
	@JsonPropertyDescription("One or more network_rule blocks as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<Rule> rule;

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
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

	// Returns the held list itself rather than a copy, so changes made through it alter this bean.
	// setRule likewise keeps the caller's list.
	public java.util.List<Rule> getRule() {
		return rule;
	}

	public void setRule(java.util.List<Rule> rule) {
		this.rule = rule;
	}
}
