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
 * Null fields are not serialized, and the remaining keys follow the fixed order listed below.
 * JsonDeserializer.None tells Jackson to bind this class with its standard bean deserializer
 * rather than a custom one inherited through an annotation.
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
public class QueryStringCondition implements KubernetesResource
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
        // Returns the same list instance that was stored, or null if it was never set. Edits
        // through it change this object.
        return matchValues;
    }

    /**
     * One or more string or integer values(e.g. &quot;1&quot;) representing the value of the request path to match. Don't include the leading slash (/). If multiple values are specified, they're evaluated using OR logic.
     * 
     */
    public void setMatchValues(List<String> matchValues) {
        // The caller's list is kept without copying or checking, so duplicates and empty strings
        // remain. An empty list is still written out, since only null is dropped. A JSON null for
        // this key is skipped.
        this.matchValues = matchValues;
    }

    /**
     * If true operator becomes the opposite of its value. Possible values true or false. Defaults to false. Details can be found in the Condition Operator List below.
     * 
     */
    public Boolean getNegateCondition() {
        // Null means unset, and the key is omitted on output. Unboxing a null result straight to
        // boolean throws NullPointerException.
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
        // Any string is stored. The operator names above are not enforced here.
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
        // Kept by reference with its order and duplicates as given, and names are not checked
        // against the transform list. A JSON null for this key leaves the previous list in place.
        this.transforms = transforms;
    }

}
