/*
 * Describes one client-port match condition of a rule as a Jackson-mapped Kubernetes model, made
 * of a list of match values, an operator name and a negate flag. Values are carried as strings
 * even when numeric. Nothing in the class checks them, so it only moves them between JSON and Java
 * and omits null fields when writing.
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
 * The key order on output follows this list. The plain bean deserializer is used for reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "matchValues",
  "negateCondition",
  "operator"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ClientPortCondition implements KubernetesResource
{
  // These are strings even for port numbers, so a port is given as "443". A null list is omitted
  // on output, while an empty list is kept and written as [].
  @JsonProperty("matchValues")
  @JsonPropertyDescription("One or more string or integer values(e.g. \"1\") representing the value of the request path to match. Don't include the leading slash (/). If multiple values are specified, they're evaluated using OR logic.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> matchValues;

  // A nullable Boolean, where null means unset and is not written. This keeps it distinct from an
  // explicit false.
  @JsonProperty("negateCondition")
  @JsonPropertyDescription("If true operator becomes the opposite of its value. Possible values true or false. Defaults to false. Details can be found in the Condition Operator List below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean negateCondition;

  // Held as a free-form String rather than an enum, so any spelling passes through this class
  // unchanged.
  @JsonProperty("operator")
  @JsonPropertyDescription("A Conditional operator. Possible values include Any, Equal, Contains, BeginsWith, EndsWith, LessThan, LessThanOrEqual, GreaterThan, GreaterThanOrEqual or RegEx. Details can be found in the Condition Operator List below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String operator;

  public List<String> getMatchValues() {return matchValues;}

  // Keeps the caller's list reference rather than a copy.
  public void setMatchValues(List<String> matchValues) {this.matchValues = matchValues;}

  public Boolean getNegateCondition() {return negateCondition;}

  public void setNegateCondition(Boolean negateCondition) {this.negateCondition = negateCondition;}

  public String getOperator() {return operator;}

  public void setOperator(String operator) {this.operator = operator;}
}
