/*
 * Carries one condition as a Jackson-bound bean with four fields (matchValues, negateCondition,
 * operator, transforms) tied to keys of the same names. The getters and setters pass the stored
 * values straight through, with no validation or copying. The class annotations control JSON
 * reading and writing, and the per-field null-skip setting keeps an explicit null in the input
 * from overwriting a field.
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
 * When writing, a field left null is skipped; for example, with only transforms ["Lowercase"] set,
 * the output is {"transforms":["Lowercase"]}.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "matchValues", "negateCondition", "operator", "transforms" })
public class RequestUriCondition implements KubernetesResource {

  @JsonProperty(value = "matchValues")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(value = "One or more string or integer values(e.g. \"1\") representing the value of the request path to match. Don't include the leading slash (/). If multiple values are specified, they\'re evaluated using OR logic.")
  private List<String> matchValues;

  @JsonProperty(value = "negateCondition")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(value = "If true operator becomes the opposite of its value. Possible values true or false. Defaults to false. Details can be found in the Condition Operator List below.")
  private Boolean negateCondition;

  @JsonProperty(value = "operator")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(value = "A Conditional operator. Possible values include Any, Equal, Contains, BeginsWith, EndsWith, LessThan, LessThanOrEqual, GreaterThan, GreaterThanOrEqual or RegEx. Details can be found in the Condition Operator List below.")
  private String operator;

  // List order and duplicates are kept as read, because the list is stored as Jackson builds it;
  // this class does not sort it or remove repeats.
  @JsonProperty(value = "transforms")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(value = "A Conditional operator. Possible values include Lowercase, RemoveNulls, Trim, Uppercase, UrlDecode or UrlEncode. Details can be found in the Condition Transform List below.")
  private List<String> transforms;

  public List<String> getMatchValues() {
    return this.matchValues;
  }

  public void setMatchValues(List<String> matchValues) {
    this.matchValues = matchValues;
  }

  // Returns null, not false, when negateCondition was never set or was sent as null.
  public Boolean getNegateCondition() {
    return this.negateCondition;
  }

  public void setNegateCondition(Boolean negateCondition) {
    this.negateCondition = negateCondition;
  }

  public String getOperator() {
    return this.operator;
  }

  public void setOperator(String operator) {
    this.operator = operator;
  }

  public List<String> getTransforms() {
    return this.transforms;
  }

  // Stores the reference it is given; calling it with null is the only way to clear the field,
  // because a JSON null is skipped during reading.
  public void setTransforms(List<String> transforms) {
    this.transforms = transforms;
  }
}
