/*
 * Holds one URL path match condition as a JSON bean that Jackson reads and writes through the
 * getter and setter pairs. Match values, operator, negation flag and transforms are stored side by
 * side with no logic linking them. Values pass through unchecked and uncopied, and any field left
 * null is omitted from the written JSON.
 */
package io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.conditions;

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
 * Keys are written in the listed order, skipping null fields. JsonDeserializer.None selects
 * Jackson's standard bean binding instead of a custom deserializer.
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

    // A JSON null is skipped, so the list keeps its earlier value; an empty array still replaces
    // it.
    @JsonProperty("matchValues")
    @JsonPropertyDescription("One or more string or integer values(e.g. \"1\") representing the value of the request path to match. Don't include the leading slash (/). If multiple values are specified, they're evaluated using OR logic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> matchValues;

    // Boxed so that leaving it unset writes nothing, instead of writing false.
    @JsonProperty("negateCondition")
    @JsonPropertyDescription("If true operator becomes the opposite of its value. Possible values true or false. Defaults to false. Details can be found in the Condition Operator List below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean negateCondition;

    // Held as any string; no check against the operator names.
    @JsonProperty("operator")
    @JsonPropertyDescription("A Conditional operator. Possible values include Any, Equal, Contains, BeginsWith, EndsWith, LessThan, LessThanOrEqual, GreaterThan, GreaterThanOrEqual or RegEx. Details can be found in the Condition Operator List below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;

    // A list of transform names with no check on its entries; JSON nulls are skipped, and a null
    // list is omitted when writing.
    @JsonProperty("transforms")
    @JsonPropertyDescription("A Conditional operator. Possible values include Lowercase, RemoveNulls, Trim, Uppercase, UrlDecode or UrlEncode. Details can be found in the Condition Transform List below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> transforms;

    /**
     * No args constructor for instantiating an object of this class.
     * 
     */
    public UrlPathCondition() {
    }

    // The live list is returned, so edits through it change this condition.
    public List<String> getMatchValues() {
        return matchValues;
    }

    // Stores the caller's list without copying; null removes the key from output.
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

    // Returns the stored reference, or null when no transforms were given.
    public List<String> getTransforms() {
        return transforms;
    }

    // Keeps the list as passed; an empty list stays and is written as an empty array.
    public void setTransforms(List<String> transforms) {
        this.transforms = transforms;
    }

}
