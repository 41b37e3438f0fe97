/*
 * Jackson-mapped bean with the same time-to-live, throughput, autoscale and schema fields as
 * ForProvider, but with no keyspace id, reference or selector. Its list element types come from
 * the initprovider package, so lists cannot be moved between this class and ForProvider without
 * converting each entry. Like its sibling classes, it skips JSON nulls, omits null fields on
 * output and does no validation.
 */
package io.upbound.azure.cosmosdb.v1beta1.cassandratablespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta1.cassandratablespec.initprovider.AutoscaleSettings;
import io.upbound.azure.cosmosdb.v1beta1.cassandratablespec.initprovider.Schema;

/**
 * The property order fixes the field order when JSON is written; reading accepts the fields in any
 * order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
    "analyticalStorageTtl",
    "autoscaleSettings",
    "defaultTtl",
    "schema",
    "throughput"
})
public class InitProvider implements KubernetesResource
{

    // No check that the value is nonzero or within bounds; -1 and 2147483647 both fit a Double
    // exactly.
    @JsonProperty("analyticalStorageTtl")
    @JsonPropertyDescription("Time to live of the Analytical Storage. Possible values are between -1 and 2147483647 except 0. -1 means the Analytical Storage never expires. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double analyticalStorageTtl;

    // A JSON null leaves any list already set in place instead of clearing it; only
    // setAutoscaleSettings(null) removes it.
    @JsonProperty("autoscaleSettings")
    @JsonPropertyDescription("An autoscale_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AutoscaleSettings> autoscaleSettings;

    @JsonProperty("defaultTtl")
    @JsonPropertyDescription("Time to live of the Cosmos DB Cassandra table. Possible values are at least -1. -1 means the Cassandra table never expires.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double defaultTtl;

    @JsonProperty("schema")
    @JsonPropertyDescription("A schema block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Schema> schema;

    // Fixed throughput is kept separate from autoscaleSettings, and this class allows both to be
    // set.
    @JsonProperty("throughput")
    @JsonPropertyDescription("The throughput of Cassandra KeySpace (RU/s). Must be set in increments of 100. The minimum value is 400.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double throughput;

    public java.lang.Double getAnalyticalStorageTtl()
    {
        return analyticalStorageTtl;
    }

    public void setAnalyticalStorageTtl(java.lang.Double analyticalStorageTtl)
    {
        this.analyticalStorageTtl = analyticalStorageTtl;
    }

    public java.util.List<AutoscaleSettings> getAutoscaleSettings()
    {
        return autoscaleSettings;
    }

    public void setAutoscaleSettings(java.util.List<AutoscaleSettings> autoscaleSettings)
    {
        this.autoscaleSettings = autoscaleSettings;
    }

    public java.lang.Double getDefaultTtl()
    {
        return defaultTtl;
    }

    public void setDefaultTtl(java.lang.Double defaultTtl)
    {
        this.defaultTtl = defaultTtl;
    }

    public java.util.List<Schema> getSchema()
    {
        return schema;
    }

    // Keeps the caller's list itself, so later changes the caller makes to that list show up here.
    public void setSchema(java.util.List<Schema> schema)
    {
        this.schema = schema;
    }

    public java.lang.Double getThroughput()
    {
        return throughput;
    }

    public void setThroughput(java.lang.Double throughput)
    {
        this.throughput = throughput;
    }

}
