package io.upbound.azure.cdn.v1beta1.frontdoorfirewallpolicyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta1.frontdoorfirewallpolicyspec.forprovider.customrule.MatchCondition;

import java.util.List;

/**
 * Nested block of the firewall policy spec. Null fields are left out when written. An explicit
 * JSON null is skipped on read, so a missing key and a null key both leave the field null.
 * JsonDeserializer.None makes Jackson use its plain bean deserialization for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action","enabled","matchCondition","name","priority","rateLimitDurationInMinutes","rateLimitThreshold","type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomRule implements KubernetesResource
{

	/**
	* The action to perform when the rule is matched. Possible values are Allow, Block, Log, or Redirect.
	*
	*/
	@JsonProperty("action")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The action to perform when the rule is matched. Possible values are Allow, Block, Log, or Redirect.")
	private String action;

	/**
	* Is the rule is enabled or disabled? Defaults to `true`.
	*
	*/
	@JsonProperty("enabled")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Is the rule is enabled or disabled? Defaults to true.")
	private Boolean enabled;

	/**
	 * One or more `match_condition` block defined below. Can support up to 10 `match_condition` blocks.
	 */
	@JsonProperty("matchCondition")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("One or more match_condition block defined below. Can support up to 10 match_condition blocks.")
	private List<MatchCondition> matchCondition;

	/**
	* Gets name of the resource that is unique within a policy. This name can be used to access the resource.
	*
	*/
	@JsonProperty("name")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Gets name of the resource that is unique within a policy. This name can be used to access the resource.")
	private String name;

	/**
	* The priority of the rule. Rules with a lower value will be evaluated before rules with a higher value. Defaults to 1.
	*
	*/
	@JsonProperty("priority")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The priority of the rule. Rules with a lower value will be evaluated before rules with a higher value. Defaults to 1.")
	private Double priority;

	/**
	* The rate limit duration in minutes. Defaults to 1.
	*
	*/
	@JsonProperty("rateLimitDurationInMinutes")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The rate limit duration in minutes. Defaults to 1.")
	private Double rateLimitDurationInMinutes;

	/**
	* The rate limit threshold. Defaults to 10.
	*
	*/
	@JsonProperty("rateLimitThreshold")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The rate limit threshold. Defaults to 10.")
	private Double rateLimitThreshold;

	/**
	* The type of rule. Possible values are MatchRule or RateLimitRule.
	*
	*/
	@JsonProperty("type")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The type of rule. Possible values are MatchRule or RateLimitRule.")
	private String type;

	/**
	* No args constructor for use in serialization
	* 
	*/
	public CustomRule() {
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	// Stays null unless set. The default of true named above is not filled in here, so null means
	// "not given", not false.
	public Boolean getEnabled() {
		return enabled;
	}

	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	// Returns the stored list itself, not a copy, so changes made through it change this rule.
	// Null when the block was absent; an empty list is still written as [].
	public List<MatchCondition> getMatchCondition() {
		return matchCondition;
	}

	// Keeps the given reference as is. Nothing here checks the count of conditions or whether the
	// list holds nulls.
	public void setMatchCondition(List<MatchCondition> matchCondition) {
		this.matchCondition = matchCondition;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	// Held as a Double, so a whole number such as 1 reads back as 1.0. An unset value stays null
	// and is left out when written.
	public Double getPriority() {
		return priority;
	}

	public void setPriority(Double priority) {
		this.priority = priority;
	}

	public Double getRateLimitDurationInMinutes() {
		return rateLimitDurationInMinutes;
	}

	public void setRateLimitDurationInMinutes(Double rateLimitDurationInMinutes) {
		this.rateLimitDurationInMinutes = rateLimitDurationInMinutes;
	}

	// Like the duration, an unset threshold stays null rather than taking the default of 10.
	public Double getRateLimitThreshold() {
		return rateLimitThreshold;
	}

	public void setRateLimitThreshold(Double rateLimitThreshold) {
		this.rateLimitThreshold = rateLimitThreshold;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

}
