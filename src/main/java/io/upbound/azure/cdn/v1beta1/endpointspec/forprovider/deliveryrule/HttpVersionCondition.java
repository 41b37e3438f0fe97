package io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule;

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
 * Null fields are omitted and keys are written in the order below. JsonDeserializer.None forces
 * plain bean binding. A JSON null is skipped, so it cannot clear a field that is already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "matchValues",
    "negateCondition",
    "operator"
})
public class HttpVersionCondition implements KubernetesResource
{
    /**
     * List of string values. This is required if operator is not Any.
     * 
     */
    @JsonProperty("matchValues")
    @JsonPropertyDescription("List of string values. This is required if operator is not Any.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> matchValues;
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
        // The value is null when absent. Nothing here requires it when operator is not Any. The
        // returned list is the stored reference, not a copy.
        return matchValues;
    }

    /**
     * List of string values. This is required if operator is not Any.
     * 
     */
    public void setMatchValues(List<String> matchValues) {
        this.matchValues = matchValues;
    }

    /**
     * Defaults to false.
     * 
     */
    public Boolean getNegateCondition() {
        // The value is null when absent, because the false default is not applied here. Unboxing
        // null to boolean throws.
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
        // Any string is accepted here, and no value is checked at this point.
        return operator;
    }

    /**
     * Valid values are Any, BeginsWith, Contains, EndsWith, Equal, GreaterThan, GreaterThanOrEqual, LessThan, LessThanOrEqual, RegEx and Wildcard.
     * 
     */
    public void setOperator(String operator) {
        this.operator = operator;
    }

}
