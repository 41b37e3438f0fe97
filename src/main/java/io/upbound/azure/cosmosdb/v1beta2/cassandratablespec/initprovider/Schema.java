/*
 * Groups the cluster key, column and partition key lists of a Cassandra table schema into one JSON
 * object, with element types from the schema subpackage. Jackson fills each list through its
 * annotated property and writes the lists back in the declared order, leaving out any list that
 * was never set.
 */
package io.upbound.azure.cosmosdb.v1beta2.cassandratablespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta2.cassandratablespec.initprovider.schema.ClusterKey;
import io.upbound.azure.cosmosdb.v1beta2.cassandratablespec.initprovider.schema.Column;
import io.upbound.azure.cosmosdb.v1beta2.cassandratablespec.initprovider.schema.PartitionKey;

import java.util.List;

/**
 * Only null lists are dropped; an empty list still serializes as [], because NON_NULL does not
 * exclude empty collections.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clusterKey", "column", "partitionKey"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Schema implements KubernetesResource {

	// A JSON null for any of the three lists is skipped, so a list set earlier survives. The "one
	// or more" wording is not enforced: each setter accepts null, an empty list or a list of any
	// size.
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
