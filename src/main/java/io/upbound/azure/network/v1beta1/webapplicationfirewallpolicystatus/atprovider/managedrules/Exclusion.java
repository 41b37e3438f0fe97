/*
 * Describes one exclusion under managed rules as a Jackson-mapped bean: the variable it applies
 * to, a selector string, the operator used on that selector, and a list of ExcludedRuleSet
 * entries. Each ExcludedRuleSet names a rule set by type and version and carries its own rule
 * groups. Data flows from JSON into the fields through the setters and back out through the
 * getters, with no checks or derived values. selectorMatchOperator is kept as received, so if the
 * input omits it, the field stays null here rather than holding Equals.
 */
package io.upbound.azure.network.v1beta1.webapplicationfirewallpolicystatus.atprovider.managedrules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.webapplicationfirewallpolicystatus.atprovider.managedrules.exclusion.ExcludedRuleSet;

import java.util.List;

/**
 * Null fields are dropped on output, and the four keys come out in the listed order.
 * Deserialization uses Jackson's default bean handling rather than a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"excludedRuleSet", "matchVariable", "selector", "selectorMatchOperator"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Exclusion implements KubernetesResource {
   @JsonProperty("excludedRuleSet")
   @JsonPropertyDescription("One or more excluded_rule_set block defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<ExcludedRuleSet> excludedRuleSet;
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

   public List<ExcludedRuleSet> getExcludedRuleSet() {
      return this.excludedRuleSet;
   }

   public void setExcludedRuleSet(List<ExcludedRuleSet> excludedRuleSet) {
      this.excludedRuleSet = excludedRuleSet;
   }

   public String getMatchVariable() {
      return this.matchVariable;
   }

   public void setMatchVariable(String matchVariable) {
      this.matchVariable = matchVariable;
   }

   public String getSelector() {
      return this.selector;
   }

   public void setSelector(String selector) {
      this.selector = selector;
   }

   public String getSelectorMatchOperator() {
      return this.selectorMatchOperator;
   }

   public void setSelectorMatchOperator(String selectorMatchOperator) {
      this.selectorMatchOperator = selectorMatchOperator;
   }
}
