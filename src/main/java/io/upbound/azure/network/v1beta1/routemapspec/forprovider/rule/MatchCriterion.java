/*
 * Holds one match criterion of a rule: a condition string plus three string lists for AS paths,
 * BGP communities and route prefixes. Jackson binds each key to its field through the accessors.
 * The class compares nothing itself, so how the condition applies to the lists is left to whatever
 * consumes the data.
 */
package io.upbound.azure.network.v1beta1.routemapspec.forprovider.rule;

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
 * Keys are written in the listed order and only when non-null. An empty list is non-null and is
 * therefore written as [].
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
    "asPath",
    "community",
    "matchCondition",
    "routePrefix"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MatchCriterion implements KubernetesResource

{
  /**
   * A list of AS paths.
   */
  @JsonProperty(value = "asPath")
  @JsonPropertyDescription("A list of AS paths.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<java.lang.String> asPath;

  /**
   * A list of BGP communities.
   */
  @JsonProperty(value = "community")
  @JsonPropertyDescription("A list of BGP communities.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<java.lang.String> community;

  /**
   * The match condition to apply the rule of the Route Map. Possible values are Contains, Equals, NotContains, NotEquals and Unknown.
   */
  @JsonProperty(value = "matchCondition")
  @JsonPropertyDescription("The match condition to apply the rule of the Route Map. Possible values are Contains, Equals, NotContains, NotEquals and Unknown.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String matchCondition;

  /**
   * A list of route prefixes.
   */
  @JsonProperty(value = "routePrefix")
  @JsonPropertyDescription("A list of route prefixes.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<java.lang.String> routePrefix;

  // Each list getter hands back the stored reference, so callers share that list with this object.
  public java.util.List<java.lang.String> getAsPath() {
    return asPath;
  }

  public void setAsPath(java.util.List<java.lang.String> asPath) {
    this.asPath = asPath;
  }

  public java.util.List<java.lang.String> getCommunity() {
    return community;
  }

  public void setCommunity(java.util.List<java.lang.String> community) {
    this.community = community;
  }

  // Any string is accepted here; it is not matched against the documented condition names.
  public java.lang.String getMatchCondition() {
    return matchCondition;
  }

  public void setMatchCondition(java.lang.String matchCondition) {
    this.matchCondition = matchCondition;
  }

  // Returns null, not an empty list, when routePrefix was never set or arrived as JSON null.
  public java.util.List<java.lang.String> getRoutePrefix() {
    return routePrefix;
  }

  public void setRoutePrefix(java.util.List<java.lang.String> routePrefix) {
    this.routePrefix = routePrefix;
  }
}
