/*
 * Describes one firewall exclusion as a Jackson bean of three optional strings: the request part
 * to look in, the text to look for, and how to compare them. Values pass in through the setters
 * during deserialization and out through the getters in the listed key order, and any value that
 * is null is left out.
 */
package io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.wafconfiguration;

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
 * None.class selects Jackson's default bean deserializer for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchVariable", "selector", "selectorMatchOperator"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Exclusion implements KubernetesResource {
    // Held as a free string, so a variable name outside the listed ones is stored and written back
    // without complaint.
    @JsonProperty("matchVariable")
    @JsonPropertyDescription("Match variable of the exclusion rule to exclude header, cookie or GET arguments. Possible values are RequestArgKeys, RequestArgNames, RequestArgValues, RequestCookieKeys, RequestCookieNames, RequestCookieValues, RequestHeaderKeys, RequestHeaderNames and RequestHeaderValues")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String matchVariable;
    // NON_NULL leaves a null selector out of the JSON entirely, and Nulls.SKIP means an incoming
    // null never overwrites a value already set.
    @JsonProperty("selector")
    @JsonPropertyDescription("String value which will be used for the filter operation. If empty will exclude all traffic on this match_variable")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String selector;
    @JsonProperty("selectorMatchOperator")
    @JsonPropertyDescription("Operator which will be used to search in the variable content. Possible values are Contains, EndsWith, Equals, EqualsAny and StartsWith. If empty will exclude all traffic on this match_variable")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String selectorMatchOperator;

    public Exclusion() {
    }

    @JsonProperty("matchVariable")
    public String getMatchVariable() {
        return this.matchVariable;
    }

    @JsonProperty("matchVariable")
    public void setMatchVariable(String matchVariable) {
        this.matchVariable = matchVariable;
    }

    @JsonProperty("selector")
    public String getSelector() {
        return this.selector;
    }

    @JsonProperty("selector")
    public void setSelector(String selector) {
        this.selector = selector;
    }

    @JsonProperty("selectorMatchOperator")
    public String getSelectorMatchOperator() {
        return this.selectorMatchOperator;
    }

    // Set independently of selector; the class does not require the two to be both present or both
    // absent.
    @JsonProperty("selectorMatchOperator")
    public void setSelectorMatchOperator(String selectorMatchOperator) {
        this.selectorMatchOperator = selectorMatchOperator;
    }
}
