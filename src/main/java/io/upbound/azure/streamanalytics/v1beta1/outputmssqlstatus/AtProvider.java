package io.upbound.azure.streamanalytics.v1beta1.outputmssqlstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * These are values observed for a SQL output. Null fields are omitted on output. Every field skips
 * JSON nulls, so a null in incoming JSON leaves the current value in place instead of clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authenticationMode", "database", "id", "maxBatchCount", "maxWriterCount", "name", "resourceGroupName", "server", "streamAnalyticsJobName", "table", "user"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
   // This is a plain String, so values other than Msi and ConnectionString are stored as given.
   // Nothing here checks them or fills in the ConnectionString default.
   @JsonProperty("authenticationMode")
   @JsonPropertyDescription("The authentication mode for the Stream Output. Possible values are Msi and ConnectionString. Defaults to ConnectionString.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String authenticationMode;
   @JsonProperty("database")
   @JsonPropertyDescription("The MS SQL database name where the reference table exists. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String database;
   @JsonProperty("id")
   @JsonPropertyDescription("The ID of the Stream Analytics Output Microsoft SQL Server Database.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String id;
   // This is held as a Double, not an integer type. The upper bound 1073741824 is 2^30, far inside
   // the 2^53 range where a double is exact, so whole counts keep their value. Jackson writes a
   // Double in decimal form, so 10000 read in goes back out as 10000.0. The 1 to 1073741824 range
   // is not enforced here.
   @JsonProperty("maxBatchCount")
   @JsonPropertyDescription("The max batch count to write to the SQL Database. Defaults to 10000. Possible values are between 1 and 1073741824.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double maxBatchCount;
   // The description allows only 0 (count follows the query partitions) and 1 (single writer). Any
   // other number, fractions included, is accepted and kept as is.
   @JsonProperty("maxWriterCount")
   @JsonPropertyDescription("The max writer count for the SQL Database. Defaults to 1. Possible values are 0 which bases the writer count on the query partition and 1 which corresponds to a single writer.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double maxWriterCount;
   @JsonProperty("name")
   @JsonPropertyDescription("The name of the Stream Output. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;
   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String resourceGroupName;
   @JsonProperty("server")
   @JsonPropertyDescription("The SQL server url. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String server;
   @JsonProperty("streamAnalyticsJobName")
   @JsonPropertyDescription("The name of the Stream Analytics Job. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String streamAnalyticsJobName;
   @JsonProperty("table")
   @JsonPropertyDescription("Table in the database that the output points to. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String table;
   // This is required only when authenticationMode is ConnectionString. That dependency between
   // the two fields is not checked in this class.
   @JsonProperty("user")
   @JsonPropertyDescription("Username used to login to the Microsoft SQL Server. Changing this forces a new resource to be created. Required if authentication_mode is ConnectionString.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String user;

   /**
    * The authentication mode for the Stream Output. Possible values are `Msi`
    and `ConnectionString`. Defaults to `ConnectionString`.
    */
    public String getAuthenticationMode() {
    return authenticationMode;
    }

    /**
    * The authentication mode for the Stream Output. Possible values are `Msi`
    and `ConnectionString`. Defaults to `ConnectionString`.
    */
    public void setAuthenticationMode(String authenticationMode) {
    this.authenticationMode = authenticationMode;
    }

   /**
    * The MS SQL database name where the reference table exists. Changing this forces a new resource to be created.
    */
    public String getDatabase() {
    return database;
    }

    /**
    * The MS SQL database name where the reference table exists. Changing this forces a new resource to be created.
    */
    public void setDatabase(String database) {
    this.database = database;
    }

   /**
    * The ID of the Stream Analytics Output Microsoft SQL Server Database.
    */
    public String getId() {
    return id;
    }

    /**
    * The ID of the Stream Analytics Output Microsoft SQL Server Database.
    */
    public void setId(String id) {
    this.id = id;
    }

   /**
    * The max batch count to write to the SQL Database. Defaults to 10000. Possible values are between `1` and `1073741824`.
    */
    public Double getMaxBatchCount() {
    return maxBatchCount;
    }

    /**
    * The max batch count to write to the SQL Database. Defaults to 10000. Possible values are between `1` and `1073741824`.
    */
    public void setMaxBatchCount(Double maxBatchCount) {
    this.maxBatchCount = maxBatchCount;
    }

   /**
    * The max writer count for the SQL Database. Defaults to 1. Possible values are `0` which bases the writer count on the query partition and `1` which corresponds to a single writer.
    */
    public Double getMaxWriterCount() {
    return maxWriterCount;
    }

    /**
    * The max writer count for the SQL Database. Defaults to 1. Possible values are `0` which bases the writer count on the query partition and `1` which corresponds to a single writer.
    */
    public void setMaxWriterCount(Double maxWriterCount) {
    this.maxWriterCount = maxWriterCount;
    }

   /**
    * The name of the Stream Output. Changing this forces a new resource to be created.
    */
    public String getName() {
    return name;
    }

    /**
    * The name of the Stream Output. Changing this forces a new resource to be created.
    */
    public void setName(String name) {
    this.name = name;
    }

   /**
    * The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.
    */
    public String getResourceGroupName() {
    return resourceGroupName;
    }

    /**
    * The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.
    */
    public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
    }

   /**
    * The SQL server url. Changing this forces a new resource to be created.
    */
    public String getServer() {
    return server;
    }

    /**
    * The SQL server url. Changing this forces a new resource to be created.
    */
    public void setServer(String server) {
    this.server = server;
    }

   /**
    * The name of the Stream Analytics Job. Changing this forces a new resource to be created.
    */
    public String getStreamAnalyticsJobName() {
    return streamAnalyticsJobName;
    }

    /**
    * The name of the Stream Analytics Job. Changing this forces a new resource to be created.
    */
    public void setStreamAnalyticsJobName(String streamAnalyticsJobName) {
    this.streamAnalyticsJobName = streamAnalyticsJobName;
    }

   /**
    * Table in the database that the output points to. Changing this forces a new resource to be created.
    */
    public String getTable() {
    return table;
    }

    /**
    * Table in the database that the output points to. Changing this forces a new resource to be created.
    */
    public void setTable(String table) {
    this.table = table;
    }

   /**
    * Username used to login to the Microsoft SQL Server. Changing this forces a new resource to be created. Required if `authentication_mode` is `ConnectionString`.
    */
    public String getUser() {
    return user;
    }

    /**
    * Username used to login to the Microsoft SQL Server. Changing this forces a new resource to be created. Required if `authentication_mode` is `ConnectionString`.
    */
    public void setUser(String user) {
    this.user = user;
    }
}
