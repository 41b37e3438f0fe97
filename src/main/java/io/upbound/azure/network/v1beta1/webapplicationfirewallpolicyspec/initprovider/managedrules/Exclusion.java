/*
 * Describes one exclusion in the init-provider managed rules: the request variable it covers, a
 * selector string, and the selectorMatchOperator used to compare that selector. It can also carry
 * a list of ExcludedRuleSet entries naming which rule sets the exclusion applies to. Instances are
 * plain holders that Jackson fills on read and writes back with null fields omitted. Nothing here
 * validates the described values.
 */
package io.upbound.azure.network.v1beta1.webapplicationfirewallpolicyspec.initprovider.managedrules;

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
 * Keys are written in the listed order and null fields are dropped. The None deserializer binds
 * this class with Jackson's default field mapping.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"excludedRuleSet", "matchVariable", "selector", "selectorMatchOperator"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Exclusion implements KubernetesResource {

    // An explicit JSON null is skipped, so the list keeps whatever it held before, which is null
    // if it was never set. An empty array still sets an empty list.
    @JsonProperty("excludedRuleSet")
    @JsonPropertyDescription("One or more excluded_rule_set block defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.webapplicationfirewallpolicyspec.initprovider.managedrules.exclusion.ExcludedRuleSet> excludedRuleSet;

    @JsonProperty("matchVariable")
    @JsonPropertyDescription("Specifies the variable to be scrubbed from the logs. Possible values are RequestHeaderNames, RequestCookieNames, RequestArgNames, RequestPostArgNames, RequestJSONArgNames and RequestIPAddress.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String matchVariable;

    @JsonProperty("selector")
    @JsonPropertyDescription("Specifies which elements in the collection this rule applies to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selector;

    @JsonProperty("selectorMatchOperator")
    @JsonPropertyDescription("Specifies the operating on the selector. Possible values are Equals and EqualsAny. Defaults to Equals.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selectorMatchOperator;

    public List<io.upbound.azure.network.v1beta1.webapplicationfirewallpolicyspec.initprovider.managedrules.exclusion.ExcludedRuleSet> getExcludedRuleSet() {
        return excludedRuleSet;
    }

    // The getter hands out the stored list itself, and the setter keeps the caller's list
    // reference. Changes made through either are therefore seen by this object.
    public void setExcludedRuleSet(List<io.upbound.azure.network.v1beta1.webapplicationfirewallpolicyspec.initprovider.managedrules.exclusion.ExcludedRuleSet> excludedRuleSet) {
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
