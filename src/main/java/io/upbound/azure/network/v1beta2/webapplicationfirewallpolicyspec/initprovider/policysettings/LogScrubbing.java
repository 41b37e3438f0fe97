package io.upbound.azure.network.v1beta2.webapplicationfirewallpolicyspec.initprovider.policysettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.webapplicationfirewallpolicyspec.initprovider.policysettings.logscrubbing.Rule;

import java.util.List;

/**
 * Log scrubbing settings for the policy. Its Rule is the logscrubbing package type, distinct from
 * the managed rule override Rule. Null fields are omitted on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"enabled",
	"rule"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LogScrubbing implements KubernetesResource
{

	/**
	* Whether this rule is enabled. Defaults to `true`.
	* 
	*/
	@JsonProperty("enabled")
	@JsonPropertyDescription("Whether this rule is enabled. Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean enabled;
	/**
	* One or more rule block defined below.
	* 
	*/
	@JsonProperty("rule")
	@JsonPropertyDescription("One or more rule block defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Rule> rule;

	/**
	* Whether this rule is enabled. Defaults to `true`.
	* @return The enabled
	*/
	@JsonProperty("enabled")
	public Boolean getEnabled()
	{
		// Null when unset; the documented default of true is not filled in here.
		return enabled;
	}

	/**
	* Whether this rule is enabled. Defaults to `true`.
	* @param enabled The enabled
	*/
	@JsonProperty("enabled")
	public void setEnabled(Boolean enabled)
	{
		this.enabled = enabled;
	}

	/**
	* One or more rule block defined below.
	* @return The rule
	*/
	@JsonProperty("rule")
	public List<Rule> getRule()
	{
		// Returns the stored list, not a copy.
		return rule;
	}

	/**
	* One or more rule block defined below.
	* @param rule The rule
	*/
	@JsonProperty("rule")
	public void setRule(List<Rule> rule)
	{
		// Keeps the caller's list by reference. Null removes the key on output.
		this.rule = rule;
	}

}
