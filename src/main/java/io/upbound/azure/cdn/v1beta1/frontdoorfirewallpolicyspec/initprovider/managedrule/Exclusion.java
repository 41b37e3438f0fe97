/*
 * Holds one exclusion entry of a managed rule in the init-provider part of a firewall policy spec
 * as three plain strings, which Jackson maps to and from JSON through the getters and setters.
 * Values are stored as given, and nothing here checks them against the allowed lists in the
 * descriptions.
 */
package io.upbound.azure.cdn.v1beta1.frontdoorfirewallpolicyspec.initprovider.managedrule;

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
 * Null fields are left out when written, so an unset value never appears as an explicit null. The
 * None deserializer makes Jackson use plain bean binding for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "matchVariable",
  "operator",
  "selector"
})
public class Exclusion implements KubernetesResource {
  @JsonProperty("matchVariable")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The request variable to compare with. Possible values are Cookies, PostArgs, QueryString, RemoteAddr, RequestBody, RequestHeader, RequestMethod, RequestUri, or SocketAddr.")
  private String matchVariable;

  @JsonProperty("operator")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Comparison type to use for matching with the variable value. Possible values are Any, BeginsWith, Contains, EndsWith, Equal, GeoMatch, GreaterThan, GreaterThanOrEqual, IPMatch, LessThan, LessThanOrEqual or RegEx.")
  private String operator;

  // With Nulls.SKIP, a JSON null is not assigned, so selector stays null unless a string is
  // present in the input.
  @JsonProperty("selector")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Match against a specific key if the match_variable is QueryString, PostArgs, RequestHeader or Cookies.")
  private String selector;

  public String getMatchVariable() {
    return matchVariable;
  }

  public void setMatchVariable(String matchVariable) {
    this.matchVariable = matchVariable;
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
}
