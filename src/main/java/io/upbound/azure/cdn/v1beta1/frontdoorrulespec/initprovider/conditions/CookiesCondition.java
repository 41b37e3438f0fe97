/*
 * Carries a cookie match condition for a rule. It names the cookie to inspect, gives the values
 * and operator to compare with, sets an optional negate flag and lists the transforms to apply.
 * Jackson reads and writes the fields by their JsonProperty names in the listed order and leaves
 * out any that are null. The strings are stored as given, with no validation or normalisation.
 */
package io.upbound.azure.cdn.v1beta1.frontdoorrulespec.initprovider.conditions;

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
 * Five keys are written in this order, and any that are null are skipped entirely.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "cookieName",
  "matchValues",
  "negateCondition",
  "operator",
  "transforms"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CookiesCondition implements KubernetesResource
{
  // A plain String with no check. An empty name is stored and written as "", since only null is
  // omitted.
  @JsonProperty("cookieName")
  @JsonPropertyDescription("A string value representing the name of the cookie.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String cookieName;

  // Match values are strings. With Nulls.SKIP an input null leaves the list as it was, and the
  // list is null on a fresh instance.
  @JsonProperty("matchValues")
  @JsonPropertyDescription("One or more string or integer values(e.g. \"1\") representing the value of the request path to match. Don't include the leading slash (/). If multiple values are specified, they're evaluated using OR logic.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> matchValues;

  @JsonProperty("negateCondition")
  @JsonPropertyDescription("If true operator becomes the opposite of its value. Possible values true or false. Defaults to false. Details can be found in the Condition Operator List below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean negateCondition;

  // The operator is stored as text, so an unrecognised name is neither rejected nor altered here.
  @JsonProperty("operator")
  @JsonPropertyDescription("A Conditional operator. Possible values include Any, Equal, Contains, BeginsWith, EndsWith, LessThan, LessThanOrEqual, GreaterThan, GreaterThanOrEqual or RegEx. Details can be found in the Condition Operator List below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String operator;

  // Transform names are a list of strings, for example ["Lowercase", "Trim"]. The class keeps them
  // in the order given.
  @JsonProperty("transforms")
  @JsonPropertyDescription("A Conditional operator. Possible values include Lowercase, RemoveNulls, Trim, Uppercase, UrlDecode or UrlEncode. Details can be found in the Condition Transform List below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> transforms;

  public String getCookieName() {return cookieName;}

  public void setCookieName(String cookieName) {this.cookieName = cookieName;}

  public List<String> getMatchValues() {return matchValues;}

  public void setMatchValues(List<String> matchValues) {this.matchValues = matchValues;}

  public Boolean getNegateCondition() {return negateCondition;}

  public void setNegateCondition(Boolean negateCondition) {this.negateCondition = negateCondition;}

  public String getOperator() {return operator;}

  public void setOperator(String operator) {this.operator = operator;}

  public List<String> getTransforms() {return transforms;}

  // Stores the reference, so the caller and this object share one list.
  public void setTransforms(List<String> transforms) {this.transforms = transforms;}
}
