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
 * Null fields are dropped on output, and the keys that remain are written in the order listed
 * below. JsonDeserializer.None makes Jackson use its plain bean deserializer here instead of a
 * custom one picked up from an annotated supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "matchValues",
    "negateCondition",
    "operator",
    "postArgsName",
    "transforms"
})
public class PostArgsCondition implements KubernetesResource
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
     * A string value representing the name of the POST argument.
     * 
     */
    @JsonProperty("postArgsName")
    @JsonPropertyDescription("A string value representing the name of the POST argument.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String postArgsName;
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
        // Returns the stored list itself, not a copy, or null when unset. Changes through it alter
        // this object and what it serializes.
        return matchValues;
    }

    /**
     * One or more string or integer values(e.g. &quot;1&quot;) representing the value of the request path to match. Don't include the leading slash (/). If multiple values are specified, they're evaluated using OR logic.
     * 
     */
    public void setMatchValues(List<String> matchValues) {
        // Stored by reference as passed, with no copy, no check and no removal of duplicates. An
        // empty list is serialized as an empty array, since only null is omitted. A JSON null for
        // this key is skipped.
        this.matchValues = matchValues;
    }

    /**
     * If true operator becomes the opposite of its value. Possible values true or false. Defaults to false. Details can be found in the Condition Operator List below.
     * 
     */
    public Boolean getNegateCondition() {
        // Returns null if the flag was never set, and the key is then left out on output. Unboxing
        // that to boolean throws NullPointerException.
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
        // Any string is accepted. This class does not check it against the listed operator names.
        this.operator = operator;
    }

    /**
     * A string value representing the name of the POST argument.
     * 
     */
    public String getPostArgsName() {
        return postArgsName;
    }

    /**
     * A string value representing the name of the POST argument.
     * 
     */
    public void setPostArgsName(String postArgsName) {
        // Stored as given, and nothing here requires a non-empty name. A JSON null for this key is
        // skipped, so the current name is kept.
        this.postArgsName = postArgsName;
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
        // Kept by reference in the given order, with duplicates kept, and the names are not
        // validated here. An empty list is still written, because only null is omitted.
        this.transforms = transforms;
    }

}
