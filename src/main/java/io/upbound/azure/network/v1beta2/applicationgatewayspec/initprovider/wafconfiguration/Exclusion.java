/*
 * Holds one firewall exclusion entry: the request variable to exclude, the selector string and the
 * operator used to match it. All three are plain strings bound to JSON by Jackson.
 */
package io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider.wafconfiguration;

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
 * NON_NULL tells an empty value apart from an absent one: a selector set to "" is written as
 * "selector":"", while a null selector leaves the key out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchVariable", "selector", "selectorMatchOperator" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Exclusion implements KubernetesResource {

  @JsonProperty("matchVariable")
  @JsonPropertyDescription("Match variable of the exclusion rule to exclude header, cookie or GET arguments. Possible values are RequestArgKeys, RequestArgNames, RequestArgValues, RequestCookieKeys, RequestCookieNames, RequestCookieValues, RequestHeaderKeys, RequestHeaderNames and RequestHeaderValues")
  @JsonSetter(nulls = Nulls.SKIP)
  private String matchVariable;

  @JsonProperty("selector")
  @JsonPropertyDescription("String value which will be used for the filter operation. If empty will exclude all traffic on this match_variable")
  @JsonSetter(nulls = Nulls.SKIP)
  private String selector;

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

  public void setSelector(String selector) {
    this.selector = selector;
  }

  public String getSelectorMatchOperator() {
    return selectorMatchOperator;
  }

  // Takes the operator string unchecked and does not require a value from the listed set.
  public void setSelectorMatchOperator(String selectorMatchOperator) {
    this.selectorMatchOperator = selectorMatchOperator;
  }

}
