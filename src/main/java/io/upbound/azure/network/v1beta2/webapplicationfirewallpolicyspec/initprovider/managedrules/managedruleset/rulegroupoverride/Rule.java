package io.upbound.azure.network.v1beta2.webapplicationfirewallpolicyspec.initprovider.managedrules.managedruleset.rulegroupoverride;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * A single rule override within a rule group. Null fields are omitted on output, so an unset
 * action, enabled or id is absent rather than filled with a default.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"action",
	"enabled",
	"id"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Rule implements KubernetesResource
{

	/**
	* Describes the override action to be applied when rule matches. Possible values are `Allow`, `AnomalyScoring`, `Block`, `JSChallenge` and `Log`. `JSChallenge` is only valid for rulesets of type `Microsoft_BotManagerRuleSet`.
	* 
	*/
	@JsonProperty("action")
	@JsonPropertyDescription("Describes the override action to be applied when rule matches. Possible values are Allow, AnomalyScoring, Block, JSChallenge and Log. JSChallenge is only valid for rulesets of type Microsoft_BotManagerRuleSet.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String action;
	/**
	* Whether this rule is enabled. Defaults to `true`.
	* 
	*/
	@JsonProperty("enabled")
	@JsonPropertyDescription("Whether this rule is enabled. Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean enabled;
	/**
	* Identifier for the managed rule.
	* 
	*/
	@JsonProperty("id")
	@JsonPropertyDescription("Identifier for the managed rule.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;

	/**
	* Describes the override action to be applied when rule matches. Possible values are `Allow`, `AnomalyScoring`, `Block`, `JSChallenge` and `Log`. `JSChallenge` is only valid for rulesets of type `Microsoft_BotManagerRuleSet`.
	* @return The action
	*/
	@JsonProperty("action")
	public String getAction()
	{
		// The value is not checked against the listed actions. It is also not checked against the
		// ruleset type for JSChallenge.
		return action;
	}

	/**
	* Describes the override action to be applied when rule matches. Possible values are `Allow`, `AnomalyScoring`, `Block`, `JSChallenge` and `Log`. `JSChallenge` is only valid for rulesets of type `Microsoft_BotManagerRuleSet`.
	* @param action The action
	*/
	@JsonProperty("action")
	public void setAction(String action)
	{
		this.action = action;
	}

	/**
	* Whether this rule is enabled. Defaults to `true`.
	* @return The enabled
	*/
	@JsonProperty("enabled")
	public Boolean getEnabled()
	{
		// Returns null when unset. The documented default of true is not applied in this class, so
		// callers must handle null themselves.
		return enabled;
	}

	/**
	* Whether this rule is enabled. Defaults to `true`.
	* @param enabled The enabled
	*/
	@JsonProperty("enabled")
	public void setEnabled(Boolean enabled)
	{
		// Boxed so that null can mean unset. Null keeps the key out of the serialized JSON.
		this.enabled = enabled;
	}

	/**
	* Identifier for the managed rule.
	* @return The id
	*/
	@JsonProperty("id")
	public String getId()
	{
		return id;
	}

	/**
	* Identifier for the managed rule.
	* @param id The id
	*/
	@JsonProperty("id")
	public void setId(String id)
	{
		this.id = id;
	}

}
