/*
 * Describes one managed-rules exclusion as a Jackson-bound bean. It records which request variable
 * and selector the exclusion targets, how the selector is compared, and a single nested
 * ExcludedRuleSet naming the rules affected. Data moves only through JSON mapping and the paired
 * getters and setters, and nothing is validated or computed.
 */
package io.upbound.azure.network.v1beta2.webapplicationfirewallpolicystatus.atprovider.managedrules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.webapplicationfirewallpolicystatus.atprovider.managedrules.exclusion.ExcludedRuleSet;

/**
 * With NON_NULL, fields never set are omitted on output, and the property order writes
 * excludedRuleSet first.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
        "excludedRuleSet",
        "matchVariable",
        "selector",
        "selectorMatchOperator"
})
public class Exclusion implements KubernetesResource {

    // Nulls.SKIP ignores an explicit null, so an existing nested object is kept rather than
    // cleared.
    @JsonProperty("excludedRuleSet")
    @JsonPropertyDescription("One or more excluded_rule_set block defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExcludedRuleSet excludedRuleSet;
    @JsonProperty("matchVariable")
    @JsonPropertyDescription("Specifies the variable to be scrubbed from the logs. Possible values are RequestHeaderNames, RequestCookieNames, RequestArgNames, RequestPostArgNames, RequestJSONArgNames and RequestIPAddress.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String matchVariable;
    @JsonProperty("selector")
    @JsonPropertyDescription("Specifies which elements in the collection this rule applies to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selector;
    // The Equals default named in the description is not applied here. If the key is absent or
    // null, the field stays null, so a reader sees null, not Equals.
    @JsonProperty("selectorMatchOperator")
    @JsonPropertyDescription("Specifies the operating on the selector. Possible values are Equals and EqualsAny. Defaults to Equals.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selectorMatchOperator;

    public ExcludedRuleSet getExcludedRuleSet() {
        return excludedRuleSet;
    }

    // The nested object is stored by reference, so changes made to it later are visible through
    // this exclusion.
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
