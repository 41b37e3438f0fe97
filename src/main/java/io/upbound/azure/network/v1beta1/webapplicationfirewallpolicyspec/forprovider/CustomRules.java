/*
 * Holds one custom rule of a web application firewall policy as a plain Jackson-mapped bean that
 * also carries the fabric8 KubernetesResource marker. Jackson fills the private fields by name
 * from JSON and writes them back in the fixed property order, leaving out every field that is
 * still null. Each field stands alone: a getter returns exactly what its setter or the
 * deserializer stored, with no defaulting, conversion or cross-field check, so pairing the
 * rate-limit fields with a RateLimitRule type is not enforced here.
 */
package io.upbound.azure.network.v1beta1.webapplicationfirewallpolicyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.webapplicationfirewallpolicyspec.forprovider.customrules.MatchConditions;

/**
 * Omitting nulls means an unset field such as enabled is absent from the output rather than
 * written as null, so whatever reads the JSON applies its own default.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "action", "enabled", "groupRateLimitBy", "matchConditions", "name", "priority",
		"rateLimitDuration", "rateLimitThreshold", "ruleType" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomRules implements KubernetesResource {

	@JsonProperty("action")
	@JsonPropertyDescription("Type of action. Possible values are Allow, Block and Log.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String action;

	@JsonProperty("enabled")
	@JsonPropertyDescription("Describes if the policy is in enabled state or disabled state. Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Boolean enabled;

	@JsonProperty("groupRateLimitBy")
	@JsonPropertyDescription("Specifies what grouping the rate limit will count requests by. Possible values are GeoLocation, ClientAddr and None.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String groupRateLimitBy;

	@JsonProperty("matchConditions")
	@JsonPropertyDescription("One or more match_conditions blocks as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<MatchConditions> matchConditions;

	@JsonProperty("name")
	@JsonPropertyDescription("Gets name of the resource that is unique within a policy. This name can be used to access the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String name;

	@JsonProperty("priority")
	@JsonPropertyDescription("Describes priority of the rule. Rules with a lower value will be evaluated before rules with a higher value.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double priority;

	@JsonProperty("rateLimitDuration")
	@JsonPropertyDescription("Specifies the duration at which the rate limit policy will be applied. Should be used with RateLimitRule rule type. Possible values are FiveMins and OneMin.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String rateLimitDuration;

	@JsonProperty("rateLimitThreshold")
	@JsonPropertyDescription("Specifies the threshold value for the rate limit policy. Must be greater than or equal to 1 if provided.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double rateLimitThreshold;

	@JsonProperty("ruleType")
	@JsonPropertyDescription("Describes the type of rule. Possible values are MatchRule, RateLimitRule and Invalid.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String ruleType;

	public java.lang.String getAction() {
		return action;
	}

	public void setAction(java.lang.String action) {
		this.action = action;
	}

	public java.lang.Boolean getEnabled() {
		return enabled;
	}

	public void setEnabled(java.lang.Boolean enabled) {
		this.enabled = enabled;
	}

	public java.lang.String getGroupRateLimitBy() {
		return groupRateLimitBy;
	}

	public void setGroupRateLimitBy(java.lang.String groupRateLimitBy) {
		this.groupRateLimitBy = groupRateLimitBy;
	}

	// Returns the stored list itself rather than a copy, so adding or removing entries through it
	// changes this rule.
	public java.util.List<MatchConditions> getMatchConditions() {
		return matchConditions;
	}

	public void setMatchConditions(java.util.List<MatchConditions> matchConditions) {
		this.matchConditions = matchConditions;
	}

	public java.lang.String getName() {
		return name;
	}

	public void setName(java.lang.String name) {
		this.name = name;
	}

	public java.lang.Double getPriority() {
		return priority;
	}

	public void setPriority(java.lang.Double priority) {
		this.priority = priority;
	}

	public java.lang.String getRateLimitDuration() {
		return rateLimitDuration;
	}

	public void setRateLimitDuration(java.lang.String rateLimitDuration) {
		this.rateLimitDuration = rateLimitDuration;
	}

	public java.lang.Double getRateLimitThreshold() {
		return rateLimitThreshold;
	}

	public void setRateLimitThreshold(java.lang.Double rateLimitThreshold) {
		this.rateLimitThreshold = rateLimitThreshold;
	}

	public java.lang.String getRuleType() {
		return ruleType;
	}

	public void setRuleType(java.lang.String ruleType) {
		this.ruleType = ruleType;
	}

}
