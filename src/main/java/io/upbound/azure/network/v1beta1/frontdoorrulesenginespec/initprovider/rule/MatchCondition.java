/*
 * Jackson data class for one match condition of a rule. It holds the variable to read, an optional
 * selector key, an operator, the values to compare against, a list of transforms and a negate
 * flag. All six are plain fields bound to JSON by name. Nulls are skipped on input and omitted on
 * output, so any part left unset stays absent in both directions.
 */
package io.upbound.azure.network.v1beta1.frontdoorrulesenginespec.initprovider.rule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "negateCondition",
  "operator",
  "selector",
  "transform",
  "value",
  "variable"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class MatchCondition implements KubernetesResource
{

  // Boxed Boolean rather than boolean, so an absent flag stays null and is left out of the output
  // instead of being sent as false.
  @JsonProperty("negateCondition")
  @JsonPropertyDescription("can be set to true or false to negate the given condition. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
   private Boolean negateCondition;

  // Kept as free text with no check against the listed operators, so any string passes through
  // unchanged.
  @JsonProperty("operator")
  @JsonPropertyDescription("can be set to Any, IPMatch, GeoMatch, Equal, Contains, LessThan, GreaterThan, LessThanOrEqual, GreaterThanOrEqual, BeginsWith or EndsWith")
  @JsonSetter(nulls = Nulls.SKIP)
   private String operator;

  @JsonProperty("selector")
  @JsonPropertyDescription("match against a specific key when variable is set to PostArgs or RequestHeader. It cannot be used with QueryString and RequestMethod.")
  @JsonSetter(nulls = Nulls.SKIP)
   private String selector;

  // Being a List, this field keeps entries in the order of the JSON array, and duplicate entries
  // are kept as given.
  @JsonProperty("transform")
  @JsonPropertyDescription("can be set to one or more values out of Lowercase, RemoveNulls, Trim, Uppercase, UrlDecode and UrlEncode")
  @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> transform;

  // An empty JSON array becomes an empty list, and because that list is non-null it is written
  // back as [].
  @JsonProperty("value")
  @JsonPropertyDescription("value name (string).")
  @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> value;

  // Like operator, this is an unchecked string, so an unknown variable name is stored and written
  // back as is.
  @JsonProperty("variable")
  @JsonPropertyDescription("can be set to IsMobile, RemoteAddr, RequestMethod, QueryString, PostArgs, RequestURI, RequestPath, RequestFilename, RequestFilenameExtension,RequestHeader,RequestBody or RequestScheme.")
  @JsonSetter(nulls = Nulls.SKIP)
   private String variable;

  public Boolean getNegateCondition() {
    return negateCondition;
  }

  public void setNegateCondition(Boolean negateCondition) {
    this.negateCondition = negateCondition;
  }

  public String getOperator() {
    return operator;
  }

  public void setOperator(String operator) {
    this.operator = operator;
  }

  public String getSelector() {
    return selector;
  }

  public void setSelector(String selector) {
    this.selector = selector;
  }

  public java.util.List<String> getTransform() {
    return transform;
  }

  // Stores the given list reference directly, so the caller and this object share the same list.
  public void setTransform(java.util.List<String> transform) {
    this.transform = transform;
  }

  public java.util.List<String> getValue() {
    return value;
  }

  public void setValue(java.util.List<String> value) {
    this.value = value;
  }

  public String getVariable() {
    return variable;
  }

  public void setVariable(String variable) {
    this.variable = variable;
  }
}
