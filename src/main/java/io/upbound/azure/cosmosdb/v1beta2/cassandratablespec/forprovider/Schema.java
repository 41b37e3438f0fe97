package io.upbound.azure.cosmosdb.v1beta2.cassandratablespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta2.cassandratablespec.forprovider.schema.ClusterKey;
import io.upbound.azure.cosmosdb.v1beta2.cassandratablespec.forprovider.schema.Column;
import io.upbound.azure.cosmosdb.v1beta2.cassandratablespec.forprovider.schema.PartitionKey;

import java.util.List;

/**
 * Table schema made of three lists. A list that was never set stays null rather than empty and is
 * left out on write. A JSON null for a list is skipped.
 */
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clusterKey",
    "column",
    "partitionKey"
})
public class Schema
    implements KubernetesResource
{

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
        // Each getter returns the stored list itself, so adding to it changes this schema
        // directly.
        return clusterKey;
    }

    /**
     * One or more cluster_key blocks as defined below.
     * 
     */
    public void setClusterKey(List<ClusterKey> clusterKey) {
        this.clusterKey = clusterKey;
    }

    /**
     * One or more column blocks as defined below.
     * 
     */
    public List<Column> getColumn() {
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
        return partitionKey;
    }

    /**
     * One or more partition_key blocks as defined below.
     * 
     */
    public void setPartitionKey(List<PartitionKey> partitionKey) {
        // Jackson keeps array order, so partition keys given as a then b are read and written back
        // as a then b.
        this.partitionKey = partitionKey;
    }

}
