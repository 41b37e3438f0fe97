/*
 * Holds the observed state of a Cosmos DB Cassandra table as Jackson maps it to and from JSON. The
 * nested autoscale and schema blocks are kept as lists of their own bean types. Jackson builds the
 * object through its no-argument constructor and its setters or fields, then writes it back in the
 * fixed property order and leaves out any field that is null. Nothing here checks values or ties
 * one field to another, and each getter returns exactly what the setter or the parser stored.
 */
package io.upbound.azure.cosmosdb.v1beta1.cassandratablestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta1.cassandratablestatus.atprovider.AutoscaleSettings;
import io.upbound.azure.cosmosdb.v1beta1.cassandratablestatus.atprovider.Schema;

import java.util.List;

/**
 * Forcing the default bean deserializer means any custom deserializer registered for a supertype
 * is not used for this class. With NON_NULL, an instance with only id set serializes as
 * {"id":"..."}.
 */
@JsonDeserialize(
using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"analyticalStorageTtl",
"autoscaleSettings",
"cassandraKeyspaceId",
"defaultTtl",
"id",
"schema",
"throughput"
})
public class AtProvider implements KubernetesResource {

	// A JSON null for this key is skipped rather than assigned, so the field keeps its earlier
	// value; the same holds for every field below. The value is stored as a Double, so -1 arrives
	// as -1.0.
	@JsonProperty("analyticalStorageTtl")
	@JsonPropertyDescription("Time to live of the Analytical Storage. Possible values are between -1 and 2147483647 except 0. -1 means the Analytical Storage never expires. Changing this forces a new resource to be created.")
	@JsonSetter(nulls=Nulls.SKIP)
	private Double analyticalStorageTtl;
	// Kept as a list even though the block is described singly. An absent key leaves it null
	// rather than empty, so callers must check for null before iterating.
	@JsonProperty("autoscaleSettings")
	@JsonPropertyDescription("An autoscale_settings block as defined below.")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<AutoscaleSettings> autoscaleSettings;
	@JsonProperty("cassandraKeyspaceId")
	@JsonPropertyDescription("The ID of the Cosmos DB Cassandra Keyspace to create the table within. Changing this forces a new resource to be created.")
	@JsonSetter(nulls=Nulls.SKIP)
	private String cassandraKeyspaceId;
	@JsonProperty("defaultTtl")
	@JsonPropertyDescription("Time to live of the Cosmos DB Cassandra table. Possible values are at least -1. -1 means the Cassandra table never expires.")
	@JsonSetter(nulls=Nulls.SKIP)
	private Double defaultTtl;
	@JsonProperty("id")
	@JsonPropertyDescription("the ID of the CosmosDB Cassandra Table.")
	@JsonSetter(nulls=Nulls.SKIP)
	private String id;
	@JsonProperty("schema")
	@JsonPropertyDescription("A schema block as defined below.")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<Schema> schema;
	@JsonProperty("throughput")
	@JsonPropertyDescription("The throughput of Cassandra KeySpace (RU/s). Must be set in increments of 100. The minimum value is 400.")
	@JsonSetter(nulls=Nulls.SKIP)
	private Double throughput;
	public Double getAnalyticalStorageTtl() {
		return analyticalStorageTtl;
	}

	public void setAnalyticalStorageTtl(Double analyticalStorageTtl) {
		this.analyticalStorageTtl = analyticalStorageTtl;
	}
	public List<AutoscaleSettings> getAutoscaleSettings() {
		return autoscaleSettings;
	}

	public void setAutoscaleSettings(List<AutoscaleSettings> autoscaleSettings) {
		this.autoscaleSettings = autoscaleSettings;
	}
	public String getCassandraKeyspaceId() {
		return cassandraKeyspaceId;
	}

	public void setCassandraKeyspaceId(String cassandraKeyspaceId) {
		this.cassandraKeyspaceId = cassandraKeyspaceId;
	}
	public Double getDefaultTtl() {
		return defaultTtl;
	}

	public void setDefaultTtl(Double defaultTtl) {
		this.defaultTtl = defaultTtl;
	}
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
	// Returns the stored list itself, so any change a caller makes to it shows up in this object.
	public List<Schema> getSchema() {
		return schema;
	}

	public void setSchema(List<Schema> schema) {
		this.schema = schema;
	}
	public Double getThroughput() {
		return throughput;
	}

	public void setThroughput(Double throughput) {
		this.throughput = throughput;
	}
}
