package io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.rewriteruleset.rewriterule;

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
 * Null fields are dropped on output and JSON nulls on input are skipped, so an unset flag stays
 * null rather than becoming false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "ignoreCase",
  "negate",
  "pattern",
  "variable"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Condition implements KubernetesResource
{

  /**
   * Perform a case in-sensitive comparison. Defaults to false
   * 
   */
  @JsonProperty("ignoreCase")
  @JsonPropertyDescription("Perform a case in-sensitive comparison. Defaults to false")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean ignoreCase;
  /**
   * Negate the result of the condition evaluation. Defaults to false
   * 
   */
  @JsonProperty("negate")
  @JsonPropertyDescription("Negate the result of the condition evaluation. Defaults to false")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean negate;
  /**
   * The pattern, either fixed string or regular expression, that evaluates the truthfulness of the condition.
   * 
   */
  @JsonProperty("pattern")
  @JsonPropertyDescription("The pattern, either fixed string or regular expression, that evaluates the truthfulness of the condition.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String pattern;
  /**
   * The variable of the condition.
   * 
   */
  @JsonProperty("variable")
  @JsonPropertyDescription("The variable of the condition.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String variable;

  /**
   * Perform a case in-sensitive comparison. Defaults to false
   * 
   */
  public Boolean getIgnoreCase() {
    // Returns a Boolean wrapper that is null when unset. This class does not substitute false, and
    // unboxing a null result throws NullPointerException.
    return ignoreCase;
  }

  /**
   * Perform a case in-sensitive comparison. Defaults to false
   * 
   */
  public void setIgnoreCase(Boolean ignoreCase) {
    this.ignoreCase = ignoreCase;
  }

  /**
   * Negate the result of the condition evaluation. Defaults to false
   * 
   */
  public Boolean getNegate() {
    // As with ignoreCase, null means not set and is left out of the written JSON, while an
    // explicit false is written.
    return negate;
  }

  /**
   * Negate the result of the condition evaluation. Defaults to false
   * 
   */
  public void setNegate(Boolean negate) {
    this.negate = negate;
  }

  /**
   * The pattern, either fixed string or regular expression, that evaluates the truthfulness of the condition.
   * 
   */
  public String getPattern() {
    // Stored as given. Nothing here checks whether the value is a valid regular expression.
    return pattern;
  }

  /**
   * The pattern, either fixed string or regular expression, that evaluates the truthfulness of the condition.
   * 
   */
  public void setPattern(String pattern) {
    this.pattern = pattern;
  }

  /**
   * The variable of the condition.
   * 
   */
  public String getVariable() {
    return variable;
  }

  /**
   * The variable of the condition.
   * 
   */
  public void setVariable(String variable) {
    this.variable = variable;
  }

}
