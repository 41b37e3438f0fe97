/*
 * Carries the desired settings of a SQL pool workload group, each bound to one JSON key of a
 * Kubernetes resource spec. Six tuning values sit beside three ways to name the target pool: a
 * literal id, a reference object and a selector object. The class stores these three side by side
 * and never chooses between them or copies one into another. Numeric settings are boxed Doubles so
 * that null can mean "not given". With Nulls.SKIP and NON_NULL, a missing or null key leaves the
 * field null and keeps it out of the written JSON.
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
import io.upbound.azure.synapse.v1beta1.sqlpoolworkloadgroupspec.forprovider.SqlPoolIdRef;
import io.upbound.azure.synapse.v1beta1.sqlpoolworkloadgroupspec.forprovider.SqlPoolIdSelector;

/**
 * With only importance and sqlPoolId set, the output is {"importance":...,"sqlPoolId":...} in that
 * order, and the seven null keys are skipped. Reading uses Jackson's standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "importance",
  "maxResourcePercent",
  "maxResourcePercentPerRequest",
  "minResourcePercent",
  "minResourcePercentPerRequest",
  "queryExecutionTimeoutInSeconds",
  "sqlPoolId",
  "sqlPoolIdRef",
  "sqlPoolIdSelector"
})
@JsonDeserialize(
    using =
        com.fasterxml.jackson.databind.JsonDeserializer.None
            .class)
public class ForProvider implements KubernetesResource {

  // The stated default of normal, like the default of 3 for maxResourcePercentPerRequest, is not
  // applied here; both fields start null until JSON or a setter fills them.
  @JsonProperty("importance")
  @JsonPropertyDescription("The workload group importance level. Defaults to normal.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String importance;

  // A JSON integer such as 50 binds as the Double 50.0. The class does not check that percentages
  // fall in any range or that the minimum is at most the maximum.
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

  // Callers that unbox this to a primitive double must check for null first, since an unset
  // timeout would throw NullPointerException.
  @JsonProperty("queryExecutionTimeoutInSeconds")
  @JsonPropertyDescription("The workload group query execution timeout.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Double queryExecutionTimeoutInSeconds;

  // Nothing here resolves sqlPoolIdRef or sqlPoolIdSelector into this field, or rejects all three
  // being set at once; each one is read and written independently.
  @JsonProperty("sqlPoolId")
  @JsonPropertyDescription(
      "The ID of the Synapse SQL Pool. Changing this forces a new Synapse SQL Pool Workload Group to be created.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String sqlPoolId;

  @JsonProperty("sqlPoolIdRef")
  @JsonPropertyDescription("Reference to a SQLPool in synapse to populate sqlPoolId.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private SqlPoolIdRef sqlPoolIdRef;

  @JsonProperty("sqlPoolIdSelector")
  @JsonPropertyDescription("Selector for a SQLPool in synapse to populate sqlPoolId.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private SqlPoolIdSelector sqlPoolIdSelector;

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

  public void setQueryExecutionTimeoutInSeconds(Double queryExecutionTimeoutInSeconds) {
    this.queryExecutionTimeoutInSeconds = queryExecutionTimeoutInSeconds;
  }

  public String getSqlPoolId() {
    return sqlPoolId;
  }

  public void setSqlPoolId(String sqlPoolId) {
    this.sqlPoolId = sqlPoolId;
  }

  public SqlPoolIdRef getSqlPoolIdRef() {
    return sqlPoolIdRef;
  }

  public void setSqlPoolIdRef(SqlPoolIdRef sqlPoolIdRef) {
    this.sqlPoolIdRef = sqlPoolIdRef;
  }

  public SqlPoolIdSelector getSqlPoolIdSelector() {
    return sqlPoolIdSelector;
  }

  // Passing null clears the selector, and NON_NULL then leaves sqlPoolIdSelector out of the
  // output.
  public void setSqlPoolIdSelector(SqlPoolIdSelector sqlPoolIdSelector) {
    this.sqlPoolIdSelector = sqlPoolIdSelector;
  }
}
