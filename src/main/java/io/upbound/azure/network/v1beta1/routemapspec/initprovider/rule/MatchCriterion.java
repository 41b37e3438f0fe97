/*
 * Describes which routes a rule selects, using three string lists for AS paths, communities and
 * route prefixes plus a free-form match condition string, all mapped to and from JSON by Jackson.
 * Fields start as null and stay null when the JSON gives null, because the setter annotations skip
 * null values.
 */
package io.upbound.azure.network.v1beta1.routemapspec.initprovider.rule;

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
 * Because of NON_NULL, only fields that were set appear in output; for example, an object with
 * only routePrefix set writes a single routePrefix key.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"asPath", "community", "matchCondition", "routePrefix"})
public class MatchCriterion implements KubernetesResource {
  /**
   * <p>A list of AS paths. </p>
   */
  @JsonProperty("asPath")
  @JsonPropertyDescription("A list of AS paths.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> asPath;

  /**
   * <p>A list of BGP communities. </p>
   */
  @JsonProperty("community")
  @JsonPropertyDescription("A list of BGP communities.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> community;

  /**
   * <p>The match condition to apply the rule of the Route Map. Possible values are Contains, Equals, NotContains, NotEquals and Unknown. </p>
   */
  @JsonProperty("matchCondition")
  @JsonPropertyDescription("The match condition to apply the rule of the Route Map. Possible values are Contains, Equals, NotContains, NotEquals and Unknown.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String matchCondition;

  /**
   * <p>A list of route prefixes. </p>
   */
  @JsonProperty("routePrefix")
  @JsonPropertyDescription("A list of route prefixes.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> routePrefix;

  // Getters hand back the stored list reference, so editing that list edits this object.
  public List<String> getAsPath() {
    return asPath;
  }

  public void setAsPath(List<String> asPath) {
    this.asPath = asPath;
  }

  public List<String> getCommunity() {
    return community;
  }

  public void setCommunity(List<String> community) {
    this.community = community;
  }

  // The condition is kept as an unchecked string, so any value, including one outside the listed
  // values, is stored and written as is.
  public String getMatchCondition() {
    return matchCondition;
  }

  public void setMatchCondition(String matchCondition) {
    this.matchCondition = matchCondition;
  }

  public List<String> getRoutePrefix() {
    return routePrefix;
  }

  // Stores the caller's list without copying it.
  public void setRoutePrefix(List<String> routePrefix) {
    this.routePrefix = routePrefix;
  }
}
