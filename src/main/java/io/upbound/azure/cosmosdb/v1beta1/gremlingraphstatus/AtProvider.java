package io.upbound.azure.cosmosdb.v1beta1.gremlingraphstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * All fields are optional and left out of output when null. Lists that are empty are still written
 * as [], since only null is skipped. Every numeric field is a Double, so a whole number such as
 * 400 reads back as 400.0.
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
    private List<io.upbound.azure.cosmosdb.v1beta1.gremlingraphstatus.atprovider.AutoscaleSettings> autoscaleSettings;
    /**
     * A conflict_resolution_policy blocks as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("conflictResolutionPolicy")
    @JsonPropertyDescription("A conflict_resolution_policy blocks as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cosmosdb.v1beta1.gremlingraphstatus.atprovider.ConflictResolutionPolicy> conflictResolutionPolicy;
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
    private List<io.upbound.azure.cosmosdb.v1beta1.gremlingraphstatus.atprovider.IndexPolicy> indexPolicy;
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
    private List<io.upbound.azure.cosmosdb.v1beta1.gremlingraphstatus.atprovider.UniqueKey> uniqueKey;

    /**
     * The name of the CosmosDB Account to create the Gremlin Graph within. Changing this forces a new resource to be created.
     * 
     */
    public String getAccountName()
    {
        return accountName;
    }

    /**
     * The name of the CosmosDB Account to create the Gremlin Graph within. Changing this forces a new resource to be created.
     * 
     */
    public void setAccountName(String accountName)
    {
        this.accountName = accountName;
    }

    /**
     * The time to live of Analytical Storage for this Cosmos DB Gremlin Graph. Possible values are between -1 to 2147483647 not including 0. If present and the value is set to -1, it means never expire.
     * 
     */
    public Double getAnalyticalStorageTtl()
    {
        // The documented range is -1 to 2147483647 with 0 excluded. -1 means never expire, and 1
        // is the smallest positive value. 2147483647 is the largest int, and a Double holds it
        // exactly, so intValue() returns it unchanged. Unboxing a null here throws
        // NullPointerException.
        return analyticalStorageTtl;
    }

    /**
     * The time to live of Analytical Storage for this Cosmos DB Gremlin Graph. Possible values are between -1 to 2147483647 not including 0. If present and the value is set to -1, it means never expire.
     * 
     */
    public void setAnalyticalStorageTtl(Double analyticalStorageTtl)
    {
        this.analyticalStorageTtl = analyticalStorageTtl;
    }

    /**
     * An autoscale_settings block as defined below. Requires partition_key_path to be set.
     * 
     */
    public List<io.upbound.azure.cosmosdb.v1beta1.gremlingraphstatus.atprovider.AutoscaleSettings> getAutoscaleSettings()
    {
        // Returns the stored list itself. Null means the key was absent, and an empty list is a
        // separate state that is still serialized.
        return autoscaleSettings;
    }

    /**
     * An autoscale_settings block as defined below. Requires partition_key_path to be set.
     * 
     */
    public void setAutoscaleSettings(List<io.upbound.azure.cosmosdb.v1beta1.gremlingraphstatus.atprovider.AutoscaleSettings> autoscaleSettings)
    {
        // The list is kept by reference, with no copy. Edits to it afterwards show in this object.
        this.autoscaleSettings = autoscaleSettings;
    }

    /**
     * A conflict_resolution_policy blocks as defined below. Changing this forces a new resource to be created.
     * 
     */
    public List<io.upbound.azure.cosmosdb.v1beta1.gremlingraphstatus.atprovider.ConflictResolutionPolicy> getConflictResolutionPolicy()
    {
        // A list of blocks, each typed by the atprovider ConflictResolutionPolicy class. Null when
        // absent.
        return conflictResolutionPolicy;
    }

    /**
     * A conflict_resolution_policy blocks as defined below. Changing this forces a new resource to be created.
     * 
     */
    public void setConflictResolutionPolicy(List<io.upbound.azure.cosmosdb.v1beta1.gremlingraphstatus.atprovider.ConflictResolutionPolicy> conflictResolutionPolicy)
    {
        this.conflictResolutionPolicy = conflictResolutionPolicy;
    }

    /**
     * The name of the Cosmos DB Graph Database in which the Cosmos DB Gremlin Graph is created. Changing this forces a new resource to be created.
     * 
     */
    public String getDatabaseName()
    {
        return databaseName;
    }

    /**
     * The name of the Cosmos DB Graph Database in which the Cosmos DB Gremlin Graph is created. Changing this forces a new resource to be created.
     * 
     */
    public void setDatabaseName(String databaseName)
    {
        this.databaseName = databaseName;
    }

    /**
     * The default time to live (TTL) of the Gremlin graph. If the value is missing or set to "-1", items don’t expire.
     * 
     */
    public Double getDefaultTtl()
    {
        // Both a null value and -1.0 are described as meaning items don't expire. A check for no
        // expiry has to accept either.
        return defaultTtl;
    }

    /**
     * The default time to live (TTL) of the Gremlin graph. If the value is missing or set to "-1", items don’t expire.
     * 
     */
    public void setDefaultTtl(Double defaultTtl)
    {
        this.defaultTtl = defaultTtl;
    }

    /**
     * The ID of the CosmosDB Gremlin Graph.
     * 
     */
    public String getId()
    {
        // Null when the key was missing from input, since a JSON null never overwrites it.
        return id;
    }

    /**
     * The ID of the CosmosDB Gremlin Graph.
     * 
     */
    public void setId(String id)
    {
        this.id = id;
    }

    /**
     * The configuration of the indexing policy. One or more index_policy blocks as defined below.
     * 
     */
    public List<io.upbound.azure.cosmosdb.v1beta1.gremlingraphstatus.atprovider.IndexPolicy> getIndexPolicy()
    {
        // Held as a list. Null and an empty list stay distinct through a round trip.
        return indexPolicy;
    }

    /**
     * The configuration of the indexing policy. One or more index_policy blocks as defined below.
     * 
     */
    public void setIndexPolicy(List<io.upbound.azure.cosmosdb.v1beta1.gremlingraphstatus.atprovider.IndexPolicy> indexPolicy)
    {
        this.indexPolicy = indexPolicy;
    }

    /**
     * Define a partition key. Changing this forces a new resource to be created.
     * 
     */
    public String getPartitionKeyPath()
    {
        // The partition key path is a free string and is not checked here.
        return partitionKeyPath;
    }

    /**
     * Define a partition key. Changing this forces a new resource to be created.
     * 
     */
    public void setPartitionKeyPath(String partitionKeyPath)
    {
        this.partitionKeyPath = partitionKeyPath;
    }

    /**
     * Define a partition key version. Changing this forces a new resource to be created. Possible values are 1and 2. This should be set to 2 in order to use large partition keys.
     * 
     */
    public Double getPartitionKeyVersion()
    {
        // Only 1 and 2 are described. Compare numerically, because Double.valueOf(2).equals(2) is
        // false: the Integer is boxed separately. getPartitionKeyVersion() == 2 works for a set
        // value but throws NullPointerException when the field is null.
        return partitionKeyVersion;
    }

    /**
     * Define a partition key version. Changing this forces a new resource to be created. Possible values are 1and 2. This should be set to 2 in order to use large partition keys.
     * 
     */
    public void setPartitionKeyVersion(Double partitionKeyVersion)
    {
        this.partitionKeyVersion = partitionKeyVersion;
    }

    /**
     * The name of the resource group in which the Cosmos DB Gremlin Graph is created. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName()
    {
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which the Cosmos DB Gremlin Graph is created. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * The throughput of the Gremlin graph (RU/s). Must be set in increments of 100. The minimum value is 400.
     * 
     */
    public Double getThroughput()
    {
        // The throughput rule is a multiple of 100 that is at least 400. For example, 400, 500 and
        // 1000 fit, while 300 and 450 do not. On this Double, that is value % 100 == 0 && value >=
        // 400. Nothing here enforces it.
        return throughput;
    }

    /**
     * The throughput of the Gremlin graph (RU/s). Must be set in increments of 100. The minimum value is 400.
     * 
     */
    public void setThroughput(Double throughput)
    {
        this.throughput = throughput;
    }

    /**
     * One or more unique_key blocks as defined below. Changing this forces a new resource to be created.
     * 
     */
    public List<io.upbound.azure.cosmosdb.v1beta1.gremlingraphstatus.atprovider.UniqueKey> getUniqueKey()
    {
        // Returns the stored list, not a copy. Null when no uniqueKey key was present.
        return uniqueKey;
    }

    /**
     * One or more unique_key blocks as defined below. Changing this forces a new resource to be created.
     * 
     */
    public void setUniqueKey(List<io.upbound.azure.cosmosdb.v1beta1.gremlingraphstatus.atprovider.UniqueKey> uniqueKey)
    {
        // Stores the list as given. Null removes uniqueKey from serialized output.
        this.uniqueKey = uniqueKey;
    }

}
