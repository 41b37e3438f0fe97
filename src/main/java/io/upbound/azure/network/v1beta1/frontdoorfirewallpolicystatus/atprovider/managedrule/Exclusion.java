/*
 * Holds one managed rule set exclusion as observed in status, made of a request variable, an
 * operator and a selector. It is a flat holder of three strings that Jackson maps, with no checks.
 * Exclusions nested inside an Override use a separate Exclusion class in the override package.
 */
package io.upbound.azure.network.v1beta1.frontdoorfirewallpolicystatus.atprovider.managedrule;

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
 * Null strings are left out of the written JSON, and keys appear in the order matchVariable,
 * operator, selector.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchVariable", "operator", "selector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Exclusion implements KubernetesResource {

    @JsonProperty("matchVariable")
    @JsonPropertyDescription("The request variable to compare with. Possible values are Cookies, PostArgs, QueryString, RemoteAddr, RequestBody, RequestHeader, RequestMethod, RequestUri, or SocketAddr.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String matchVariable;

    // Any string is accepted; the listed operator names are not validated.
    @JsonProperty("operator")
    @JsonPropertyDescription("Comparison type to use for matching with the variable value. Possible values are Any, BeginsWith, Contains, EndsWith, Equal, GeoMatch, GreaterThan, GreaterThanOrEqual, IPMatch, LessThan, LessThanOrEqual or RegEx.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;

    // Kept even when matchVariable is not one of the keyed variables; nothing here cross-checks
    // the two fields.
    @JsonProperty("selector")
    @JsonPropertyDescription("Match against a specific key if the match_variable is QueryString, PostArgs, RequestHeader or Cookies.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selector;

    public String getMatchVariable() {
        return matchVariable;
    }

    public void setMatchVariable(String matchVariable) {
        this.matchVariable = matchVariable;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getSelector() {
        return selector;
    }

    public void setSelector(String selector) {
        this.selector = selector;
    }
}
