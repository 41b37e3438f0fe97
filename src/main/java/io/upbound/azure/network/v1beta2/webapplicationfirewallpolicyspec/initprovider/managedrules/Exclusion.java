/*
 * Describes one exclusion: which request variable and selector to match, how the selector is
 * compared, and optionally a single ExcludedRuleSet. Jackson maps the four fields to and from
 * JSON, skipping explicit nulls on input and unset fields on output. The getters and setters only
 * read and write the fields.
 */
package io.upbound.azure.network.v1beta2.webapplicationfirewallpolicyspec.initprovider.managedrules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.webapplicationfirewallpolicyspec.initprovider.managedrules.exclusion.ExcludedRuleSet;

/**
 * The key order puts excludedRuleSet first, then matchVariable, selector and
 * selectorMatchOperator. The None deserializer keeps Jackson's default field mapping.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "excludedRuleSet",
    "matchVariable",
    "selector",
    "selectorMatchOperator"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Exclusion implements KubernetesResource
{
    // This holds a single object, so its JSON value is an object rather than an array. Its own
    // fields are filled by the same rules in ExcludedRuleSet.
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
    // The stated default of Equals is not applied here. When the key is missing, the field stays
    // null and is left out on output, so the object holds Equals only if it was given.
    @JsonProperty("selectorMatchOperator")
    @JsonPropertyDescription("Specifies the operating on the selector. Possible values are Equals and EqualsAny. Defaults to Equals.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selectorMatchOperator;

    /**
     * @return Value of excludedRuleSet
     */
    public ExcludedRuleSet getExcludedRuleSet()  {
        return excludedRuleSet;
    }

    /**
     * @param excludedRuleSet Value of excludedRuleSet
     */
    public void setExcludedRuleSet(final ExcludedRuleSet  excludedRuleSet) {
        // The setter keeps the passed object itself, so changing that object afterwards changes
        // what this Exclusion serializes.
        this.excludedRuleSet = excludedRuleSet;
    }

    /**
     * @return Value of matchVariable
     */
    public String getMatchVariable()  {
        return matchVariable;
    }

    /**
     * @param matchVariable Value of matchVariable
     */
    public void setMatchVariable(final String  matchVariable) {
        this.matchVariable = matchVariable;
    }

    /**
     * @return Value of selector
     */
    public String getSelector()  {
        return selector;
    }

    /**
     * @param selector Value of selector
     */
    public void setSelector(final String  selector) {
        this.selector = selector;
    }

    /**
     * @return Value of selectorMatchOperator
     */
    public String getSelectorMatchOperator()  {
        return selectorMatchOperator;
    }

    /**
     * @param selectorMatchOperator Value of selectorMatchOperator
     */
    public void setSelectorMatchOperator(final String  selectorMatchOperator) {
        this.selectorMatchOperator = selectorMatchOperator;
    }
}
