/*
 * Holds one match condition of a rules-engine rule in the init-provider spec, mapped to and from
 * JSON by Jackson. A condition names a variable, an optional selector key, an operator, a list of
 * values to compare and a list of transforms, plus a negation flag. Every field is a boxed or
 * reference type, so an absent key stays null rather than taking a default. The accessors only
 * store and return values, without copying or validation.
 */
package io.upbound.azure.network.v1beta2.frontdoorrulesenginespec.initprovider.rule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are left out of the written JSON in the listed order, and input uses Jackson's
 * default bean mapping.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "negateCondition", "operator", "selector", "transform", "value", "variable" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class MatchCondition implements KubernetesResource {

	// Boolean rather than boolean, so absent and null stay null. No false default is applied here,
	// and a null flag is omitted when writing.
	@JsonProperty("negateCondition")
	@JsonPropertyDescription("can be set to true or false to negate the given condition. Defaults to false.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean negateCondition;

	// Stored as free text; no check against the listed operator names is made in this class.
	@JsonProperty("operator")
	@JsonPropertyDescription("can be set to Any, IPMatch, GeoMatch, Equal, Contains, LessThan, GreaterThan, LessThanOrEqual, GreaterThanOrEqual, BeginsWith or EndsWith")
	@JsonSetter(nulls = Nulls.SKIP)
	private String operator;

	// Combination rules with variable, such as use only for PostArgs or RequestHeader, are not
	// enforced here.
	@JsonProperty("selector")
	@JsonPropertyDescription("match against a specific key when variable is set to PostArgs or RequestHeader. It cannot be used with QueryString and RequestMethod.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String selector;

	// A list, so several transforms can be given at once; order and duplicates are kept as
	// supplied.
	@JsonProperty("transform")
	@JsonPropertyDescription("can be set to one or more values out of Lowercase, RemoveNulls, Trim, Uppercase, UrlDecode and UrlEncode")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> transform;

	// Unlike the header classes, value here is a list of strings, so one condition can compare
	// against several values.
	@JsonProperty("value")
	@JsonPropertyDescription("value name (string).")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> value;

	@JsonProperty("variable")
	@JsonPropertyDescription("can be set to IsMobile, RemoteAddr, RequestMethod, QueryString, PostArgs, RequestURI, RequestPath, RequestFilename, RequestFilenameExtension,RequestHeader,RequestBody or RequestScheme.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String variable;

	public Boolean getNegateCondition() {
		return negateCondition;
	}

	public void setNegateCondition(Boolean negateCondition) {
		this.negateCondition = negateCondition;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getSelector() {
		return selector;
	}

	public void setSelector(String selector) {
		this.selector = selector;
	}

	public List<String> getTransform() {
		return transform;
	}

	// Stores the caller's list itself, so later changes to that list show through getTransform.
	public void setTransform(List<String> transform) {
		this.transform = transform;
	}

	public List<String> getValue() {
		return value;
	}

	// Same as setTransform: the list is stored by reference, and null removes the key from output.
	public void setValue(List<String> value) {
		this.value = value;
	}

	public String getVariable() {
		return variable;
	}

	public void setVariable(String variable) {
		this.variable = variable;
	}

}
