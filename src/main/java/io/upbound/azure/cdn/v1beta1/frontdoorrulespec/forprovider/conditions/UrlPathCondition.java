/*
 * Carries a URL path match condition as a serializable Jackson bean: matchValues, negateCondition,
 * operator and transforms, each optional. Values pass through unchanged between JSON and the
 * getters and setters, and a field left null is dropped from the serialized form.
 */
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

/**
 * NON_NULL removes null fields from the output, the property order fixes the key order, and None
 * selects Jackson's standard bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchValues","negateCondition","operator","transforms"})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class UrlPathCondition implements KubernetesResource {

    // Nulls.SKIP ignores a JSON null for this key, so the field keeps whatever it held before,
    // which starts as null.
    @JsonProperty("matchValues")
    @JsonPropertyDescription("One or more string or integer values(e.g. \"1\") representing the value of the request path to match. Don't include the leading slash (/). If multiple values are specified, they're evaluated using OR logic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> matchValues;

    @JsonProperty("negateCondition")
    @JsonPropertyDescription("If true operator becomes the opposite of its value. Possible values true or false. Defaults to false. Details can be found in the Condition Operator List below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean negateCondition;

    @JsonProperty("operator")
    @JsonPropertyDescription("A Conditional operator. Possible values include Any, Equal, Contains, BeginsWith, EndsWith, LessThan, LessThanOrEqual, GreaterThan, GreaterThanOrEqual or RegEx. Details can be found in the Condition Operator List below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String operator;

    // The operator and transforms values are plain strings with no check against the values listed
    // in the descriptions. Any text, including a value not listed there, is accepted and written
    // back as is.
    @JsonProperty("transforms")
    @JsonPropertyDescription("A Conditional operator. Possible values include Lowercase, RemoveNulls, Trim, Uppercase, UrlDecode or UrlEncode. Details can be found in the Condition Transform List below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> transforms;

    public java.util.List<String> getMatchValues() {
        return(this.matchValues);
    }
    // Stores the given reference directly, so this condition and the caller then share one list.
    public void setMatchValues(java.util.List<String> matchValues) {
        this.matchValues = matchValues;
    }
    public java.lang.Boolean getNegateCondition() {
        return(this.negateCondition);
    }
    public void setNegateCondition(java.lang.Boolean negateCondition) {
        this.negateCondition = negateCondition;
    }
    public java.lang.String getOperator() {
        return(this.operator);
    }
    public void setOperator(java.lang.String operator) {
        this.operator = operator;
    }
    public java.util.List<String> getTransforms() {
        return(this.transforms);
    }
    public void setTransforms(java.util.List<String> transforms) {
        this.transforms = transforms;
    }

}
