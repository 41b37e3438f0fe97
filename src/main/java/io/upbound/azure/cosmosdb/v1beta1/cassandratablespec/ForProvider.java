/*
 * Carries the desired settings of a Cassandra table as a Jackson-mapped object: time-to-live
 * values, throughput either fixed or through an autoscale list, a schema list, and the keyspace it
 * belongs to. The keyspace may be given directly as an id, or as a reference or selector object.
 * This class stores all three side by side, and it neither resolves one into another nor checks
 * that any one is set. Nulls from JSON are skipped, and null fields are left out of the output,
 * which follows the annotation's order.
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
import io.upbound.azure.cosmosdb.v1beta1.cassandratablespec.forprovider.AutoscaleSettings;
import io.upbound.azure.cosmosdb.v1beta1.cassandratablespec.forprovider.CassandraKeyspaceIdRef;
import io.upbound.azure.cosmosdb.v1beta1.cassandratablespec.forprovider.CassandraKeyspaceIdSelector;
import io.upbound.azure.cosmosdb.v1beta1.cassandratablespec.forprovider.Schema;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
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

    // Held as a Double, so a whole number such as 3600 is kept as 3600.0. Nothing here rejects 0
    // or values out of range.
    @JsonProperty("analyticalStorageTtl")
    @JsonPropertyDescription("Time to live of the Analytical Storage. Possible values are between -1 and 2147483647 except 0. -1 means the Analytical Storage never expires. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double analyticalStorageTtl;

    // This list and throughput may both be set at once, and the class does not stop it. Entries
    // are the forprovider type, which is distinct from the atprovider AutoscaleSettings.
    @JsonProperty("autoscaleSettings")
    @JsonPropertyDescription("An autoscale_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AutoscaleSettings> autoscaleSettings;

    @JsonProperty("cassandraKeyspaceId")
    @JsonPropertyDescription("The ID of the Cosmos DB Cassandra Keyspace to create the table within. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String cassandraKeyspaceId;

    // Only holds the reference object; nothing in this class copies it into cassandraKeyspaceId.
    @JsonProperty("cassandraKeyspaceIdRef")
    @JsonPropertyDescription("Reference to a CassandraKeySpace in cosmosdb to populate cassandraKeyspaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CassandraKeyspaceIdRef cassandraKeyspaceIdRef;

    @JsonProperty("cassandraKeyspaceIdSelector")
    @JsonPropertyDescription("Selector for a CassandraKeySpace in cosmosdb to populate cassandraKeyspaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CassandraKeyspaceIdSelector cassandraKeyspaceIdSelector;

    // -1 and any other value pass through unchecked as a Double.
    @JsonProperty("defaultTtl")
    @JsonPropertyDescription("Time to live of the Cosmos DB Cassandra table. Possible values are at least -1. -1 means the Cassandra table never expires.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double defaultTtl;

    // Stored and returned by reference, so a caller that adds to the list from getSchema changes
    // this object directly. An absent schema is null, not an empty list.
    @JsonProperty("schema")
    @JsonPropertyDescription("A schema block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Schema> schema;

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

    // Returns only the field as set. It is null when the keyspace is given only by reference or
    // selector, until something calls the setter.
    public java.lang.String getCassandraKeyspaceId()
    {
        return cassandraKeyspaceId;
    }

    public void setCassandraKeyspaceId(java.lang.String cassandraKeyspaceId)
    {
        this.cassandraKeyspaceId = cassandraKeyspaceId;
    }

    public CassandraKeyspaceIdRef getCassandraKeyspaceIdRef()
    {
        return cassandraKeyspaceIdRef;
    }

    public void setCassandraKeyspaceIdRef(CassandraKeyspaceIdRef cassandraKeyspaceIdRef)
    {
        this.cassandraKeyspaceIdRef = cassandraKeyspaceIdRef;
    }

    public CassandraKeyspaceIdSelector getCassandraKeyspaceIdSelector()
    {
        return cassandraKeyspaceIdSelector;
    }

    public void setCassandraKeyspaceIdSelector(CassandraKeyspaceIdSelector cassandraKeyspaceIdSelector)
    {
        this.cassandraKeyspaceIdSelector = cassandraKeyspaceIdSelector;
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
