/*
 * Holds the same six workload group settings as ForProvider, under the same JSON keys and types,
 * but without the pool id, reference or selector fields. Each value passes straight through its
 * getter and setter. The class neither defaults nor validates anything, so the stated defaults of
 * normal and 3 are not applied here.
 */
package io.upbound.azure.synapse.v1beta1.sqlpoolworkloadgroupspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * A bean carrying only maxResourcePercent 20 writes as {"maxResourcePercent":20.0}, because null
 * fields are omitted and present ones follow the listed order. Reading goes through Jackson's
 * standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "importance",
  "maxResourcePercent",
  "maxResourcePercentPerRequest",
  "minResourcePercent",
  "minResourcePercentPerRequest",
  "queryExecutionTimeoutInSeconds"
})
@JsonDeserialize(
    using =
        com.fasterxml.jackson.databind.JsonDeserializer.None
            .class)
public class InitProvider implements KubernetesResource {

  @JsonProperty("importance")
  @JsonPropertyDescription("The workload group importance level. Defaults to normal.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String importance;

  // Percentages are unbounded Doubles and min and max are never compared, so a minResourcePercent
  // of 60 alongside a maxResourcePercent of 40 is accepted as is.
  @JsonProperty("maxResourcePercent")
  @JsonPropertyDescription("The workload group cap percentage resource.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Double maxResourcePercent;

  @JsonProperty("maxResourcePercentPerRequest")
  @JsonPropertyDescription(
      "The workload group request maximum grant percentage. Defaults to 3.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Double maxResourcePercentPerRequest;

  @JsonProperty("minResourcePercent")
  @JsonPropertyDescription("The workload group minimum percentage resource.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Double minResourcePercent;

  @JsonProperty("minResourcePercentPerRequest")
  @JsonPropertyDescription("The workload group request minimum grant percentage.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Double minResourcePercentPerRequest;

  // An explicit null in the input is skipped, so deserializing onto an existing instance keeps the
  // earlier timeout instead of clearing it.
  @JsonProperty("queryExecutionTimeoutInSeconds")
  @JsonPropertyDescription("The workload group query execution timeout.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Double queryExecutionTimeoutInSeconds;

  public String getImportance() {
    return importance;
  }

  public void setImportance(String importance) {
    this.importance = importance;
  }

  public Double getMaxResourcePercent() {
    return maxResourcePercent;
  }

  public void setMaxResourcePercent(Double maxResourcePercent) {
    this.maxResourcePercent = maxResourcePercent;
  }

  public Double getMaxResourcePercentPerRequest() {
    return maxResourcePercentPerRequest;
  }

  public void setMaxResourcePercentPerRequest(Double maxResourcePercentPerRequest) {
    this.maxResourcePercentPerRequest = maxResourcePercentPerRequest;
  }

  public Double getMinResourcePercent() {
    return minResourcePercent;
  }

  public void setMinResourcePercent(Double minResourcePercent) {
    this.minResourcePercent = minResourcePercent;
  }

  public Double getMinResourcePercentPerRequest() {
    return minResourcePercentPerRequest;
  }

  public void setMinResourcePercentPerRequest(Double minResourcePercentPerRequest) {
    this.minResourcePercentPerRequest = minResourcePercentPerRequest;
  }

  public Double getQueryExecutionTimeoutInSeconds() {
    return queryExecutionTimeoutInSeconds;
  }

  // Unlike a null in the input, a null passed to this setter does clear the stored timeout.
  public void setQueryExecutionTimeoutInSeconds(Double queryExecutionTimeoutInSeconds) {
    this.queryExecutionTimeoutInSeconds = queryExecutionTimeoutInSeconds;
  }
}
