/*
 * Describes one managed-rule exclusion as a JSON bean: which request variable and selector to
 * match, how the selector is compared, and a list of ExcludedRuleSet entries that Jackson builds
 * from the nested excludedRuleSet array. Each field is read or set on its own through its getter
 * and setter, and unset fields are left out when the object is written.
 */
package io.upbound.azure.network.v1beta1.webapplicationfirewallpolicyspec.forprovider.managedrules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.webapplicationfirewallpolicyspec.forprovider.managedrules.exclusion.ExcludedRuleSet;

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "excludedRuleSet",
    "matchVariable",
    "selector",
    "selectorMatchOperator"
})
public class Exclusion implements KubernetesResource
{
    // An empty JSON array gives an empty list and is written back as [], since NON_NULL only drops
    // null; an absent or null key leaves the field null.
    @JsonProperty("excludedRuleSet")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more excluded_rule_set block defined below.")
    private List<ExcludedRuleSet> excludedRuleSet;
    
    @JsonProperty("matchVariable")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the variable to be scrubbed from the logs. Possible values are RequestHeaderNames, RequestCookieNames, RequestArgNames, RequestPostArgNames, RequestJSONArgNames and RequestIPAddress.")
    private String matchVariable;
    
    @JsonProperty("selector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies which elements in the collection this rule applies to.")
    private String selector;
    
    // The Equals default in the description is not applied in this class: when the key is absent
    // the field stays null and is omitted on output, so {"selector":"x"} serializes back without
    // selectorMatchOperator.
    @JsonProperty("selectorMatchOperator")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the operating on the selector. Possible values are Equals and EqualsAny. Defaults to Equals.")
    private String selectorMatchOperator;
    
    public List<ExcludedRuleSet> getExcludedRuleSet() {
        return this.excludedRuleSet;
    }
    
    // Stores the caller's list object itself, so later edits to that list appear in this instance.
    public void setExcludedRuleSet(final List<ExcludedRuleSet> excludedRuleSet) {
        this.excludedRuleSet = excludedRuleSet;
    }
    
    public String getMatchVariable() {
        return this.matchVariable;
    }
    
    public void setMatchVariable(final String matchVariable) {
        this.matchVariable = matchVariable;
    }
    
    public String getSelector() {
        return this.selector;
    }
    
    public void setSelector(final String selector) {
        this.selector = selector;
    }
    
    public String getSelectorMatchOperator() {
        return this.selectorMatchOperator;
    }
    
    public void setSelectorMatchOperator(final String selectorMatchOperator) {
        this.selectorMatchOperator = selectorMatchOperator;
    }
}
