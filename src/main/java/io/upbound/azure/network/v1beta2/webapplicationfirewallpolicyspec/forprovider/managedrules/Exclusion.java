/*
 * Describes one exclusion under managed rules: which request variable is meant, which of its
 * elements are matched by selector and operator, and a nested excludedRuleSet block. Jackson reads
 * and writes the four fields in the order excludedRuleSet, matchVariable, selector,
 * selectorMatchOperator. It omits nulls when writing and skips explicit JSON nulls when reading.
 */
package io.upbound.azure.network.v1beta2.webapplicationfirewallpolicyspec.forprovider.managedrules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.webapplicationfirewallpolicyspec.forprovider.managedrules.exclusion.ExcludedRuleSet;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"excludedRuleSet", "matchVariable", "selector", "selectorMatchOperator"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Exclusion implements KubernetesResource
{
    // A null here means no nested block is set, and nothing is written for this key.
    @JsonProperty("excludedRuleSet")
    @JsonPropertyDescription("One or more excluded_rule_set block defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExcludedRuleSet excludedRuleSet;

    // Plain string; values are not checked against the listed names.
    @JsonProperty("matchVariable")
    @JsonPropertyDescription("Specifies the variable to be scrubbed from the logs. Possible values are RequestHeaderNames, RequestCookieNames, RequestArgNames, RequestPostArgNames, RequestJSONArgNames and RequestIPAddress.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String matchVariable;

    @JsonProperty("selector")
    @JsonPropertyDescription("Specifies which elements in the collection this rule applies to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selector;

    // The stated default of Equals is not applied here. A missing key leaves the field null, and
    // it is then omitted on output rather than written as Equals.
    @JsonProperty("selectorMatchOperator")
    @JsonPropertyDescription("Specifies the operating on the selector. Possible values are Equals and EqualsAny. Defaults to Equals.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selectorMatchOperator;

    public ExcludedRuleSet getExcludedRuleSet() {
        return excludedRuleSet;
    }

    public void setExcludedRuleSet(ExcludedRuleSet excludedRuleSet) {
        this.excludedRuleSet = excludedRuleSet;
    }

    public String getMatchVariable() {
        return matchVariable;
    }

    public void setMatchVariable(String matchVariable) {
        this.matchVariable = matchVariable;
    }

    public String getSelector() {
        return selector;
    }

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
