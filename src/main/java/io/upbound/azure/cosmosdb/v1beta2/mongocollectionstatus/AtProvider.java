package io.upbound.azure.cosmosdb.v1beta2.mongocollectionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta2.mongocollectionstatus.atprovider.AutoscaleSettings;
import io.upbound.azure.cosmosdb.v1beta2.mongocollectionstatus.atprovider.Index;
import io.upbound.azure.cosmosdb.v1beta2.mongocollectionstatus.atprovider.SystemIndexes;

import java.util.List;

/**
 * Observed state of the collection. Any field may be null when it has not been reported, and null
 * fields are omitted when written. A JSON null on read keeps a value already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accountName",
    "analyticalStorageTtl",
    "autoscaleSettings",
    "databaseName",
    "defaultTtlSeconds",
    "id",
    "index",
    "resourceGroupName",
    "shardKey",
    "systemIndexes",
    "throughput"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * The name of the Cosmos DB Account in which the Cosmos DB Mongo Collection is created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("accountName")
    @JsonPropertyDescription("The name of the Cosmos DB Account in which the Cosmos DB Mongo Collection is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accountName;
    /**
     * The default time to live of Analytical Storage for this Mongo Collection. If present and the value is set to -1, it is equal to infinity, and items don’t expire by default. If present and the value is set to some number n – items will expire n seconds after their last modified time.
     * 
     */
    @JsonProperty("analyticalStorageTtl")
    @JsonPropertyDescription("The default time to live of Analytical Storage for this Mongo Collection. If present and the value is set to -1, it is equal to infinity, and items don’t expire by default. If present and the value is set to some number n – items will expire n seconds after their last modified time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double analyticalStorageTtl;
    /**
     * An `autoscale_settings` block as defined below.
     * 
     */
    @JsonProperty("autoscaleSettings")
    @JsonPropertyDescription("An autoscale_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AutoscaleSettings autoscaleSettings;
    /**
     * The name of the Cosmos DB Mongo Database in which the Cosmos DB Mongo Collection is created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("databaseName")
    @JsonPropertyDescription("The name of the Cosmos DB Mongo Database in which the Cosmos DB Mongo Collection is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String databaseName;
    /**
     * The default Time To Live in seconds. If the value is -1, items are not automatically expired.
     * 
     */
    @JsonProperty("defaultTtlSeconds")
    @JsonPropertyDescription("The default Time To Live in seconds. If the value is -1, items are not automatically expired.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double defaultTtlSeconds;
    /**
     * The ID of the Cosmos DB Mongo Collection.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Cosmos DB Mongo Collection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * One or more `index` blocks as defined below.
     * 
     */
    @JsonProperty("index")
    @JsonPropertyDescription("One or more index blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Index> index;
    /**
     * The name of the resource group in which the Cosmos DB Mongo Collection is created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Cosmos DB Mongo Collection is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * The name of the key to partition on for sharding. There must not be any other unique index keys. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("shardKey")
    @JsonPropertyDescription("The name of the key to partition on for sharding. There must not be any other unique index keys. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String shardKey;
    /**
     * One or more `system_indexes` blocks as defined below.
     * 
     */
    @JsonProperty("systemIndexes")
    @JsonPropertyDescription("One or more system_indexes blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SystemIndexes> systemIndexes;
    /**
     * The throughput of the MongoDB collection (RU/s). Must be set in increments of `100`. The minimum value is `400`.
     * 
     */
    @JsonProperty("throughput")
    @JsonPropertyDescription("The throughput of the MongoDB collection (RU/s). Must be set in increments of 100. The minimum value is 400.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double throughput;

    /**
     * The name of the Cosmos DB Account in which the Cosmos DB Mongo Collection is created. Changing this forces a new resource to be created.
     * 
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * The name of the Cosmos DB Account in which the Cosmos DB Mongo Collection is created. Changing this forces a new resource to be created.
     * 
     */
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    /**
     * The default time to live of Analytical Storage for this Mongo Collection. If present and the value is set to -1, it is equal to infinity, and items don’t expire by default. If present and the value is set to some number n – items will expire n seconds after their last modified time.
     * 
     */
    public Double getAnalyticalStorageTtl() {
        // -1 means items do not expire. Any other n means expiry n seconds after the last change,
        // so 3600 gives one hour. The value is held as a Double, so 3600 reads back as 3600.0.
        return analyticalStorageTtl;
    }

    /**
     * The default time to live of Analytical Storage for this Mongo Collection. If present and the value is set to -1, it is equal to infinity, and items don’t expire by default. If present and the value is set to some number n – items will expire n seconds after their last modified time.
     * 
     */
    public void setAnalyticalStorageTtl(Double analyticalStorageTtl) {
        this.analyticalStorageTtl = analyticalStorageTtl;
    }

    /**
     * An `autoscale_settings` block as defined below.
     * 
     */
    public AutoscaleSettings getAutoscaleSettings() {
        // Null when autoscale is not reported. This is the status-side AutoscaleSettings type, not
        // the one in initprovider.
        return autoscaleSettings;
    }

    /**
     * An `autoscale_settings` block as defined below.
     * 
     */
    public void setAutoscaleSettings(AutoscaleSettings autoscaleSettings) {
        this.autoscaleSettings = autoscaleSettings;
    }

    /**
     * The name of the Cosmos DB Mongo Database in which the Cosmos DB Mongo Collection is created. Changing this forces a new resource to be created.
     * 
     */
    public String getDatabaseName() {
        return databaseName;
    }

    /**
     * The name of the Cosmos DB Mongo Database in which the Cosmos DB Mongo Collection is created. Changing this forces a new resource to be created.
     * 
     */
    public void setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
    }

    /**
     * The default Time To Live in seconds. If the value is -1, items are not automatically expired.
     * 
     */
    public Double getDefaultTtlSeconds() {
        // -1 turns off automatic expiry. Comparing this boxed Double with -1 unboxes it, which
        // throws NullPointerException when the value is null, so check for null first.
        return defaultTtlSeconds;
    }

    /**
     * The default Time To Live in seconds. If the value is -1, items are not automatically expired.
     * 
     */
    public void setDefaultTtlSeconds(Double defaultTtlSeconds) {
        this.defaultTtlSeconds = defaultTtlSeconds;
    }

    /**
     * The ID of the Cosmos DB Mongo Collection.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Cosmos DB Mongo Collection.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * One or more `index` blocks as defined below.
     * 
     */
    public List<Index> getIndex() {
        // Null means not reported, which differs from an empty list, because an empty list is
        // still written as [].
        return index;
    }

    /**
     * One or more `index` blocks as defined below.
     * 
     */
    public void setIndex(List<Index> index) {
        // The list is stored by reference, so changes the caller makes to it afterwards show
        // through this object.
        this.index = index;
    }

    /**
     * The name of the resource group in which the Cosmos DB Mongo Collection is created. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which the Cosmos DB Mongo Collection is created. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * The name of the key to partition on for sharding. There must not be any other unique index keys. Changing this forces a new resource to be created.
     * 
     */
    public String getShardKey() {
        // Plain string with no check. The rule that no other unique index keys may exist is not
        // checked against index here.
        return shardKey;
    }

    /**
     * The name of the key to partition on for sharding. There must not be any other unique index keys. Changing this forces a new resource to be created.
     * 
     */
    public void setShardKey(String shardKey) {
        this.shardKey = shardKey;
    }

    /**
     * One or more `system_indexes` blocks as defined below.
     * 
     */
    public List<SystemIndexes> getSystemIndexes() {
        // Status-side SystemIndexes entries. Null when not reported, and an empty list is still
        // written.
        return systemIndexes;
    }

    /**
     * One or more `system_indexes` blocks as defined below.
     * 
     */
    public void setSystemIndexes(List<SystemIndexes> systemIndexes) {
        // Kept by reference like index, with no copy made.
        this.systemIndexes = systemIndexes;
    }

    /**
     * The throughput of the MongoDB collection (RU/s). Must be set in increments of `100`. The minimum value is `400`.
     * 
     */
    public Double getThroughput() {
        // Stored as a Double with no checks. The minimum of 400 and steps of 100 are not enforced
        // here, so 450 is kept as is.
        return throughput;
    }

    /**
     * The throughput of the MongoDB collection (RU/s). Must be set in increments of `100`. The minimum value is `400`.
     * 
     */
    public void setThroughput(Double throughput) {
        this.throughput = throughput;
    }

}
