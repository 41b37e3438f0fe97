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
 * Null fields are omitted on output, and the remaining keys follow the order listed below.
 * JsonDeserializer.None makes Jackson bind this class with its standard bean deserializer rather
 * than a custom one inherited through an annotation.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "matchValues",
    "negateCondition",
    "operator"
})
public class HttpVersionCondition implements KubernetesResource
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
     * One or more string or integer values(e.g. &quot;1&quot;) representing the value of the request path to match. Don't include the leading slash (/). If multiple values are specified, they're evaluated using OR logic.
     * 
     */
    public List<String> getMatchValues() {
        // Returns the stored list instance, not a copy, or null if never set. Changes through it
        // change this object.
        return matchValues;
    }

    /**
     * One or more string or integer values(e.g. &quot;1&quot;) representing the value of the request path to match. Don't include the leading slash (/). If multiple values are specified, they're evaluated using OR logic.
     * 
     */
    public void setMatchValues(List<String> matchValues) {
        // The list is stored as passed, with no copy, validation or removal of duplicates. An
        // empty list is serialized as an empty array, since only null is dropped. A JSON null for
        // this key is skipped, so an earlier value stays.
        this.matchValues = matchValues;
    }

    /**
     * If true operator becomes the opposite of its value. Possible values true or false. Defaults to false. Details can be found in the Condition Operator List below.
     * 
     */
    public Boolean getNegateCondition() {
        // Null here means the flag was never set, and it is then omitted on output. Unboxing it
        // directly to boolean throws NullPointerException.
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
        // Any string is stored. Nothing in this class checks it against the listed operator names.
        this.operator = operator;
    }

}
