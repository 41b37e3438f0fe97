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
import io.upbound.azure.cosmosdb.v1beta2.cassandratablestatus.atprovider.schema.ClusterKey;
import io.upbound.azure.cosmosdb.v1beta2.cassandratablestatus.atprovider.schema.Column;
import io.upbound.azure.cosmosdb.v1beta2.cassandratablestatus.atprovider.schema.PartitionKey;

import java.util.List;

/**
 * A schema block as defined below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "clusterKey", "column", "partitionKey" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Schema implements KubernetesResource {
  /**
   * One or more cluster_key blocks as defined below.
   * 
   */
  @JsonProperty("clusterKey")
  @JsonPropertyDescription("One or more cluster_key blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ClusterKey> clusterKey;

  /**
   * One or more column blocks as defined below.
   * 
   */
  @JsonProperty("column")
  @JsonPropertyDescription("One or more column blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Column> column;

  /**
   * One or more partition_key blocks as defined below.
   * 
   */
  @JsonProperty("partitionKey")
  @JsonPropertyDescription("One or more partition_key blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<PartitionKey> partitionKey;

  /**
   * One or more cluster_key blocks as defined below.
   * 
   */
  public List<ClusterKey> getClusterKey() {
    // Returns the stored list, not a copy, so adding to it changes this schema. Null when the
    // input had no clusterKey.
    return clusterKey;
  }

  /**
   * One or more cluster_key blocks as defined below.
   * 
   */
  public void setClusterKey(List<ClusterKey> clusterKey) {
    // Keeps the caller's list reference, so later changes to that list show up here. A null list
    // is dropped from output under NON_NULL, but an empty list is still written as [].
    this.clusterKey = clusterKey;
  }

  /**
   * One or more column blocks as defined below.
   * 
   */
  public List<Column> getColumn() {
    // Columns come back in the order the list holds them and are written out in that same order.
    return column;
  }

  /**
   * One or more column blocks as defined below.
   * 
   */
  public void setColumn(List<Column> column) {
    this.column = column;
  }

  /**
   * One or more partition_key blocks as defined below.
   * 
   */
  public List<PartitionKey> getPartitionKey() {
    // Same sharing as clusterKey: the returned list is the stored one.
    return partitionKey;
  }

  /**
   * One or more partition_key blocks as defined below.
   * 
   */
  public void setPartitionKey(List<PartitionKey> partitionKey) {
    this.partitionKey = partitionKey;
  }

}
