/*
 * Holds one match condition as JSON-mapped data: a list of match values, a negation flag, an
 * operator name and a list of transform names. Jackson reads and writes the four fields. There is
 * no other state and no required call order, and the class is typed as a fabric8
 * KubernetesResource.
 */
package io.upbound.azure.cdn.v1beta1.frontdoorrulestatus.atprovider.conditions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are dropped on output, but empty lists are still written as []. For example, an
 * instance with only operator set to "Equal" writes {"operator":"Equal"}. JsonDeserializer.None
 * keeps Jackson's default bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchValues", "negateCondition", "operator", "transforms"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RequestBodyCondition implements KubernetesResource
{

	// A JSON null is skipped, so the field keeps its prior value, which is null on a fresh
	// instance.
	@JsonProperty("matchValues")
	@JsonPropertyDescription("One or more string or integer values(e.g. \"1\") representing the value of the request path to match. Don\'t include the leading slash (/). If multiple values are specified, they\'re evaluated using OR logic.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> matchValues;

		// Boxed so that an unset value stays null and is omitted, which keeps it apart from an
		// explicit false.
		@JsonProperty("negateCondition")
	@JsonPropertyDescription("If true operator becomes the opposite of its value. Possible values true or false. Defaults to false. Details can be found in the Condition Operator List below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean negateCondition;

		@JsonProperty("operator")
	@JsonPropertyDescription("A Conditional operator. Possible values include Any, Equal, Contains, BeginsWith, EndsWith, LessThan, LessThanOrEqual, GreaterThan, GreaterThanOrEqual or RegEx. Details can be found in the Condition Operator List below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String operator;

		// An explicit JSON null is skipped here as well.
		@JsonProperty("transforms")
	@JsonPropertyDescription("A Conditional operator. Possible values include Lowercase, RemoveNulls, Trim, Uppercase, UrlDecode or UrlEncode. Details can be found in the Condition Transform List below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> transforms;

		// Getters and setters hand over the stored list references, so changing a returned list
		// changes this object. A null passed to a setter is stored, because the null-skip rule
		// applies only while reading JSON.
		public List<String> getMatchValues() {return matchValues;}
	public void setMatchValues(List<String> matchValues) {this.matchValues = matchValues;}
	public Boolean getNegateCondition() {return negateCondition;}
	public void setNegateCondition(Boolean negateCondition) {this.negateCondition = negateCondition;}
	public String getOperator() {return operator;}
	public void setOperator(String operator) {this.operator = operator;}
	public List<String> getTransforms() {return transforms;}
	public void setTransforms(List<String> transforms) {this.transforms = transforms;}
}
