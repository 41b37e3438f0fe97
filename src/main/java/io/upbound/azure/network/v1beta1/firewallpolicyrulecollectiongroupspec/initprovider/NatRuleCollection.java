/*
 * Represents one NAT rule collection of a firewall policy rule collection group for Jackson
 * binding. The keys action, name, priority and rule map one to one onto private fields with simple
 * accessors. Its rule list uses the natrulecollection Rule class, a different type from the Rule
 * used by the application and network collections, so lists cannot be shared across them. Fields
 * may be set in any order and are not validated.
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
import io.upbound.azure.network.v1beta1.firewallpolicyrulecollectiongroupspec.initprovider.natrulecollection.Rule;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "action", "name", "priority", "rule" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class NatRuleCollection implements KubernetesResource {

	// Nulls.SKIP makes an explicit JSON null leave action at its current value instead of
	// assigning null. On a fresh bean that value is null.
	@JsonProperty("action")
	@JsonPropertyDescription("The action to take for the NAT rules in this collection. Currently, the only possible value is Dnat.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String action;

	@JsonProperty("name")
	@JsonPropertyDescription("The name which should be used for this NAT rule collection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	// Whole numbers come back as Double, so a priority of 200 reads as 200.0.
	@JsonProperty("priority")
	@JsonPropertyDescription("The priority of the NAT rule collection. The range is 100 - 65000.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double priority;

	@JsonProperty("rule")
	@JsonPropertyDescription("A nat_rule block as defined below.")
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
