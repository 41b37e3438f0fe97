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
 * Null fields are omitted when written, and JSON null input is skipped. Standard bean
 * deserialization is forced over any supertype deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchValues",
    "negateCondition",
    "operator"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HttpVersionCondition implements KubernetesResource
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
        // The reference is kept as passed. An empty list is still serialized, while null is not.
        this.matchValues = matchValues;
    }

    /**
     * Defaults to false.
     * 
     */
    public Boolean getNegateCondition() {
        // Returns null, not false, when negateCondition was absent from the input.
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
        // Accepts any string. The operator values listed above are not enforced here.
        this.operator = operator;
    }

}
