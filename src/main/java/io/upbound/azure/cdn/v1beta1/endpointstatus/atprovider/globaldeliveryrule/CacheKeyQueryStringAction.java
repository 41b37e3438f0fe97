/*
 * Carries a cache-key query-string action as two strings mapped to and from JSON by Jackson. The
 * class only stores the values and does no checking.
 */
package io.upbound.azure.cdn.v1beta1.endpointstatus.atprovider.globaldeliveryrule;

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
 * Jackson uses its default bean deserializer here. Null fields are omitted on output, and behavior
 * is written ahead of parameters.
 */
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"behavior", "parameters"})
public class CacheKeyQueryStringAction implements KubernetesResource
{

  // A JSON null is skipped rather than stored, so a value that was already set survives it. Which
  // values are valid is not enforced here.
  @JsonProperty("behavior")
  @JsonPropertyDescription("The behavior of the cache key for query strings. Valid values are Exclude, ExcludeAll, Include and IncludeAll.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String behavior;

  // A single string, not a list, so "a,b" is stored and returned as "a,b". Splitting on commas is
  // left to whoever reads it.
  @JsonProperty("parameters")
  @JsonPropertyDescription("Comma separated list of parameter values.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String parameters;
  public String getBehavior() {
    return behavior;
  }

  public void setBehavior(String behavior) {
    this.behavior = behavior;
  }

  public String getParameters() {
    return parameters;
  }

  public void setParameters(String parameters) {
    this.parameters = parameters;
  }
}
