package io.upbound.azure.cosmosdb.v1beta2.mongocollectionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta2.mongocollectionspec.initprovider.AutoscaleSettings;
import io.upbound.azure.cosmosdb.v1beta2.mongocollectionspec.initprovider.Index;

import java.util.List;

/**
 * Same settings as ForProvider, minus the account, database and resource group names and their
 * refs and selectors, which exist only there. AutoscaleSettings and Index here come from the
 * initprovider package, so they are not interchangeable with ForProvider's types of the same
 * names. Serialization follows the same rules. Null fields are omitted, explicit JSON nulls are
 * skipped, and keys are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "analyticalStorageTtl", "autoscaleSettings", "defaultTtlSeconds", "index", "shardKey",
        "throughput" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {
    /**
     * The default time to live of Analytical Storage for this Mongo Collection. If
     * present and the value is set to -1, it is equal to infinity, and items don’t
     * expire by default. If present and the value is set to some number n – items
     * will expire n seconds after their last modified time.
     */
    @JsonProperty("analyticalStorageTtl")
    @JsonPropertyDescription("The default time to live of Analytical Storage for this Mongo Collection. If present and the value is set to -1, it is equal to infinity, and items don\u2019t expire by default. If present and the value is set to some number n \u2013 items will expire n seconds after their last modified time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double analyticalStorageTtl;
    /**
     * An autoscale_settings block as defined below.
     */
    @JsonProperty("autoscaleSettings")
    @JsonPropertyDescription("An autoscale_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AutoscaleSettings autoscaleSettings;
    /**
     * The default Time To Live in seconds. If the value is -1, items are not
     * automatically expired.
     */
    @JsonProperty("defaultTtlSeconds")
    @JsonPropertyDescription("The default Time To Live in seconds. If the value is -1, items are not automatically expired.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double defaultTtlSeconds;
    /**
     * One or more index blocks as defined below.
     */
    @JsonProperty("index")
    @JsonPropertyDescription("One or more index blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Index> index;
    /**
     * The name of the key to partition on for sharding. There must not be any other
     * unique index keys. Changing this forces a new resource to be created.
     */
    @JsonProperty("shardKey")
    @JsonPropertyDescription("The name of the key to partition on for sharding. There must not be any other unique index keys. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String shardKey;
    /**
     * The throughput of the MongoDB collection (RU/s). Must be set in increments of
     * 100. The minimum value is 400.
     */
    @JsonProperty("throughput")
    @JsonPropertyDescription("The throughput of the MongoDB collection (RU/s). Must be set in increments of 100. The minimum value is 400.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double throughput;

    /**
     * The default time to live of Analytical Storage for this Mongo Collection. If
     * present and the value is set to -1, it is equal to infinity, and items don’t
     * expire by default. If present and the value is set to some number n – items
     * will expire n seconds after their last modified time.
     * 
     */
    public Double getAnalyticalStorageTtl() {
        // -1 means items never expire, while null means the key is absent. The boxed type keeps
        // the two apart.
        return analyticalStorageTtl;
    }

    /**
     * The default time to live of Analytical Storage for this Mongo Collection. If
     * present and the value is set to -1, it is equal to infinity, and items don’t
     * expire by default. If present and the value is set to some number n – items
     * will expire n seconds after their last modified time.
     * 
     */
    public void setAnalyticalStorageTtl(Double analyticalStorageTtl) {
        this.analyticalStorageTtl = analyticalStorageTtl;
    }

    /**
     * An autoscale_settings block as defined below.
     * 
     */
    public AutoscaleSettings getAutoscaleSettings() {
        return autoscaleSettings;
    }

    /**
     * An autoscale_settings block as defined below.
     * 
     */
    public void setAutoscaleSettings(AutoscaleSettings autoscaleSettings) {
        this.autoscaleSettings = autoscaleSettings;
    }

    /**
     * The default Time To Live in seconds. If the value is -1, items are not
     * automatically expired.
     * 
     */
    public Double getDefaultTtlSeconds() {
        return defaultTtlSeconds;
    }

    /**
     * The default Time To Live in seconds. If the value is -1, items are not
     * automatically expired.
     * 
     */
    public void setDefaultTtlSeconds(Double defaultTtlSeconds) {
        this.defaultTtlSeconds = defaultTtlSeconds;
    }

    /**
     * One or more index blocks as defined below.
     * 
     */
    public List<Index> getIndex() {
        // Returns the live list rather than a copy, and null if none was set.
        return index;
    }

    /**
     * One or more index blocks as defined below.
     * 
     */
    public void setIndex(List<Index> index) {
        // Stored by reference. An empty list serializes as [], while null omits the key.
        this.index = index;
    }

    /**
     * The name of the key to partition on for sharding. There must not be any other
     * unique index keys. Changing this forces a new resource to be created.
     * 
     */
    public String getShardKey() {
        return shardKey;
    }

    /**
     * The name of the key to partition on for sharding. There must not be any other
     * unique index keys. Changing this forces a new resource to be created.
     * 
     */
    public void setShardKey(String shardKey) {
        this.shardKey = shardKey;
    }

    /**
     * The throughput of the MongoDB collection (RU/s). Must be set in increments of
     * 100. The minimum value is 400.
     * 
     */
    public Double getThroughput() {
        // For example, 400 or 1000 fit the stated rule of steps of 100 from 400. Nothing in this
        // class enforces it.
        return throughput;
    }

    /**
     * The throughput of the MongoDB collection (RU/s). Must be set in increments of
     * 100. The minimum value is 400.
     * 
     */
    public void setThroughput(Double throughput) {
        this.throughput = throughput;
    }

}
