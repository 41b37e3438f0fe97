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
import io.upbound.azure.cosmosdb.v1beta2.cassandratablespec.forprovider.AutoscaleSettings;
import io.upbound.azure.cosmosdb.v1beta2.cassandratablespec.forprovider.CassandraKeyspaceIdRef;
import io.upbound.azure.cosmosdb.v1beta2.cassandratablespec.forprovider.CassandraKeyspaceIdSelector;
import io.upbound.azure.cosmosdb.v1beta2.cassandratablespec.forprovider.Schema;

/**
 * Desired settings sent to the provider for a Cassandra table. Unset fields stay null and NON_NULL
 * leaves them out of the JSON, so only values that were set are sent.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "analyticalStorageTtl",
    "autoscaleSettings",
    "cassandraKeyspaceId",
    "cassandraKeyspaceIdRef",
    "cassandraKeyspaceIdSelector",
    "defaultTtl",
    "schema",
    "throughput"
})
public class ForProvider implements KubernetesResource
{

    // The valid range runs from -1 to 2147483647, the int maximum, and excludes 0. It is stored as
    // a Double and not checked here, so 0 or a fraction such as 1.5 would be serialized unchanged.
    @JsonProperty("analyticalStorageTtl")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Time to live of the Analytical Storage. Possible values are between -1 and 2147483647 except 0. -1 means the Analytical Storage never expires. Changing this forces a new resource to be created.")
    private Double analyticalStorageTtl;
    @JsonProperty("autoscaleSettings")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An autoscale_settings block as defined below.")
    private AutoscaleSettings autoscaleSettings;
    // Can be given directly, or filled in from cassandraKeyspaceIdRef or
    // cassandraKeyspaceIdSelector. This class holds all three independently and does not resolve
    // or rank them.
    @JsonProperty("cassandraKeyspaceId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the Cosmos DB Cassandra Keyspace to create the table within. Changing this forces a new resource to be created.")
    private String cassandraKeyspaceId;
    @JsonProperty("cassandraKeyspaceIdRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a CassandraKeySpace in cosmosdb to populate cassandraKeyspaceId.")
    private CassandraKeyspaceIdRef cassandraKeyspaceIdRef;
    @JsonProperty("cassandraKeyspaceIdSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a CassandraKeySpace in cosmosdb to populate cassandraKeyspaceId.")
    private CassandraKeyspaceIdSelector cassandraKeyspaceIdSelector;
    // -1 means the table never expires. Unlike analyticalStorageTtl, the description does not
    // exclude 0 here.
    @JsonProperty("defaultTtl")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Time to live of the Cosmos DB Cassandra table. Possible values are at least -1. -1 means the Cassandra table never expires.")
    private Double defaultTtl;
    @JsonProperty("schema")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A schema block as defined below.")
    private Schema schema;
    // The description says this conflicts with autoscaleSettings.maxThroughput, yet both can be
    // set on this object and both are serialized as given. Values such as 400 or 500 fit the step
    // of 100; 450 does not.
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
     * The ID of the Cosmos DB Cassandra Keyspace to create the table within. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("cassandraKeyspaceId")
    public String getCassandraKeyspaceId() {
        return cassandraKeyspaceId;
    }

    /**
     * The ID of the Cosmos DB Cassandra Keyspace to create the table within. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("cassandraKeyspaceId")
    public void setCassandraKeyspaceId(String cassandraKeyspaceId) {
        this.cassandraKeyspaceId = cassandraKeyspaceId;
    }

    /**
     * Reference to a CassandraKeySpace in cosmosdb to populate cassandraKeyspaceId.
     * 
     */
    @JsonProperty("cassandraKeyspaceIdRef")
    public CassandraKeyspaceIdRef getCassandraKeyspaceIdRef() {
        return cassandraKeyspaceIdRef;
    }

    /**
     * Reference to a CassandraKeySpace in cosmosdb to populate cassandraKeyspaceId.
     * 
     */
    @JsonProperty("cassandraKeyspaceIdRef")
    public void setCassandraKeyspaceIdRef(CassandraKeyspaceIdRef cassandraKeyspaceIdRef) {
        this.cassandraKeyspaceIdRef = cassandraKeyspaceIdRef;
    }

    /**
     * Selector for a CassandraKeySpace in cosmosdb to populate cassandraKeyspaceId.
     * 
     */
    @JsonProperty("cassandraKeyspaceIdSelector")
    public CassandraKeyspaceIdSelector getCassandraKeyspaceIdSelector() {
        return cassandraKeyspaceIdSelector;
    }

    /**
     * Selector for a CassandraKeySpace in cosmosdb to populate cassandraKeyspaceId.
     * 
     */
    @JsonProperty("cassandraKeyspaceIdSelector")
    public void setCassandraKeyspaceIdSelector(CassandraKeyspaceIdSelector cassandraKeyspaceIdSelector) {
        this.cassandraKeyspaceIdSelector = cassandraKeyspaceIdSelector;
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
        // Setting null removes the field from output. An explicit JSON null on input is skipped
        // and does not clear a value already held.
        this.throughput = throughput;
    }

}
