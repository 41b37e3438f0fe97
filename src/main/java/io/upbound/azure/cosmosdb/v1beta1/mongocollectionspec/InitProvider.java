/*
 * Carries the subset of Mongo collection settings that has no account, database or resource group
 * fields: TTLs, autoscale settings, indexes, shard key and throughput. It uses the same bean
 * pattern as ForProvider, with each private field read and written directly by one getter and one
 * setter, JSON nulls skipped on input and null fields omitted on output.
 */
package io.upbound.azure.cosmosdb.v1beta1.mongocollectionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta1.mongocollectionspec.initprovider.AutoscaleSettings;
import io.upbound.azure.cosmosdb.v1beta1.mongocollectionspec.initprovider.Index;

import java.util.List;

/**
 * With NON_NULL, an object where nothing has been set serializes to an empty JSON object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"analyticalStorageTtl",
	"autoscaleSettings",
	"defaultTtlSeconds",
	"index",
	"shardKey",
	"throughput"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
	@JsonProperty("analyticalStorageTtl")
	@JsonPropertyDescription("The default time to live of Analytical Storage for this Mongo Collection. If present and the value is set to -1, it is equal to infinity, and items don’t expire by default. If present and the value is set to some number n – items will expire n seconds after their last modified time.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double analyticalStorageTtl;

	// The element types here come from the initprovider package. They are separate from the
	// same-named forprovider classes, so lists cannot be passed between the two specs without
	// conversion.
	@JsonProperty("autoscaleSettings")
	@JsonPropertyDescription("An autoscale_settings block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<AutoscaleSettings> autoscaleSettings;

	// A whole-number input such as 3600 is read as 3600.0, and -1 passes through like any other
	// value because no range check is made.
	@JsonProperty("defaultTtlSeconds")
	@JsonPropertyDescription("The default Time To Live in seconds. If the value is -1, items are not automatically expired.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double defaultTtlSeconds;

	@JsonProperty("index")
	@JsonPropertyDescription("One or more index blocks as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Index> index;

	@JsonProperty("shardKey")
	@JsonPropertyDescription("The name of the key to partition on for sharding. There must not be any other unique index keys. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String shardKey;

	@JsonProperty("throughput")
	@JsonPropertyDescription("The throughput of the MongoDB collection (RU/s). Must be set in increments of 100. The minimum value is 400.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double throughput;

	// Returns the stored Double or null. Unboxing a null result into a primitive double throws a
	// NullPointerException.
	public Double getAnalyticalStorageTtl()
	{
		return analyticalStorageTtl;
	}

	public void setAnalyticalStorageTtl(Double analyticalStorageTtl)
	{
		this.analyticalStorageTtl = analyticalStorageTtl;
	}

	public List<AutoscaleSettings> getAutoscaleSettings()
	{
		return autoscaleSettings;
	}

	public void setAutoscaleSettings(List<AutoscaleSettings> autoscaleSettings)
	{
		this.autoscaleSettings = autoscaleSettings;
	}

	public Double getDefaultTtlSeconds()
	{
		return defaultTtlSeconds;
	}

	public void setDefaultTtlSeconds(Double defaultTtlSeconds)
	{
		this.defaultTtlSeconds = defaultTtlSeconds;
	}

	public List<Index> getIndex()
	{
		return index;
	}

	// Stores the caller's list itself, so later changes to that list show up in this object.
	public void setIndex(List<Index> index)
	{
		this.index = index;
	}

	public String getShardKey()
	{
		return shardKey;
	}

	public void setShardKey(String shardKey)
	{
		this.shardKey = shardKey;
	}

	public Double getThroughput()
	{
		return throughput;
	}

	public void setThroughput(Double throughput)
	{
		this.throughput = throughput;
	}
}
