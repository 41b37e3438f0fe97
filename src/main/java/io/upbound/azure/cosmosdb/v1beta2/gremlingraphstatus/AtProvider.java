package io.upbound.azure.cosmosdb.v1beta2.gremlingraphstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta2.gremlingraphstatus.atprovider.AutoscaleSettings;
import io.upbound.azure.cosmosdb.v1beta2.gremlingraphstatus.atprovider.ConflictResolutionPolicy;
import io.upbound.azure.cosmosdb.v1beta2.gremlingraphstatus.atprovider.IndexPolicy;
import io.upbound.azure.cosmosdb.v1beta2.gremlingraphstatus.atprovider.UniqueKey;

import java.util.List;

/**
 * Holds the graph's status values. Keys are written in the listed order and null fields are left
 * out. A JSON null on any field keeps its current value. No setter validates its input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accountName",
    "analyticalStorageTtl",
    "autoscaleSettings",
    "conflictResolutionPolicy",
    "databaseName",
    "defaultTtl",
    "id",
    "indexPolicy",
    "partitionKeyPath",
    "partitionKeyVersion",
    "resourceGroupName",
    "throughput",
    "uniqueKey"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * The name of the CosmosDB Account to create the Gremlin Graph within. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("accountName")
    @JsonPropertyDescription("The name of the CosmosDB Account to create the Gremlin Graph within. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accountName;
    /**
     * The time to live of Analytical Storage for this Cosmos DB Gremlin Graph. Possible values are between -1 to 2147483647 not including 0. If present and the value is set to -1, it means never expire.
     * 
     */
    @JsonProperty("analyticalStorageTtl")
    @JsonPropertyDescription("The time to live of Analytical Storage for this Cosmos DB Gremlin Graph. Possible values are between -1 to 2147483647 not including 0. If present and the value is set to -1, it means never expire.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double analyticalStorageTtl;
    /**
     * An autoscale_settings block as defined below. Requires partition_key_path to be set.
     * 
     */
    @JsonProperty("autoscaleSettings")
    @JsonPropertyDescription("An autoscale_settings block as defined below. Requires partition_key_path to be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AutoscaleSettings autoscaleSettings;
    /**
     * A conflict_resolution_policy blocks as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("conflictResolutionPolicy")
    @JsonPropertyDescription("A conflict_resolution_policy blocks as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConflictResolutionPolicy conflictResolutionPolicy;
    /**
     * The name of the Cosmos DB Graph Database in which the Cosmos DB Gremlin Graph is created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("databaseName")
    @JsonPropertyDescription("The name of the Cosmos DB Graph Database in which the Cosmos DB Gremlin Graph is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String databaseName;
    /**
     * The default time to live (TTL) of the Gremlin graph. If the value is missing or set to "-1", items don’t expire.
     * 
     */
    @JsonProperty("defaultTtl")
    @JsonPropertyDescription("The default time to live (TTL) of the Gremlin graph. If the value is missing or set to \"-1\", items don’t expire.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double defaultTtl;
    /**
     * The ID of the CosmosDB Gremlin Graph.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the CosmosDB Gremlin Graph.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The configuration of the indexing policy. One or more index_policy blocks as defined below.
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
     * The name of the resource group in which the Cosmos DB Gremlin Graph is created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Cosmos DB Gremlin Graph is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * The throughput of the Gremlin graph (RU/s). Must be set in increments of 100. The minimum value is 400.
     * 
     */
    @JsonProperty("throughput")
    @JsonPropertyDescription("The throughput of the Gremlin graph (RU/s). Must be set in increments of 100. The minimum value is 400.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double throughput;
    /**
     * One or more unique_key blocks as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("uniqueKey")
    @JsonPropertyDescription("One or more unique_key blocks as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UniqueKey> uniqueKey;

    /**
     * No args constructor for use in serialization
     * 
     */
    public AtProvider() {
    }

    // Per its description, a different accountName means a new graph resource, not an in-place
    // update. The same holds for databaseName, resourceGroupName, partitionKeyPath,
    // partitionKeyVersion, conflictResolutionPolicy and uniqueKey.
    @JsonProperty("accountName")
    public String getAccountName() {
        return accountName;
    }

    /**
     * The name of the CosmosDB Account to create the Gremlin Graph within. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("accountName")
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    // This is stored as a Double although the allowed range is whole numbers from -1 through
    // 2147483647, excluding 0, where -1 means never expire. A Double holds every int exactly, so
    // 2147483647.0 converts back to Integer.MAX_VALUE without loss.
    @JsonProperty("analyticalStorageTtl")
    public Double getAnalyticalStorageTtl() {
        return analyticalStorageTtl;
    }

    /**
     * The time to live of Analytical Storage for this Cosmos DB Gremlin Graph. Possible values are between -1 to 2147483647 not including 0. If present and the value is set to -1, it means never expire.
     * 
     */
    @JsonProperty("analyticalStorageTtl")
    public void setAnalyticalStorageTtl(Double analyticalStorageTtl) {
        this.analyticalStorageTtl = analyticalStorageTtl;
    }

    // This is described as requiring partitionKeyPath. The class stores the two fields
    // independently and does not enforce the link.
    @JsonProperty("autoscaleSettings")
    public AutoscaleSettings getAutoscaleSettings() {
        return autoscaleSettings;
    }

    /**
     * An autoscale_settings block as defined below. Requires partition_key_path to be set.
     * 
     */
    @JsonProperty("autoscaleSettings")
    public void setAutoscaleSettings(AutoscaleSettings autoscaleSettings) {
        this.autoscaleSettings = autoscaleSettings;
    }

    @JsonProperty("conflictResolutionPolicy")
    public ConflictResolutionPolicy getConflictResolutionPolicy() {
        return conflictResolutionPolicy;
    }

    /**
     * A conflict_resolution_policy blocks as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("conflictResolutionPolicy")
    public void setConflictResolutionPolicy(ConflictResolutionPolicy conflictResolutionPolicy) {
        this.conflictResolutionPolicy = conflictResolutionPolicy;
    }

    @JsonProperty("databaseName")
    public String getDatabaseName() {
        return databaseName;
    }

    /**
     * The name of the Cosmos DB Graph Database in which the Cosmos DB Gremlin Graph is created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("databaseName")
    public void setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
    }

    // Per the description, null and -1 both mean items do not expire, so readers should treat the
    // two alike. A fractional value such as 10.5 also binds, since nothing checks it.
    @JsonProperty("defaultTtl")
    public Double getDefaultTtl() {
        return defaultTtl;
    }

    /**
     * The default time to live (TTL) of the Gremlin graph. If the value is missing or set to "-1", items don’t expire.
     * 
     */
    @JsonProperty("defaultTtl")
    public void setDefaultTtl(Double defaultTtl) {
        // Setting null drops defaultTtl from the written JSON, which the description gives the
        // same meaning as -1.
        this.defaultTtl = defaultTtl;
    }

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    /**
     * The ID of the CosmosDB Gremlin Graph.
     * 
     */
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("indexPolicy")
    public IndexPolicy getIndexPolicy() {
        return indexPolicy;
    }

    /**
     * The configuration of the indexing policy. One or more index_policy blocks as defined below.
     * 
     */
    @JsonProperty("indexPolicy")
    public void setIndexPolicy(IndexPolicy indexPolicy) {
        // Stores the caller's IndexPolicy object, so later changes to that object show up here.
        this.indexPolicy = indexPolicy;
    }

    @JsonProperty("partitionKeyPath")
    public String getPartitionKeyPath() {
        return partitionKeyPath;
    }

    /**
     * Define a partition key. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("partitionKeyPath")
    public void setPartitionKeyPath(String partitionKeyPath) {
        this.partitionKeyPath = partitionKeyPath;
    }

    // Only 1 and 2 are described as valid. Because the field is a Double, they come back as 1.0
    // and 2.0, so compare them numerically, not as strings.
    @JsonProperty("partitionKeyVersion")
    public Double getPartitionKeyVersion() {
        return partitionKeyVersion;
    }

    /**
     * Define a partition key version. Changing this forces a new resource to be created. Possible values are 1and 2. This should be set to 2 in order to use large partition keys.
     * 
     */
    @JsonProperty("partitionKeyVersion")
    public void setPartitionKeyVersion(Double partitionKeyVersion) {
        this.partitionKeyVersion = partitionKeyVersion;
    }

    @JsonProperty("resourceGroupName")
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which the Cosmos DB Gremlin Graph is created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // Valid values are multiples of 100 from 400 up. For example, 400 and 500 fit, but 450 and 300
    // do not. The Double accepts all four unchecked.
    @JsonProperty("throughput")
    public Double getThroughput() {
        return throughput;
    }

    /**
     * The throughput of the Gremlin graph (RU/s). Must be set in increments of 100. The minimum value is 400.
     * 
     */
    @JsonProperty("throughput")
    public void setThroughput(Double throughput) {
        this.throughput = throughput;
    }

    // Returns the stored list itself, and the setter keeps the caller's reference, so edits on
    // either side change this object. An empty list is still written as an empty array, since only
    // null is omitted.
    @JsonProperty("uniqueKey")
    public List<UniqueKey> getUniqueKey() {
        return uniqueKey;
    }

    /**
     * One or more unique_key blocks as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("uniqueKey")
    public void setUniqueKey(List<UniqueKey> uniqueKey) {
        this.uniqueKey = uniqueKey;
    }

}
