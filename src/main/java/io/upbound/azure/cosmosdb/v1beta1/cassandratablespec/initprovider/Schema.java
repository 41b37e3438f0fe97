/*
 * Groups the key and column definitions of a Cassandra table schema into three lists that Jackson
 * reads and writes under the keys clusterKey, column and partitionKey, in that order. Each list is
 * independent: the class keeps no link between them and performs no checks. Lists left null are
 * dropped from serialized output, and a JSON null on input leaves the current list in place.
 */
package io.upbound.azure.cosmosdb.v1beta1.cassandratablespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta1.cassandratablespec.initprovider.schema.ClusterKey;
import io.upbound.azure.cosmosdb.v1beta1.cassandratablespec.initprovider.schema.Column;
import io.upbound.azure.cosmosdb.v1beta1.cassandratablespec.initprovider.schema.PartitionKey;

import java.util.List;

/**
 * JsonDeserializer.None makes Jackson use its standard bean deserialization for this type rather
 * than any custom deserializer configured elsewhere.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "clusterKey",
  "column",
  "partitionKey"
})
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
public class Schema implements KubernetesResource {
  // Setters in this class store the caller's list reference itself, so later changes to that list
  // show through the getters.
  @JsonProperty("clusterKey")
  @JsonPropertyDescription("One or more cluster_key blocks as defined below.")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private List<ClusterKey> clusterKey;
  @JsonProperty("column")
  @JsonPropertyDescription("One or more column blocks as defined below.")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private List<Column> column;
  @JsonProperty("partitionKey")
  @JsonPropertyDescription("One or more partition_key blocks as defined below.")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private List<PartitionKey> partitionKey;

  public List<ClusterKey> getClusterKey() {
    return this.clusterKey;
  }

  public void setClusterKey(final List<ClusterKey> clusterKey) {
    this.clusterKey = clusterKey;
  }

  public List<Column> getColumn() {
    return this.column;
  }

  public void setColumn(final List<Column> column) {
    this.column = column;
  }

  public List<PartitionKey> getPartitionKey() {
    return this.partitionKey;
  }

  public void setPartitionKey(final List<PartitionKey> partitionKey) {
    this.partitionKey = partitionKey;
  }
}
