package io.upbound.azure.cosmosdb.v1beta2.cassandratablestatus.atprovider;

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
 * An autoscale_settings block as defined below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "maxThroughput" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutoscaleSettings implements KubernetesResource {
  /**
   * The maximum throughput of the Cassandra Table (RU/s). Must be between 1,000 and 1,000,000. Must be set in increments of 1,000. Conflicts with throughput.
   * 
   */
  @JsonProperty("maxThroughput")
  @JsonPropertyDescription("The maximum throughput of the Cassandra Table (RU/s). Must be between 1,000 and 1,000,000. Must be set in increments of 1,000. Conflicts with throughput.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double maxThroughput;

  /**
   * The maximum throughput of the Cassandra Table (RU/s). Must be between 1,000 and 1,000,000. Must be set in increments of 1,000. Conflicts with throughput.
   * 
   */
  public Double getMaxThroughput() {
    // Null when the block held no maxThroughput. Every value up to 1,000,000 is exact as a Double.
    return maxThroughput;
  }

  /**
   * The maximum throughput of the Cassandra Table (RU/s). Must be between 1,000 and 1,000,000. Must be set in increments of 1,000. Conflicts with throughput.
   * 
   */
  public void setMaxThroughput(Double maxThroughput) {
    // Stores any value without checking the 1,000 to 1,000,000 range or the 1,000 step, so 1500 is
    // kept as 1500.0. Null clears the field and removes it from output.
    this.maxThroughput = maxThroughput;
  }

}
