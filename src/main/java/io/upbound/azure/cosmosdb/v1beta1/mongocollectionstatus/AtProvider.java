/*
 * Holds the observed state of a Mongo collection as a Jackson bean of eleven nullable fields: five
 * strings, three Doubles and three lists. Each setter stores its argument, and each getter returns
 * that same reference, with no validation or copying. The list elements come from the status-side
 * atprovider package, so they are distinct types from the same-named initprovider classes. Fields
 * left null are skipped on output, and a JSON null never clears a value already set.
 */
package io.upbound.azure.cosmosdb.v1beta1.mongocollectionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta1.mongocollectionstatus.atprovider.AutoscaleSettings;
import io.upbound.azure.cosmosdb.v1beta1.mongocollectionstatus.atprovider.Index;
import io.upbound.azure.cosmosdb.v1beta1.mongocollectionstatus.atprovider.SystemIndexes;

import java.util.List;

/**
 * Because of NON_NULL, a partly filled object writes only the keys it has. For example, an
 * instance with only id set serializes to a single-key object.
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

    @JsonProperty("accountName")
    @JsonPropertyDescription("The name of the Cosmos DB Account in which the Cosmos DB Mongo Collection is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accountName;
    // A Double, which can hold whole seconds. By the description, -1 means no expiry, and 86400
    // makes items expire a day after their last modification.
    @JsonProperty("analyticalStorageTtl")
    @JsonPropertyDescription("The default time to live of Analytical Storage for this Mongo Collection. If present and the value is set to -1, it is equal to infinity, and items don\u2019t expire by default. If present and the value is set to some number n \u2013 items will expire n seconds after their last modified time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double analyticalStorageTtl;
    // A list, although the description speaks of one block. Its elements are the status-side
    // AutoscaleSettings, not the initprovider class of the same name.
    @JsonProperty("autoscaleSettings")
    @JsonPropertyDescription("An autoscale_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AutoscaleSettings> autoscaleSettings;
    @JsonProperty("databaseName")
    @JsonPropertyDescription("The name of the Cosmos DB Mongo Database in which the Cosmos DB Mongo Collection is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String databaseName;
    // Follows the same -1 rule as analyticalStorageTtl. For example, 3600 means items expire an
    // hour after their last write.
    @JsonProperty("defaultTtlSeconds")
    @JsonPropertyDescription("The default Time To Live in seconds. If the value is -1, items are not automatically expired.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double defaultTtlSeconds;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Cosmos DB Mongo Collection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Elements are the status-side Index type. The getter hands out this same list, so changes
    // made through it alter the object.
    @JsonProperty("index")
    @JsonPropertyDescription("One or more index blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Index> index;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Cosmos DB Mongo Collection is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // Holds a single key name, not a list, and is stored without checking the rule about other
    // unique index keys.
    @JsonProperty("shardKey")
    @JsonPropertyDescription("The name of the key to partition on for sharding. There must not be any other unique index keys. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String shardKey;
    // A list of status-side SystemIndexes elements. A JSON null keeps the current list rather than
    // clearing it.
    @JsonProperty("systemIndexes")
    @JsonPropertyDescription("One or more system_indexes blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SystemIndexes> systemIndexes;
    // Stored as given, without checking. Under the described rules, 400 and 500 would be accepted
    // values and 450 would not, since 450 is not a multiple of 100.
    @JsonProperty("throughput")
    @JsonPropertyDescription("The throughput of the MongoDB collection (RU/s). Must be set in increments of 100. The minimum value is 400.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double throughput;

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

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

    public String getDatabaseName() {
        return databaseName;
    }

    public void setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
    }

    public Double getDefaultTtlSeconds() {
        return defaultTtlSeconds;
    }

    public void setDefaultTtlSeconds(Double defaultTtlSeconds) {
        this.defaultTtlSeconds = defaultTtlSeconds;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<Index> getIndex() {
        return index;
    }

    public void setIndex(List<Index> index) {
        this.index = index;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public String getShardKey() {
        return shardKey;
    }

    public void setShardKey(String shardKey) {
        this.shardKey = shardKey;
    }

    public List<SystemIndexes> getSystemIndexes() {
        return systemIndexes;
    }

    public void setSystemIndexes(List<SystemIndexes> systemIndexes) {
        this.systemIndexes = systemIndexes;
    }

    public Double getThroughput() {
        return throughput;
    }

    public void setThroughput(Double throughput) {
        this.throughput = throughput;
    }

}
