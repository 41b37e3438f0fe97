/*
 * Carries one nullable number, the autoscale ceiling, as an element of the autoscaleSettings list
 * in the database observed state; a null value is left out of the JSON, and an explicit JSON null
 * keeps the current value.
 */
package io.upbound.azure.cosmosdb.v1beta1.sqldatabasestatus.atprovider;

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
@JsonPropertyOrder("maxThroughput")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AutoscaleSettings implements KubernetesResource
{

  /**
   * Stored as a Double, so 4000 in JSON becomes 4000.0; neither the range nor the step of 1,000 is
   * enforced here.
   */
  @JsonProperty("maxThroughput")
  @JsonPropertyDescription("The maximum throughput of the SQL database (RU/s). Must be between 1,000 and 1,000,000. Must be set in increments of 1,000. Conflicts with throughput.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double maxThroughput;

  public Double getMaxThroughput()
  {
    return maxThroughput;
  }

  public void setMaxThroughput(Double maxThroughput)
  {
    this.maxThroughput = maxThroughput;
  }
}
