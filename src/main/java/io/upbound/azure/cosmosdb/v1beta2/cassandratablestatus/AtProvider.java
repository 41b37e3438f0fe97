package io.upbound.azure.cosmosdb.v1beta2.cassandratablestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta2.cassandratablestatus.atprovider.AutoscaleSettings;
import io.upbound.azure.cosmosdb.v1beta2.cassandratablestatus.atprovider.Schema;

/**
 * AtProvider contains the observed state of the resource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "analyticalStorageTtl", "autoscaleSettings", "cassandraKeyspaceId", "defaultTtl", "id",
  "schema", "throughput" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {
  /**
   * Time to live of the Analytical Storage. Possible values are between -1 and 2147483647 except 0. -1 means the Analytical Storage never expires. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("analyticalStorageTtl")
  @JsonPropertyDescription("Time to live of the Analytical Storage. Possible values are between -1 and 2147483647 except 0. -1 means the Analytical Storage never expires. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double analyticalStorageTtl;

  /**
   * An autoscale_settings block as defined below.
   * 
   */
  @JsonProperty("autoscaleSettings")
  @JsonPropertyDescription("An autoscale_settings block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AutoscaleSettings autoscaleSettings;

  /**
   * The ID of the Cosmos DB Cassandra Keyspace to create the table within. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("cassandraKeyspaceId")
  @JsonPropertyDescription("The ID of the Cosmos DB Cassandra Keyspace to create the table within. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String cassandraKeyspaceId;

  /**
   * Time to live of the Cosmos DB Cassandra table. Possible values are at least -1. -1 means the Cassandra table never expires.
   * 
   */
  @JsonProperty("defaultTtl")
  @JsonPropertyDescription("Time to live of the Cosmos DB Cassandra table. Possible values are at least -1. -1 means the Cassandra table never expires.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double defaultTtl;

  /**
   * the ID of the CosmosDB Cassandra Table.
   * 
   */
  @JsonProperty("id")
  @JsonPropertyDescription("the ID of the CosmosDB Cassandra Table.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  /**
   * A schema block as defined below.
   * 
   */
  @JsonProperty("schema")
  @JsonPropertyDescription("A schema block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Schema schema;

  /**
   * The throughput of Cassandra KeySpace (RU/s). Must be set in increments of 100. The minimum value is 400.
   * 
   */
  @JsonProperty("throughput")
  @JsonPropertyDescription("The throughput of Cassandra KeySpace (RU/s). Must be set in increments of 100. The minimum value is 400.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double throughput;

  /**
   * Time to live of the Analytical Storage. Possible values are between -1 and 2147483647 except 0. -1 means the Analytical Storage never expires. Changing this forces a new resource to be created.
   * 
   */
  public Double getAnalyticalStorageTtl() {
    // Null when the observed state had no analyticalStorageTtl. A JSON null leaves the earlier
    // value in place because of Nulls.SKIP. The whole range up to 2147483647 is exact in a Double,
    // since every integer below 2^53 is.
    return analyticalStorageTtl;
  }

  /**
   * Time to live of the Analytical Storage. Possible values are between -1 and 2147483647 except 0. -1 means the Analytical Storage never expires. Changing this forces a new resource to be created.
   * 
   */
  public void setAnalyticalStorageTtl(Double analyticalStorageTtl) {
    // Stores the value as given, with no check against the -1 to 2147483647 range or the excluded
    // 0. Passing null clears the field, and NON_NULL then drops it from the serialized output.
    this.analyticalStorageTtl = analyticalStorageTtl;
  }

  /**
   * An autoscale_settings block as defined below.
   * 
   */
  public AutoscaleSettings getAutoscaleSettings() {
    // Returns the stored block itself, not a copy, so changes made through it show up in this
    // object.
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
   * The ID of the Cosmos DB Cassandra Keyspace to create the table within. Changing this forces a new resource to be created.
   * 
   */
  public String getCassandraKeyspaceId() {
    return cassandraKeyspaceId;
  }

  /**
   * The ID of the Cosmos DB Cassandra Keyspace to create the table within. Changing this forces a new resource to be created.
   * 
   */
  public void setCassandraKeyspaceId(String cassandraKeyspaceId) {
    this.cassandraKeyspaceId = cassandraKeyspaceId;
  }

  /**
   * Time to live of the Cosmos DB Cassandra table. Possible values are at least -1. -1 means the Cassandra table never expires.
   * 
   */
  public Double getDefaultTtl() {
    // A Double, so a TTL read as 3600 comes back as 3600.0. Callers that need whole seconds
    // convert it themselves.
    return defaultTtl;
  }

  /**
   * Time to live of the Cosmos DB Cassandra table. Possible values are at least -1. -1 means the Cassandra table never expires.
   * 
   */
  public void setDefaultTtl(Double defaultTtl) {
    // Any value is kept, including one below -1. Null clears it.
    this.defaultTtl = defaultTtl;
  }

  /**
   * the ID of the CosmosDB Cassandra Table.
   * 
   */
  public String getId() {
    // Null when the input had no id. Under NON_NULL it is then left out on output.
    return id;
  }

  /**
   * the ID of the CosmosDB Cassandra Table.
   * 
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * A schema block as defined below.
   * 
   */
  public Schema getSchema() {
    // Returns the stored Schema itself, not a copy.
    return schema;
  }

  /**
   * A schema block as defined below.
   * 
   */
  public void setSchema(Schema schema) {
    this.schema = schema;
  }

  /**
   * The throughput of Cassandra KeySpace (RU/s). Must be set in increments of 100. The minimum value is 400.
   * 
   */
  public Double getThroughput() {
    // throughput and autoscaleSettings.maxThroughput are both kept here, and nothing in this class
    // stops both from being set at once. Neither the step of 100 nor the minimum of 400 is
    // checked: 450 is stored unchanged as 450.0.
    return throughput;
  }

  /**
   * The throughput of Cassandra KeySpace (RU/s). Must be set in increments of 100. The minimum value is 400.
   * 
   */
  public void setThroughput(Double throughput) {
    this.throughput = throughput;
  }

}
