package io.upbound.azure.cosmosdb.v1beta2.gremlingraphspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta2.gremlingraphspec.initprovider.AutoscaleSettings;
import io.upbound.azure.cosmosdb.v1beta2.gremlingraphspec.initprovider.ConflictResolutionPolicy;
import io.upbound.azure.cosmosdb.v1beta2.gremlingraphspec.initprovider.IndexPolicy;
import io.upbound.azure.cosmosdb.v1beta2.gremlingraphspec.initprovider.UniqueKey;

import java.util.List;

/**
 * Uses the same binding rules as ForProvider. Its fields are a subset of ForProvider's, with no
 * account, database or resource group name and no Ref or Selector fields, so those cannot be set
 * through this type.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "analyticalStorageTtl",
    "autoscaleSettings",
    "conflictResolutionPolicy",
    "defaultTtl",
    "indexPolicy",
    "partitionKeyPath",
    "partitionKeyVersion",
    "throughput",
    "uniqueKey"
})
public class InitProvider implements KubernetesResource
{

    /**
     * The time to live of Analytical Storage for this Cosmos DB Gremlin Graph. Possible values are between -1 to 2147483647 not including 0. If present and the value is set to -1, it means never expire.
     * 
     */
    @JsonProperty("analyticalStorageTtl")
    @JsonPropertyDescription("The time to live of Analytical Storage for this Cosmos DB Gremlin Graph. Possible values are between -1 to 2147483647 not including 0. If present and the value is set to -1, it means never expire.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double analyticalStorageTtl;
    /**
     * An `autoscale_settings` block as defined below. Requires `partition_key_path` to be set.
     * 
     */
    @JsonProperty("autoscaleSettings")
    @JsonPropertyDescription("An autoscale_settings block as defined below. Requires partition_key_path to be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AutoscaleSettings autoscaleSettings;
    /**
     * A `conflict_resolution_policy` blocks as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("conflictResolutionPolicy")
    @JsonPropertyDescription("A conflict_resolution_policy blocks as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConflictResolutionPolicy conflictResolutionPolicy;
    /**
     * The default time to live (TTL) of the Gremlin graph. If the value is missing or set to "-1", items don’t expire.
     * 
     */
    @JsonProperty("defaultTtl")
    @JsonPropertyDescription("The default time to live (TTL) of the Gremlin graph. If the value is missing or set to \"-1\", items don\u2019t expire.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double defaultTtl;
    /**
     * The configuration of the indexing policy. One or more `index_policy` blocks as defined below.
     * 
     */
    @JsonProperty("indexPolicy")
    @JsonPropertyDescription("The configuration of the indexing policy. One or more index_policy blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IndexPolicy indexPolicy;
    /**
     * Define a partition key. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("partitionKeyPath")
    @JsonPropertyDescription("Define a partition key. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String partitionKeyPath;
    /**
     * Define a partition key version. Changing this forces a new resource to be created. Possible values are 1and 2. This should be set to 2 in order to use large partition keys.
     * 
     */
    @JsonProperty("partitionKeyVersion")
    @JsonPropertyDescription("Define a partition key version. Changing this forces a new resource to be created. Possible values are 1and 2. This should be set to 2 in order to use large partition keys.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double partitionKeyVersion;
    /**
     * The throughput of the Gremlin graph (RU/s). Must be set in increments of `100`. The minimum value is `400`.
     * 
     */
    @JsonProperty("throughput")
    @JsonPropertyDescription("The throughput of the Gremlin graph (RU/s). Must be set in increments of 100. The minimum value is 400.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double throughput;
    /**
     * One or more `unique_key` blocks as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("uniqueKey")
    @JsonPropertyDescription("One or more unique_key blocks as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UniqueKey> uniqueKey;

    // A Double keeps 2147483647 exact, while -1, 0 and fractional values pass through without a
    // check.
    public Double getAnalyticalStorageTtl() {
        return analyticalStorageTtl;
    }

    public void setAnalyticalStorageTtl(Double analyticalStorageTtl) {
        this.analyticalStorageTtl = analyticalStorageTtl;
    }

    // This is the initprovider AutoscaleSettings, which is distinct from the forprovider and
    // atprovider classes of the same simple name; the import above decides which one is used.
    public AutoscaleSettings getAutoscaleSettings() {
        return autoscaleSettings;
    }

    public void setAutoscaleSettings(AutoscaleSettings autoscaleSettings) {
        this.autoscaleSettings = autoscaleSettings;
    }

    public ConflictResolutionPolicy getConflictResolutionPolicy() {
        return conflictResolutionPolicy;
    }

    public void setConflictResolutionPolicy(ConflictResolutionPolicy conflictResolutionPolicy) {
        this.conflictResolutionPolicy = conflictResolutionPolicy;
    }

    public Double getDefaultTtl() {
        return defaultTtl;
    }

    public void setDefaultTtl(Double defaultTtl) {
        this.defaultTtl = defaultTtl;
    }

    public IndexPolicy getIndexPolicy() {
        return indexPolicy;
    }

    public void setIndexPolicy(IndexPolicy indexPolicy) {
        this.indexPolicy = indexPolicy;
    }

    public String getPartitionKeyPath() {
        return partitionKeyPath;
    }

    // partitionKeyPath is a plain String with no format check, so an empty string is stored and
    // written as is.
    public void setPartitionKeyPath(String partitionKeyPath) {
        this.partitionKeyPath = partitionKeyPath;
    }

    public Double getPartitionKeyVersion() {
        return partitionKeyVersion;
    }

    public void setPartitionKeyVersion(Double partitionKeyVersion) {
        this.partitionKeyVersion = partitionKeyVersion;
    }

    // Nothing here prevents both throughput and autoscaleSettings from being set.
    public Double getThroughput() {
        return throughput;
    }

    public void setThroughput(Double throughput) {
        this.throughput = throughput;
    }

    // Returns the stored list rather than a copy, so changes made through it alter this object.
    public List<UniqueKey> getUniqueKey() {
        return uniqueKey;
    }

    // Keeps the caller's list by reference. An empty list is kept and written as [], while null
    // drops the key.
    public void setUniqueKey(List<UniqueKey> uniqueKey) {
        this.uniqueKey = uniqueKey;
    }

}
