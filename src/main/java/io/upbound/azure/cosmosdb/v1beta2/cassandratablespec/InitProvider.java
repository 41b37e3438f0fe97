package io.upbound.azure.cosmosdb.v1beta2.cassandratablespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta2.cassandratablespec.initprovider.AutoscaleSettings;
import io.upbound.azure.cosmosdb.v1beta2.cassandratablespec.initprovider.Schema;

/**
 * Same settings as ForProvider, minus the keyspace ID and its reference and selector, so this type
 * cannot name the target keyspace. Every field is nullable and is omitted when null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "analyticalStorageTtl",
    "autoscaleSettings",
    "defaultTtl",
    "schema",
    "throughput"
})
public class InitProvider implements KubernetesResource
{

    // Same rule as in ForProvider: -1 to 2147483647 with 0 excluded. It is not checked here.
    @JsonProperty("analyticalStorageTtl")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Time to live of the Analytical Storage. Possible values are between -1 and 2147483647 except 0. -1 means the Analytical Storage never expires. Changing this forces a new resource to be created.")
    private Double analyticalStorageTtl;
    @JsonProperty("autoscaleSettings")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An autoscale_settings block as defined below.")
    private AutoscaleSettings autoscaleSettings;
    @JsonProperty("defaultTtl")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Time to live of the Cosmos DB Cassandra table. Possible values are at least -1. -1 means the Cassandra table never expires.")
    private Double defaultTtl;
    @JsonProperty("schema")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A schema block as defined below.")
    private Schema schema;
    // Stored as a Double, so 400 reads back as 400.0. Its description says it conflicts with
    // autoscaleSettings.maxThroughput; nothing here enforces that or the step of 100.
    @JsonProperty("throughput")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The throughput of Cassandra KeySpace (RU/s). Must be set in increments of 100. The minimum value is 400.")
    private Double throughput;

    /**
     * Time to live of the Analytical Storage. Possible values are between `-1` and `2147483647` except `0`. `-1` means the Analytical Storage never expires. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("analyticalStorageTtl")
    public Double getAnalyticalStorageTtl() {
        return analyticalStorageTtl;
    }

    /**
     * Time to live of the Analytical Storage. Possible values are between `-1` and `2147483647` except `0`. `-1` means the Analytical Storage never expires. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("analyticalStorageTtl")
    public void setAnalyticalStorageTtl(Double analyticalStorageTtl) {
        this.analyticalStorageTtl = analyticalStorageTtl;
    }

    /**
     * An autoscale_settings block as defined below.
     * 
     */
    @JsonProperty("autoscaleSettings")
    public AutoscaleSettings getAutoscaleSettings() {
        return autoscaleSettings;
    }

    /**
     * An autoscale_settings block as defined below.
     * 
     */
    @JsonProperty("autoscaleSettings")
    public void setAutoscaleSettings(AutoscaleSettings autoscaleSettings) {
        this.autoscaleSettings = autoscaleSettings;
    }

    /**
     * Time to live of the Cosmos DB Cassandra table. Possible values are at least `-1`. `-1` means the Cassandra table never expires.
     * 
     */
    @JsonProperty("defaultTtl")
    public Double getDefaultTtl() {
        return defaultTtl;
    }

    /**
     * Time to live of the Cosmos DB Cassandra table. Possible values are at least `-1`. `-1` means the Cassandra table never expires.
     * 
     */
    @JsonProperty("defaultTtl")
    public void setDefaultTtl(Double defaultTtl) {
        this.defaultTtl = defaultTtl;
    }

    /**
     * A `schema` block as defined below.
     * 
     */
    @JsonProperty("schema")
    public Schema getSchema() {
        return schema;
    }

    /**
     * A `schema` block as defined below.
     * 
     */
    @JsonProperty("schema")
    public void setSchema(Schema schema) {
        this.schema = schema;
    }

    /**
     * The throughput of Cassandra KeySpace (RU/s). Must be set in increments of `100`. The minimum value is `400`.
     * 
     */
    @JsonProperty("throughput")
    public Double getThroughput() {
        return throughput;
    }

    /**
     * The throughput of Cassandra KeySpace (RU/s). Must be set in increments of `100`. The minimum value is `400`.
     * 
     */
    @JsonProperty("throughput")
    public void setThroughput(Double throughput) {
        this.throughput = throughput;
    }

}
