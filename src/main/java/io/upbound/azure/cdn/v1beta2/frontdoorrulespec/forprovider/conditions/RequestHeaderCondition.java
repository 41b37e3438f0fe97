/*
 * Carries one header-based condition as a Jackson-bound bean with five fields: headerName,
 * matchValues, negateCondition, operator and transforms. Each key maps to a field of the same
 * name, and each get and set pair reads or replaces that field without checks or copying. Unset
 * fields stay null and are left out when the object is written, so only the values a caller
 * supplies reach the output.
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
 * With NON_NULL plus this order, an object that has only headerName and operator set writes
 * {"headerName":…,"operator":…}, with the keys in exactly that order and no null entries.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "headerName", "matchValues", "negateCondition", "operator", "transforms" })
public class RequestHeaderCondition implements KubernetesResource {

  // Plain string with no format check here; an explicit JSON null is skipped, so a value already
  // set is not cleared by null input.
  @JsonProperty(value = "headerName")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(value = "The name of the header to modify.")
  private String headerName;

  @JsonProperty(value = "matchValues")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(value = "One or more string or integer values(e.g. \"1\") representing the value of the request path to match. Don't include the leading slash (/). If multiple values are specified, they\'re evaluated using OR logic.")
  private List<String> matchValues;

  // Null means "not given" and is omitted on output; only an explicit true or false is written.
  @JsonProperty(value = "negateCondition")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(value = "If true operator becomes the opposite of its value. Possible values true or false. Defaults to false. Details can be found in the Condition Operator List below.")
  private Boolean negateCondition;

  @JsonProperty(value = "operator")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(value = "A Conditional operator. Possible values include Any, Equal, Contains, BeginsWith, EndsWith, LessThan, LessThanOrEqual, GreaterThan, GreaterThanOrEqual or RegEx. Details can be found in the Condition Operator List below.")
  private String operator;

  @JsonProperty(value = "transforms")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(value = "A Conditional operator. Possible values include Lowercase, RemoveNulls, Trim, Uppercase, UrlDecode or UrlEncode. Details can be found in the Condition Transform List below.")
  private List<String> transforms;

  // May return null when the input had no headerName key or had it set to null.
  public String getHeaderName() {
    return this.headerName;
  }

  public void setHeaderName(String headerName) {
    this.headerName = headerName;
  }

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

  public void setOperator(String operator) {
    this.operator = operator;
  }

  public List<String> getTransforms() {
    return this.transforms;
  }

  // Stores the caller's list reference as is; later changes to that list also change what this
  // object serializes, and passing null removes the key from the output.
  public void setTransforms(List<String> transforms) {
    this.transforms = transforms;
  }
}
