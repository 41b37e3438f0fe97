package io.upbound.azure.cdn.v1beta1.frontdoorrulespec.forprovider.conditions;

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
 * Null fields are not serialized, and the keys that remain are written in the fixed order listed
 * below. JsonDeserializer.None tells Jackson to use its plain bean deserializer here, not a custom
 * one it would otherwise inherit through an annotation.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "matchValues",
    "negateCondition",
    "operator",
    "transforms"
})
public class HostNameCondition implements KubernetesResource
{

    /**
     * One or more string or integer values(e.g. &quot;1&quot;) representing the value of the request path to match. Don't include the leading slash (/). If multiple values are specified, they're evaluated using OR logic.
     * 
     */
    @JsonProperty("matchValues")
    @JsonPropertyDescription("One or more string or integer values(e.g. \"1\") representing the value of the request path to match. Don't include the leading slash (/). If multiple values are specified, they're evaluated using OR logic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> matchValues;
    /**
     * If true operator becomes the opposite of its value. Possible values true or false. Defaults to false. Details can be found in the Condition Operator List below.
     * 
     */
    @JsonProperty("negateCondition")
    @JsonPropertyDescription("If true operator becomes the opposite of its value. Possible values true or false. Defaults to false. Details can be found in the Condition Operator List below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean negateCondition;
    /**
     * A Conditional operator. Possible values include Any, Equal, Contains, BeginsWith, EndsWith, LessThan, LessThanOrEqual, GreaterThan, GreaterThanOrEqual or RegEx. Details can be found in the Condition Operator List below.
     * 
     */
    @JsonProperty("operator")
    @JsonPropertyDescription("A Conditional operator. Possible values include Any, Equal, Contains, BeginsWith, EndsWith, LessThan, LessThanOrEqual, GreaterThan, GreaterThanOrEqual or RegEx. Details can be found in the Condition Operator List below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;
    /**
     * A Conditional operator. Possible values include Lowercase, RemoveNulls, Trim, Uppercase, UrlDecode or UrlEncode. Details can be found in the Condition Transform List below.
     * 
     */
    @JsonProperty("transforms")
    @JsonPropertyDescription("A Conditional operator. Possible values include Lowercase, RemoveNulls, Trim, Uppercase, UrlDecode or UrlEncode. Details can be found in the Condition Transform List below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> transforms;

    /**
     * One or more string or integer values(e.g. &quot;1&quot;) representing the value of the request path to match. Don't include the leading slash (/). If multiple values are specified, they're evaluated using OR logic.
     * 
     */
    public List<String> getMatchValues() {
        // Returns the stored list itself, not a copy, or null when it was never set. Edits through
        // the returned list alter this object.
        return matchValues;
    }

    /**
     * One or more string or integer values(e.g. &quot;1&quot;) representing the value of the request path to match. Don't include the leading slash (/). If multiple values are specified, they're evaluated using OR logic.
     * 
     */
    public void setMatchValues(List<String> matchValues) {
        // Stores the caller's list without copying or checking it, so duplicates and empty strings
        // stay. An empty list is still written, because only null is omitted. A JSON null for this
        // key is skipped.
        this.matchValues = matchValues;
    }

    /**
     * If true operator becomes the opposite of its value. Possible values true or false. Defaults to false. Details can be found in the Condition Operator List below.
     * 
     */
    public Boolean getNegateCondition() {
        // Null means unset, and the key is left out on output. Unboxing a null result to boolean
        // throws NullPointerException.
        return negateCondition;
    }

    /**
     * If true operator becomes the opposite of its value. Possible values true or false. Defaults to false. Details can be found in the Condition Operator List below.
     * 
     */
    public void setNegateCondition(Boolean negateCondition) {
        this.negateCondition = negateCondition;
    }

    /**
     * A Conditional operator. Possible values include Any, Equal, Contains, BeginsWith, EndsWith, LessThan, LessThanOrEqual, GreaterThan, GreaterThanOrEqual or RegEx. Details can be found in the Condition Operator List below.
     * 
     */
    public String getOperator() {
        return operator;
    }

    /**
     * A Conditional operator. Possible values include Any, Equal, Contains, BeginsWith, EndsWith, LessThan, LessThanOrEqual, GreaterThan, GreaterThanOrEqual or RegEx. Details can be found in the Condition Operator List below.
     * 
     */
    public void setOperator(String operator) {
        // Accepts any string. The operator names above are not enforced by this class.
        this.operator = operator;
    }

    /**
     * A Conditional operator. Possible values include Lowercase, RemoveNulls, Trim, Uppercase, UrlDecode or UrlEncode. Details can be found in the Condition Transform List below.
     * 
     */
    public List<String> getTransforms() {
        return transforms;
    }

    /**
     * A Conditional operator. Possible values include Lowercase, RemoveNulls, Trim, Uppercase, UrlDecode or UrlEncode. Details can be found in the Condition Transform List below.
     * 
     */
    public void setTransforms(List<String> transforms) {
        // Kept by reference with its given order and duplicates, and the names are not validated
        // here. A JSON null for this key leaves the previous list in place.
        this.transforms = transforms;
    }

}
