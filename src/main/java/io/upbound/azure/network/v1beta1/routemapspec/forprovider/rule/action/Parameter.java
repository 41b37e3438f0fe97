/*
 * Carries the values an action works with: three string lists for AS paths, BGP communities and
 * route prefixes, each mapped to a JSON key of the same name. It has the same list fields as
 * MatchCriterion minus the match condition. Like it, the class only stores what Jackson or callers
 * set.
 */
package io.upbound.azure.network.v1beta1.routemapspec.forprovider.rule.action;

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
 * Null lists are left out of the written JSON while empty ones are kept. A JSON null on read
 * leaves the field as it was.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
    "asPath",
    "community",
    "routePrefix"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Parameter implements KubernetesResource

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
   * A list of route prefixes.
   */
  @JsonProperty(value = "routePrefix")
  @JsonPropertyDescription("A list of route prefixes.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<java.lang.String> routePrefix;

  public java.util.List<java.lang.String> getAsPath() {
    return asPath;
  }

  // Stores the caller's list as given, so later changes to that list show through getAsPath.
  public void setAsPath(java.util.List<java.lang.String> asPath) {
    this.asPath = asPath;
  }

  public java.util.List<java.lang.String> getCommunity() {
    return community;
  }

  public void setCommunity(java.util.List<java.lang.String> community) {
    this.community = community;
  }

  public java.util.List<java.lang.String> getRoutePrefix() {
    return routePrefix;
  }

  public void setRoutePrefix(java.util.List<java.lang.String> routePrefix) {
    this.routePrefix = routePrefix;
  }
}
