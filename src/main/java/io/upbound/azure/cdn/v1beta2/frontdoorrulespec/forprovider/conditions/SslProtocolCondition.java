/*
 * Carries one condition with three fields (matchValues, negateCondition, operator) that Jackson
 * binds to JSON keys of the same names. Each get and set pair reads or overwrites its field with
 * no validation, and fields left null are not written.
 */
package io.upbound.azure.cdn.v1beta2.frontdoorrulespec.forprovider.conditions;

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
 * Uses Jackson's plain bean deserializer, drops null fields on output, and orders the keys that
 * are written as listed.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "matchValues", "negateCondition", "operator" })
public class SslProtocolCondition implements KubernetesResource {

  @JsonProperty(value = "matchValues")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(value = "One or more string or integer values(e.g. \"1\") representing the value of the request path to match. Don't include the leading slash (/). If multiple values are specified, they\'re evaluated using OR logic.")
  private List<String> matchValues;

  @JsonProperty(value = "negateCondition")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(value = "If true operator becomes the opposite of its value. Possible values true or false. Defaults to false. Details can be found in the Condition Operator List below.")
  private Boolean negateCondition;

  // Kept as free text and sent as is; with Nulls.SKIP, the input {"operator":null} leaves an
  // operator that is already set unchanged.
  @JsonProperty(value = "operator")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(value = "A Conditional operator. Possible values include Any, Equal, Contains, BeginsWith, EndsWith, LessThan, LessThanOrEqual, GreaterThan, GreaterThanOrEqual or RegEx. Details can be found in the Condition Operator List below.")
  private String operator;

  public List<String> getMatchValues() {
    return this.matchValues;
  }

  public void setMatchValues(List<String> matchValues) {
    this.matchValues = matchValues;
  }

  public Boolean getNegateCondition() {
    return this.negateCondition;
  }

  public void setNegateCondition(Boolean negateCondition) {
    this.negateCondition = negateCondition;
  }

  public String getOperator() {
    return this.operator;
  }

  // Replaces the stored operator with the argument as given; passing null clears it, so the key is
  // left out of the next output.
  public void setOperator(String operator) {
    this.operator = operator;
  }
}
