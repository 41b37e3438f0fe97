package io.upbound.azure.network.v1beta2.webapplicationfirewallpolicyspec.initprovider.policysettings.logscrubbing;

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
 * One log scrubbing rule. Unset fields are omitted on output, and keys follow the listed order.
 * Nothing here checks how matchVariable, selector and selectorMatchOperator relate; all three are
 * plain strings.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"enabled",
	"matchVariable",
	"selector",
	"selectorMatchOperator"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Rule implements KubernetesResource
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
	* Specifies the variable to be scrubbed from the logs. Possible values are `RequestHeaderNames`, `RequestCookieNames`, `RequestArgNames`, `RequestPostArgNames`, `RequestJSONArgNames` and `RequestIPAddress`.
	* 
	*/
	@JsonProperty("matchVariable")
	@JsonPropertyDescription("Specifies the variable to be scrubbed from the logs. Possible values are RequestHeaderNames, RequestCookieNames, RequestArgNames, RequestPostArgNames, RequestJSONArgNames and RequestIPAddress.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String matchVariable;
	/**
	* Specifies which elements in the collection this rule applies to.<br> When `matchVariable` is a collection, operator used to specify which elements in the collection this rule applies to.
	* 
	*/
	@JsonProperty("selector")
	@JsonPropertyDescription("Specifies which elements in the collection this rule applies to.\nWhen matchVariable is a collection, operator used to specify which elements in the collection this rule applies to.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String selector;
	/**
	* Specifies the operating on the selector. Possible values are `Equals` and `EqualsAny`. Defaults to `Equals`.
	* 
	*/
	@JsonProperty("selectorMatchOperator")
	@JsonPropertyDescription("Specifies the operating on the selector. Possible values are Equals and EqualsAny. Defaults to Equals.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String selectorMatchOperator;

	/**
	* Whether this rule is enabled. Defaults to `true`.
	* @return The enabled
	*/
	@JsonProperty("enabled")
	public Boolean getEnabled()
	{
		// Null when unset; the documented default of true is not applied here.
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
	* Specifies the variable to be scrubbed from the logs. Possible values are `RequestHeaderNames`, `RequestCookieNames`, `RequestArgNames`, `RequestPostArgNames`, `RequestJSONArgNames` and `RequestIPAddress`.
	* @return The matchVariable
	*/
	@JsonProperty("matchVariable")
	public String getMatchVariable()
	{
		// The value is not checked against the listed variables.
		return matchVariable;
	}

	/**
	* Specifies the variable to be scrubbed from the logs. Possible values are `RequestHeaderNames`, `RequestCookieNames`, `RequestArgNames`, `RequestPostArgNames`, `RequestJSONArgNames` and `RequestIPAddress`.
	* @param matchVariable The matchVariable
	*/
	@JsonProperty("matchVariable")
	public void setMatchVariable(String matchVariable)
	{
		this.matchVariable = matchVariable;
	}

	/**
	* Specifies which elements in the collection this rule applies to.<br> When `matchVariable` is a collection, operator used to specify which elements in the collection this rule applies to.
	* @return The selector
	*/
	@JsonProperty("selector")
	public String getSelector()
	{
		// May be null; nothing here requires a selector when matchVariable is a collection.
		return selector;
	}

	/**
	* Specifies which elements in the collection this rule applies to.<br> When `matchVariable` is a collection, operator used to specify which elements in the collection this rule applies to.
	* @param selector The selector
	*/
	@JsonProperty("selector")
	public void setSelector(String selector)
	{
		this.selector = selector;
	}

	/**
	* Specifies the operating on the selector. Possible values are `Equals` and `EqualsAny`. Defaults to `Equals`.
	* @return The selectorMatchOperator
	*/
	@JsonProperty("selectorMatchOperator")
	public String getSelectorMatchOperator()
	{
		// Returns null when unset, not Equals; the documented default is not applied in this
		// class.
		return selectorMatchOperator;
	}

	/**
	* Specifies the operating on the selector. Possible values are `Equals` and `EqualsAny`. Defaults to `Equals`.
	* @param selectorMatchOperator The selectorMatchOperator
	*/
	@JsonProperty("selectorMatchOperator")
	public void setSelectorMatchOperator(String selectorMatchOperator)
	{
		// Any string is accepted, including values other than Equals and EqualsAny.
		this.selectorMatchOperator = selectorMatchOperator;
	}

}
