/*
 * Describes one WAF exclusion of an application gateway as reported in status: the request
 * variable to exclude, an optional selector string and the operator used to match it. All three
 * are plain strings bound by Jackson. They are skipped on JSON null, omitted when null on write,
 * and written in the listed order.
 */
package io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider.wafconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchVariable", "selector", "selectorMatchOperator"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Exclusion implements KubernetesResource {

    @JsonProperty("matchVariable")
    @JsonPropertyDescription("Match variable of the exclusion rule to exclude header, cookie or GET arguments. Possible values are RequestArgKeys, RequestArgNames, RequestArgValues, RequestCookieKeys, RequestCookieNames, RequestCookieValues, RequestHeaderKeys, RequestHeaderNames and RequestHeaderValues")
    @JsonSetter(nulls = Nulls.SKIP)
    private String matchVariable;

    // NON_NULL drops only null, so a selector set to an empty string is still written, while a
    // null selector is left out of the output.
    @JsonProperty("selector")
    @JsonPropertyDescription("String value which will be used for the filter operation. If empty will exclude all traffic on this match_variable")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selector;

    // Not checked against the listed operators, so any string passes through unchanged.
    @JsonProperty("selectorMatchOperator")
    @JsonPropertyDescription("Operator which will be used to search in the variable content. Possible values are Contains, EndsWith, Equals, EqualsAny and StartsWith. If empty will exclude all traffic on this match_variable")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selectorMatchOperator;

    public String getMatchVariable() {
        return matchVariable;
    }

    public void setMatchVariable(String matchVariable) {
        this.matchVariable = matchVariable;
    }

    public String getSelector() {
        return selector;
    }

    // Unlike reading a JSON null, which is skipped, calling this with null does clear the field.
    public void setSelector(String selector) {
        this.selector = selector;
    }

    public String getSelectorMatchOperator() {
        return selectorMatchOperator;
    }

    public void setSelectorMatchOperator(String selectorMatchOperator) {
        this.selectorMatchOperator = selectorMatchOperator;
    }
}
