/*
 * Holds the settings for a Stream Analytics MS SQL output as a Jackson-bound bean that implements
 * the fabric8 KubernetesResource marker, so it can be read from and written to Kubernetes resource
 * JSON. Each setting is a private field with a plain getter and setter that store and return the
 * value unchanged, with no validation. Several target values come as a group of three: the literal
 * value, a Ref object and a Selector object, which the field descriptions say are used to populate
 * that value. No call order is required between the setters.
 */
package io.upbound.azure.streamanalytics.v1beta1.outputmssqlspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.streamanalytics.v1beta1.outputmssqlspec.initprovider.PasswordSecretRef;
import io.upbound.azure.streamanalytics.v1beta1.outputmssqlspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.streamanalytics.v1beta1.outputmssqlspec.initprovider.ResourceGroupNameSelector;
import io.upbound.azure.streamanalytics.v1beta1.outputmssqlspec.initprovider.ServerRef;
import io.upbound.azure.streamanalytics.v1beta1.outputmssqlspec.initprovider.ServerSelector;
import io.upbound.azure.streamanalytics.v1beta1.outputmssqlspec.initprovider.StreamAnalyticsJobNameRef;
import io.upbound.azure.streamanalytics.v1beta1.outputmssqlspec.initprovider.StreamAnalyticsJobNameSelector;
import io.upbound.azure.streamanalytics.v1beta1.outputmssqlspec.initprovider.TableRef;
import io.upbound.azure.streamanalytics.v1beta1.outputmssqlspec.initprovider.TableSelector;

/**
 * NON_NULL drops every unset field from serialized output, and the property order fixes the key
 * order of what remains. Deserializing with JsonDeserializer.None makes Jackson use its ordinary
 * bean deserializer for this class instead of any custom deserializer configured for a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authenticationMode","database","maxBatchCount","maxWriterCount","name","passwordSecretRef","resourceGroupName","resourceGroupNameRef","resourceGroupNameSelector","server","serverRef","serverSelector","streamAnalyticsJobName","streamAnalyticsJobNameRef","streamAnalyticsJobNameSelector","table","tableRef","tableSelector","user"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
   // Nulls.SKIP, repeated on every field, makes an explicit JSON null leave the field as it was,
   // so a null in the input and an absent key both leave it null here. The value is an unchecked
   // string, and the allowed values named in the description are not enforced in this class.
   @JsonProperty("authenticationMode")
   @JsonPropertyDescription("The authentication mode for the Stream Output. Possible values are Msi and ConnectionString. Defaults to ConnectionString.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String authenticationMode;

   @JsonProperty("database")
   @JsonPropertyDescription("The MS SQL database name where the reference table exists. Changing this forces a new resource to be created.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String database;

   // Held as a Double, so a whole number such as 10000 is stored as 10000.0 and Jackson writes it
   // back as 10000.0. The 1 to 1073741824 range from the description is not checked here.
   @JsonProperty("maxBatchCount")
   @JsonPropertyDescription("The max batch count to write to the SQL Database. Defaults to 10000. Possible values are between 1 and 1073741824.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Double maxBatchCount;

   // Also a Double, so the two values the description allows, 0 and 1, are held as 0.0 and 1.0,
   // and any other number is stored without complaint.
   @JsonProperty("maxWriterCount")
   @JsonPropertyDescription("The max writer count for the SQL Database. Defaults to 1. Possible values are 0 which bases the writer count on the query partition and 1 which corresponds to a single writer.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Double maxWriterCount;

   @JsonProperty("name")
   @JsonPropertyDescription("The name of the Stream Output. Changing this forces a new resource to be created.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String name;

   // The password is not held inline: this field is an object of the initprovider
   // PasswordSecretRef type that points at where it is kept, and leaving it null omits it from
   // output.
   @JsonProperty("passwordSecretRef")
   @JsonPropertyDescription("Password used together with username, to login to the Microsoft SQL Server. Required if authentication_mode is ConnectionString.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private PasswordSecretRef passwordSecretRef;

   // resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector are three separate
   // fields for one value, and nothing in this class requires exactly one of them, so all three
   // can be set, or none.
   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String resourceGroupName;

   @JsonProperty("resourceGroupNameRef")
   @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private ResourceGroupNameRef resourceGroupNameRef;

   @JsonProperty("resourceGroupNameSelector")
   @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private ResourceGroupNameSelector resourceGroupNameSelector;

   // server, like the job name and table below, follows the same pattern: a literal string beside
   // a Ref and a Selector, each stored separately with no cross-check between them.
   @JsonProperty("server")
   @JsonPropertyDescription("The SQL server url. Changing this forces a new resource to be created.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String server;

   @JsonProperty("serverRef")
   @JsonPropertyDescription("Reference to a MSSQLServer in sql to populate server.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private ServerRef serverRef;

   @JsonProperty("serverSelector")
   @JsonPropertyDescription("Selector for a MSSQLServer in sql to populate server.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private ServerSelector serverSelector;

   @JsonProperty("streamAnalyticsJobName")
   @JsonPropertyDescription("The name of the Stream Analytics Job. Changing this forces a new resource to be created.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String streamAnalyticsJobName;

   @JsonProperty("streamAnalyticsJobNameRef")
   @JsonPropertyDescription("Reference to a Job in streamanalytics to populate streamAnalyticsJobName.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private StreamAnalyticsJobNameRef streamAnalyticsJobNameRef;

   @JsonProperty("streamAnalyticsJobNameSelector")
   @JsonPropertyDescription("Selector for a Job in streamanalytics to populate streamAnalyticsJobName.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private StreamAnalyticsJobNameSelector streamAnalyticsJobNameSelector;

   // Changing table, like database, name, server, job name and user, is described as forcing a new
   // resource, but the setter below only replaces the value in place and has no such effect here.
   @JsonProperty("table")
   @JsonPropertyDescription("Table in the database that the output points to. Changing this forces a new resource to be created.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String table;

   @JsonProperty("tableRef")
   @JsonPropertyDescription("Reference to a Table in storage to populate table.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private TableRef tableRef;

   @JsonProperty("tableSelector")
   @JsonPropertyDescription("Selector for a Table in storage to populate table.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private TableSelector tableSelector;

   // user goes with passwordSecretRef when authenticationMode is ConnectionString, and the class
   // does not check that both are present in that mode.
   @JsonProperty("user")
   @JsonPropertyDescription("Username used to login to the Microsoft SQL Server. Changing this forces a new resource to be created. Required if authentication_mode is ConnectionString.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String user;

   // Returns null when the mode was never set or the input gave null, because the ConnectionString
   // default in the description is not filled in here.
   public String getAuthenticationMode() {
      return this.authenticationMode;
   }

   public void setAuthenticationMode(String authenticationMode) {
      this.authenticationMode = authenticationMode;
   }

   public String getDatabase() {
      return this.database;
   }

   public void setDatabase(String database) {
      this.database = database;
   }

   public Double getMaxBatchCount() {
      return this.maxBatchCount;
   }

   // Accepts null, which then removes maxBatchCount from serialized output because of NON_NULL.
   public void setMaxBatchCount(Double maxBatchCount) {
      this.maxBatchCount = maxBatchCount;
   }

   public Double getMaxWriterCount() {
      return this.maxWriterCount;
   }

   public void setMaxWriterCount(Double maxWriterCount) {
      this.maxWriterCount = maxWriterCount;
   }

   public String getName() {
      return this.name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public PasswordSecretRef getPasswordSecretRef() {
      return this.passwordSecretRef;
   }

   // Stores the given reference object itself, so later changes to that object are seen through
   // this instance.
   public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
      this.passwordSecretRef = passwordSecretRef;
   }

   public String getResourceGroupName() {
      return this.resourceGroupName;
   }

   public void setResourceGroupName(String resourceGroupName) {
      this.resourceGroupName = resourceGroupName;
   }

   public ResourceGroupNameRef getResourceGroupNameRef() {
      return this.resourceGroupNameRef;
   }

   // Setting a Ref does not clear resourceGroupName or the selector, so any earlier literal or
   // selector stays in place next to it.
   public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
      this.resourceGroupNameRef = resourceGroupNameRef;
   }

   public ResourceGroupNameSelector getResourceGroupNameSelector() {
      return this.resourceGroupNameSelector;
   }

   public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
      this.resourceGroupNameSelector = resourceGroupNameSelector;
   }

   public String getServer() {
      return this.server;
   }

   public void setServer(String server) {
      this.server = server;
   }

   public ServerRef getServerRef() {
      return this.serverRef;
   }

   public void setServerRef(ServerRef serverRef) {
      this.serverRef = serverRef;
   }

   public ServerSelector getServerSelector() {
      return this.serverSelector;
   }

   public void setServerSelector(ServerSelector serverSelector) {
      this.serverSelector = serverSelector;
   }

   public String getStreamAnalyticsJobName() {
      return this.streamAnalyticsJobName;
   }

   public void setStreamAnalyticsJobName(String streamAnalyticsJobName) {
      this.streamAnalyticsJobName = streamAnalyticsJobName;
   }

   public StreamAnalyticsJobNameRef getStreamAnalyticsJobNameRef() {
      return this.streamAnalyticsJobNameRef;
   }

   public void setStreamAnalyticsJobNameRef(StreamAnalyticsJobNameRef streamAnalyticsJobNameRef) {
      this.streamAnalyticsJobNameRef = streamAnalyticsJobNameRef;
   }

   public StreamAnalyticsJobNameSelector getStreamAnalyticsJobNameSelector() {
      return this.streamAnalyticsJobNameSelector;
   }

   public void setStreamAnalyticsJobNameSelector(StreamAnalyticsJobNameSelector streamAnalyticsJobNameSelector) {
      this.streamAnalyticsJobNameSelector = streamAnalyticsJobNameSelector;
   }

   public String getTable() {
      return this.table;
   }

   public void setTable(String table) {
      this.table = table;
   }

   public TableRef getTableRef() {
      return this.tableRef;
   }

   public void setTableRef(TableRef tableRef) {
      this.tableRef = tableRef;
   }

   public TableSelector getTableSelector() {
      return this.tableSelector;
   }

   public void setTableSelector(TableSelector tableSelector) {
      this.tableSelector = tableSelector;
   }

   public String getUser() {
      return this.user;
   }

   // Like the other setters, it assigns without trimming or validating, so an empty string is
   // stored and serialized as an empty string.
   public void setUser(String user) {
      this.user = user;
   }
}
