/*
 * Models one application rule collection inside a firewall policy rule collection group, as a bean
 * that Jackson maps to and from JSON. The keys action, name, priority and rule bind to private
 * fields through plain getters and setters. The rule key holds a list of the
 * applicationrulecollection Rule beans, which carry the per-rule settings. Values are stored
 * exactly as given, with no checks, and no call order is required.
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
import io.upbound.azure.network.v1beta1.firewallpolicyrulecollectiongroupspec.initprovider.applicationrulecollection.Rule;

/**
 * Null fields are skipped on write, so a bean with only name set serializes as {"name":"x"}. An
 * empty rule list is still written, as "rule":[].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "action", "name", "priority", "rule" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ApplicationRuleCollection implements KubernetesResource {

	@JsonProperty("action")
	@JsonPropertyDescription("The action to take for the application rules in this collection. Possible values are Allow and Deny.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String action;

	@JsonProperty("name")
	@JsonPropertyDescription("The name which should be used for this application rule collection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	// Kept as a Double, so a JSON value of 100 reads back as 100.0. The 100 to 65000 range is not
	// enforced here.
	@JsonProperty("priority")
	@JsonPropertyDescription("The priority of the application rule collection. The range is 100 - 65000.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double priority;

	@JsonProperty("rule")
	@JsonPropertyDescription("One or more application_rule blocks as defined below.")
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

	public java.util.List<Rule> getRule() {
		return rule;
	}

	public void setRule(java.util.List<Rule> rule) {
		this.rule = rule;
	}
}
