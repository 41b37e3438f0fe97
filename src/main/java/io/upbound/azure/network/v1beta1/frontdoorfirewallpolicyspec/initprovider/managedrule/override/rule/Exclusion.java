package io.upbound.azure.network.v1beta1.frontdoorfirewallpolicyspec.initprovider.managedrule.override.rule;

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
 * One exclusion entry of a managed-rule override. Null fields are left out when this is written.
 * An explicit JSON null is skipped and leaves the field as it was. The plain bean deserializer is
 * forced, so no inherited custom deserializer applies.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "matchVariable",
  "operator",
  "selector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Exclusion implements KubernetesResource
{
	/**
	* The request variable to compare with. Possible values are Cookies, PostArgs, QueryString, RemoteAddr, RequestBody, RequestHeader, RequestMethod, RequestUri, or SocketAddr.
	* 
	*/
	@JsonProperty("matchVariable")
	@JsonPropertyDescription("The request variable to compare with. Possible values are Cookies, PostArgs, QueryString, RemoteAddr, RequestBody, RequestHeader, RequestMethod, RequestUri, or SocketAddr.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String matchVariable;

	/**
	* Comparison type to use for matching with the variable value. Possible values are Any, BeginsWith, Contains, EndsWith, Equal, GeoMatch, GreaterThan, GreaterThanOrEqual, IPMatch, LessThan, LessThanOrEqual or RegEx.
	* 
	*/
	@JsonProperty("operator")
	@JsonPropertyDescription("Comparison type to use for matching with the variable value. Possible values are Any, BeginsWith, Contains, EndsWith, Equal, GeoMatch, GreaterThan, GreaterThanOrEqual, IPMatch, LessThan, LessThanOrEqual or RegEx.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String operator;

	/**
	* Match against a specific key if the match_variable is QueryString, PostArgs, RequestHeader or Cookies.
	* 
	*/
	@JsonProperty("selector")
	@JsonPropertyDescription("Match against a specific key if the match_variable is QueryString, PostArgs, RequestHeader or Cookies.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String selector;

	/**
	* The request variable to compare with. Possible values are Cookies, PostArgs, QueryString, RemoteAddr, RequestBody, RequestHeader, RequestMethod, RequestUri, or SocketAddr.
	* 
	* @return The matchVariable
	*/
	public String getMatchVariable()
	{
		return this.matchVariable;
	}

	/**
	* The request variable to compare with. Possible values are Cookies, PostArgs, QueryString, RemoteAddr, RequestBody, RequestHeader, RequestMethod, RequestUri, or SocketAddr.
	* 
	* @param matchVariable The match_variable
	*/
	public void setMatchVariable(String matchVariable)
	{
		// Any string is accepted. The listed variable names are not checked in this class, so a
		// misspelt value is not rejected here.
		this.matchVariable = matchVariable;
	}

	/**
	* Comparison type to use for matching with the variable value. Possible values are Any, BeginsWith, Contains, EndsWith, Equal, GeoMatch, GreaterThan, GreaterThanOrEqual, IPMatch, LessThan, LessThanOrEqual or RegEx.
	* 
	* @return The operator
	*/
	public String getOperator()
	{
		return this.operator;
	}

	/**
	* Comparison type to use for matching with the variable value. Possible values are Any, BeginsWith, Contains, EndsWith, Equal, GeoMatch, GreaterThan, GreaterThanOrEqual, IPMatch, LessThan, LessThanOrEqual or RegEx.
	* 
	* @param operator The operator
	*/
	public void setOperator(String operator)
	{
		// The operator is not checked against the listed comparison types either; any text passes
		// through unchanged.
		this.operator = operator;
	}

	/**
	* Match against a specific key if the match_variable is QueryString, PostArgs, RequestHeader or Cookies.
	* 
	* @return The selector
	*/
	public String getSelector()
	{
		return this.selector;
	}

	/**
	* Match against a specific key if the match_variable is QueryString, PostArgs, RequestHeader or Cookies.
	* 
	* @param selector The selector
	*/
	public void setSelector(String selector)
	{
		// Nothing here ties selector to matchVariable. A selector set alongside a variable such as
		// RemoteAddr is still kept and written out.
		this.selector = selector;
	}
}
