/*
 * Wraps the single autoscale limit that the Mongo database state nests under autoscaleSettings, as
 * a Jackson bean; an instance with the field unset serializes as an empty JSON object.
 */
package io.upbound.azure.cosmosdb.v1beta2.mongodatabasestatus.atprovider;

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
@JsonPropertyOrder({ "maxThroughput" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutoscaleSettings implements KubernetesResource {

  // Nulls.SKIP ignores an explicit JSON null, so the field keeps its prior value. The range and
  // step limits and the conflict with throughput are not enforced in this class.
  @JsonProperty("maxThroughput")
  @JsonPropertyDescription("The maximum throughput of the MongoDB database (RU/s). Must be between 1,000 and 1,000,000. Must be set in increments of 1,000. Conflicts with throughput.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double maxThroughput;

  public Double getMaxThroughput() {
    return maxThroughput;
  }

  public void setMaxThroughput(Double maxThroughput) {
    this.maxThroughput = maxThroughput;
  }

}
