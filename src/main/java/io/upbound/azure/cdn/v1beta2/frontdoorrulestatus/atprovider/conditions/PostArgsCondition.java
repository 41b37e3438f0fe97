/*
 * A Jackson-bound bean holding a list of match values, a negation flag, an operator, a POST
 * argument name and a list of transform names, each read and written under its property name. The
 * accessors only read or replace fields, so no call order is needed, and no field is checked
 * against another.
 */
package io.upbound.azure.cdn.v1beta2.frontdoorrulestatus.atprovider.conditions;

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
 * Null fields are omitted when writing, and keys follow the listed order. None makes Jackson use
 * plain bean binding for this type instead of any custom deserializer named on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchValues",
    "negateCondition",
    "operator",
    "postArgsName",
    "transforms"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PostArgsCondition implements KubernetesResource
{

    // With Nulls.SKIP an explicit JSON null leaves the list untouched. An empty array gives an
    // empty list, which is still written.
    @JsonProperty("matchValues")
    @JsonPropertyDescription("One or more string or integer values(e.g. \"1\") representing the value of the request path to match. Don't include the leading slash (/). If multiple values are specified, they're evaluated using OR logic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> matchValues = null;
    // Boxed so absent stays null and is omitted, while true and false are written as given.
    @JsonProperty("negateCondition")
    @JsonPropertyDescription("If true operator becomes the opposite of its value. Possible values true or false. Defaults to false. Details can be found in the Condition Operator List below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean negateCondition;
    @JsonProperty("operator")
    @JsonPropertyDescription("A Conditional operator. Possible values include Any, Equal, Contains, BeginsWith, EndsWith, LessThan, LessThanOrEqual, GreaterThan, GreaterThanOrEqual or RegEx. Details can be found in the Condition Operator List below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;
    // A JSON null is skipped here too, so a name read earlier is not cleared by a later null.
    @JsonProperty("postArgsName")
    @JsonPropertyDescription("A string value representing the name of the POST argument.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String postArgsName;
    // Same null handling as the match values; it is written last, after postArgsName.
    @JsonProperty("transforms")
    @JsonPropertyDescription("A Conditional operator. Possible values include Lowercase, RemoveNulls, Trim, Uppercase, UrlDecode or UrlEncode. Details can be found in the Condition Transform List below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> transforms = null;

    // Returns the stored list itself, so changes through it reach the serialized output.
    public List<String> getMatchValues() {
        return matchValues;
    }

    public void setMatchValues(List<String> matchValues) {
        this.matchValues = matchValues;
    }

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

    public String getPostArgsName() {
        return postArgsName;
    }

    public void setPostArgsName(String postArgsName) {
        this.postArgsName = postArgsName;
    }

    public List<String> getTransforms() {
        return transforms;
    }

    // Keeps the caller's reference, so later changes to that list show up here.
    public void setTransforms(List<String> transforms) {
        this.transforms = transforms;
    }

}
