/*
 * Carries one request-header match condition as a Jackson-mapped bean: a header name, match
 * values, a negation flag, an operator name and transform names. Reading JSON goes through the
 * setters and writing goes through the getters, with no validation, defaults or case handling in
 * between.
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
 * Output omits null fields and lists the rest in this order, headerName first, so header name "X"
 * with operator "Equal" writes {"headerName":"X","operator":"Equal"}. JsonDeserializer.None keeps
 * Jackson's standard bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"headerName", "matchValues", "negateCondition", "operator", "transforms"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RequestHeaderCondition implements KubernetesResource {

    // Kept exactly as received; an explicit JSON null is skipped by Nulls.SKIP, leaving the field
    // at its current value.
    @JsonProperty("headerName")
    @JsonPropertyDescription("The name of the header to modify.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String headerName;
    // As with the other fields, {"matchValues":null} is skipped and leaves the list null, while []
    // stores an empty list.
    @JsonProperty("matchValues")
    @JsonPropertyDescription("One or more string or integer values(e.g. \"1\") representing the value of the request path to match. Don't include the leading slash (/). If multiple values are specified, they're evaluated using OR logic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> matchValues;
    // Boxed, so null stands for not set; no false default is applied here.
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

    public String getHeaderName() {
        return this.headerName;
    }

    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }

    // Hands out the stored list itself, so changes made through it show up in this object.
    public List<String> getMatchValues() {
        return this.matchValues;
    }

    public void setMatchValues(List<String> matchValues) {
        this.matchValues = matchValues;
    }

    public Boolean getNegateCondition() {
        return this.negateCondition;
    }

    public void setNegateCondition(Boolean negateCondition) {
        this.negateCondition = negateCondition;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public List<String> getTransforms() {
        return this.transforms;
    }

    // Keeps the caller's list reference; null removes the transforms key from output.
    public void setTransforms(List<String> transforms) {
        this.transforms = transforms;
    }

}
