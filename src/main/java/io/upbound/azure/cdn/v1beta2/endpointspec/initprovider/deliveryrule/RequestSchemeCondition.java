/*
 * Models one request-scheme match condition as a mutable Jackson bean with three fields bound to
 * JSON keys of the same names. The accessors simply get or set fields with no checks or copies, so
 * any call order works.
 */
package io.upbound.azure.cdn.v1beta2.endpointspec.initprovider.deliveryrule;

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
 * Null fields are skipped when writing; for example, negateCondition true alone writes
 * {"negateCondition":true}. JsonDeserializer.None selects Jackson's standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "matchValues",
        "negateCondition",
        "operator"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RequestSchemeCondition implements KubernetesResource {

    // Written with the fully qualified java.util.List because this file has no import for it; a
    // JSON null is skipped.
    @JsonProperty("matchValues")
    @JsonPropertyDescription("List of string values. This is required if operator is not Any.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> matchValues;
    // Null means unset and is left out of the output, which keeps it apart from false.
    @JsonProperty("negateCondition")
    @JsonPropertyDescription("Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean negateCondition;
    @JsonProperty("operator")
    @JsonPropertyDescription("Valid values are Any, BeginsWith, Contains, EndsWith, Equal, GreaterThan, GreaterThanOrEqual, LessThan, LessThanOrEqual, RegEx and Wildcard.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;

    /**
     * No args constructor for use in serialization
     */
    public RequestSchemeCondition() {
    }

    public java.util.List<String> getMatchValues() {
        return matchValues;
    }

    // Keeps the caller's list itself, so later changes to that list show here.
    public void setMatchValues(java.util.List<String> matchValues) {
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
