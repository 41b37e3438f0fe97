/*
 * Maps one JSON object with matchValues, negateCondition and operator keys onto a mutable bean.
 * Jackson fills the fields through the setters when reading and reads them through the getters
 * when writing, and no method here derives or checks anything. A missing key and a key set to null
 * both leave the field null, and null fields are left out of the output.
 */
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
 * NON_NULL drops null fields on output. For example, {"operator":"Any","negateCondition":null}
 * reads in with only operator set and writes back as {"operator":"Any"}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchValues", "negateCondition", "operator"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RequestMethodCondition implements KubernetesResource {

    @JsonProperty("matchValues")
    @JsonPropertyDescription("List of string values. This is required if operator is not Any.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> matchValues;

    // Kept as a Boolean so an unset flag stays null rather than becoming false. Unboxing
    // getNegateCondition() without a null check throws a NullPointerException.
    @JsonProperty("negateCondition")
    @JsonPropertyDescription("Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean negateCondition;

    @JsonProperty("operator")
    @JsonPropertyDescription("Valid values are Any, BeginsWith, Contains, EndsWith, Equal, GreaterThan, GreaterThanOrEqual, LessThan, LessThanOrEqual, RegEx and Wildcard.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;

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
}
