/*
 * Carries the table schema as three lists of nested blocks: cluster keys, columns and partition
 * keys. Jackson maps each list to a JSON array under its own key, in the order clusterKey, column,
 * partitionKey. The default bean deserializer is forced, so no deserializer registered for
 * KubernetesResource elsewhere applies to this class.
 */
package io.upbound.azure.cosmosdb.v1beta1.cassandratablespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta1.cassandratablespec.forprovider.schema.ClusterKey;
import io.upbound.azure.cosmosdb.v1beta1.cassandratablespec.forprovider.schema.Column;
import io.upbound.azure.cosmosdb.v1beta1.cassandratablespec.forprovider.schema.PartitionKey;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clusterKey", "column", "partitionKey"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Schema implements KubernetesResource {

    // A null list is left out of the JSON, but an empty list is still written as []. A JSON null
    // on input keeps whatever list is already held.
    @JsonProperty("clusterKey")
    @JsonPropertyDescription("One or more cluster_key blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ClusterKey> clusterKey;

    @JsonProperty("column")
    @JsonPropertyDescription("One or more column blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Column> column;

    @JsonProperty("partitionKey")
    @JsonPropertyDescription("One or more partition_key blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PartitionKey> partitionKey;

    // The getters return the held list itself, not a copy, so adding to it changes the schema that
    // will be written.
    public List<ClusterKey> getClusterKey() {
        return clusterKey;
    }

    public void setClusterKey(List<ClusterKey> clusterKey) {
        this.clusterKey = clusterKey;
    }

    public List<Column> getColumn() {
        return column;
    }

    public void setColumn(List<Column> column) {
        this.column = column;
    }

    public List<PartitionKey> getPartitionKey() {
        return partitionKey;
    }

    public void setPartitionKey(List<PartitionKey> partitionKey) {
        this.partitionKey = partitionKey;
    }

}
