/*
 * Holds one request-matching condition as a mutable Jackson bean that the fabric8 Kubernetes model
 * can embed in a resource spec. Jackson maps each annotated private field to a JSON property of
 * the same name, and the getters and setters read and write those fields directly. Nothing is
 * defaulted or validated, so all four values begin as null, and the methods have no required call
 * order.
 */
package io.upbound.azure.cdn.v1beta2.frontdoorrulespec.forprovider.conditions;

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
 * NON_NULL skips null fields and the property order fixes the output sequence, so setting
 * transforms ["Trim"] and then operator "BeginsWith" still writes operator before transforms. The
 * None deserializer makes Jackson use standard bean binding here rather than a supertype's
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchValues",
    "negateCondition",
    "operator",
    "transforms"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UrlPathCondition implements KubernetesResource
{

    // Nulls.SKIP leaves the field untouched when the JSON value is null; an empty array is kept as
    // an empty list and is serialized, since only nulls are dropped.
    @JsonProperty("matchValues")
    @JsonPropertyDescription("One or more string or integer values(e.g. \"1\") representing the value of the request path to match. Don't include the leading slash (/). If multiple values are specified, they're evaluated using OR logic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> matchValues;

    // Kept as a nullable Boolean so an absent flag is omitted on output rather than written as
    // false.
    @JsonProperty("negateCondition")
    @JsonPropertyDescription("If true operator becomes the opposite of its value. Possible values true or false. Defaults to false. Details can be found in the Condition Operator List below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean negateCondition;

    @JsonProperty("operator")
    @JsonPropertyDescription("A Conditional operator. Possible values include Any, Equal, Contains, BeginsWith, EndsWith, LessThan, LessThanOrEqual, GreaterThan, GreaterThanOrEqual or RegEx. Details can be found in the Condition Operator List below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;

    @JsonProperty("transforms")
    @JsonPropertyDescription("A Conditional operator. Possible values include Lowercase, RemoveNulls, Trim, Uppercase, UrlDecode or UrlEncode. Details can be found in the Condition Transform List below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> transforms;

    public List<String> getMatchValues( ) {
        return this.matchValues;
    }

    // Assigns the given list without copying, so later edits to it change this object's state and
    // output; passing null omits the property.
    public void setMatchValues(List<String> matchValues) {
        this.matchValues = matchValues;
    }

    public Boolean getNegateCondition( ) {
        return this.negateCondition;
    }

    public void setNegateCondition(Boolean negateCondition) {
        this.negateCondition = negateCondition;
    }

    public String getOperator( ) {
        return this.operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public List<String> getTransforms( ) {
        return this.transforms;
    }

    public void setTransforms(List<String> transforms) {
        this.transforms = transforms;
    }

}
