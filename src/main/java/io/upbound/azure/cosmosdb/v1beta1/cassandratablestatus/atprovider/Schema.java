/*
 * Groups the observed column, partition-key and clustering-key lists that make up a Cassandra
 * table schema. Jackson fills the three lists from JSON arrays and writes them back in the order
 * clusterKey, column, partitionKey, skipping any that are null. The class does not check that key
 * names match entries in the column list.
 */
package io.upbound.azure.cosmosdb.v1beta1.cassandratablestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta1.cassandratablestatus.atprovider.schema.ClusterKey;
import io.upbound.azure.cosmosdb.v1beta1.cassandratablestatus.atprovider.schema.Column;
import io.upbound.azure.cosmosdb.v1beta1.cassandratablestatus.atprovider.schema.PartitionKey;

import java.util.List;

@JsonDeserialize(
using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"clusterKey",
"column",
"partitionKey"
})
public class Schema implements KubernetesResource {

	// This is null when the JSON omits the key or gives null, and an empty list when the JSON
	// gives []. Callers should tell these cases apart before iterating.
	@JsonProperty("clusterKey")
	@JsonPropertyDescription("One or more cluster_key blocks as defined below.")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<ClusterKey> clusterKey;
	@JsonProperty("column")
	@JsonPropertyDescription("One or more column blocks as defined below.")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<Column> column;
	@JsonProperty("partitionKey")
	@JsonPropertyDescription("One or more partition_key blocks as defined below.")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<PartitionKey> partitionKey;
	// These getters return the stored lists themselves rather than copies, so edits made through
	// them change this schema.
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
