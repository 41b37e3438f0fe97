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
 * below. JsonDeserializer.None makes Jackson use its default bean deserializer for this class
 * instead of any custom one picked up from an annotated supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "cookieName",
    "matchValues",
    "negateCondition",
    "operator",
    "transforms"
})
public class CookiesCondition implements KubernetesResource
{

    /**
     * A string value representing the name of the cookie.
     * 
     */
    @JsonProperty("cookieName")
    @JsonPropertyDescription("A string value representing the name of the cookie.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cookieName;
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
     * A string value representing the name of the cookie.
     * 
     */
    public String getCookieName() {
        return cookieName;
    }

    /**
     * A string value representing the name of the cookie.
     * 
     */
    public void setCookieName(String cookieName) {
        // Stored as given, and nothing here requires it to be non-empty. A JSON null for this key
        // is skipped, so the current name stays.
        this.cookieName = cookieName;
    }

    /**
     * One or more string or integer values(e.g. &quot;1&quot;) representing the value of the request path to match. Don't include the leading slash (/). If multiple values are specified, they're evaluated using OR logic.
     * 
     */
    public List<String> getMatchValues() {
        // Returns the same list instance that was stored, or null if unset. Changes through it
        // show up in this object and in its serialized form.
        return matchValues;
    }

    /**
     * One or more string or integer values(e.g. &quot;1&quot;) representing the value of the request path to match. Don't include the leading slash (/). If multiple values are specified, they're evaluated using OR logic.
     * 
     */
    public void setMatchValues(List<String> matchValues) {
        // The list is kept by reference, with its order and any duplicates as passed. An empty
        // list is serialized as an empty array, since only null is left out.
        this.matchValues = matchValues;
    }

    /**
     * If true operator becomes the opposite of its value. Possible values true or false. Defaults to false. Details can be found in the Condition Operator List below.
     * 
     */
    public Boolean getNegateCondition() {
        // Returns null when the flag was never set. Callers must check for null before unboxing to
        // avoid NullPointerException.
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
        // Free-form string that is not validated here. A misspelled operator name is kept and
        // serialized unchanged.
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
        // Kept by reference in the order given, and duplicates are not removed. Names are not
        // checked against the transform list above. A JSON null for this key is skipped rather
        // than clearing the field.
        this.transforms = transforms;
    }

}
