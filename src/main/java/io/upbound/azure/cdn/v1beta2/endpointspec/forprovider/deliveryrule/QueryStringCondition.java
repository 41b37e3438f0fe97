package io.upbound.azure.cdn.v1beta2.endpointspec.forprovider.deliveryrule;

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
 * Null fields are omitted when written, and JSON null input never replaces a field. Standard bean
 * deserialization is forced over any supertype deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchValues",
    "negateCondition",
    "operator",
    "transforms"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class QueryStringCondition implements KubernetesResource
{

    /**
     * List of string values. This is required if operator is not Any.
     * 
     */
    @JsonProperty("matchValues")
    @JsonPropertyDescription("List of string values. This is required if operator is not Any.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> matchValues = null;
    /**
     * Defaults to false.
     * 
     */
    @JsonProperty("negateCondition")
    @JsonPropertyDescription("Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean negateCondition;
    /**
     * Valid values are Any, BeginsWith, Contains, EndsWith, Equal, GreaterThan, GreaterThanOrEqual, LessThan, LessThanOrEqual, RegEx and Wildcard.
     * 
     */
    @JsonProperty("operator")
    @JsonPropertyDescription("Valid values are Any, BeginsWith, Contains, EndsWith, Equal, GreaterThan, GreaterThanOrEqual, LessThan, LessThanOrEqual, RegEx and Wildcard.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;
    /**
     * A list of transforms. Valid values are Lowercase and Uppercase.
     * 
     */
    @JsonProperty("transforms")
    @JsonPropertyDescription("A list of transforms. Valid values are Lowercase and Uppercase.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> transforms = null;

    /**
     * List of string values. This is required if operator is not Any.
     * 
     */
    public List<String> getMatchValues() {
        return matchValues;
    }

    /**
     * List of string values. This is required if operator is not Any.
     * 
     */
    public void setMatchValues(List<String> matchValues) {
        // Keeps the passed list reference. Its presence is not checked against the operator value.
        this.matchValues = matchValues;
    }

    /**
     * Defaults to false.
     * 
     */
    public Boolean getNegateCondition() {
        // Returns null rather than false when the field was absent or given as JSON null.
        return negateCondition;
    }

    /**
     * Defaults to false.
     * 
     */
    public void setNegateCondition(Boolean negateCondition) {
        this.negateCondition = negateCondition;
    }

    /**
     * Valid values are Any, BeginsWith, Contains, EndsWith, Equal, GreaterThan, GreaterThanOrEqual, LessThan, LessThanOrEqual, RegEx and Wildcard.
     * 
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Valid values are Any, BeginsWith, Contains, EndsWith, Equal, GreaterThan, GreaterThanOrEqual, LessThan, LessThanOrEqual, RegEx and Wildcard.
     * 
     */
    public void setOperator(String operator) {
        // Any string is stored. The listed operator values are not enforced.
        this.operator = operator;
    }

    /**
     * A list of transforms. Valid values are Lowercase and Uppercase.
     * 
     */
    public List<String> getTransforms() {
        return transforms;
    }

    /**
     * A list of transforms. Valid values are Lowercase and Uppercase.
     * 
     */
    public void setTransforms(List<String> transforms) {
        // Stored without a copy. Transform names are not checked against Lowercase or Uppercase
        // here.
        this.transforms = transforms;
    }

}
